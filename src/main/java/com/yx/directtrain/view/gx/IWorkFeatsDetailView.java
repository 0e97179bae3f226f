package com.yx.directtrain.view.gx;

import com.yx.directtrain.bean.gx.WorkFeatsDetailBean;

import java.util.List;

/**
 * One page of the business merit history with the total count, or the text of why none came.
 */
public interface IWorkFeatsDetailView {

    void onSuccess(int sumCount, List<WorkFeatsDetailBean> list);

    void onError(String msg);
}
