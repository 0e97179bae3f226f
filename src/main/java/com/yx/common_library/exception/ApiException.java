/*
 * Runtime exception carrying a server error code and message whose constructor reacts to the code
 * right away: codes 2, 1, 251, 252 and 253 end the session and open the login screen, while 1001
 * posts an event on the bus. Because the handling runs in the constructor, just creating an
 * instance causes these side effects, whether or not it is ever thrown.
 */
package com.yx.common_library.exception;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.event.BadCloseDictEvent;
import com.yx.common_library.event.ClearFragmentsEvent;
import com.yx.common_library.manage.ActivityManager;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.alilog.ALILogUtil;

/**
 * 描述：异常基类,负责对异常的分配处理
 */

public class ApiException extends RuntimeException
{

    private final int errorCode;
    private final String msg;

    public ApiException(int errorCode, String msg)
    {
        super(msg);
        this.errorCode = errorCode;
        this.msg = msg;
        // Runs before the constructor returns, after both fields are set, because dealError reads
        // errorCode and msg.
        dealError();
    }


    private void dealError()
    {

        /*
         **  上报接口错误后重新登陆
         */
        if (errorCode == 2)
        {
            // Code 2 reports the error to the log service and logs out without showing a toast.
            ALILogUtil.getInstance().uploadApiError(errorCode,msg);
            dealKeyFailed();
        }
        /*
         **  不好的关闭状态字典
         */
        if (errorCode == 1001)
        {
            // 1001 only posts BadCloseDictEvent and does not log out.
            RxBus.getInstance().post(new BadCloseDictEvent());
        }
        /*
         **  提示错误信息后直接重新登陆
         */
        if (errorCode == 1 || errorCode == 251 || errorCode == 252 || errorCode == 253)
        {
            // These codes show the server message as a toast before logging out.
            ToastUtil.showShortToast(msg);
            dealKeyFailed();
        }
    }

    /**
     * The order matters: fragments are cleared and every tracked activity is finished before the
     * login state is dropped, so the login route is opened with the application context.
     */
    private void dealKeyFailed()
    {
        RxBus.getInstance().post(new ClearFragmentsEvent());
        ActivityManager.getInstance().finishAllActivity();
        BaseApplication.exitLogin();
        ARouter.getInstance().build("/personalinfo_module/LoginActivity").navigation(BaseApplication.getAppContext());
    }


}
