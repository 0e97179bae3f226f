/*
 * Covers the first start and the log-in form: the permission notice on first run, a good log-in
 * that stores the session and opens MainActivity, a wrong password, and the checks made before
 * anything is sent. login fills a freshly started LoginActivity and returns the intent it starts,
 * which the tests expect to be null when nothing opens. Each test judges the outcome from that
 * intent, the latest toast and the stored AccessToken.
 */
package com.yx.personalinfo;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.yx.common_library.utils.AppLoginSpUtil;
import com.yx.common_library.utils.SpUtils;
import com.yx.logistics.AppDriver;
import com.yx.logistics.activity.MainActivity;
import com.yx.personalinfo.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The start and log-in, from the launcher, against the backend stand-in's seeded users. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void startShowsPermissionNoticeThenLogin() throws Exception {
        Activity splash = AppDriver.launch();
        // Confirming the notice must set the permission flag read back through AppLoginSpUtil;
        // only then is the splash screen expected to start LoginActivity.
        assertNotNull("first run shows the permission notice", AppDriver.dialog());
        AppDriver.dialog().findViewById(com.yx.logistics.R.id.tv_confirm).performClick();
        assertTrue(AppLoginSpUtil.getInstance().getPermission());
        Activity next = AppDriver.next(splash, 5000);
        assertTrue(next instanceof LoginActivity);
    }

    @Test
    public void goodCredentialsStoreTheSessionAndOpenMain() throws Exception {
        Intent main = login("rider01", "123456", true);
        assertNotNull(main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // A non-empty AccessToken and a user_class of 2 show that the session was saved for this
        // rider account.
        assertFalse(SpUtils.getInstance().getStringValue("AccessToken").isEmpty());
        assertEquals(2, SpUtils.getInstance().getIntegerValue("user_class"));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        // A refused log-in opens nothing, shows a non-empty toast other than the success text, and
        // leaves AccessToken empty.
        assertNull(login("rider01", "bad-password", true));
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        assertFalse("登录成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(SpUtils.getInstance().getStringValue("AccessToken").isEmpty());
    }

    @Test
    public void emptyFieldsAndUntickedPrivacyAreCheckedBeforeSending() throws Exception {
        // Each call starts its own LoginActivity. An empty user name and an empty password are
        // each refused with their own toast, and an unticked privacy box raises a dialog, with no
        // token stored.
        assertNull(login("", "123456", true));
        assertEquals("请输入手机号或者用户名", ShadowToast.getTextOfLatestToast());
        assertNull(login("rider01", "", true));
        assertEquals("请输入登录密码", ShadowToast.getTextOfLatestToast());
        assertNull(login("rider01", "123456", false));
        assertNotNull("the privacy dialog asks first", AppDriver.dialog());
        assertTrue(SpUtils.getInstance().getStringValue("AccessToken").isEmpty());
    }

    /** Types the credentials into LoginActivity and taps 登录; returns the activity it opens, if any. */
    private static Intent login(String user, String password, boolean privacy) throws Exception {
        // A new LoginActivity per call means that fields typed in an earlier call never carry
        // over.
        Activity login = AppDriver.start(new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                LoginActivity.class));
        ((EditText) login.findViewById(R.id.et_userName)).setText(user);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        ((CheckBox) login.findViewById(R.id.cb_privacy)).setChecked(privacy);
        login.findViewById(R.id.tv_login).performClick();
        return AppDriver.nextIntent(login, 3000);
    }
}
