/*
 * Callbacks for a detail screen: review records with a count, operation results by op and id, and
 * file upload results.
 */
package com.yx.directtrain.view.blog;

import com.yx.directtrain.common.ReviewInfoBean;

import java.util.List;

public interface IDetailView {
    void onSuccess(List<ReviewInfoBean> dataList, int count);

    void onError(String msg);

    void onOpSuccess(int op, int id, String msg);

    void onOpError(String msg);

    /**
     * 文件上传
     */
    void onPutFileResult(int i, String filePath, Object result);

    /**
     * Receives the numeric result code and message of a comment submission.
     */
    void onCommentResult(int i, String s);
}
