package com.yx.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * LazyLoadFragment with a presenter: the presenter is created and given this fragment as its view
 * in onCreate, before the view and the init hooks, and is detached when the fragment is destroyed.
 */
public abstract class MVPBaseFragment<V, P extends BasePresenter<V>> extends LazyLoadFragment {

    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        super.onCreate(savedInstanceState);
    }

    protected abstract P createPresenter();

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
