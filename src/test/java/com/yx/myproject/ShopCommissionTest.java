/*
 * Sets rider commission offsets as pm01: once for a shop picked from an area's shop list, and once
 * for the area itself through its config screen. Each save is checked against the newest row of
 * the spoffsetlog table in StubServer's state, and then against what the list or config screen
 * shows. areaConfig opens the area config screen and waits until it reads 每单+1.0元, so the area
 * tests start from a known offset of +1.0. One test checks that an input holding only a decimal
 * point is answered as "nothing configured" when clearing.
 */
package com.yx.myproject;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.yx.logistics.AppDriver;
import com.yx.myproject.activity.orderpercentage.ShopOrderPercentageActivity;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An area's and a shop's rider commission, set by the project manager pm01 (the project's: MyProjectTest). */
@RunWith(RobolectricTestRunner.class)
public class ShopCommissionTest {

    @Test
    public void shopCommissionIsSetFromTheAreaShopList() throws Exception {
        Activity info = MyProjectTest.openArea(AppDriver.loginAs("pm01"), 0);
        info.findViewById(R.id.tv_fuze_shangquan_or_shangjia).performClick();
        Activity area = AppDriver.next(info, 3000);
        MpUi.rows(area);
        MpUi.tap(area.findViewById(com.yx.common_library.R.id.title_bar), "更多");
        MpUi.menu("门店骑手订单临时提成配置");
        Activity shops = AppDriver.next(area, 3000);
        assertTrue(String.valueOf(shops), shops instanceof ShopOrderPercentageActivity);
        RecyclerView list = MpUi.rows(shops);
        // Same choice as in the other shop tests: row 0 if it holds the shop's name, otherwise row
        // 1.
        int row = MpUi.texts(MpUi.row(list, 0)).contains("麦当劳(深大店)") ? 0 : 1;
        MpUi.row(list, row).findViewById(R.id.Linear_shop).performClick();
        // The same menu entry is tapped again after a shop row is selected; this second tap is
        // what opens the setting screen taken below.
        MpUi.menu("门店骑手订单临时提成配置");
        Activity set = AppDriver.next(shops, 3000);
        ((EditText) set.findViewById(R.id.et_input)).setText("1.5");
        ((EditText) set.findViewById(R.id.et_remarks)).setText("新店开业");
        set.findViewById(R.id.tv_save_setting).performClick();
        // Waiting for the screen to finish comes before reading the log, so the lookup sees the
        // row written by this save.
        assertTrue(MpUi.await(set::isFinishing, 5000));
        List<Map<String, Object>> logs = StubServer.state().table("spoffsetlog");
        // The newest log entry is the last row of the table; its TargetName and Offset identify
        // this save, with the offset compared within 0.001.
        Map<String, Object> last = logs.get(logs.size() - 1);
        assertEquals("麦当劳(深大店)", last.get("TargetName"));
        assertEquals(1.5, ((Number) last.get("Offset")).doubleValue(), 0.001);
        MpUi.returnTo(shops, set);
        // Back on the list, the same row index must come to show 1.5 once the list reloads.
        assertTrue(MpUi.await(() -> MpUi.texts(MpUi.row(MpUi.list(shops), row)).contains("1.5"), 5000));
    }

    @Test
    public void aLoneDecimalPointIsNoCommissionToClear() throws Exception {
        Activity cfg = areaConfig();
        cfg.findViewById(R.id.rl_setting_click).performClick();
        Activity set = AppDriver.next(cfg, 3000);
        ((EditText) set.findViewById(R.id.et_input)).setText(".");
        set.findViewById(R.id.tv_clear_setting).performClick();
        assertEquals("没有进行过骑手订单临时提成的配置", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void areaCommissionIsSetFromTheAreaConfig() throws Exception {
        Activity cfg = areaConfig();
        cfg.findViewById(R.id.rl_setting_click).performClick();
        Activity set = AppDriver.next(cfg, 3000);
        // The setting screen opens showing the area's current offset, 1.0, in the input.
        assertEquals("1.0", MpUi.text(set, R.id.et_input));
        // Despite its id, rb_plus is the button labelled 减少, so checking it selects a decrease.
        RadioButton minus = set.findViewById(R.id.rb_plus);
        assertEquals("减少", minus.getText().toString());
        minus.setChecked(true);
        ((EditText) set.findViewById(R.id.et_input)).setText("0.5");
        set.findViewById(R.id.tv_save_setting).performClick();
        // Saving without a reason is refused with this toast; a remark is then entered and the
        // save repeated.
        assertEquals("调整原因必填", ShadowToast.getTextOfLatestToast());
        AppDriver.settle(300);
        ((EditText) set.findViewById(R.id.et_remarks)).setText("单量回落");
        set.findViewById(R.id.tv_save_setting).performClick();
        assertTrue(MpUi.await(set::isFinishing, 5000));
        MpUi.returnTo(cfg, set);
        // A decrease of 0.5 reads 每单-0.5元 here and is logged as -0.5. The sign comes from the
        // checked button, not from the typed 0.5.
        assertEquals("每单-0.5元", MpUi.text(cfg, R.id.tv_percentage));
        List<Map<String, Object>> logs = StubServer.state().table("spoffsetlog");
        // For an area save, the log target is the area's own name rather than a shop's.
        assertEquals("科技园片区", logs.get(logs.size() - 1).get("TargetName"));
        assertEquals(-0.5, ((Number) logs.get(logs.size() - 1).get("Offset")).doubleValue(), 0.001);
    }

    /** pm01's first area → 更多 → 区域配置, once its commission reads 每单+1.0元. */
    private static Activity areaConfig() throws Exception {
        Activity info = MyProjectTest.openArea(AppDriver.loginAs("pm01"), 0);
        MpUi.tap(info.findViewById(com.yx.common_library.R.id.title_bar), "更多");
        MpUi.menu("区域配置");
        Activity cfg = AppDriver.next(info, 3000);
        // Waits until the config page shows +1.0, the starting value the area tests assume.
        assertTrue(MpUi.await(() -> "每单+1.0元".equals(MpUi.text(cfg, R.id.tv_percentage)), 5000));
        return cfg;
    }
}
