package com.yx.directtrain.view.blog;

import com.yx.directtrain.bean.blog.ArticleItemBean;

import java.util.List;

/**
 * Search result callbacks: the list with its total count, or an error message.
 */
public interface ISugAndCumView {
    /**
     * 成功
     * @param dataList
     * @param count
     */
    void onSuccess(List<ArticleItemBean> dataList, int count);

    /**
     * 失败
     * @param msg
     */
    void onError(String msg);

}
