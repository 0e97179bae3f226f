/*
 * Callbacks for reply records of type ReplyInfoBean with a count, a file upload result echoing
 * filePath, and a comment result.
 */
package com.yx.directtrain.view.blog;

import com.yx.directtrain.common.ReplyInfoBean;

import java.util.List;

public interface IReplyView {
    /**
     * 回复记录
     *
     * @param dataList
     * @param count
     */
    public void onSuccess(List<ReplyInfoBean> dataList, int count);

    public void onError(String msg);

    /**
     * 文件上传
     */
    public void onPutFileResult(int i, String filePath, Object result);

    /**
     * Receives the numeric result code and message of a reply submission.
     */
    public void onCommentResult(int i, String s);
}
