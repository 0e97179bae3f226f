/*
 * Empty interface; implementing it adds no callbacks and no required methods.
 */
package com.yx.myproject.view;

public interface SetReceiveOrderDateTimeView {
}
