/*
 * msg has no constructor and is filled in after the event is created.
 */
package com.yx.common_library.event;

/**
 * 登录失效，msg 为提示给用户的说明
 */
public class ExitLoginEvent {
    public String msg;
}
