package com.yx.drivermanage.view;

/**
 * Description:骑手定位
 */
public interface IRiderPositionView {
}
