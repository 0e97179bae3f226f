/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package com.yx.common_library.basebean;

public class WLUserBaseInfoBean {
}
