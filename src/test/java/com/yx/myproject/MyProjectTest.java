/*
 * Robolectric tests log in as pm01 or bo01 and drive 我的项目. They cover listing the areas, an area's
 * managers and riders, promoting a rider, moving riders between areas and projects, and the
 * project commission with its log. Most flows start from openArea, which opens the area info
 * screen from the area list. They then change data through row menus and dialogs, and check both
 * the screen and StubServer state. Screens started for a result get it only after MpUi.returnTo,
 * so every check of the caller comes after that call.
 */
package com.yx.myproject;

import android.app.Activity;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.yx.logistics.AppDriver;
import com.yx.myproject.activity.AreaManaInfoActivity;
import com.yx.myproject.activity.SelAreaActivity;
import com.yx.myproject.fragment.MyProjectFragment;
import com.yx.orderstatistics.StatDriver;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 我的项目 as the project manager pm01: the areas, an area's people, a new area manager, a rider moved. */
@RunWith(RobolectricTestRunner.class)
public class MyProjectTest {

    @Test
    public void projectListsItsAreasAndAnAreaShowsItsManagerAndRiders() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        AppDriver.drawer(main, "我的项目");
        RecyclerView areas = areas(main);
        assertTrue(AppDriver.texts(main).toString(), AppDriver.texts(main).contains("南山项目"));
        // pm01's project has two areas; row 0 is the first area used by the other tests.
        assertEquals(2, areas.getAdapter().getItemCount());
        assertTrue(MpUi.texts(areas).contains("区域经理：李区长"));
        assertTrue(MpUi.texts(areas), MpUi.texts(areas).contains("骑手抢单距离：3,000米")); // its shops' widest
        Activity info = openArea(main, 0);
        assertTrue(AppDriver.texts(info).contains("李区长"));
        // The area info screen loads its manager and rider count after it opens, which openArea
        // waits for.
        assertTrue(AppDriver.texts(info).contains("骑手人数：2"));
        assertTrue(MpUi.texts(MpUi.rows(info)).contains("赵骑手"));
    }

    @Test
    public void backOfficeSeesHisAreasAndFiltersThoseWithoutManager() throws Exception {
        Activity main = AppDriver.loginAs("bo01");
        AppDriver.drawer(main, "区域管理");
        RecyclerView list = areas(main);
        assertTrue(AppDriver.texts(main).contains("区域管理"));
        assertTrue(AppDriver.texts(main).contains("南山项目、宝安项目"));
        // bo01 sees three areas across two projects; the filter keeps only the one with no
        // manager.
        assertEquals(3, list.getAdapter().getItemCount());
        MpUi.fragment(main, MyProjectFragment.class).getView().findViewById(R.id.tv_shuaixuan).performClick();
        MpUi.menu("未配置区域经理的");
        // The filter reloads the list, so the count is polled, and the fragment's list is looked
        // up again on each poll.
        assertTrue(MpUi.await(() -> MpUi.list(MpUi.fragment(main, MyProjectFragment.class).getView()).getAdapter().getItemCount() == 1, 5000));
        assertTrue(MpUi.texts(MpUi.list(MpUi.fragment(main, MyProjectFragment.class).getView())).contains("西乡片区"));
    }

    @Test
    public void riderPromotedFromTheRowMenuBecomesTheAreaManager() throws Exception {
        Activity info = openArea(AppDriver.loginAs("pm01"), 0);
        MpUi.tapRow(MpUi.rows(info), 0, R.id.iv_more);
        MpUi.menu("升级为区域经理");
        // The confirm dialog must be answered before anything is sent.
        MpUi.dialogTap("是");
        assertTrue(AppDriver.texts(info).toString(), MpUi.await(() -> AppDriver.texts(info).toString().contains("配置成功"), 5000));
        State st = StubServer.state();
        // Area 101's ManagerId must equal the promoted rider's UserId.
        assertEquals(st.user("rider01").get("UserId").toString(), st.find("areas", "AreaGroupId", 101).get("ManagerId").toString());
        // The area's former manager am01 is left with UserClass 2.
        assertEquals(2, ((Number) st.user("am01").get("UserClass")).intValue());
        assertTrue(AppDriver.texts(info).contains("赵骑手"));
    }

    @Test
    public void riderMovedToAnotherAreaShowsThere() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        Activity info = openArea(main, 0);
        MpUi.tapRow(MpUi.rows(info), 0, R.id.iv_more);
        MpUi.menu("骑手转移到本项目其他区域");
        Activity sel = AppDriver.next(info, 3000);
        assertTrue(sel instanceof SelAreaActivity);
        // Gives the area list time to load before an area is tapped by name.
        AppDriver.settle(1000);
        MpUi.tap(sel.getWindow().getDecorView(), "蛇口片区");
        sel.findViewById(R.id.btn_confirm).performClick();
        AppDriver.settle(300);
        MpUi.dialogTap("确定转移");
        AppDriver.settle(1000);
        // The choose screen closes after the move is confirmed.
        assertTrue(sel.isFinishing());
        assertEquals("102", StubServer.state().user("rider01").get("AreaGroupId").toString());
        // The rider moved to area 102 must now be listed when the area at position 1 is opened
        // from the same main screen.
        assertTrue(MpUi.texts(MpUi.rows(openArea(main, 1))).contains("赵骑手"));
    }

    @Test
    public void areaManagerChosenOnThePatchScreen() throws Exception {
        // The area at position 1 is 102, which the manager assigned below must end up running.
        Activity info = openArea(AppDriver.loginAs("pm01"), 1);
        info.findViewById(R.id.tv_peizhi_jingli).performClick();
        Activity patch = AppDriver.next(info, 3000);
        MpUi.rows(patch);
        assertTrue(MpUi.await(() -> MpUi.texts(MpUi.list(patch)).contains("孙骑手"), 5000));
        // Row 1 of the patch list is the rider to assign; btn_zhipai starts the assignment.
        MpUi.tapRow(MpUi.list(patch), 1, R.id.btn_zhipai);
        MpUi.dialogTap("是");
        assertTrue(MpUi.await(() -> AppDriver.texts(patch).toString().contains("配置成功"), 5000));
        MpUi.dialogTap("返回上页");
        assertTrue(patch.isFinishing());
        State st = StubServer.state();
        assertEquals(st.user("rider03").get("UserId").toString(), st.find("areas", "AreaGroupId", 102).get("ManagerId").toString());
    }

    @Test
    public void riderFoundBySearchIsMadeManagerOfTheChosenArea() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        AppDriver.drawer(main, "我的项目");
        areas(main);
        MpUi.fragment(main, MyProjectFragment.class).getView().findViewById(R.id.iv_search).performClick();
        Activity search = AppDriver.next(main, 3000);
        search.findViewById(R.id.tv_quyumingcheng).performClick();
        Activity sel = AppDriver.next(search, 3000);
        MpUi.rows(sel);
        MpUi.tap(sel.getWindow().getDecorView(), "蛇口片区");
        sel.findViewById(R.id.btn_confirm).performClick();
        // The chosen area reaches the search screen only through the delivered result.
        MpUi.returnTo(search, sel);
        assertEquals("蛇口片区", MpUi.text(search, R.id.tv_quyumingcheng));
        ((EditText) search.findViewById(R.id.et_name)).setText("孙");
        MpUi.tap(search.findViewById(com.yx.common_library.R.id.title_bar), "搜索");
        Activity result = AppDriver.next(search, 3000);
        RecyclerView found = MpUi.rows(result);
        // Searching "孙" within the chosen area finds exactly one rider.
        assertEquals(1, found.getAdapter().getItemCount());
        MpUi.tapRow(found, 0, R.id.iv_more);
        MpUi.menu("升级为区域经理");
        // Area 102 already has a manager, so a warning appears before the promotion is confirmed.
        assertTrue(AppDriver.texts(result).toString().contains("已有区域经理"));
        MpUi.dialogTap("是");
        State st = StubServer.state();
        assertTrue(MpUi.await(() -> st.user("rider03").get("UserId").toString()
                .equals(st.find("areas", "AreaGroupId", 102).get("ManagerId").toString()), 5000));
    }

    @Test
    public void ridersMovedTogetherToAnotherProjectFromTheProjectMenu() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        AppDriver.drawer(main, "我的项目");
        areas(main);
        MpUi.fragment(main, MyProjectFragment.class).getView().findViewById(R.id.iv_menu).performClick();
        MpUi.menu("批量转移骑手到其他项目");
        Activity list = AppDriver.next(main, 3000);
        RecyclerView riders = MpUi.rows(list);
        assertTrue(MpUi.texts(riders).contains("孙骑手"));
        // Rows are tapped whole (id 0) to select them. The list is looked up again on each pass
        // because a tap can rebind its rows.
        for (int i = 0; i < riders.getAdapter().getItemCount(); i++) {
            if (MpUi.texts(MpUi.row(MpUi.list(list), i)).contains("赵骑手") || MpUi.texts(MpUi.row(MpUi.list(list), i)).contains("孙骑手")) {
                MpUi.tapRow(MpUi.list(list), i, 0);
            }
        }
        list.findViewById(R.id.btn_confirm).performClick();
        Activity choose = AppDriver.next(list, 3000);
        MpUi.rows(choose);
        MpUi.tap(choose.getWindow().getDecorView(), "宝安项目");
        choose.findViewById(R.id.btn_confirm).performClick();
        AppDriver.settle(300);
        MpUi.dialogTap("确定转移");
        assertTrue(MpUi.await(() -> "转移成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 5000));
        // The two selected riders move to project 2, and rider02, who was not selected, stays in
        // project 1.
        assertEquals("2", StubServer.state().user("rider01").get("ProId").toString());
        assertEquals("2", StubServer.state().user("rider03").get("ProId").toString());
        assertEquals("1", StubServer.state().user("rider02").get("ProId").toString());
    }

    @Test
    public void projectCommissionIsSetThenClearedAndBothShowInTheLog() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        AppDriver.drawer(main, "我的项目");
        areas(main);
        MpUi.fragment(main, MyProjectFragment.class).getView().findViewById(R.id.iv_menu).performClick();
        MpUi.menu("项目配置");
        Activity cfg = AppDriver.next(main, 3000);
        // The project starts with a seeded commission of 0.5 per order.
        assertEquals("每单+0.5元", MpUi.text(cfg, R.id.tv_percentage));
        cfg.findViewById(R.id.rl_setting_click).performClick();
        Activity set = AppDriver.next(cfg, 3000);
        ((EditText) set.findViewById(R.id.et_input)).setText("2");
        ((EditText) set.findViewById(R.id.et_remarks)).setText("雨天补贴");
        set.findViewById(R.id.tv_save_setting).performClick();
        assertTrue(MpUi.await(set::isFinishing, 5000));
        MpUi.returnTo(cfg, set);
        // The typed 2 comes back formatted as 2.0, and the newest log row records that offset.
        assertEquals("每单+2.0元", MpUi.text(cfg, R.id.tv_percentage));
        assertEquals(2.0, ((Number) lastLog().get("Offset")).doubleValue(), 0.001);

        cfg.findViewById(R.id.rl_setting_click).performClick();
        Activity set2 = AppDriver.next(cfg, 3000);
        // Clearing needs its own screen with a reason before anything is sent.
        set2.findViewById(R.id.tv_clear_setting).performClick();
        Activity clear = AppDriver.next(set2, 3000);
        ((EditText) clear.findViewById(R.id.et_input)).setText("天气转好");
        clear.findViewById(R.id.tv_ok).performClick();
        assertTrue(MpUi.await(clear::isFinishing, 5000));
        assertEquals(Boolean.TRUE, lastLog().get("Cleared"));
        MpUi.returnTo(set2, clear);
        // After the clear, the setting screen's input shows 0.
        assertEquals("0", MpUi.text(set2, R.id.et_input));

        MpUi.tap(set2.findViewById(com.yx.common_library.R.id.title_bar), "日志");
        Activity log = AppDriver.next(set2, 3000);
        MpUi.rows(log);
        // A past year is picked before the rows are read again.
        StatDriver.pickPastYear(log);
        RecyclerView rows = MpUi.rows(log);
        // The log must list every row in spoffsetlog, including both entries made above.
        assertEquals(StubServer.state().table("spoffsetlog").size(), rows.getAdapter().getItemCount());
        assertTrue(MpUi.texts(rows).contains("雨天补贴"));
        assertTrue(MpUi.texts(rows).contains("天气转好"));
    }

    /** The project's newest commission log row in the backend. */
    static Map<String, Object> lastLog() {
        // The last row of the table is taken as the newest; an empty table makes get(-1) throw.
        List<Map<String, Object>> logs = StubServer.state().table("spoffsetlog");
        return logs.get(logs.size() - 1);
    }

    public static RecyclerView areas(Activity main) throws Exception {
        // Waits up to 5 s for the fragment's area list to show rows.
        return MpUi.rows(MpUi.fragment(main, MyProjectFragment.class).getView());
    }

    /** Opens 我的项目 (if not yet shown) and the area row at the position; returns AreaManaInfoActivity, loaded. */
    public static Activity openArea(Activity main, int position) throws Exception {
        // The drawer is opened only when the fragment is absent, so openArea can be called again
        // on the same main screen, as the move test does.
        if (MpUi.fragment(main, MyProjectFragment.class) == null) {
            AppDriver.drawer(main, "我的项目");
        }
        // Id 0 makes tapRow tap the whole row, which opens the area.
        MpUi.tapRow(areas(main), position, 0);
        Activity info = AppDriver.next(main, 3000);
        // The failure message adds the main screen's texts to show where the flow stopped.
        assertTrue(String.valueOf(info) + AppDriver.texts(main), info instanceof AreaManaInfoActivity);
        // Gives the info screen time to load its manager and riders before callers read them.
        AppDriver.settle(1000);
        return info;
    }
}
