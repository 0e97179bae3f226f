/*
 * Callbacks for a page of DraftListBean items, plus draft operations identified by type and
 * draftid.
 */
package com.yx.directtrain.view.blog;

import com.yx.directtrain.bean.blog.DraftListBean;

import java.util.List;

public interface IDraftView {
    void onSuccess(List<DraftListBean> dataList, int count);

    void onError(String msg);

    void onOpSuccess(int type, int draftid, String msg);

    void onOpError(String msg);

}
