/*
 * Contract for views that can show and hide a loading indicator.
 */
package com.yx.common_library.base;

/**
 * 需要展示进度条的接口
 */
public interface BaseLoadingView {
    void showLoading();

    void hideLoading();
}
