/*
 * Shared string constants: one server handler path and three action names.
 */
package com.yx.logistics.common;

public interface MConstants {
	
	/**
	 * 物流骑士接口
	 */
	String SERVER_WL_USER = "WLUser.ashx";
	
	String ACTION_OA_SWITCH = "getoaswitch";
	
	String ACTION_SIGN_IN = "signin";
	
	String ACTION_SIGN_OUT = "signout";
}
