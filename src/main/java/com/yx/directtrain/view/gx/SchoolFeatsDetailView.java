package com.yx.directtrain.view.gx;

import com.yx.directtrain.bean.gx.SchoolDetailBean;

import java.util.List;

/**
 * One page of the school-fellow merit history with the total count, or the text of why none came.
 */
public interface SchoolFeatsDetailView {

    void onSuccess(int sumCount, List<SchoolDetailBean> list);

    void onError(String msg);
}
