/*
 * Callbacks for an article list with its total count, or an error message.
 */
package com.yx.directtrain.view.blog;

import com.yx.directtrain.bean.blog.ArticleItemBean;

import java.util.List;

public interface IBestView {
    /**
     * 成功
     */
    void onSuccess(List<ArticleItemBean> dataList, int count);

    /**
     * 失败
     */
    void onError(String msg);

}
