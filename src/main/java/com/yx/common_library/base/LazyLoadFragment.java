/*
 * Turns pager visibility hints and show/hide changes into onVisible and onInvisible calls, which
 * subclasses can override.
 */
package com.yx.common_library.base;

/**
 * 单一的懒加载
 * 状态依赖setUserVisibleHint()方法
 */
public abstract class LazyLoadFragment extends BaseFragment {
    protected boolean isVisible;

    /**
     * 在这里实现Fragment数据的缓加载.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before the view exists calls onInvisible, even when the fragment is
        // becoming visible.
        if (getUserVisibleHint() && viewOK) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    /**
     * 隐藏状态变化时切换可见与不可见
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // isVisible is updated only here, not by setUserVisibleHint.
            isVisible = false;
            onInvisible();
        } else {
            isVisible = true;
            onVisible();
        }
    }

    /**
     * 可见
     */
    protected void onVisible() {
        if (!viewOK || isVisible) {
            return;
        }
    }

    /**
     * 不可见
     */
    protected void onInvisible() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
