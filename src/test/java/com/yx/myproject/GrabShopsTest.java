/*
 * Robolectric tests log in as am01 and edit a rider's grab shops and receiving times through
 * grabShopsOfRider02, which opens SetGrabShopsActivity from the rider pool and waits until the
 * seeded config shows. The changes are made on child screens. MpUi.returnTo hands each child's
 * result back to the grab screen, so it must run before the grab screen is checked or saved.
 * Saving is then verified in the diocfg record of UserId 5. One more test, as pm01, opens a
 * rider's grab mode from the area's rider list.
 */
package com.yx.myproject;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.yx.drivermanage.fragment.RiderPoolManagerFragment;
import com.yx.logistics.AppDriver;
import com.yx.myproject.activity.SelectShopActivity;
import com.yx.myproject.activity.bindshop.RiderSelectOrderActivity;
import com.yx.myproject.activity.bindshop.SetGrabShopsActivity;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A rider's grab shops, as the area manager am01 from his rider pool. */
@RunWith(RobolectricTestRunner.class)
public class GrabShopsTest {

    @Test
    public void shopAddedToARidersGrabShopsIsSaved() throws Exception {
        Activity grab = grabShopsOfRider02();

        // SelectShopActivity is opened to pick one more shop for the rider.
        grab.findViewById(R.id.tv_sel_shop).performClick();
        Activity select = AppDriver.next(grab, 3000);
        assertTrue(select instanceof SelectShopActivity);
        RecyclerView shops = MpUi.rows(select);
        // The pick is the row that is not the already configured shop: if row 0 shows it, row 1 is
        // ticked, otherwise row 0.
        int other = MpUi.texts(MpUi.row(shops, 0)).contains("瑞幸咖啡(科技园店)") ? 1 : 0;
        ((CheckBox) MpUi.row(shops, other).findViewById(R.id.cb_ischeck)).setChecked(true);
        MpUi.tap(select.findViewById(com.yx.common_library.R.id.title_bar), "确定");
        assertTrue(select.isFinishing());
        // The chosen shop reaches the grab screen only through the delivered result, which brings
        // it to two shops: the seeded one plus the new one.
        MpUi.returnTo(grab, select);
        assertEquals(2, MpUi.list(grab).getAdapter().getItemCount());

        MpUi.tap(grab.findViewById(com.yx.common_library.R.id.title_bar), "保存");
        // The backend record must hold both shop ids, and the success toast must have been shown.
        assertTrue(MpUi.await(() -> ((List<?>) StubServer.state().find("diocfg", "UserId", 5).get("ShopIds")).size() == 2, 5000));
        assertEquals("配置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ridersGrabModeShowsHisShops() throws Exception {
        Activity info = MyProjectTest.openArea(AppDriver.loginAs("pm01"), 0);
        // Opens row 1's more menu in the area's rider list.
        MpUi.tapRow(MpUi.rows(info), 1, R.id.iv_more);
        MpUi.menu("骑手正在抢单门店");
        Activity mode = AppDriver.next(info, 3000);
        assertTrue(String.valueOf(mode), mode instanceof RiderSelectOrderActivity);
        // The mode text comes from the backend, so it is polled for before the list is checked.
        assertTrue(MpUi.await(() -> AppDriver.texts(mode).contains("骑手开启筛选所有门店"), 5000));
        assertTrue(MpUi.texts(MpUi.list(mode)).contains("瑞幸咖啡(科技园店)"));
    }

    @Test
    public void receivingTimeIsAddedUnlessItOverlaps() throws Exception {
        Activity grab = grabShopsOfRider02();
        grab.findViewById(R.id.ll_show_times).performClick();
        Activity times = AppDriver.next(grab, 3000);
        // The rider starts with two seeded receiving times.
        assertEquals(2, MpUi.rows(times).getAdapter().getItemCount());
        // 11:00–12:00 overlaps a seeded time, so it is refused with a toast and nothing is added.
        addTime(times, 11, 0, 12, 0);
        assertEquals("时间段不能重复", ShadowToast.getTextOfLatestToast());
        // 15:00–16:30 does not overlap, so the list grows to three.
        addTime(times, 15, 0, 16, 30);
        assertEquals(3, MpUi.list(times).getAdapter().getItemCount());
        MpUi.tap(times.findViewById(com.yx.common_library.R.id.title_bar), "确定");
        MpUi.returnTo(grab, times);
        assertTrue(AppDriver.texts(grab).contains("已配置 3 个时段"));
        // Lets the returned times settle into the screen before saving.
        AppDriver.settle(300);
        MpUi.tap(grab.findViewById(com.yx.common_library.R.id.title_bar), "保存");
        assertTrue(MpUi.await(() -> ((List<?>) StubServer.state().find("diocfg", "UserId", 5).get("TimeConfigs")).size() == 3, 5000));
    }

    /** 添加时段 → the start and end on the time pickers → 确定. */
    private static void addTime(Activity times, int h1, int m1, int h2, int m2) throws Exception {
        times.findViewById(R.id.tv_add_time).performClick();
        Activity pick = AppDriver.next(times, 3000);
        ((TimePicker) pick.findViewById(R.id.time_picker_start)).setHour(h1);
        ((TimePicker) pick.findViewById(R.id.time_picker_start)).setMinute(m1);
        ((TimePicker) pick.findViewById(R.id.time_picker_end)).setHour(h2);
        ((TimePicker) pick.findViewById(R.id.time_picker_end)).setMinute(m2);
        // The confirm tap takes the start and end set on both pickers.
        pick.findViewById(R.id.tv_confirm).performClick();
        // Lets the picker finish and the times list update before the next step.
        AppDriver.settle(300);
    }

    /** am01's 骑手池 → 钱骑手's menu → 配置骑手抢单门店: SetGrabShopsActivity with her seeded config loaded. */
    static Activity grabShopsOfRider02() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        AppDriver.drawer(main, "骑手池");
        RecyclerView pool = MpUi.rows(MpUi.fragment(main, RiderPoolManagerFragment.class).getView());
        // Row 1 of the pool is the rider whose config is edited; its more menu holds the entry
        // picked next.
        MpUi.tapRow(pool, 1, com.yx.drivermanage.R.id.iv_more);
        MpUi.menu("配置骑手抢单门店");
        Activity grab = AppDriver.next(main, 3000);
        assertTrue(String.valueOf(grab), grab instanceof SetGrabShopsActivity);
        // The seeded shop and the two seeded times arriving show that the config is loaded;
        // callers rely on this state.
        assertTrue(MpUi.await(() -> MpUi.texts(MpUi.list(grab)).contains("瑞幸咖啡(科技园店)"), 5000));
        assertTrue(AppDriver.texts(grab).contains("已配置 2 个时段"));
        return grab;
    }
}
