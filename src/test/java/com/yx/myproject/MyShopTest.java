/*
 * Sets a temporary delivery time for one shop through two UI routes, then checks the result
 * against the shopstcfg rows in StubServer's state. As pm01, the first test goes from an area's
 * shop list to the shop's time list, adds an entry there, and saves the whole list from the title
 * bar. As am01, the second test selects a shop on the 我的门店 page and saves through a config dialog.
 * Each route first presses save with no date and expects the 请选择日期 toast, then picks today and
 * types a time change.
 */
package com.yx.myproject;

import android.app.Activity;
import android.view.View;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.yx.logistics.AppDriver;
import com.yx.myproject.activity.updatespecialtime.UpdateShopSpecialTimeActivity;
import com.yx.myproject.fragment.MyShopFragment;
import com.yx.myproject.fragment.StoreConfigDialogFragment;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** 我的门店 as the area manager am01: a temporary delivery time for a chosen shop. */
@RunWith(RobolectricTestRunner.class)
public class MyShopTest {

    @Test
    public void areaShopGetsAnotherTemporaryDeliveryTime() throws Exception {
        Activity info = MyProjectTest.openArea(AppDriver.loginAs("pm01"), 1);
        info.findViewById(R.id.tv_fuze_shangquan_or_shangjia).performClick();
        Activity area = AppDriver.next(info, 3000);
        MpUi.rows(area);
        MpUi.tap(area.findViewById(com.yx.common_library.R.id.title_bar), "更多");
        MpUi.menu("门店临时配送时长调整");
        Activity times = AppDriver.next(area, 3000);
        RecyclerView shops = MpUi.rows(times);
        // Picks whichever of the first two rows holds the wanted shop: row 0 if its texts contain
        // the name, otherwise row 1, so the test does not depend on which of the two is listed
        // first.
        int row = MpUi.texts(MpUi.row(shops, 0)).contains("喜茶(海上世界店)") ? 0 : 1;
        MpUi.row(shops, row).findViewById(R.id.Linear_shop).performClick();
        Activity shop = AppDriver.next(times, 3000);
        assertTrue(String.valueOf(shop), shop instanceof UpdateShopSpecialTimeActivity);
        // The shop starts with exactly one time entry, which is why the list later counts 2 after
        // one is added.
        assertTrue(MpUi.await(() -> MpUi.list(shop) != null && MpUi.list(shop).getAdapter().getItemCount() == 1, 5000));

        shop.findViewById(R.id.tv_modification_time).performClick();
        Activity set = AppDriver.next(shop, 3000);
        set.findViewById(R.id.tv_save_config).performClick();
        // Saving before any date is picked is refused with this toast, and the test then goes on
        // using the same screen.
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        AppDriver.settle(300);
        MpUi.tapToday(set.findViewById(R.id.calendarView));
        ((EditText) set.findViewById(R.id.tv_promiseTimeChange)).setText("15");
        set.findViewById(R.id.tv_save_config).performClick();
        // A valid save finishes the setting screen at once, yet nothing is awaited on the server
        // here; the entry only reaches StubServer after the title-bar save.
        assertTrue(set.isFinishing());
        MpUi.returnTo(shop, set);
        // The new entry shows in the local list before any server write: 1 existing plus 1 added
        // gives 2.
        assertEquals(2, MpUi.list(shop).getAdapter().getItemCount());
        MpUi.tap(shop.findViewById(com.yx.common_library.R.id.title_bar), "保存");
        // Only the title-bar 保存 writes to the server, and it sends the whole list, so the stored
        // row for shop 1003 ends with both entries in TimeExts.
        assertTrue(MpUi.await(() -> ((List<?>) StubServer.state().find("shopstcfg", "ShopId", 1003).get("TimeExts")).size() == 2, 5000));
    }

    @Test
    public void temporaryDeliveryTimeIsSavedForTheChosenShop() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        AppDriver.drawer(main, "我的门店");
        View page = MpUi.fragment(main, MyShopFragment.class).getView();
        MpUi.rows(page);
        page.findViewById(R.id.iv_menu).performClick();
        page.findViewById(R.id.tv_config).performClick();
        // With no shop selected, the config action is answered with this toast instead of a
        // dialog.
        assertEquals("请选择要配置的门店", ShadowToast.getTextOfLatestToast());
        AppDriver.settle(300);
        // Tapping row 0 selects that shop, so the next tap on tv_config opens the
        // StoreConfigDialogFragment looked up below.
        MpUi.row(MpUi.list(page), 0).findViewById(R.id.Linear_shop).performClick();
        page.findViewById(R.id.tv_config).performClick();
        AppDriver.settle(500);
        DialogFragment dialog = MpUi.fragment(main, StoreConfigDialogFragment.class);
        assertNotNull(dialog);
        dialog.getView().findViewById(R.id.tv_save_config).performClick();
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        MpUi.tapToday(dialog.getView().findViewById(R.id.calendarView));
        ((EditText) dialog.getView().findViewById(R.id.tv_promiseTimeChange)).setText("20");
        dialog.getView().findViewById(R.id.tv_save_config).performClick();
        // The test takes the chosen shop to be the first shops row of area group 101, the same
        // shop as list row 0.
        Object shopId = StubServer.state().where("shops", "AreaGroupId", 101).get(0).get("ShopId");
        // The dialog save reaches the server after the click returns, so the test waits until a
        // shopstcfg row exists for that shop before reading it.
        assertTrue(MpUi.await(() -> StubServer.state().find("shopstcfg", "ShopId", shopId) != null, 5000));
        List<?> times = (List<?>) StubServer.state().find("shopstcfg", "ShopId", shopId).get("TimeExts");
        // The first TimeExts entry carries the typed 20 as PromiseTimeChange. Reading the value
        // through Number accepts either integer or floating types from the state.
        assertEquals(20, ((Number) ((Map<?, ?>) times.get(0)).get("PromiseTimeChange")).intValue());
    }
}
