package com.yx.directtrain.view.blog;

import com.yx.directtrain.bean.blog.CategoryBean;

import java.util.List;

/**
 * Category and tag loads each have their own success and error callback.
 */
public interface IBlogBiew {
    /**
     * 栏目成功
     * @param dataList
     * @param sumcount
     */
    void onCategorySuccess(List<CategoryBean> dataList, int sumcount);

    /**
     * 栏目失败
     * @param msg
     */
    void onCategoryError(String msg);

    /**
     * 标签成功
     * @param dataList
     * @param sumcount
     */
    void onTagSuccess(List<String> dataList, int sumcount);

    /**
     * 标签失败
     * @param msg
     */
    void onTagError(String msg);
}
