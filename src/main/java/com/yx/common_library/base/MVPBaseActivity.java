package com.yx.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * BaseActivity with a presenter: the presenter is created and given this activity as its view
 * before any init hook runs, and is detached when the activity is destroyed.
 */
public abstract class MVPBaseActivity<V, P extends BasePresenter<V>> extends BaseActivity {

    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 创建presenter，页面的初始化方法会用到它
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        super.onCreate(savedInstanceState);
    }

    protected abstract P createPresenter();

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
