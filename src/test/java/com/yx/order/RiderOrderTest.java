/*
 * Drives the rider's order screens under Robolectric and checks each action on both the screen and
 * the StubServer record it changed. Each test logs a rider in through AppDriver, finds a page
 * fragment and its list, and opens an order's row by OrderId. It then taps buttons, menu items and
 * dialog buttons by id or by text, and reads the stub tables afterwards. The helpers at the end
 * find fragments recursively, lay out a list so a row view exists, and click the first view
 * showing an exact text. Steps depend on AppDriver.settle after each tap so replies arrive and
 * rows rebind before the next lookup.
 */
package com.yx.order;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.yx.amap_common.utils.CoordinateConverterUtils;
import com.yx.logistics.AppDriver;
import com.yx.order.myorder.AwaitDispatchFragment;
import com.yx.order.myorder.DispatchingFragment;
import com.yx.order.myorder.GrabOrderFragment;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The Robolectric runner simulates the activities, dialogs, package manager and main looper in the
 * JVM, which the shadow calls in the tests depend on.
 */
@RunWith(RobolectricTestRunner.class)
public class RiderOrderTest {

    @Test
    public void dashboardShowsMyOrdersByState() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        AppDriver.settle(1000);
        // The five state tabs must show by their labels before any badge is compared.
        assertTrue(AppDriver.texts(main).containsAll(java.util.Arrays.asList("正在配送", "等待配送", "抢单", "失效订单", "完成订单")));
        // The expected badges come from the stub's orders table rather than fixed numbers.
        // count(3) is the number of orders with WLUserId 4 and WS 3, and count(2) the same for WS
        // 2.
        int taken = count(3), assigned = count(2);
        assertEquals(String.valueOf(taken), text(main, R.id.tv_ZZPS_num));
        // The 正在配送 badge must also agree with the rows its page actually holds, not only with the
        // server's count.
        assertEquals(taken, rows(page(main, DispatchingFragment.class)).getAdapter().getItemCount());
        assertEquals(String.valueOf(assigned + 1), text(main, R.id.tv_DDPS_num)); // + the transfer offered to rider01
        // The grab queue is fixed at two orders, the same starting size grabbedOrderLeavesTheQueue
        // asserts.
        assertEquals("2", text(main, R.id.tv_QD_num));
        android.widget.ListView drawer = main.findViewById(com.yx.logistics.R.id.listView);
        // Position 0 of the drawer adapter is rendered directly with no convertView, so the red
        // dot is checked without opening the drawer.
        View myOrders = drawer.getAdapter().getView(0, null, drawer); // the queue is not empty: 我的订单 gets a red dot
        assertEquals("我的订单", ((TextView) myOrders.findViewById(com.yx.logistics.R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, myOrders.findViewById(com.yx.logistics.R.id.iv_red).getVisibility());
    }

    @Test
    public void grabbedOrderLeavesTheQueue() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        AppDriver.settle(1000);
        RecyclerView queue = rows(page(main, GrabOrderFragment.class));
        assertEquals(2, queue.getAdapter().getItemCount());
        // Row 0 is taken from the layout manager, so it must already be laid out after the first
        // settle. The grab asks for confirmation in a dialog.
        queue.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_grab_order).performClick();
        AppDriver.settle(300);
        // click searches the dialog's whole view tree for the exact text 确定 and taps it or its
        // nearest clickable parent.
        click(AppDriver.dialog().getWindow().getDecorView(), "确定");
        AppDriver.settle(1500);
        // The assertions read the stub's stored order, so they check what the app sent. Grabbing
        // moves 10001 to user 4 with WS 3.
        Map<String, Object> o = StubServer.state().find("orders", "OrderId", "10001");
        assertEquals(4, State.i(o, "WLUserId"));
        assertEquals(3, State.i(o, "WS"));
        // The same adapter instance drops to one row, so the page updated in place without being
        // reopened.
        assertEquals(1, queue.getAdapter().getItemCount());
        assertEquals("1", text(main, R.id.tv_QD_num));
        // A second rider's queue also holds one order, which shows the grab took the order away
        // from everyone's queue.
        Activity other = AppDriver.loginAs("rider02");
        assertEquals(1, rows(page(other, GrabOrderFragment.class)).getAdapter().getItemCount());
    }

    @Test
    public void acceptAssignedOrder() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        RecyclerView await = rows(page(main, AwaitDispatchFragment.class));
        // row looks the order up by OrderId in the adapter's data, so its place in the list does
        // not matter.
        row(await, "10003").findViewById(R.id.tv_take_order).performClick();
        AppDriver.settle(1500);
        assertEquals(3, State.i(StubServer.state().find("orders", "OrderId", "10003"), "WS"));
        // row returns null once the order is no longer in the adapter's data, which is how removal
        // from the page is asserted.
        assertEquals(null, row(await, "10003"));
        // The 正在配送 badge is recounted from the stub and must now include 10003.
        assertEquals(String.valueOf(count(3)), text(main, R.id.tv_ZZPS_num));
    }

    @Test
    public void mealReadyThenDeliverWithVoiceCode() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        RecyclerView dispatching = rows(page(main, DispatchingFragment.class));
        // Marking 10005 as having its meal ready stores IsCC 1; reportMealNotReady checks the
        // opposite value 0 on the same order.
        row(dispatching, "10005").findViewById(R.id.tv_has_meal).performClick();
        AppDriver.settle(300);
        click(AppDriver.dialog().getWindow().getDecorView(), "确定");
        AppDriver.settle(1500);
        assertEquals(1, State.i(StubServer.state().find("orders", "OrderId", "10005"), "IsCC"));

        row(dispatching, "10006").findViewById(R.id.tv_sended).performClick();
        // Tapping the delivered button starts a separate finish screen, which the rest of this
        // test drives.
        Activity finish = AppDriver.next(main, 3000);
        finish.findViewById(R.id.tv_voice_confirm).performClick();
        AppDriver.settle(1500);
        // The confirm code is read from the voicecalls record the stub created for 10006 after the
        // voice confirm tap, so the code typed is the one the server issued.
        String code = State.s(StubServer.state().find("voicecalls", "OrderId", "10006"), "Code");
        ((android.widget.EditText) finish.findViewById(R.id.et_confirm_code)).setText(code);
        finish.findViewById(R.id.tv_confirm).performClick();
        AppDriver.settle(1500);
        // WS 4 together with a finishing screen shows the delivery was accepted and the screen
        // closed itself.
        assertEquals(4, State.i(StubServer.state().find("orders", "OrderId", "10006"), "WS"));
        assertTrue(finish.isFinishing());
        assertEquals(null, row(dispatching, "10006"));
    }

    @Test
    public void deliverWithALoneDecimalPointAsksForTheAmount() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        row(rows(page(main, DispatchingFragment.class)), "10006").findViewById(R.id.tv_sended).performClick();
        Activity finish = AppDriver.next(main, 3000);
        ((android.widget.EditText) finish.findViewById(R.id.et_money_SF_sub)).setText(".");
        finish.findViewById(R.id.tv_confirm).performClick();
        AppDriver.settle(300);
        assertEquals("请填写正确的金额", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // WS stays 3, so no delivery was recorded.
        assertEquals(3, State.i(StubServer.state().find("orders", "OrderId", "10006"), "WS"));
    }

    @Test
    public void orderDetailShowsTheOrderAndTakesIt() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        // ll_go_to_details opens the detail screen of order 10003 from its row.
        row(rows(page(main, AwaitDispatchFragment.class)), "10003").findViewById(R.id.ll_go_to_details).performClick();
        Activity detail = AppDriver.next(main, 3000);
        AppDriver.settle(1000);
        java.util.List<String> t = AppDriver.texts(detail);
        // The full text list is the failure message, so a missing label shows what the screen held
        // instead.
        assertTrue(t.toString(), t.containsAll(java.util.Arrays.asList("10003", "未接手", "麦当劳(深大店)", "联系电话：13900000003", "接单")));
        // The 接单 button is found by its text anywhere in the detail screen.
        click(detail.getWindow().getDecorView(), "接单");
        AppDriver.settle(1500);
        assertEquals(3, State.i(StubServer.state().find("orders", "OrderId", "10003"), "WS"));
        // After taking the order the same screen shows the next action 已取餐, so the detail page
        // refreshes without being reopened.
        assertTrue(AppDriver.texts(detail).contains("已取餐"));
    }

    @Test
    public void reportAbnormalOrder() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        // tv_other_operation opens a menu dialog whose items are then tapped by their text.
        row(rows(page(main, DispatchingFragment.class)), "10006").findViewById(R.id.tv_other_operation).performClick();
        AppDriver.settle(300);
        click(AppDriver.dialog().getWindow().getDecorView(), "异常上报");
        Activity report = AppDriver.next(main, 3000);
        RecyclerView reasons = report.findViewById(R.id.recyclerview);
        // The reason list must show one row per record in the stub's abnormalreasons table.
        assertEquals(StubServer.state().table("abnormalreasons").size(), reasons.getAdapter().getItemCount());
        // click works on any view tree, here the reason list, and selects the reason by its label;
        // the stored ReasonId 2002 below is what that choice must produce.
        click(reasons, "联系不上顾客");
        ((android.widget.EditText) report.findViewById(R.id.et_remark)).setText("电话无人接听");
        report.findViewById(R.id.btn_confirm).performClick();
        AppDriver.settle(1500);
        Map<String, Object> r = StubServer.state().find("abnormalreports", "OrderId", "10006");
        assertEquals(2002, State.i(r, "ReasonId"));
        assertEquals("电话无人接听", State.s(r, "Remark"));
        // The success text is matched by its prefix, since the message goes on after it.
        assertTrue(AppDriver.texts(report).stream().anyMatch(x -> x.startsWith("订单异常上报成功")));
    }

    @Test
    public void transferOrderToAnotherRiderWhoAgrees() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        row(rows(page(main, DispatchingFragment.class)), "10006").findViewById(R.id.tv_other_operation).performClick();
        AppDriver.settle(300);
        click(AppDriver.dialog().getWindow().getDecorView(), "转单");
        Activity transfer = AppDriver.next(main, 3000);
        AppDriver.settle(1000);
        // The rider list is the inner RecyclerView of the common library's YxRecyclerView, found
        // by that library's id.
        RecyclerView riders = transfer.findViewById(com.yx.common_library.R.id.yxrecyclerview);
        int i = 0;
        // Walks the adapter's data until the rider with that true name; if no rider matches,
        // get(i) runs past the end and throws IndexOutOfBoundsException.
        while (!"钱骑手".equals(((com.yx.common_library.basebean.WLUserBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) riders.getAdapter()).getData().get(i)).getTrueName())) {
            i++;
        }
        // rowAt forces a layout so the row at i exists even if it was off screen.
        rowAt(riders, i).findViewById(R.id.iv_trans).performClick();
        // The transfer dialog holds the reason field and the OK button, both reached by id in its
        // window.
        View dialog = AppDriver.dialog().getWindow().getDecorView();
        ((android.widget.EditText) dialog.findViewById(R.id.et_reason)).setText("车坏了");
        dialog.findViewById(R.id.tv_ok).performClick();
        AppDriver.settle(1500);
        Map<String, Object> o = StubServer.state().find("orders", "OrderId", "10006");
        // A pending transfer shows as IsUserToUser 1 on the order plus a utous record naming user
        // 5 as the target.
        assertEquals(1, State.i(o, "IsUserToUser"));
        assertEquals(5, State.i(StubServer.state().find("utous", "OrderId", "10006"), "TargetUserId"));
        // Once the request succeeds the app opens the transfer details screen.
        assertTrue(AppDriver.next(transfer, 3000) instanceof com.yx.order.activity.RiderTransferOrderDetailsActivity);

        Activity other = AppDriver.loginAs("rider02");
        // The target rider finds 10006 among the assigned orders and takes it; WLUserId 5 then
        // shows the order changed hands.
        row(rows(page(other, AwaitDispatchFragment.class)), "10006").findViewById(R.id.tv_take_order).performClick();
        AppDriver.settle(300);
        click(AppDriver.dialog().getWindow().getDecorView(), "确定");
        AppDriver.settle(1500);
        assertEquals(5, State.i(StubServer.state().find("orders", "OrderId", "10006"), "WLUserId"));
    }

    @Test
    public void myTransfersRefuseAnIncomingOne() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        // Type 1 is the incoming (转入) tab, as myTransfers maps it.
        Fragment in = myTransfers(main, 1);
        View r = row(rows(in), "10017");
        assertEquals("钱骑手", ((TextView) r.findViewById(R.id.tv_user_name)).getText().toString());
        r.findViewById(R.id.tv_cancel).performClick();
        AppDriver.settle(300);
        click(AppDriver.dialog().getWindow().getDecorView(), "确定");
        AppDriver.settle(1500);
        Map<String, Object> o = StubServer.state().find("orders", "OrderId", "10017");
        // Refusing leaves the order with user 5 and clears the transfer flag, and the row leaves
        // the incoming tab.
        assertEquals(5, State.i(o, "WLUserId"));
        assertEquals(0, State.i(o, "IsUserToUser"));
        assertEquals(null, row(rows(in), "10017"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the photo decodes as on the phone (needs java.io opened to the app)
    public void abnormalPhotoUploadViewAndDelete() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        // A camera activity is registered for ACTION_IMAGE_CAPTURE so the app's capture intent
        // resolves to something in the package manager.
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        org.robolectric.Shadows.shadowOf(main.getPackageManager())
                .addResolveInfoForIntent(new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
        // The temp directory serves as both external storage roots and is marked mounted both
        // globally and for that path.
        java.nio.file.Path sd = java.nio.file.Files.createTempDirectory("sdcard"); // the phone's mounted SD card
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(sd);
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(sd);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(sd.toFile(), android.os.Environment.MEDIA_MOUNTED);
        row(rows(page(main, DispatchingFragment.class)), "10006").findViewById(R.id.tv_other_operation).performClick();
        AppDriver.settle(300);
        click(AppDriver.dialog().getWindow().getDecorView(), "异常拍照");
        org.robolectric.shadows.ShadowActivity.IntentForResult shot;
        // Skips other activities started for a result until the capture intent comes.
        do {
            shot = org.robolectric.Shadows.shadowOf(main).getNextStartedActivityForResult();
        } while (!android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(shot.intent.getAction()));
        // EXTRA_OUTPUT carries the Uri the app expects the photo to be written to.
        android.net.Uri out = shot.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // The Uri path after /external/ is mapped into the temp card; for example
        // /external/images/a.jpg becomes <sd>/images/a.jpg.
        java.io.File photo = new java.io.File(sd.toFile(), out.getPath().substring("/external/".length())); // the camera writes there
        try (java.io.OutputStream os = new java.io.FileOutputStream(photo)) {
            // A real 64 by 48 JPEG at quality 90 is written so the app has a decodable file to
            // read.
            android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, os);
        }
        // RESULT_OK with an empty intent matches a camera that wrote to EXTRA_OUTPUT and returned
        // no data.
        org.robolectric.Shadows.shadowOf(main).receiveResult(shot.intent, Activity.RESULT_OK, new android.content.Intent());
        // The long settle covers the file upload and the record insert that follow the result.
        AppDriver.settle(4000);
        Map<String, Object> img = StubServer.state().find("deliveryimgs", "OrderId", "10006");
        // The photo record names user 4 as its rider, and the stored file's key contains the order
        // id.
        assertEquals(4, State.i(img, "RiderId"));
        assertTrue(StubServer.state().files().keySet().stream().anyMatch(k -> k.contains("10006")));

        row(rows(page(main, DispatchingFragment.class)), "10006").findViewById(R.id.tv_other_operation).performClick();
        AppDriver.settle(300);
        click(AppDriver.dialog().getWindow().getDecorView(), "查看拍照");
        android.content.Intent open;
        do { // the camera and permission requests went out before
            open = AppDriver.nextIntent(main, 3000);
        } while (open.getComponent() == null);
        // AppDriver.start launches the album screen from the captured intent.
        Activity album = AppDriver.start(open);
        AppDriver.settle(1500);
        // Deleting asks for a reason in a dialog; positiveButton sends the request.
        album.findViewById(R.id.tv_delete).performClick();
        View ask = AppDriver.dialog().getWindow().getDecorView();
        ((android.widget.EditText) ask.findViewById(R.id.et_input)).setText("拍错了");
        ask.findViewById(R.id.positiveButton).performClick();
        AppDriver.settle(1500);
        // Deleted 1 marks the record: it stays in the table and is found again by OrderId.
        assertEquals(1, State.i(StubServer.state().find("deliveryimgs", "OrderId", "10006"), "Deleted"));
    }

    @Test
    public void aSecondDeleteRemovesThePhotoShown() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        // Adds three undeleted photos for 10006, each with the next free Id and a distinct URL and
        // time.
        for (int i = 1; i <= 3; i++) {
            Map<String, Object> img = new java.util.LinkedHashMap<>();
            img.put("Id", StubServer.state().nextId("deliveryimgs", "Id"));
            img.put("OrderId", "10006");
            img.put("RiderId", 4);
            img.put("RiderName", "赵骑手");
            img.put("ImgUrl", "https://oss.app.example/delivery/10006/" + i + ".jpg");
            img.put("CreateAt", "2026-01-01 10:0" + i + ":00");
            img.put("Deleted", 0);
            StubServer.state().insert("deliveryimgs", img);
        }
        Activity album = photosOf(main, "10006");
        androidx.viewpager.widget.ViewPager pager = album.findViewById(R.id.pager);
        pager.setCurrentItem(2, false); // the third photo
        AppDriver.settle(500);
        // Two deletes in a row. Each round rebuilds the undeleted records in table order and picks
        // the one at the pager's current index, so it relies on the album showing them in that
        // order. With three shown and the pager at 2, the first delete must hit the third; the
        // second then follows wherever the pager moved.
        for (int n = 0; n < 2; n++) {
            List<Map<String, Object>> shown = new java.util.ArrayList<>();
            for (Map<String, Object> img : StubServer.state().where("deliveryimgs", "OrderId", "10006")) {
                if (State.i(img, "Deleted") == 0) {
                    shown.add(img);
                }
            }
            // If the pager's index is past the undeleted records, get throws and the test fails.
            Map<String, Object> onScreen = shown.get(pager.getCurrentItem());
            album.findViewById(R.id.tv_delete).performClick();
            View ask = AppDriver.dialog().getWindow().getDecorView();
            ((android.widget.EditText) ask.findViewById(R.id.et_input)).setText("拍错了");
            ask.findViewById(R.id.positiveButton).performClick();
            AppDriver.settle(1500);
            assertEquals(1, State.i(onScreen, "Deleted"));
        }
    }

    @Test
    public void aDeleteThatFailsOfflineSaysSo() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        // A single undeleted photo, so the album opens on it.
        Map<String, Object> img = new java.util.LinkedHashMap<>();
        img.put("Id", StubServer.state().nextId("deliveryimgs", "Id"));
        img.put("OrderId", "10006");
        img.put("RiderId", 4);
        img.put("RiderName", "赵骑手");
        img.put("ImgUrl", "https://oss.app.example/delivery/10006/1.jpg");
        img.put("CreateAt", "2026-01-01 10:01:00");
        img.put("Deleted", 0);
        StubServer.state().insert("deliveryimgs", img);
        Activity album = photosOf(main, "10006");
        album.findViewById(R.id.tv_delete).performClick();
        android.app.Dialog ask = AppDriver.dialog();
        ((android.widget.EditText) ask.findViewById(R.id.et_input)).setText("拍错了");
        // The network is dropped after the reason is typed and just before confirming, so only the
        // delete request meets the offline state.
        org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) main.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null); // the phone loses its signal
        ask.findViewById(R.id.positiveButton).performClick();
        AppDriver.settle(1500);
        // The toast is NetUtil's error message followed by :504错误; the dialog must close and the
        // photo stay undeleted.
        assertEquals(com.yx.common_library.utils.NetUtil.NET_ERROR_MESSAGE + ":504错误", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!ask.isShowing());
        assertEquals(0, State.i(img, "Deleted"));
    }

    @Test
    public void searchMyFinishedOrdersByAddress() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        // Switches to the 完成订单 page, whose search button opens the search screen.
        main.findViewById(R.id.ll_finished_order).performClick();
        AppDriver.settle(300);
        main.findViewById(R.id.iv_search).performClick();
        Activity search = AppDriver.next(main, 3000);
        ((android.widget.EditText) search.findViewById(R.id.et_input_key_word)).setText("深圳湾");
        search.findViewById(R.id.tv_search).performClick();
        // Searching opens another activity holding a FinishedFragment with the results.
        Activity result = AppDriver.next(search, 3000);
        AppDriver.settle(1500);
        RecyclerView found = rows(page(result, com.yx.order.myorder.FinishedFragment.class));
        // Exactly one finished order, 10009, matches the address keyword.
        assertEquals(1, found.getAdapter().getItemCount());
        assertTrue(row(found, "10009") != null);
    }

    @Test
    public void removeAGrabShop() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        // tv_grab_shop lives in the GrabOrderFragment's view, so it is reached through the
        // fragment.
        page(main, GrabOrderFragment.class).getView().findViewById(R.id.tv_grab_shop).performClick();
        Activity shops = AppDriver.next(main, 3000);
        AppDriver.settle(1000);
        TextView quantity = shops.findViewById(R.id.tv_quantity);
        // The counter ends with 已选2家门店 before the removal and 已选1家门店 after it.
        assertTrue(quantity.getText().toString(), quantity.getText().toString().endsWith("已选2家门店"));
        // recycleview_self is a YxRecyclerView; the list itself is its inner view with the common
        // library's id.
        RecyclerView self = ((com.yx.common_library.widget.YxRecyclerView) shops.findViewById(R.id.recycleview_self)).findViewById(com.yx.common_library.R.id.yxrecyclerview);
        rowAt(self, 0).findViewById(R.id.tv_delete_shop).performClick();
        AppDriver.settle(1500);
        assertTrue(quantity.getText().toString().endsWith("已选1家门店"));
        // User 4's grabconfigs record keeps the chosen shop ids as a list; one entry must be left.
        assertEquals(1, ((java.util.List<?>) StubServer.state().find("grabconfigs", "UserId", 4).get("ShopIds")).size());
    }

    @Test
    public void multiOrderRoutePlan() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        // iv_other opens a menu dialog of extra actions.
        main.findViewById(R.id.iv_other).performClick();
        AppDriver.settle(300);
        click(AppDriver.dialog().getWindow().getDecorView(), "配送路线规划");
        Activity choose = AppDriver.next(main, 3000);
        AppDriver.settle(1000);
        RecyclerView list = choose.findViewById(R.id.recyclerview).findViewById(com.yx.common_library.R.id.yxrecyclerview);
        for (int i = 0; i < 2; i++) {
            // Each of the first two check boxes is pressed before the click, as a touch would do.
            android.widget.CheckBox box = rowAt(list, i).findViewById(R.id.cb_checked);
            box.setPressed(true);
            box.performClick();
        }
        // The label mixes a full-width opening bracket with an ASCII closing one; with five rows
        // it reads 已选（2 / 5).
        assertEquals("已选（2 / " + list.getAdapter().getItemCount() + ")", text(choose, R.id.tv_choose));
        choose.findViewById(R.id.tv_route_plan).performClick();
        Activity plan = AppDriver.next(choose, 3000);
        AppDriver.settle(1000);
        // The first tap on tv_process_bar starts the planning.
        plan.findViewById(R.id.tv_process_bar).performClick();
        AppDriver.settle(1000);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // its 1 s poll
        AppDriver.settle(1500);
        // When planning ends the same bar reads 查看配送路径 and shows the order count; a second tap
        // opens the route screen.
        assertTrue(AppDriver.texts(plan).toString(), AppDriver.texts(plan).contains("查看配送路径"));
        assertTrue(text(plan, R.id.tvOrderNumber).contains("2"));
        plan.findViewById(R.id.tv_process_bar).performClick();
        Activity route = AppDriver.next(plan, 3000);
        assertTrue(route instanceof com.yx.order.activity.multiplan.ShowRoutePlanActivity);
        AppDriver.settle(1000);
        // Each order's customer is drawn where the order screens draw him (his Baidu position converted).
        int customers = 0;
        // Only markers whose title is an order id in the stub are customer markers; other markers
        // are skipped.
        for (Marker m : AppDriver.overlays(route.getWindow().getDecorView(), Marker.class)) {
            Map<String, Object> order = StubServer.state().find("orders", "OrderId", m.getTitle());
            if (order != null) {
                LatLng at = m.getPosition();
                LatLng want = CoordinateConverterUtils.convertFromBD(new LatLng(State.d(order, "CustomerLat"), State.d(order, "CustomerLng")));
                // The tolerance of 2e-6 degrees is about 0.2 m of latitude.
                assertEquals(want.latitude, at.latitude, 2e-6);
                assertEquals(want.longitude, at.longitude, 2e-6);
                customers++;
            }
        }
        // Exactly two customer markers, one for each chosen order.
        assertEquals(2, customers);
    }

    @Test
    public void leaveTheBoundShop() throws Exception {
        Activity main = AppDriver.loginAs("rider02");
        // While bound to a shop the button shows the action and the shop name on two lines.
        assertEquals("我已出店\n瑞幸咖啡(科技园店)", text(main, R.id.tv_open_take_order));
        main.findViewById(R.id.tv_open_take_order).performClick();
        AppDriver.settle(1500);
        // Leaving the shop clears IsBinding and the button goes back to 开始接单.
        assertEquals(0, State.i(StubServer.state().user("rider02"), "IsBinding"));
        assertEquals("开始接单", text(main, R.id.tv_open_take_order));
    }

    @Test
    public void myLatestPosition() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        main.findViewById(R.id.iv_other).performClick();
        AppDriver.settle(300);
        click(AppDriver.dialog().getWindow().getDecorView(), "我的位置");
        Activity position = AppDriver.next(main, 3000);
        AppDriver.settle(1500);
        // LocAt is formatted with the same TimeUtils.getLocAt the screen is expected to use, so no
        // time format is fixed here.
        String locAt = State.s(StubServer.state().user("rider01"), "LocAt");
        assertEquals(com.yx.common_library.utils.TimeUtils.getLocAt(locAt), text(position, R.id.tv_latest_time));
        assertTrue(text(position, R.id.tv_latest_address).startsWith("当前位置:"));
    }

    @Test
    public void withdrawMyTransfer() throws Exception {
        Activity main = AppDriver.loginAs("rider02");
        // Type 0 is the outgoing (转出) tab; rider02's transfer of 10017 shows the receiving rider's
        // name.
        View r = row(rows(myTransfers(main, 0)), "10017");
        assertEquals("赵骑手", ((TextView) r.findViewById(R.id.tv_user_name)).getText().toString());
        r.findViewById(R.id.tv_click).performClick();
        AppDriver.settle(300);
        click(AppDriver.dialog().getWindow().getDecorView(), "确定");
        AppDriver.settle(1500);
        // Withdrawing clears the transfer flag on the order.
        assertEquals(0, State.i(StubServer.state().find("orders", "OrderId", "10017"), "IsUserToUser"));
    }

    @Test
    public void textTheCustomerWithASavedMessage() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        // The message is saved straight into the DAO before the detail screen opens.
        com.yx.common_library.db.MessageDao.getInstance().saveMessage("您好，外卖马上送到"); // saved in 设置 → 常用短信
        row(rows(page(main, AwaitDispatchFragment.class)), "10003").findViewById(R.id.ll_go_to_details).performClick();
        Activity detail = AppDriver.next(main, 3000);
        AppDriver.settle(1000);
        detail.findViewById(R.id.iv_user_message).performClick();
        AppDriver.settle(300);
        // The saved message shows as a dialog item; tapping it starts an SMS intent.
        click(AppDriver.dialog().getWindow().getDecorView(), "您好，外卖马上送到");
        android.content.Intent sms = AppDriver.nextIntent(detail, 3000);
        // The intent targets the customer's number with smsto and carries the text in sms_body.
        assertEquals("smsto:13900000003", sms.getDataString());
        assertEquals("您好，外卖马上送到", sms.getStringExtra("sms_body"));
    }

    @Test
    public void closeARefundedAssignedOrder() throws Exception {
        Activity main = AppDriver.loginAs("rider03"); // 10021: the merchant agreed to refund it
        RecyclerView await = rows(page(main, AwaitDispatchFragment.class));
        View close = row(await, "10021").findViewById(R.id.tv_close_order);
        // The close button must be visible on this order's row.
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        AppDriver.settle(1500);
        Map<String, Object> o = StubServer.state().find("orders", "OrderId", "10021");
        // Closing stores WS 255 and the reason text, and the row leaves the list.
        assertEquals(255, State.i(o, "WS"));
        assertEquals("骑手关闭订单", State.s(o, "CloseReason"));
        assertEquals(null, row(await, "10021"));
    }

    @Test
    public void reportMealNotReady() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        // tv_un_meal reports the meal as not ready after a confirm dialog.
        row(rows(page(main, DispatchingFragment.class)), "10005").findViewById(R.id.tv_un_meal).performClick();
        AppDriver.settle(300);
        click(AppDriver.dialog().getWindow().getDecorView(), "确定");
        AppDriver.settle(1500);
        Map<String, Object> o = StubServer.state().find("orders", "OrderId", "10005");
        // A non-empty UnMealAt and IsCC 0 are what the report stores.
        assertTrue(!State.s(o, "UnMealAt").isEmpty());
        assertEquals(0, State.i(o, "IsCC"));
    }

    @Test
    public void callTheLuckinCustomerThroughInstantInfo() throws Exception {
        Activity main = AppDriver.loginAs("rider02"); // 10015: 瑞幸咖啡, phone hidden in the list
        // CALL_PHONE is granted so the app can start ACTION_CALL.
        org.robolectric.Shadows.shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        row(rows(page(main, DispatchingFragment.class)), "10015").findViewById(R.id.tv_guest_phone).performClick();
        AppDriver.settle(1500);
        android.content.Intent call = org.robolectric.Shadows.shadowOf(main.getApplication()).getNextStartedActivity();
        // Skips other started activities until the call intent.
        while (call != null && !android.content.Intent.ACTION_CALL.equals(call.getAction())) {
            call = org.robolectric.Shadows.shadowOf(main.getApplication()).getNextStartedActivity();
        }
        // The dialled number is the customer's, though the list row hides it.
        assertEquals("tel:13900000015", call.getDataString());
    }

    /** Opens 查看拍照 of the order from its row on the 正在配送 page. */
    private static Activity photosOf(Activity main, String orderId) throws Exception {
        // Same path as abnormalPhotoUploadViewAndDelete's second half.
        row(rows(page(main, DispatchingFragment.class)), orderId).findViewById(R.id.tv_other_operation).performClick();
        AppDriver.settle(300);
        click(AppDriver.dialog().getWindow().getDecorView(), "查看拍照");
        android.content.Intent open;
        // Skips intents with no component until the one that opens the album screen.
        do {
            open = AppDriver.nextIntent(main, 3000);
        } while (open.getComponent() == null);
        Activity album = AppDriver.start(open);
        AppDriver.settle(1500);
        return album;
    }

    /** Opens 我的转单 from the drawer and returns its tab: 0 转出, 1 转入. */
    private static Fragment myTransfers(Activity main, int type) throws Exception {
        android.widget.ListView drawer = main.findViewById(com.yx.logistics.R.id.listView);
        // Position 2 of the drawer is 我的转单; a null view and id 0 still reach the item listener.
        drawer.performItemClick(null, 2, 0);
        AppDriver.settle(1500);
        // The child fragments of TransferOrderFragment are its tabs, each with a "type" argument;
        // null is returned when none matches.
        for (Fragment f : page(main, com.yx.order.transferorder.TransferOrderFragment.class).getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt("type") == type) {
                return f;
            }
        }
        return null;
    }

    private static int count(int ws) {
        int n = 0;
        for (Map<String, Object> o : StubServer.state().table("orders")) {
            // Only orders of user 4 in the given state count: three such orders with WS 3 plus one
            // of user 5 give count(3) = 3.
            n += State.i(o, "WLUserId") == 4 && State.i(o, "WS") == ws ? 1 : 0;
        }
        return n;
    }

    /** The shown row of the order in a list, or null. */
    static View row(RecyclerView rv, String orderId) {
        // The lookup goes through the adapter's OrderBean data, so a row off screen is still found
        // and then laid out by rowAt.
        java.util.List<?> data = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (orderId.equals(((com.yx.common_library.basebean.OrderBean) data.get(i)).OrderId)) {
                return rowAt(rv, i);
            }
        }
        return null;
    }

    static View rowAt(RecyclerView rv, int i) {
        // Scrolls, then measures and lays out at the current size so the layout manager places the
        // row now; findViewByPosition needs the view to exist.
        rv.scrollToPosition(i);
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        return rv.getLayoutManager().findViewByPosition(i);
    }

    static String text(Activity a, int id) {
        // An id that is not a TextView throws ClassCastException.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static Fragment page(Activity a, Class<?> cls) {
        return find(((FragmentActivity) a).getSupportFragmentManager(), cls);
    }

    private static Fragment find(FragmentManager fm, Class<?> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) {
                return f;
            }
            // Only added fragments are searched into, since getChildFragmentManager throws for a
            // fragment that is not attached.
            Fragment in = f.isAdded() ? find(f.getChildFragmentManager(), cls) : null;
            if (in != null) {
                return in;
            }
        }
        return null;
    }

    static RecyclerView rows(Fragment f) {
        // The page's list is the inner view of its YxRecyclerView.
        return f.getView().findViewById(com.yx.common_library.R.id.yxrecyclerview);
    }

    /**
     * Searches depth first for a TextView whose text equals the given one exactly, without
     * trimming.
     */
    static boolean click(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            // Climbs to the nearest parent with a click listener, or stops at a QMUI menu item
            // view, which handles its own clicks.
            while (!v.hasOnClickListeners() && !(v instanceof com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView)
                    && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            // The || true makes a match end the search even when performClick reports nothing
            // handled it.
            return v.performClick() || true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (click(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // false tells the recursive caller that nothing in this subtree matched.
        return false;
    }
}

