package com.yx.directtrain.view.gx;

import com.yx.directtrain.bean.gx.SchoolFellowBean;

/**
 * The month's school-fellow merits, or the text of why they could not be loaded.
 */
public interface ISchoolFellowFeatsView {

    void onSuccess(int what, SchoolFellowBean bean);

    void onError(String msg);
}
