/*
 * Callback contract delivering an int and a list of group entries, or an error message.
 */
package com.yx.orderstatistics.view;

import com.yx.common_library.basebean.BehindGroupListBean;

import java.util.List;

public interface IBehindAreaView {

    void onSuccess(int pages, List<BehindGroupListBean> list);

    void onError(String msg);


}
