/*
 * Contract that ReviewPresenter calls: review records with a count, upload results echoing
 * filePath, and comment results. For comments it passes -1 with the error text, or 0 with
 * StateMsg.
 */
package com.yx.directtrain.view.blog;

import com.yx.directtrain.common.ReviewInfoBean;

import java.util.List;

public interface IReview {

    /**
     * 评论记录
     * @param dataList
     * @param count
     */
    public void onSuccess(List<ReviewInfoBean> dataList, int count);

    public void onError(String msg);

    /**
     * 文件上传
     */
    public void onPutFileResult(int i, String filePath, Object result);

    public void onCommentResult(int i, String s);

}
