/*
 * Declares one callback that reports an outcome as an error code plus a message.
 */
package com.yx.myproject.view;

public interface ClearOrderPercentageView {
     void onResult(int errorCode,String msg);
}
