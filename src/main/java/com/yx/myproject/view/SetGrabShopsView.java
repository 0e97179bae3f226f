/*
 * Declares callbacks for loaded OutputDistributeOrderConfigBean data, a failure message, and a
 * message sent when the work finishes.
 */
package com.yx.myproject.view;

import com.yx.myproject.bean.OutputDistributeOrderConfigBean;

public  interface  SetGrabShopsView {
    void  onSucess(OutputDistributeOrderConfigBean.DataBean data);
    void  onFail(String message);
    void  onFinish(String message);
}
