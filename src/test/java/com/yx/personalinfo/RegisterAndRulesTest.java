/*
 * Checks the register form and the privacy policy reached from the settings page's rules centre.
 * Each tap on register is answered by a toast until the user name, the password and the agreement
 * box are all filled; then a success dialog appears, and its confirm button closes the screen. The
 * privacy test checks the address the WebView loads and fetches that page itself to look for its
 * title.
 */
package com.yx.personalinfo;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import com.yx.logistics.AppDriver;
import com.yx.personalinfo.activity.LoginActivity;
import com.yx.personalinfo.activity.PrivateRuleActivity;
import com.yx.personalinfo.activity.RegisterActivity;
import com.yx.personalinfo.activity.UserAgreeActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Register (checks the fields only), the user agreement, and the rules centre's privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class RegisterAndRulesTest {

    @Test
    public void registerChecksEachFieldThenReportsSuccess() throws Exception {
        Activity login = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        PiUi.click(login.findViewById(R.id.tv_register));
        Activity register = AppDriver.next(login, 2000);
        assertEquals(RegisterActivity.class, register.getClass());
        // With nothing typed, the first check to fail is the user name, and each later tap fills
        // one more field. The assertions therefore fix the order: user name, then password, then
        // agreement.
        PiUi.click(register.findViewById(R.id.tv_register));
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        ((EditText) register.findViewById(R.id.et_userName)).setText("newrider");
        PiUi.click(register.findViewById(R.id.tv_register));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        ((EditText) register.findViewById(R.id.et_password)).setText("123456");
        PiUi.click(register.findViewById(R.id.tv_register));
        assertEquals("请同意用户协议", ShadowToast.getTextOfLatestToast());
        // Tapping the agreement text starts UserAgreeActivity but leaves the box unticked, so the
        // box is ticked directly afterwards.
        PiUi.click(register.findViewById(R.id.tv_agree));
        assertEquals(UserAgreeActivity.class.getName(), AppDriver.nextIntent(register, 2000).getComponent().getClassName());
        ((CheckBox) register.findViewById(R.id.cb_agree)).setChecked(true);
        PiUi.click(register.findViewById(R.id.tv_register));
        assertTrue(PiUi.dialogTexts().contains("注册成功"));
        // Confirming the success dialog must finish the register screen.
        PiUi.tapInDialog("确定");
        assertTrue(register.isFinishing());
    }

    @Test
    public void rulesCentreOpensThePrivacyPolicy() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        AppDriver.drawer(main, "设置");
        PiUi.click(PiUi.page(main, "SettingsFragment").findViewById(R.id.tv_rules));
        Activity rules = AppDriver.next(main, 2000);
        PiUi.click(rules.findViewById(R.id.tv_private_rule));
        Activity privacy = AppDriver.next(rules, 2000);
        assertEquals(PrivateRuleActivity.class, privacy.getClass());
        WebView web = privacy.findViewById(R.id.webview);
        // The WebView's last loaded address must equal this fixed one. The page is then fetched
        // from that address, which must be reachable from the test, and must carry the policy
        // title.
        assertEquals("https://www.app-host.example/Policy/privacy_page.html", Shadows.shadowOf(web).getLastLoadedUrl());
        try (InputStream page = new URL(Shadows.shadowOf(web).getLastLoadedUrl()).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<title>隐私政策</title>"));
        }
    }
}
