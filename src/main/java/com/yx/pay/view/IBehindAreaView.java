/*
 * Callbacks for a list request: success delivers a load-more flag and the group rows; failure
 * delivers a message.
 */
package com.yx.pay.view;

import com.yx.common_library.basebean.BehindGroupListBean;

import java.util.List;

public interface IBehindAreaView {

    /**
     * 请求代码回掉成功
     */
    void onSuccess(int isLoadMore, List<BehindGroupListBean> data);

    /**
     * 请求代码回掉失败
     */
    void onError(String msg);
}
