/*
 * Callbacks for a screen that loads three lists: articles, categories and tag strings. Each list
 * has its own success and error method. A last pair reports an operation identified by op and
 * tjId, so failures of different loads reach different methods.
 */
package com.yx.directtrain.view.blog;

import com.yx.directtrain.bean.blog.ArticleItemBean;
import com.yx.directtrain.bean.blog.CategoryBean;

import java.util.List;

public interface IMineHadView {
    /**
     * 成功
     */
    void onSuccess(List<ArticleItemBean> dataList, int count);

    /**
     * 失败
     */
    void onError(String msg);


    /**
     * 成功
     */
    void onCategorySuccess(List<CategoryBean> dataList, int sumcount);

    /**
     * 失败
     */
    void onCategoryError(String msg);

    /**
     * 标签成功
     *
     * @param dataList
     * @param sumcount
     */
    void onTagSuccess(List<String> dataList, int sumcount);

    /**
     * 标签失败
     *
     * @param msg
     */
    void onTagError(String msg);

    /**
     * 成功
     */
    void onOpSuccess(int op, int tjId, String msg);

    /**
     * 失败
     */
    void onOpError(String msg);
}
