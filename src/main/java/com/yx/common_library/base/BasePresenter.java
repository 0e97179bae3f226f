/*
 * Base presenter that holds its view and a set of subscriptions for one attach/detach cycle.
 * detachView drops the strong reference and then calls onUnsubscribe. onUnsubscribe cancels the
 * subscriptions and clears the weak reference.
 */
package com.yx.common_library.base;

import java.lang.ref.WeakReference;

import rx.subscriptions.CompositeSubscription;

/**
 * attachView keeps a strong reference in mvpView and a weak reference in mViewRef, which
 * getView reads.
 */
public class BasePresenter<V> {
    public V mvpView;
    public WeakReference<V> mViewRef;
    protected CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public void attachView(V mvpView) {
        this.mvpView = mvpView;
        this.mViewRef = new WeakReference<V>(mvpView);
    }

    /**
     * Returns null before attachView, after detachView, or once the view has been collected.
     */
    public V getView() {
        if (this.mViewRef != null) {
            return this.mViewRef.get();
        }
        return null;
    }

    public void detachView() {
        this.mvpView = null;
        onUnsubscribe();
    }

    /**
     * An unsubscribed RxJava 1 CompositeSubscription immediately unsubscribes anything added
     * later. A presenter reused after detach therefore cannot keep new subscriptions in this set.
     */
    public void onUnsubscribe() {
        if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions()) {
            mCompositeSubscription.unsubscribe();
        }
        if (this.mViewRef != null) {
            this.mViewRef.clear();
            this.mViewRef = null;
        }
    }
}
