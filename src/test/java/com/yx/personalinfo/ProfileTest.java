/*
 * Exercises MyDataActivity, reached from the main drawer header through profile. It covers each
 * role's profile page, a password change, adding and deleting a bank card, and the refusal of a
 * card already bound. Results are checked both on screen and in StubServer's tables. The password
 * test resets that state afterwards because the change is stored there.
 */
package com.yx.personalinfo;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yx.logistics.AppDriver;
import com.yx.personalinfo.activity.LoginActivity;
import com.yx.personalinfo.activity.MyDataActivity;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** My profile (drawer header → MyDataActivity) and what it leads to: password, bank cards. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void eachRoleSeesItsOwnProfile() throws Exception {
        // Each entry pairs a login with the simple name of the fragment MyDataActivity must show
        // first and a name its texts must contain.
        String[][] roles = {{"pm01", "ProManagerDataFragment", "张经理"}, {"am01", "AreaManagerDataFragment", "李区长"},
                {"rider01", "DriverDataFragment", "赵骑手"}, {"bo01", "BigAreaManagerDataFragment", "周后勤"}};
        for (String[] role : roles) {
            Activity data = profile(AppDriver.loginAs(role[0]));
            List<Fragment> pages = ((FragmentActivity) data).getSupportFragmentManager().getFragments();
            // Only the first fragment in the manager is checked, so each role's page must be the
            // first one added.
            assertEquals(role[1], pages.get(0).getClass().getSimpleName());
            assertTrue(role[0] + " " + AppDriver.texts(data), AppDriver.texts(data).contains(role[2]));
        }
    }

    @Test
    public void changedPasswordEndsTheSessionAndTheOldOneNoLongerLogsIn() throws Exception {
        // The new password is written to the shared server state. StubServer.reset in finally
        // restores the seeded state even when an assertion fails, so later tests can still log in
        // with 123456.
        try {
            Activity data = profile(AppDriver.loginAs("rider02"));
            data.findViewById(R.id.rl_change_password).performClick();
            Activity change = AppDriver.next(data, 2000);
            ((EditText) change.findViewById(R.id.et_old_password)).setText("123456");
            ((EditText) change.findViewById(R.id.et_new_password)).setText("654321");
            ((EditText) change.findViewById(R.id.et_new_password_again)).setText("654321");
            change.findViewById(R.id.tv_confirm).performClick();
            AppDriver.settle(800);
            assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
            // After the success toast, the change screen starts LoginActivity; the test then
            // starts that intent itself to log in again.
            Intent next = AppDriver.nextIntent(change, 2000);
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            Activity login = AppDriver.start(next);
            ((EditText) login.findViewById(R.id.et_password)).setText("123456");
            ((android.widget.CheckBox) login.findViewById(R.id.cb_privacy)).setChecked(true);
            // Only the password and the privacy box are set, so the started login screen must
            // already hold the user name for these attempts to reach the server.
            login.findViewById(R.id.tv_login).performClick();
            AppDriver.settle(800);
            // The old password is now refused with the server's message. Below, the new password
            // opens MainActivity.
            assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
            ((EditText) login.findViewById(R.id.et_password)).setText("654321");
            login.findViewById(R.id.tv_login).performClick();
            assertEquals("com.yx.logistics.activity.MainActivity",
                    AppDriver.nextIntent(login, 3000).getComponent().getClassName());
        } finally {
            StubServer.reset();
        }
    }

    @Test
    public void bankCardIsAddedAndDeleted() throws Exception {
        Activity data = profile(AppDriver.loginAs("rider01"));
        // Rider 4 starts with one card, and the counter reads one of three.
        assertTrue(AppDriver.texts(data).contains("银行卡(1/3)"));
        data.findViewById(R.id.rl_bank).performClick();
        Activity cards = AppDriver.next(data, 2000);
        RecyclerView list = cards.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        cards.findViewById(R.id.rlAddCard).performClick();
        Activity add = AppDriver.next(cards, 2000);
        EditText number = add.findViewById(R.id.et_bankNumber);
        number.setText("6222021234567890123");
        // The number field groups digits in fours as they are typed, so the nineteen digits read
        // back with spaces.
        assertEquals("6222 0212 3456 7890 123", number.getText().toString());
        ((EditText) add.findViewById(R.id.et_bank)).setText("工商银行");
        ((EditText) add.findViewById(R.id.et_userName)).setText("赵骑手");
        add.findViewById(R.id.tvAddCard).performClick();
        AppDriver.settle(300);
        // Adding asks for confirmation in a dialog. After confirming, the add screen must be
        // finishing, and both the table and the still-open list must hold two cards.
        AppDriver.dialog().findViewById(R.id.tv_confirm).performClick();
        AppDriver.settle(800);
        assertTrue(add.isFinishing());
        assertEquals(2, StubServer.state().where("bankcards", "UserId", 4).size());
        assertEquals(2, list.getAdapter().getItemCount());
        // The list is laid out by hand so that a view holder exists at position 1, the second
        // card, whose delete button is tapped.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvDelete).performClick();
        AppDriver.settle(300);
        AppDriver.dialog().findViewById(R.id.tv_confirm).performClick();
        AppDriver.settle(800);
        assertEquals(1, StubServer.state().where("bankcards", "UserId", 4).size());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aCardAlreadyBoundIsRefusedWithTheServersReason() throws Exception {
        Activity data = profile(AppDriver.loginAs("rider01"));
        // Taps go through PiUi.click, so each one is settled before the next screen is awaited.
        PiUi.click(data.findViewById(R.id.rl_bank));
        Activity cards = AppDriver.next(data, 2000);
        PiUi.click(cards.findViewById(R.id.rlAddCard));
        Activity add = AppDriver.next(cards, 2000);
        ((EditText) add.findViewById(R.id.et_bankNumber)).setText("6222020000001234");
        ((EditText) add.findViewById(R.id.et_bank)).setText("中国工商银行");
        ((EditText) add.findViewById(R.id.et_userName)).setText("赵骑手");
        PiUi.click(add.findViewById(R.id.tvAddCard));
        AppDriver.dialog().findViewById(R.id.tv_confirm).performClick();
        AppDriver.settle(800);
        // The refusal appears in a dialog carrying the server's reason, and table bankcards still
        // holds only the one card of user 4.
        assertTrue(PiUi.dialogTexts().toString(), PiUi.dialogTexts().containsAll(Arrays.asList("银行卡添加失败", "该银行卡已绑定")));
        assertEquals(1, StubServer.state().where("bankcards", "UserId", 4).size());
    }

    /** Taps the drawer header and returns MyDataActivity, settled. */
    static Activity profile(Activity main) throws Exception {
        // The header view belongs to the logistics module's resources, so its R is named in full.
        main.findViewById(com.yx.logistics.R.id.rl_check_personal_info).performClick();
        Activity data = AppDriver.next(main, 2000);
        assertEquals(MyDataActivity.class, data.getClass());
        AppDriver.settle(500);
        return data;
    }
}
