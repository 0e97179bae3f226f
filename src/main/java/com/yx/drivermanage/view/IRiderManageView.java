package com.yx.drivermanage.view;

/**
 * Description:骑手管理
 */
public interface IRiderManageView {
}
