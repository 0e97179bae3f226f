package com.yx.directtrain.view.gx;

import com.yx.directtrain.bean.gx.ScoreCheckBean;

import java.util.List;

/**
 * One page of score applications with the total count, or the text of why none came.
 */
public interface IScoreCheckView {

    void onSuccess(int sumCount, List<ScoreCheckBean> list);

    void onError(String msg);
}
