package com.yx.myproject;

import android.app.Activity;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.yx.drivermanage.fragment.RiderPoolManagerFragment;
import com.yx.logistics.AppDriver;
import com.yx.myproject.activity.SelectShopActivity;
import com.yx.myproject.activity.bindshop.SetGrabShopsActivity;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A rider's grab shops, as the area manager am01 from his rider pool. */
@RunWith(RobolectricTestRunner.class)
public class GrabShopsTest {

    @Test
    public void shopAddedToARidersGrabShopsIsSaved() throws Exception {
        Activity main = MpUi.login("am01");
        MpUi.drawer(main, "骑手池");
        RecyclerView pool = MpUi.rows(MpUi.fragment(main, RiderPoolManagerFragment.class).getView());
        MpUi.tapRow(pool, 1, com.yx.drivermanage.R.id.iv_more);
        MpUi.menu("配置骑手抢单门店");
        Activity grab = AppDriver.next(main, 3000);
        assertTrue(String.valueOf(grab), grab instanceof SetGrabShopsActivity);
        assertTrue(MpUi.await(() -> MpUi.texts(MpUi.list(grab)).contains("瑞幸咖啡(科技园店)"), 5000));
        assertTrue(AppDriver.texts(grab).contains("已配置 2 个时段"));

        grab.findViewById(R.id.tv_sel_shop).performClick();
        Activity select = AppDriver.next(grab, 3000);
        assertTrue(select instanceof SelectShopActivity);
        RecyclerView shops = MpUi.rows(select);
        int other = MpUi.texts(MpUi.row(shops, 0)).contains("瑞幸咖啡(科技园店)") ? 1 : 0;
        ((CheckBox) MpUi.row(shops, other).findViewById(R.id.cb_ischeck)).setChecked(true);
        select.findViewById(com.yx.common_library.R.id.title_right_txt).performClick();
        assertTrue(select.isFinishing());
        MpUi.returnTo(grab, select);
        assertEquals(2, MpUi.list(grab).getAdapter().getItemCount());

        grab.findViewById(com.yx.common_library.R.id.title_right_txt).performClick();
        Map<String, Object> cfg = StubServer.state().find("diocfg", "UserId", 5);
        assertTrue(MpUi.await(() -> ((List<?>) cfg.get("ShopIds")).size() == 2, 5000));
    }
}
