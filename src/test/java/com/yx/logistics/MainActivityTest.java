package com.yx.logistics;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.yx.common_library.event.ExitLoginEvent;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.event.OpenStartLocEvent;
import com.yx.common_library.event.PushMsgEvent;
import com.yx.common_library.location.service.GpsUpService;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.FileUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.SpUtils;
import com.yx.logistics.bean.DrawerItemBean;
import com.yx.personalinfo.activity.AddBankCardActivity;
import com.yx.personalinfo.activity.LoginActivity;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The app shell: after log-in each role sees its own drawer and default page, and each item opens its page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachRoleSeesItsDrawerAndEachItemOpensItsPage() throws Exception {
        // Each item is written title=page, where page is the simple class name of the fragment
        // that title shows. Order matters, since titles are compared as a list. pm01 lands on the
        // statistics page before any tap.
        check("pm01", "LogisticsStatisticsFragment", "订单统计=LogisticsStatisticsFragment", "订单管理=OrderManageFragment",
                "我的项目=MyProjectFragment", "骑手报酬=RiderPayFragment", "临调骑手管理=RiderManageFragment",
                "直通车=DirctManageFragment", "设置=SettingsFragment");
        // am01 starts on the order page and, unlike pm01, has 我的订单 and the 骑手池 item that
        // RiderPoolTest drives.
        check("am01", "OrderManageFragment", "订单管理=OrderManageFragment", "订单统计=LogisticsStatisticsFragment",
                "骑手报酬=RiderPayFragment", "我的订单=MyOrderFragment", "骑手池=RiderPoolManagerFragment",
                "我的门店=MyShopFragment", "直通车=DirctManageFragment", "设置=SettingsFragment");
        check("rider01", "MyOrderFragment", "我的订单=MyOrderFragment", "订单统计=RiderBudgetFragment",
                "我的转单=TransferOrderFragment", "我的报酬=RiderSalaryFragment", "直通车=DirctManageFragment",
                "设置=SettingsFragment");
        // One title can lead to different pages: 订单统计 shows LogisticsStatisticsFragment for pm01,
        // RiderBudgetFragment for rider01 and BehindBudgerFragment for bo01.
        check("bo01", "BehindBudgerFragment", "订单统计=BehindBudgerFragment", "订单管理=OrderManageFragment",
                "区域管理=MyProjectFragment", "骑手报酬=BehindAreaFragment", "临调骑手管理=BehindRiderManageFragment",
                "直通车=DirctManageFragment", "设置=SettingsFragment");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void withTheOaServiceSwitchedOffTheDrawerHasNoDirectTrain() throws Exception {
        ((Map<String, Object>) StubServer.state().user("rider04").get("OASwitch")).put("MasterSwitch", 1);
        check("rider04", "MyOrderFragment", "我的订单=MyOrderFragment", "订单统计=RiderBudgetFragment",
                "我的转单=TransferOrderFragment", "我的报酬=RiderSalaryFragment", "设置=SettingsFragment");
    }

    @Test
    public void riderGoesOnAndOffDutyWithTheHeaderCheckbox() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        TextView state = main.findViewById(R.id.tv_work_state);
        assertEquals("休息中", state.getText().toString());
        main.findViewById(R.id.cb_catch_order).performClick();
        AppDriver.settle(500);
        assertEquals("开启接单", state.getText().toString());
        assertEquals(1, State.i(StubServer.state().user("rider01"), "WorkState"));
        main.findViewById(R.id.cb_catch_order).performClick();
        AppDriver.settle(500);
        assertEquals("休息中", state.getText().toString());
        assertEquals(0, State.i(StubServer.state().user("rider01"), "WorkState"));
    }

    @Test
    public void startCheckOffersANewerVersionAndDownloadsIt() throws Exception {
        StubServer.state().config("version").put("Version", "99.0.0.0");
        try {
            Activity main = AppDriver.loginAs("rider01");
            // startsWith lets the prompt carry more text after the question.
            assertTrue(AppDriver.texts(main).stream().anyMatch(t -> t.startsWith("发现新版本，需要更新吗？")));
            tap(AppDriver.dialog().getWindow().getDecorView(), "立即更新");
            // The 1.5 s settle gives the download time to write the file checked below.
            AppDriver.settle(1500);
            // The install intent itself is not checked: Robolectric's public Download folder lies outside the
            // FileProvider's external-path root, which on a phone holds it.
            File apk = new File(FileUtils.getDownloadDir(), "lang_chao.apk");
            assertTrue(apk.isFile() && apk.length() > 0);
        } finally {
            StubServer.reset();
        }
    }

    @Test
    public void riderWithoutBankCardIsAskedToAddOne() throws Exception {
        // rider03 is seeded without a bank card, so the prompt is the showing dialog right after
        // log-in.
        Activity main = AppDriver.loginAs("rider03");
        Dialog prompt = AppDriver.dialog();
        assertNotNull(prompt);
        assertTrue(AppDriver.texts(main).contains("您还没有添加银行卡，是否现在添加？"));
        prompt.findViewById(R.id.tv_confirm).performClick();
        // nextIntent only reads the started intent; AddBankCardActivity itself is not started.
        Intent next = AppDriver.nextIntent(main, 2000);
        assertEquals(AddBankCardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void headerShowsTheNameAndTheLocationServiceStartsAndRestarts() throws Exception {
        // The permissions are granted up front, before log-in; the test then expects GpsUpService
        // among the services the app starts.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        Activity main = AppDriver.loginAs("rider01");
        assertEquals("赵骑手", ((TextView) main.findViewById(R.id.tv_userName)).getText().toString());
        List<String> services = new ArrayList<>();
        // Drains every service start recorded since the application began; only membership is
        // checked, not order.
        for (Intent s; (s = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            services.add(s.getComponent().getClassName());
        }
        assertTrue(services.toString(), services.contains(GpsUpService.class.getName()));
        // With the queue drained, the next service started after OpenStartLocEvent must be
        // GpsUpService again, which shows the restart.
        RxBus.getInstance().post(new OpenStartLocEvent());
        AppDriver.settle(300);
        assertEquals(GpsUpService.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void drawerOpensOnItsEventShowsBadgesAndALostLoginLeadsBackToLogin() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        RxBus.getInstance().post(new OpenDrawerEvent());
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        // Sixty frames of 16 ms give the open animation about 960 ms of looper time.
        for (int frame = 0; frame < 60; frame++) {
            // The slide runs in computeScroll, which the renderer calls on each frame it draws.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // A push for 我的订单 with count 3 must set the badge of item 0, which is that title in
        // rider01's drawer.
        RxBus.getInstance().post(new PushMsgEvent(1, "我的订单", "3"));
        AppDriver.settle(200);
        assertEquals(3, ((DrawerItemBean) ((ListView) main.findViewById(R.id.listView)).getAdapter().getItem(0)).getRedPushNum());
        // The first back press only shows the exit hint toast.
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // A lost login posts ExitLoginEvent with a message. The shell shows the message in a
        // dialog, and its 确定 button starts LoginActivity with loginResult set to key, with the
        // stored AccessToken cleared.
        ExitLoginEvent gone = new ExitLoginEvent();
        gone.msg = "刷新token已失效，请重新登录";
        RxBus.getInstance().post(gone);
        AppDriver.settle(300);
        assertTrue(AppDriver.texts(main).contains("刷新token已失效，请重新登录"));
        Dialog relogin = AppDriver.dialog();
        tap(relogin.getWindow().getDecorView(), "确定");
        Intent login = AppDriver.nextIntent(main, 2000);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("key", login.getStringExtra("loginResult"));
        assertTrue(SpUtils.getInstance().getStringValue("AccessToken").isEmpty());
    }

    /** Logs in, compares the drawer's items and the default page, taps every item, then logs out (exitLogin). */
    private static void check(String user, String defaultPage, String... items) throws Exception {
        Activity main = AppDriver.loginAs(user);
        ListView list = main.findViewById(R.id.listView);
        ListAdapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(((DrawerItemBean) adapter.getItem(i)).getTitle());
        }
        List<String> expected = new ArrayList<>();
        for (String item : items) {
            // Keeps only the title half of each title=page pair.
            expected.add(item.split("=")[0]);
        }
        // The user name is the assertion message, so a failure shows which role broke.
        assertEquals(user, expected, titles);
        // Exactly one visible page is expected in the container after log-in: the role's default.
        assertEquals(user, Arrays.asList(defaultPage), shownPages(main));
        for (int i = 0; i < items.length; i++) {
            // Taps go in drawer order, with position i doubling as the row id. After each tap only
            // the tapped item's page may be visible.
            list.performItemClick(adapter.getView(i, null, list), i, i);
            AppDriver.settle(200);
            assertEquals(user + " " + items[i], Arrays.asList(items[i].split("=")[1]), shownPages(main));
        }
        // Logging out at the end lets the next check call log in again from LoginActivity within
        // the same test.
        AppUtils.exitLogin(main);
        AppDriver.settle(100);
    }

    /** Taps the view showing this text, or its nearest clickable parent. */
    private static boolean tap(View v, String text) {
        // The match is on the whole trimmed text; visibility is not checked, unlike
        // AppDriver.find.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) {
            // Climbs to the nearest clickable ancestor, since a row or button may take the click
            // rather than its label. The loop stops at the top of the tree, whose parent is not a
            // View.
            while (!v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            // Returns what performClick returns, so a match without a click listener lets the
            // caller's loop go on to later siblings.
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (tap(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collects the simple names of fragments placed in the page container that are not hidden.
     * Hidden pages and fragments of other containers are left out, so a list of one means exactly
     * one page shows.
     */
    private static List<String> shownPages(Activity main) {
        List<String> shown = new ArrayList<>();
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.rl_container && !f.isHidden()) {
                shown.add(f.getClass().getSimpleName());
            }
        }
        return shown;
    }
}
