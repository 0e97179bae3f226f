package com.yx.common_library;

import android.app.Activity;
import android.content.Intent;

import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.utils.SpUtils;
import com.yx.logistics.AppDriver;
import com.yx.orderstatistics.StatDriver;
import com.yx.personalinfo.activity.LoginActivity;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * ApiException: a main-host reply with a re-login code (here 251) shows the server's message, ends the session and
 * opens LoginActivity. The backend stand-in has no rule that answers such a code, so the reply is handed to the
 * app's subscriber as the network layer would. A dead key (StateCode 1000) asks once for log-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiReLoginTest {

    @Test
    public void reLoginCodeEndsTheSessionAndOpensLogin() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        List<String> errors = new ArrayList<>();
        HttpStatus reply = new HttpStatus();
        reply.StateCode = 251;
        reply.StateMsg = "账号状态已变更，请重新登录";
        new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
            @Override
            public void beforeRequest() {
            }

            @Override
            public void onSuccess(HttpStatus status) {
            }

            @Override
            public void onError(String msg) {
                errors.add(msg);
            }
        }).onNext(reply);
        Intent next = AppDriver.nextIntent(main, 2000);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals("账号状态已变更，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals("账号状态已变更，请重新登录", errors.get(0));
        assertTrue(SpUtils.getInstance().getStringValue("AccessToken").isEmpty());
    }

    @Test
    public void deadKeyAsksOnceForLogIn() throws Exception {
        Activity main = AppDriver.loginAs("rider04");
        State db = StubServer.state();
        synchronized (db.lock()) { // the backend ends the session: rider04's access token is dropped
            db.table("tokens").removeIf(t -> State.same(t.get("UserId"), db.user("rider04").get("UserId")));
        }
        AppDriver.drawer(main, "我的报酬");
        assertTrue(AppDriver.texts(main).contains("登录已失效，请重新登录"));
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing()).count());
        StatDriver.find(AppDriver.dialog().getWindow().getDecorView(), "确定").performClick();
        Intent next = AppDriver.nextIntent(main, 2000);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
