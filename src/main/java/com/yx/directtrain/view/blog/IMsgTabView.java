/*
 * Callbacks for a message tab: an app news list, a single message lookup, a file upload and a
 * comment submission. The list success passes a currentPage value rather than a total count.
 */
package com.yx.directtrain.view.blog;

import com.yx.directtrain.bean.blog.AppNewsListBean;
import com.yx.directtrain.bean.blog.MsgSingleBean;

import java.util.List;

public interface IMsgTabView {

    /**
     *获取 应用消息列表
     */
    public void onSuccess(List<AppNewsListBean> data, int currentPage);

    /**
     *获取 应用消息列表  失败的处理
     */
    public void onError(String msg);

    /**
     * The single-message success and error callbacks both carry the AppNewsListBean involved, next
     * to the result or message.
     */
    public void onExpSuccess(MsgSingleBean msgSingleList, AppNewsListBean appNewsListBean);

    public void onExpError(String msg, AppNewsListBean appNewsListBean);


    /**
     * 文件上传
     */
    public void onPutFileResult(int i, String filePath, Object result);

    public void onCommentResult(int i, String s);
}
