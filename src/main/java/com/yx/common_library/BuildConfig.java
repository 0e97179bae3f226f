package com.yx.common_library;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.yx.common_library";
  @Deprecated
  public static final String APPLICATION_ID = "com.yx.common_library";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 60;
  public static final String VERSION_NAME = "3.10.0.10.Y1.Release";
  // Field from build type: release
  public static final String BUILD_TIME = "2021-11-26 11:42";
  // Field from build type: release
  public static final boolean IS_DEBUG = false;
}
