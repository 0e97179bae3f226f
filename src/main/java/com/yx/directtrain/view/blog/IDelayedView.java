/*
 * Callbacks for a page of DelayedArticleBean items with a count, and for operations identified by
 * op and delayarticleid.
 */
package com.yx.directtrain.view.blog;

import com.yx.directtrain.bean.blog.DelayedArticleBean;

import java.util.List;

public interface IDelayedView {
    void onSuccess(List<DelayedArticleBean> dataList, int count);

    void onError(String msg);

    void onOpSuccess(int op, int delayarticleid, String msg);

    void onOpError(String msg);

}
