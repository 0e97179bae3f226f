/*
 * Robolectric tests that drive a rider's settings page and check where each change lands: in
 * BaseApplication's user object, SpUtils, the DAOs, the stub server's state, the intents started,
 * or the latest toast. Each test logs in on its own through AppDriver, opens the drawer's 设置
 * entry, finds the page with PiUi, and then clicks views there. The helpers settings and messages
 * do that login-and-open sequence, so no fields carry state from one test to the next.
 */
package com.yx.personalinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.basebean.OrderTimeoutConfigItem;
import com.yx.common_library.db.MessageDao;
import com.yx.common_library.db.OrderTimeoutDao;
import com.yx.common_library.utils.SpUtils;
import com.yx.logistics.AppDriver;
import com.yx.logistics.activity.MainActivity;
import com.yx.personalinfo.activity.LoginActivity;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Settings (drawer 设置): the toggles, the log-out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void logOutGoesOffDutyEndsTheSessionAndKeepsTheDeviceSettings() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        // Clicked on the main page before logging out, so that the WorkState of 0 checked later is
        // a value the log-out itself has to set.
        PiUi.click(main.findViewById(com.yx.logistics.R.id.cb_catch_order));
        AppDriver.settle(500);
        // The token is read while the session is live, so that the test can later confirm the stub
        // server no longer knows that exact token.
        String token = SpUtils.getInstance().getStringValue("AccessToken");
        AppDriver.drawer(main, "设置");
        View settings = PiUi.page(main, "SettingsFragment");
        CheckBox grabDialog = settings.findViewById(R.id.cb_catch_order);
        grabDialog.performClick();
        // The state after the click is kept rather than assumed, so the check that the setting
        // outlives log-out holds whichever way the box started.
        boolean grabDialogShown = grabDialog.isChecked();
        PiUi.click(settings.findViewById(R.id.tv_exitLogin));
        AppDriver.settle(200);
        // Log-out waits for confirmation, and nothing after this runs until 确定 is tapped in the
        // dialog.
        PiUi.tapInDialog("确定");
        AppDriver.settle(800);
        // The activity started from main must be LoginActivity, and it must appear within 3000 ms.
        Intent next = AppDriver.nextIntent(main, 3000);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, State.i(StubServer.state().user("rider01"), "WorkState"));
        assertNull(StubServer.state().accessToken(token));
        // After log-out the token is cleared, but the stored password and the grab-dialog choice
        // must still be there.
        assertTrue(SpUtils.getInstance().getStringValue("AccessToken").isEmpty());
        assertEquals(grabDialogShown, BaseApplication.getUser_2().getIsShowGrabDialog());
        assertFalse(BaseApplication.getUser_2().getPassword().isEmpty());
    }

    @Test
    public void togglesPersistAndTheRefreshIntervalIsSet() throws Exception {
        View settings = settings("rider01");
        CheckBox upload = settings.findViewById(R.id.cb_upload_log);
        upload.performClick();
        // Each toggle is compared with the box's own checked state, not with a fixed value, so the
        // write-through is tested in either direction.
        assertEquals(upload.isChecked(), BaseApplication.getUser_2().getIsUploadLog());
        CheckBox finish = settings.findViewById(R.id.cb_finish_order);
        finish.performClick();
        assertEquals(finish.isChecked(), BaseApplication.getUser_2().getIsShowFinishDialog());
        PiUi.click(settings.findViewById(R.id.cb_refresh_order));
        // This is asserted true after a single click, so the test relies on rider01's refresh
        // timer starting switched off; only then does tv_set_timer become visible.
        assertTrue(BaseApplication.getUser_2().isTimerRefreshOrder());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.tv_set_timer).getVisibility());
        PiUi.click(settings.findViewById(R.id.tv_set_timer));
        ((EditText) AppDriver.dialog().findViewById(R.id.et_input)).setText("30");
        AppDriver.dialog().findViewById(R.id.tv_confirm).performClick();
        // The 30 typed into the dialog must come back as 30 seconds in the user object and as the
        // label text 时间间隔为30秒.
        assertEquals(30, BaseApplication.getUser_2().getTimerOrderSecond());
        assertEquals("时间间隔为30秒", ((TextView) settings.findViewById(R.id.tv_time_gap)).getText().toString());
    }

    @Test
    public void copyrightAndUpdateCheckShowTheirDialogs() throws Exception {
        View settings = settings("rider01");
        PiUi.click(settings.findViewById(R.id.tv_version_right));
        AppDriver.settle(200);
        // The collected dialog texts serve as the failure message, so a failing run shows what was
        // actually displayed.
        assertTrue(PiUi.dialogTexts().toString(), PiUi.dialogTexts().contains("版权声明"));
        AppDriver.dialog().dismiss();
        PiUi.click(settings.findViewById(R.id.tv_version_update));
        AppDriver.settle(800);
        // Only the ending is matched, so any text before 已经是最新版本 does not affect the result.
        assertTrue(PiUi.dialogTexts().toString(), PiUi.dialogTexts().stream().anyMatch(t -> t.endsWith("已经是最新版本")));
    }

    @Test
    public void batteryWhitelistAndAutoStartHelpOpenTheSystemPages() throws Exception {
        View settings = settings("rider01");
        Activity main = (Activity) settings.getContext();
        PiUi.click(settings.findViewById(R.id.tv_apply_white_list));
        // The order matters here: the first click, made before the app is whitelisted, must start
        // the system request.
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, AppDriver.nextIntent(main, 1000).getAction());
        Shadows.shadowOf((PowerManager) main.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(main.getPackageName(), true);
        // Once the shadow PowerManager reports the package as ignoring optimizations, the same
        // click must show only a toast.
        PiUi.click(settings.findViewById(R.id.tv_apply_white_list));
        assertEquals("该应用在白名单中", ShadowToast.getTextOfLatestToast());
        PiUi.click(settings.findViewById(R.id.tv_auto_open_manage));
        Intent details = AppDriver.nextIntent(main, 1000);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        // The app-details page is addressed by a package URI, for example package:com.yx.app for a
        // package named com.yx.app.
        assertEquals("package:" + main.getPackageName(), details.getDataString());
    }

    @Test
    public void fontSizeIsStoredAndMainRestartsWithTheNewScale() throws Exception {
        View settings = settings("rider01");
        Activity main = (Activity) settings.getContext();
        PiUi.click(settings.findViewById(R.id.tv_font_setting));
        Activity font = AppDriver.next(main, 2000);
        PiUi.click(font.findViewById(R.id.tv_font_four));
        // getTextSize is in pixels, and dividing by scaledDensity turns it back into sp: 16 sp
        // times 1.2 gives 19.2, allowing 0.01 either way.
        assertEquals(16 * 1.2f, ((TextView) font.findViewById(R.id.tv_simple_one)).getTextSize()
                / font.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        PiUi.click(font.findViewById(R.id.tv_save));
        // Saving must start a new MainActivity whose configuration already carries fontScale 1.2,
        // matching the value stored for the user.
        Activity again = AppDriver.next(font, 2000);
        assertEquals(MainActivity.class, again.getClass());
        assertEquals(1.2f, BaseApplication.getUser_2().getFontSize(), 0.001f);
        assertEquals(1.2f, again.getResources().getConfiguration().fontScale, 0.001f);
    }

    @Test
    public void notificationSwitchesAndTimeoutMinutesAreStored() throws Exception {
        View settings = settings("rider01");
        PiUi.click(settings.findViewById(R.id.tv_message_remind));
        Activity remind = AppDriver.next((Activity) settings.getContext(), 2000);
        CheckBox voice = remind.findViewById(R.id.cb_voice_settings);
        voice.performClick();
        assertEquals(voice.isChecked(), BaseApplication.getUser_2().getIsOpenVoiceRemind());
        CheckBox outTime = remind.findViewById(R.id.cb_outtime_setting);
        outTime.performClick();
        assertEquals(outTime.isChecked(), BaseApplication.getUser_2().getIsOrderOuttimeRemind());
        List<OrderTimeoutConfigItem> items = OrderTimeoutDao.getInstance().getAllConfig();
        RecyclerView grid = PiUi.list(remind.getWindow().getDecorView());
        assertEquals(items.size(), grid.getAdapter().getItemCount());
        int free = 0;
        // Items with force 1 are skipped. This loop expects at least one unforced item, since
        // otherwise items.get runs past the end and throws.
        while (items.get(free).getForce() == 1) {
            free++;
        }
        int before = items.get(free).getLocalEnable();
        PiUi.click(grid.findViewHolderForAdapterPosition(free).itemView.findViewById(R.id.cb_outtime));
        // 1 - before flips the flag, so a before value of 1 expects 0 and a before value of 0
        // expects 1; this assumes localEnable only holds 0 or 1.
        assertEquals(1 - before, OrderTimeoutDao.getInstance().getAllConfig().get(free).getLocalEnable());
    }

    @Test
    public void smsTemplatesAreAddedEditedAndDeleted() throws Exception {
        View settings = settings("rider01");
        // The count is taken from the DAO first, so the new template is expected at adapter
        // position start, right after the existing ones.
        int start = MessageDao.getInstance().queryAllMessage().size();
        Activity list = messages(settings);
        PiUi.click(list.findViewById(R.id.tv_add_message));
        Activity add = AppDriver.next(list, 2000);
        // The add page must open prefilled with text that names the logged-in rider, 赵骑手.
        assertTrue(((EditText) add.findViewById(R.id.et_message)).getText().toString().contains("赵骑手"));
        ((EditText) add.findViewById(R.id.et_message)).setText("马上到，请稍等");
        PiUi.click(add.findViewById(R.id.tv_save_message));
        assertEquals("短信新增成功", ShadowToast.getTextOfLatestToast());
        // The list is opened again before counting its rows, and it is opened again after each
        // later change.
        list = messages(settings);
        RecyclerView rows = PiUi.list(list.getWindow().getDecorView());
        assertEquals(start + 1, rows.getAdapter().getItemCount());
        PiUi.click(rows.findViewHolderForAdapterPosition(start).itemView.findViewById(R.id.tv_edit));
        Activity edit = AppDriver.next(list, 2000);
        ((EditText) edit.findViewById(R.id.et_message)).setText("已到楼下");
        PiUi.click(edit.findViewById(R.id.tv_save_message));
        // The edit replaces the content at index start and does not add a row.
        assertEquals("已到楼下", MessageDao.getInstance().queryAllMessage().get(start).getContent());
        list = messages(settings);
        rows = PiUi.list(list.getWindow().getDecorView());
        PiUi.click(rows.findViewHolderForAdapterPosition(start).itemView.findViewById(R.id.tv_edit));
        Activity delete = AppDriver.next(list, 2000);
        // Deleting is done from the edit page: 删除 is tapped, then confirmed, and the DAO count
        // must return to start.
        PiUi.tap(delete.getWindow().getDecorView(), "删除");
        PiUi.tapInDialog("确定");
        assertEquals(start, MessageDao.getInstance().queryAllMessage().size());
    }

    /** Opens 常用短信 from the settings page. */
    private static Activity messages(View settings) throws Exception {
        PiUi.click(settings.findViewById(R.id.tv_always_message));
        // Returns the activity that the settings page's context starts within 2000 ms.
        return AppDriver.next((Activity) settings.getContext(), 2000);
    }

    /** Logs in and opens 设置 from the drawer; returns the page's view. */
    private static View settings(String user) throws Exception {
        Activity main = AppDriver.loginAs(user);
        AppDriver.drawer(main, "设置");
        // Returns the SettingsFragment's view inside main, which the callers then search for ids.
        return PiUi.page(main, "SettingsFragment");
    }
}
