/*
 * The application class; it adds nothing to BaseApplication's behaviour.
 */
package com.yx.logistics;

import com.yx.common_library.BaseApplication;

public class WNApplication extends BaseApplication {

}
