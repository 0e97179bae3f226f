package com.yx.directtrain.view.gx;

import com.yx.directtrain.bean.gx.TotalFeatsDetailBean;

import java.util.List;

/**
 * One page of the total merit history with the total count, or the text of why none came.
 */
public interface ITotalFeatsDetailView {

    void onSuccess(int sumCount, List<TotalFeatsDetailBean> list);

    void onError(String msg);
}
