/*
 * Callbacks for a posting screen: categories, tags, draft article or advertisement details, and a
 * published article's details, each through its own method. Most failures share one onError that
 * carries a type, while tag failures have their own method. Date picking reports through
 * chooseDateResult.
 */
package com.yx.directtrain.view.blog;

import com.yx.directtrain.bean.blog.ArticleMessageBean;
import com.yx.directtrain.bean.blog.CategoryBean;
import com.yx.directtrain.bean.blog.DraftDetailAdBean;
import com.yx.directtrain.bean.blog.DraftDetailArBean;

import java.util.List;

public interface IPostView {



    /**
     * The type argument lets one error method serve several different requests.
     */
    void onError(int type, String msg);
    /**
     *
     * 栏目
     */
    void onCategorySuccess(List<CategoryBean> dataList, int sumcount);

    /**
     * 成功
     *
     * @param dataList
     * @param count
     */
    void onTagSuccess(List<String> dataList, int count);

    /**
     * 文章详情
     *
     * @param data
     */
    void onDetailArSuccess(DraftDetailArBean data);

    /**
     * 广告详情
     *
     * @param data
     */
    void onDetailAdSuccess(DraftDetailAdBean data);

    /**
     * 文章详情
     *
     * @param data
     */
    void onDetailArticleSuccess(ArticleMessageBean data);

    void onTagError(String s);

    /**
     * Receives the chosen date as a String built by the caller.
     */
    void chooseDateResult(String format);

}
