/*
 * Checks that going on duty reaches the remote logs table of StubServer only while the Settings
 * upload-log switch is checked. The test logs in and opens Settings from the drawer to reach the
 * switch. It turns the switch off and compares the logs row count before and after a duty tap. It
 * then turns the switch back on, taps duty twice and inspects the single workto row.
 */
package com.yx.common_library;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import com.yx.logistics.AppDriver;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Remote log upload (ALILogUtil → log store): sent only while Settings' "upload log" switch is on. */
@RunWith(RobolectricTestRunner.class)
public class LogUploadTest {

    @Test
    public void goingOnDutyIsLoggedOnlyWhileTheSwitchIsOn() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        View onDuty = main.findViewById(com.yx.logistics.R.id.cb_catch_order);
        AppDriver.drawer(main, "设置");
        CheckBox uploadLog = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("SettingsFragment")
                .getView().findViewById(com.yx.personalinfo.R.id.cb_upload_log);
        assertTrue(uploadLog.isChecked());

        // The switch starts checked, so this first click turns uploading off.
        uploadLog.performClick();
        AppDriver.settle(300);
        int logged = StubServer.state().table("logs").size();
        onDuty.performClick();
        AppDriver.settle(800);
        assertEquals(1, State.i(StubServer.state().user("rider01"), "WorkState"));
        // Passing the table as the message shows which rows appeared if the count changed.
        assertEquals(StubServer.state().table("logs").toString(), logged, StubServer.state().table("logs").size());

        uploadLog.performClick();
        // With uploading back on, these two duty taps are expected to leave exactly one workto
        // row, carrying the track store, the message prefix and rider01's user id 4.
        onDuty.performClick();
        AppDriver.settle(800);
        onDuty.performClick();
        AppDriver.settle(800);
        List<Map<String, Object>> workTo = StubServer.state().where("logs", "action", "workto");
        assertEquals(1, workTo.size());
        assertEquals("worlfnestapperr/track", workTo.get(0).get("Store"));
        assertTrue(State.s(workTo.get(0), "msg").startsWith("签到上班"));
        assertEquals("4", State.s(workTo.get(0), "userId"));
    }
}
