/*
 * Exercises the temporary-rider transfer flows against the stub server. It covers lending pm01's
 * rider to another project, returning a rider lent into pm01's project, and a back-office user
 * (bo01) returning a rider from inside an area screen. A transfer is set up either through the UI
 * or by writing the source and current project and area fields straight into the stub's user map,
 * which the screens then read. Each test checks the outcome in the stub's ProId and AreaGroupId
 * fields, in the list texts, or in both.
 */
package com.yx.drivermanage;

import android.app.Activity;
import android.view.View;

import com.yx.drivermanage.activity.BehindRiderManageActivity;
import com.yx.drivermanage.fragment.BehindRiderManageFragment;
import com.yx.drivermanage.fragment.RiderFirstTabFragment;
import com.yx.drivermanage.fragment.RiderManageFragment;
import com.yx.drivermanage.fragment.RiderSecondTabFragment;
import com.yx.logistics.AppDriver;
import com.yx.myproject.MpUi;
import com.yx.myproject.MyProjectTest;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 临调骑手管理 as the project manager pm01: riders lent out (转出) and lent in (转入), and a rider returned. */
@RunWith(RobolectricTestRunner.class)
public class RiderManageTest {

    @Test
    public void riderLentToAnotherProjectShowsUnderTransferredOut() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        Activity info = MyProjectTest.openArea(main, 0);
        // The first rider's more icon opens the action menu, whose transfer entry leads to the
        // project chooser.
        MpUi.tapRow(MpUi.rows(info), 0, com.yx.myproject.R.id.iv_more);
        MpUi.menu("转移骑手到其他项目");
        Activity choose = AppDriver.next(info, 3000);
        MpUi.rows(choose);
        MpUi.tap(choose.getWindow().getDecorView(), "宝安项目");
        choose.findViewById(com.yx.myproject.R.id.btn_confirm).performClick();
        AppDriver.settle(300);
        MpUi.dialogTap("确定转移");
        assertTrue(MpUi.await(choose::isFinishing, 5000));
        // After confirmation the stub must hold the chosen project's id, 2, as the rider's ProId.
        assertEquals("2", StubServer.state().user("rider01").get("ProId").toString());
        AppDriver.drawer(main, "临调骑手管理");
        View out = MpUi.fragment(main, RiderFirstTabFragment.class).getView();
        assertTrue(MpUi.await(() -> MpUi.texts(MpUi.list(out)).contains("赵骑手"), 5000));
        // Besides the rider row, the lent-out list holds a line counting the lent-out riders.
        // Tapping the state view in row 1 brings up the transfer message.
        assertTrue(MpUi.texts(MpUi.list(out)).contains("有1名骑手临时调到其他项目"));
        MpUi.tapRow(MpUi.list(out), 1, R.id.tv_z_state);
        assertTrue(AppDriver.texts(main).contains("赵骑手已由当前项目转移到宝安项目"));
    }

    @Test
    public void riderLentInIsReturnedToHisProject() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        Map<String, Object> rider04 = StubServer.state().user("rider04");
        // Makes rider04 appear lent from project 2, area 201, into pm01's project 1, area 102, so
        // the lent-in tab lists him without any UI transfer.
        rider04.put("SrcProId", 2);
        rider04.put("SrcAreaGroupId", 201);
        rider04.put("ProId", 1);
        rider04.put("AreaGroupId", 102);
        AppDriver.drawer(main, "临调骑手管理");
        // Switches the manager fragment to its lent-in tab before that tab's fragment is looked
        // up.
        MpUi.tap(MpUi.fragment(main, RiderManageFragment.class).getView(), "转入");
        View in = MpUi.fragment(main, RiderSecondTabFragment.class).getView();
        assertTrue(MpUi.await(() -> MpUi.texts(MpUi.list(in)).contains("吴骑手"), 5000));
        MpUi.tapRow(MpUi.list(in), 1, R.id.btn_return);
        MpUi.dialogTap("是");
        // Returning the rider restores both ProId and AreaGroupId from the Src fields, giving 2
        // and 201 for this setup.
        assertTrue(MpUi.await(() -> "2".equals(rider04.get("ProId").toString()), 5000));
        assertEquals("201", rider04.get("AreaGroupId").toString());
        assertTrue(MpUi.await(() -> AppDriver.texts(main).toString().contains("已成功将骑手吴骑手归还到"), 5000));
        // Passes once the list view is gone or no longer contains the rider, which also covers a
        // tab emptied by the return.
        assertTrue(MpUi.await(() -> MpUi.list(in) == null || !MpUi.texts(MpUi.list(in)).contains("吴骑手"), 5000));
    }

    @Test
    public void backOfficeReturnsARiderLentIntoOneOfHisAreas() throws Exception {
        // bo01 first sees a list of areas rather than riders, so an area screen must be opened
        // before any rider appears.
        Activity main = AppDriver.loginAs("bo01");
        Map<String, Object> rider01 = StubServer.state().user("rider01");
        // Mirror of the earlier setup: rider01 is shown as lent from project 1, area 101, into
        // project 2, area 201.
        rider01.put("SrcProId", 1);
        rider01.put("SrcAreaGroupId", 101);
        rider01.put("ProId", 2);
        rider01.put("AreaGroupId", 201);
        AppDriver.drawer(main, "临调骑手管理");
        View areas = MpUi.fragment(main, BehindRiderManageFragment.class).getView();
        assertTrue(MpUi.await(() -> MpUi.texts(MpUi.list(areas)).contains("西乡片区"), 5000));
        MpUi.tap(MpUi.list(areas), "西乡片区");
        Activity area = AppDriver.next(main, 3000);
        assertTrue(String.valueOf(area), area instanceof BehindRiderManageActivity);
        MpUi.tap(area.getWindow().getDecorView(), "转入");
        View in = MpUi.fragment(area, RiderSecondTabFragment.class).getView();
        assertTrue(MpUi.await(() -> MpUi.texts(MpUi.list(in)).contains("赵骑手"), 5000));
        MpUi.tapRow(MpUi.list(in), 1, R.id.btn_return);
        MpUi.dialogTap("是");
        // The return must put ProId back to 1 and AreaGroupId back to 101, the values written into
        // the Src fields above.
        assertTrue(MpUi.await(() -> "1".equals(rider01.get("ProId").toString()), 5000));
        assertEquals("101", rider01.get("AreaGroupId").toString());
    }
}
