/*
 * Drives the rider-detail screens in Robolectric against the stub server. Each test logs in as
 * pm01 and reaches a rider either through openRider01 or through an area's rider row. It then taps
 * views and polls with MpUi.await until the UI or the stub's mutable user map shows the change.
 * Assertions read the stub's user and salary records directly. Any field a test seeds before a tap
 * is the same map entry the server request later overwrites.
 */
package com.yx.drivermanage;

import android.app.Activity;

import android.content.Intent;
import android.widget.EditText;

import com.yx.drivermanage.activity.EditerRiderDatailActivity;
import com.yx.personalinfo.activity.LogAndTrackActivity;
import com.yx.drivermanage.activity.RiderDetailActivity;
import com.yx.drivermanage.activity.RiderPositionActivity;
import com.yx.logistics.AppDriver;
import com.yx.myproject.MpUi;
import com.yx.myproject.MyProjectTest;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A rider's detail as the project manager pm01 (from an area's rider row): password reset, login forbidden, position. */
@RunWith(RobolectricTestRunner.class)
public class RiderDetailTest {

    @Test
    public void managerResetsPasswordAndForbidsLogin() throws Exception {
        Activity detail = openRider01();
        Map<String, Object> rider01 = StubServer.state().user("rider01");
        // Seeds the stored password with a different value, so the following wait can only pass
        // once the reset request has overwritten it.
        rider01.put("Pwd", "0");
        detail.findViewById(R.id.tv_resetpwd).performClick();
        MpUi.dialogTap("是");
        // The stored Pwd is compared case-insensitively with a fixed hex string, so either letter
        // case of the stub's value satisfies the wait.
        assertTrue(MpUi.await(() -> "E10ADC3949BA59ABBE56E057F20F883E".equalsIgnoreCase(rider01.get("Pwd").toString()), 5000));
        assertEquals("密码已重置为123456", ShadowToast.getTextOfLatestToast());

        // Before the toggle, the button offers to forbid login. Once the server sets IsNoLogin to
        // "1", the same view must switch to the restore label.
        assertEquals("禁止登录", MpUi.text(detail, R.id.tv_forbid_login));
        detail.findViewById(R.id.tv_forbid_login).performClick();
        MpUi.dialogTap("是");
        // String.valueOf lets the check pass whether the stub stores IsNoLogin as a number or as a
        // string.
        assertTrue(MpUi.await(() -> "1".equals(String.valueOf(rider01.get("IsNoLogin"))), 5000));
        assertTrue(MpUi.await(() -> "恢复登录".equals(MpUi.text(detail, R.id.tv_forbid_login)), 5000));
    }

    @Test
    public void positionAndTrackScreensOpenForTheRider() throws Exception {
        Activity detail = openRider01();
        detail.findViewById(R.id.rl_seelogandpath).performClick();
        // nextIntent captures the launched intent rather than a started activity, so only the
        // target class and the user-name extra are checked.
        Intent track = AppDriver.nextIntent(detail, 3000);
        assertEquals(LogAndTrackActivity.class.getName(), track.getComponent().getClassName());
        assertEquals("赵骑手", track.getStringExtra("wl_user_name"));
        AppDriver.settle(300);
        detail.findViewById(R.id.tv_address).performClick();
        Activity position = AppDriver.next(detail, 3000);
        assertTrue(position instanceof RiderPositionActivity);
        assertTrue(MpUi.await(() -> AppDriver.texts(position).toString().contains("当前位置："), 5000));
        assertTrue(AppDriver.texts(position).contains("赵骑手"));
    }

    @Test
    public void positionFromAnAreaRowShowsTheRider() throws Exception {
        // Row 1 of the first area is a different rider from the one openRider01 opens. Tapping
        // that row's position icon goes straight to the position screen without passing through
        // the detail screen.
        Activity info = MyProjectTest.openArea(AppDriver.loginAs("pm01"), 0);
        MpUi.tapRow(MpUi.rows(info), 1, com.yx.myproject.R.id.iv_currentposition);
        Activity position = AppDriver.next(info, 3000);
        assertTrue(String.valueOf(position), position instanceof RiderPositionActivity);
        assertTrue(MpUi.await(() -> AppDriver.texts(position).toString().contains("当前位置："), 5000));
        assertTrue(AppDriver.texts(position).contains("钱骑手"));
        // The undelivered-orders line is built from this rider's stub data, which must yield
        // exactly three pending orders.
        assertTrue(AppDriver.texts(position).contains("有3单未送达…"));
    }

    @Test
    public void editedPhoneAndSalaryPlanAreSaved() throws Exception {
        Activity detail = openRider01();
        MpUi.tap(detail.findViewById(com.yx.common_library.R.id.title_bar), "编辑");
        Activity edit = AppDriver.next(detail, 3000);
        assertTrue(String.valueOf(edit), edit instanceof EditerRiderDatailActivity);
        ((EditText) edit.findViewById(R.id.et_phone)).setText("13900000009");
        edit.findViewById(R.id.tv_sel_gongzidangwei).performClick();
        // Reads the name of the stub's second salary plan (index 1). The popup must list this
        // name, and the save must send the same row's SalaryId.
        String plan = String.valueOf(StubServer.state().table("salaries").get(1).get("SalaryName"));
        assertTrue(MpUi.await(() -> AppDriver.texts(edit).contains(plan), 5000));
        MpUi.menu(plan);
        assertEquals(plan, MpUi.text(edit, R.id.tv_sel_gongzidangwei));
        MpUi.tap(edit.findViewById(com.yx.common_library.R.id.title_bar), "保存");
        // The save counts as done only when the edit screen finishes. Only after that are the
        // stub's stored phone and SalaryId compared.
        assertTrue(MpUi.await(edit::isFinishing, 5000));
        Map<String, Object> rider01 = StubServer.state().user("rider01");
        assertEquals("13900000009", rider01.get("UserPhone"));
        // Both sides go through String.valueOf, so the check does not depend on whether the id is
        // stored as a number or as a string.
        assertEquals(String.valueOf(StubServer.state().table("salaries").get(1).get("SalaryId")), String.valueOf(rider01.get("SalaryId")));
    }

    /** 我的项目 → 科技园片区 → the first rider's row → RiderDetailActivity, loaded. */
    static Activity openRider01() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        Activity info = MyProjectTest.openArea(main, 0);
        // Row 0 is the first rider of the first area. Here 0 is passed where other tapRow calls
        // pass a child view id.
        MpUi.tapRow(MpUi.rows(info), 0, 0);
        Activity detail = AppDriver.next(info, 3000);
        assertTrue(String.valueOf(detail), detail instanceof RiderDetailActivity);
        // Waiting for the name confirms that the detail data has loaded, not only that the
        // activity started.
        assertTrue(MpUi.await(() -> "赵骑手".equals(MpUi.text(detail, R.id.tv_name)), 5000));
        return detail;
    }
}
