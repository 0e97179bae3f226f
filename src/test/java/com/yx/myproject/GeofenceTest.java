package com.yx.myproject;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.yx.logistics.AppDriver;
import com.yx.myproject.activity.geofencing.Geofencing_List_Activity;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The grab-line distance (geofence) of an area's shops, as the project manager pm01. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceTest {

    @Test
    public void shopGrabDistanceIsSavedFromTheShopList() throws Exception {
        Activity info = MyProjectTest.openArea(MpUi.login("pm01"), 0);
        info.findViewById(R.id.tv_GrabOrder_Line_Distance).performClick();
        Activity list = AppDriver.next(info, 3000);
        assertTrue(String.valueOf(list), list instanceof Geofencing_List_Activity);
        RecyclerView shops = MpUi.rows(list);
        assertEquals(2, shops.getAdapter().getItemCount());
        View row = MpUi.row(shops, 0);
        row.findViewById(R.id.Linear_shop).performClick();
        ((CheckBox) row.findViewById(R.id.cb_choose)).setChecked(true);
        ((EditText) row.findViewById(R.id.et_input)).setText("500");
        row.findViewById(R.id.tv_save).performClick();
        Object shopId = StubServer.state().where("shops", "AreaGroupId", 101).get(0).get("ShopId");
        assertTrue(MpUi.await(() -> "500".equals(String.valueOf(
                StubServer.state().find("shops", "ShopId", shopId).get("GrabOrderLineDistance"))), 5000));
        assertTrue(MpUi.await(() -> MpUi.texts(MpUi.list(list)).contains("500米"), 5000));
    }
}
