/*
 * Drives the order management dashboard as am01, am02, pm01 and rider01, and checks each screen
 * and action against the orders table in StubServer's state. Expected numbers are computed from
 * that table rather than hard-coded. count tallies area 101's orders by WS, ridersOrders tallies
 * one rider's, and most action tests read a count before acting and compare the badge afterwards;
 * one assignment, for example, must raise tv_WJS_num by exactly one. Rows are found by their
 * visible text through OrderUi.rowOf, and fixed orders 10006, 10009, 10017, 10018 and 10019 cover
 * the taken, delivered, transfer and third-party cases. Private helpers open the third-party order
 * menus and the all-shops filter, so several tests start from the same screen.
 */
package com.yx.order;

import android.app.Activity;
import android.os.Looper;
import android.text.InputType;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.Polyline;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yx.common_library.basebean.OrderBean;
import com.yx.drivermanage.activity.RiderPositionActivity;
import com.yx.drivermanage.fragment.RiderPoolManagerFragment;
import com.yx.logistics.AppDriver;
import com.yx.logistics.bean.DrawerItemBean;
import com.yx.logistics.fragment.FragmentFactory;
import com.yx.myproject.MpUi;
import com.yx.order.activity.ChooseAreaGroupActivity;
import com.yx.order.activity.ComplainActivity;
import com.yx.order.activity.DisOrderActivity;
import com.yx.order.activity.DriverPositionActivity;
import com.yx.order.activity.MultiDisOrderActivity;
import com.yx.order.activity.MultiDispatchActivity;
import com.yx.order.activity.OrderLogActivity;
import com.yx.order.activity.OrderManageDetailsActivity;
import com.yx.order.activity.SearchWLUserOrderActivity;
import com.yx.order.activity.RouteDetailsActivity;
import com.yx.order.activity.SearchOrderActivity;
import com.yx.order.activity.SearchOrderResultActivity;
import com.yx.order.activity.SendOrderToDSFActivity;
import com.yx.order.activity.TipActivity;
import com.yx.order.activity.TransmitOrderActivity;
import com.yx.order.activity.selectshop.OrderManageSelectShopActivity;
import com.yx.order.adapter.DFPAdapter;
import com.yx.order.myorder.AwaitDispatchFragment;
import com.yx.order.ordermanage.DFPFragment;
import com.yx.order.ordermanage.YSDFragment;
import com.yx.order.ordermanage.WJSFragment;
import com.yx.order.ordermanage.YJSFragment;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The dispatcher's order management page (default page of an area manager) and its actions. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class OrderManageTest {

    /** Orders of area 101 (am01's) in the stand-in's state WS. */
    private static int count(int ws) {
        int n = 0;
        for (Map<String, Object> o : StubServer.state().table("orders")) {
            // A row adds 1 only when its AreaGroupId is 101 and its WS equals ws. For example,
            // count(1) over a table with three such rows and two rows of area 102 returns 3.
            n += State.l(o, "AreaGroupId") == 101 && State.i(o, "WS") == ws ? 1 : 0;
        }
        return n;
    }

    @Test
    public void dashboardCountsTheAreasOrdersByState() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        // The first tab's label shows that the dashboard opened on 待分配.
        assertEquals("待分配", OrderUi.text(main, R.id.tv_DFP));
        // Each badge is paired with one WS code: 1 for DFP, 2 for WJS, 3 for YJS, 4 for YSD and
        // 255 for YGB. Each must equal the table count for area 101.
        assertEquals(String.valueOf(count(1)), OrderUi.text(main, R.id.tv_DFP_num));
        assertEquals(String.valueOf(count(2)), OrderUi.text(main, R.id.tv_WJS_num));
        assertEquals(String.valueOf(count(3)), OrderUi.text(main, R.id.tv_YJS_num));
        assertEquals(String.valueOf(count(4)), OrderUi.text(main, R.id.tv_YSD_num));
        assertEquals(String.valueOf(count(255)), OrderUi.text(main, R.id.tv_YGB_num));
        // The DFP list itself must hold exactly the area's WS 1 orders, not just show a matching
        // badge.
        RecyclerView dfp = OrderUi.list(OrderUi.fragment(main, DFPFragment.class).getView());
        assertEquals(count(1), dfp.getAdapter().getItemCount());
        assertTrue(AppDriver.texts(main).contains("物流状态：未分配"));
    }

    @Test
    public void assigningAnOrderGivesItToTheRider() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        RecyclerView dfp = OrderUi.list(OrderUi.fragment(main, DFPFragment.class).getView());
        // The first row's bean is kept so the order can still be found in StubServer after the
        // list changes.
        OrderBean order = ((DFPAdapter) dfp.getAdapter()).getData().get(0);
        // The WJS count is taken before assigning, so the badge can be checked to rise by exactly
        // one.
        int wjs = count(2);
        OrderUi.tapRow(dfp, 0, R.id.tv_dis_order_now);
        Activity dis = OrderUi.next(main, DisOrderActivity.class);
        RecyclerView riders = OrderUi.list(dis);
        // The rider row is located by the rider's name text, and its tv_dis_his button assigns the
        // order.
        OrderUi.tapRow(riders, OrderUi.rowOf(riders, "赵骑手"), R.id.tv_dis_his);
        assertEquals("订单分配成功", ShadowToast.getTextOfLatestToast());
        assertTrue(dis.isFinishing());
        Map<String, Object> o = StubServer.state().find("orders", "OrderId", order.OrderId);
        // Assignment moves the order to WS 2 and sets WLUserId to 4, the same user id the rider
        // queries below use.
        assertEquals(2, State.i(o, "WS"));
        assertEquals(4, State.l(o, "WLUserId"));
        AppDriver.settle(1000);
        assertEquals(String.valueOf(wjs + 1), OrderUi.text(main, R.id.tv_WJS_num));
        // The rider finds it in his own order list.
        FragmentFactory.clearFragments();
        Activity rider = AppDriver.loginAs("rider01");
        AppDriver.settle(1000);
        RecyclerView waiting = OrderUi.list(OrderUi.fragment(rider, AwaitDispatchFragment.class).getView());
        // The result is unused: finding a row with this order number is itself the check.
        OrderUi.rowOf(waiting, "订单编号：" + order.OrderId);
    }

    @Test
    @Config(qualifiers = "de-rDE-w411dp-h891dp") // a phone whose language writes 1,5 for 1.5
    public void assigningOnAPhoneThatWritesADecimalComma() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        RecyclerView dfp = OrderUi.list(OrderUi.fragment(main, DFPFragment.class).getView());
        OrderUi.tapRow(dfp, 0, R.id.tv_dis_order_now);
        Activity dis = OrderUi.next(main, DisOrderActivity.class);
        RecyclerView riders = OrderUi.list(dis);
        OrderUi.tapRow(riders, OrderUi.rowOf(riders, "赵骑手"), R.id.tv_dis_his);
        // The same assignment runs under a locale that writes decimals with a comma; the success
        // toast shows the request still goes through.
        assertEquals("订单分配成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingAnOrderMovesItToClosed() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        RecyclerView dfp = OrderUi.list(OrderUi.fragment(main, DFPFragment.class).getView());
        OrderBean order = ((DFPAdapter) dfp.getAdapter()).getData().get(0);
        // Both counts are read before closing, so each badge can be checked to move by one in
        // opposite directions.
        int unassigned = count(1);
        int closed = count(255);
        OrderUi.tapRow(dfp, 0, R.id.tv_other_operation);
        // Close is picked from the other-operation dialog and then confirmed in a second dialog.
        OrderUi.tapInDialog("关闭订单");
        OrderUi.tapInDialog("确定");
        AppDriver.settle(1000);
        // A closed order carries WS 255.
        assertEquals(255, State.i(StubServer.state().find("orders", "OrderId", order.OrderId), "WS"));
        assertEquals(String.valueOf(unassigned - 1), OrderUi.text(main, R.id.tv_DFP_num));
        main.findViewById(R.id.ll_ygb).performClick();
        AppDriver.settle(1000);
        // The YGB badge is read after its tab is opened and the page has settled, and must be one
        // higher than before.
        assertEquals(String.valueOf(closed + 1), OrderUi.text(main, R.id.tv_YGB_num));
    }

    @Test
    public void managerSeesTheOrdersDetail() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        RecyclerView dfp = OrderUi.list(OrderUi.fragment(main, DFPFragment.class).getView());
        OrderBean order = ((DFPAdapter) dfp.getAdapter()).getData().get(0);
        // The stored row is read up front to supply the expected customer name and address on the
        // details page.
        Map<String, Object> o = StubServer.state().find("orders", "OrderId", order.OrderId);
        OrderUi.tapRow(dfp, 0, R.id.ll_go_to_details);
        Activity details = OrderUi.next(main, OrderManageDetailsActivity.class);
        AppDriver.settle(500);
        List<String> texts = AppDriver.texts(details);
        assertTrue(texts.contains(order.OrderId));
        assertTrue(texts.contains("未分配"));
        assertTrue(texts.contains(State.s(o, "CustomerName")));
        assertTrue(texts.contains(State.s(o, "OrderAddress")));
    }

    @Test
    public void riderButtonsOfAnUnassignedOrderDoNotCrash() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        RecyclerView dfp = OrderUi.list(OrderUi.fragment(main, DFPFragment.class).getView());
        OrderUi.tapRow(dfp, 0, R.id.ll_go_to_details);
        Activity details = OrderUi.next(main, OrderManageDetailsActivity.class);
        AppDriver.settle(500);
        // The phone and location buttons for the rider are tapped on an order with no rider. The
        // test passes if the screen survives and still shows 未分配.
        OrderUi.click(details, R.id.iv_wl_phone);
        OrderUi.click(details, R.id.iv_wl_loc);
        assertTrue(AppDriver.texts(details).contains("未分配"));
    }

    @Test
    public void orderLogListsWhatHappenedToTheOrder() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        RecyclerView dfp = OrderUi.list(OrderUi.fragment(main, DFPFragment.class).getView());
        OrderBean order = ((DFPAdapter) dfp.getAdapter()).getData().get(0);
        OrderUi.tapRow(dfp, 0, R.id.tv_other_operation);
        OrderUi.tapInDialog("订单日志");
        Activity log = OrderUi.next(main, OrderLogActivity.class);
        AppDriver.settle(500);
        // The log's first line is built from the order's OrderSrc and ShopName, in the form
        // 用户在{source}下单，门店：{shop}.
        assertTrue(AppDriver.texts(log).contains("用户在" + order.OrderSrc + "下单，门店：" + order.ShopName));
    }

    @Test
    public void forwardingAnOrderSendsItToTheOtherArea() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        RecyclerView dfp = OrderUi.list(OrderUi.fragment(main, DFPFragment.class).getView());
        OrderBean order = ((DFPAdapter) dfp.getAdapter()).getData().get(0);
        int unassigned = count(1);
        OrderUi.tapRow(dfp, 0, R.id.tv_other_operation);
        OrderUi.tapInDialog("转发订单");
        Activity transmit = OrderUi.next(main, TransmitOrderActivity.class);
        AppDriver.settle(500);
        RecyclerView areas = OrderUi.list(transmit);
        // The target area's row is found by its name and its iv_trans icon tapped. A result dialog
        // titled 转发成功 follows.
        OrderUi.tapRow(areas, OrderUi.rowOf(areas, "蛇口片区"), R.id.iv_trans);
        assertEquals("转发成功", OrderUi.dialogTitle());
        OrderUi.tapInDialog("返回上页");
        assertTrue(transmit.isFinishing());
        Map<String, Object> o = StubServer.state().find("orders", "OrderId", order.OrderId);
        // After forwarding, AreaGroupId becomes 102 while WS stays 1, so the order leaves area
        // 101's unassigned badge.
        assertEquals(102, State.l(o, "AreaGroupId"));
        assertEquals(1, State.i(o, "WS"));
        AppDriver.settle(1000);
        assertEquals(String.valueOf(unassigned - 1), OrderUi.text(main, R.id.tv_DFP_num));
    }

    @Test
    public void batchDispatchGivesTheChosenOrdersToOneRider() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        main.findViewById(R.id.tv_multi_dispatch).performClick();
        Activity areas = OrderUi.next(main, ChooseAreaGroupActivity.class);
        RecyclerView list = OrderUi.list(areas);
        // The area row is tapped through its view holder, then tv_sel_area confirms the choice and
        // opens the batch screen.
        list.findViewHolderForAdapterPosition(OrderUi.rowOf(list, "科技园片区")).itemView.performClick();
        areas.findViewById(R.id.tv_sel_area).performClick();
        Activity choose = OrderUi.next(areas, MultiDispatchActivity.class);
        RecyclerView orders = OrderUi.list(choose);
        // Ids are read in row order before ticking, because the toast below lists the orders in
        // that same order.
        List<OrderBean> data = ((BaseQuickAdapter<OrderBean, ?>) orders.getAdapter()).getData();
        String first = data.get(0).OrderId;
        String second = data.get(1).OrderId;
        OrderUi.check(orders, 0, R.id.cb_checked);
        OrderUi.check(orders, 1, R.id.cb_checked);
        choose.findViewById(R.id.tv_dispatch_order).performClick();
        Activity riders = OrderUi.next(choose, MultiDisOrderActivity.class);
        RecyclerView rows = OrderUi.list(riders);
        // The rider is chosen on the map screen reached through that row's iv_address icon, where
        // tv_dis_his confirms the batch.
        OrderUi.tapRow(rows, OrderUi.rowOf(rows, "赵骑手"), R.id.iv_address);
        Activity map = OrderUi.next(riders, DriverPositionActivity.class);
        map.findViewById(R.id.tv_dis_his).performClick();
        AppDriver.settle(500);
        // The toast has one "id:订单已分配给…;" part per order, first then second, with no separator
        // beyond the semicolons.
        assertEquals(first + ":订单已分配给赵骑手;" + second + ":订单已分配给赵骑手;", ShadowToast.getTextOfLatestToast());
        for (String id : new String[]{first, second}) {
            assertEquals(2, State.i(StubServer.state().find("orders", "OrderId", id), "WS"));
            assertEquals(4, State.l(StubServer.state().find("orders", "OrderId", id), "WLUserId"));
        }
        // The batch screen's total then equals area 101's remaining WS 1 count, followed by 单.
        assertEquals(count(1) + "单", OrderUi.text(choose, R.id.tv_number));
    }

    @Test
    public void sendingAnOrderToThirdPartyLogistics() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        RecyclerView dfp = OrderUi.list(OrderUi.fragment(main, DFPFragment.class).getView());
        OrderBean order = ((DFPAdapter) dfp.getAdapter()).getData().get(0);
        OrderUi.tapRow(dfp, 0, R.id.tv_dis_order_now);
        Activity dis = OrderUi.next(main, DisOrderActivity.class);
        dis.findViewById(R.id.tv_DSF_company).performClick();
        AppDriver.settle(500);
        // The company list sits in a dialog, so it is looked up under that dialog window's decor
        // view, not the activity.
        RecyclerView companies = OrderUi.list(AppDriver.dialog().getWindow().getDecorView());
        OrderUi.tapRow(companies, OrderUi.rowOf(companies, "达达快送"), R.id.rl_root);
        Activity send = OrderUi.next(dis, SendOrderToDSFActivity.class);
        ((EditText) send.findViewById(R.id.et_add_XF)).setText("31");
        // A tip of 31 is one over the 30 limit and is refused with a toast before any confirm
        // dialog.
        OrderUi.click(send, R.id.tv_confirm);
        assertEquals("给骑手的小费不能超过30元", ShadowToast.getTextOfLatestToast());
        ((EditText) send.findViewById(R.id.et_add_XF)).setText("5");
        // A tip of 5 passes the limit check and brings up the confirm dialog whose tv_confirm_send
        // sends the order.
        OrderUi.click(send, R.id.tv_confirm);
        AppDriver.settle(200);
        assertTrue(AppDriver.texts(send).contains("是否将订单发送到第三方配送"));
        AppDriver.dialog().findViewById(R.id.tv_confirm_send).performClick();
        AppDriver.settle(500);
        assertTrue(AppDriver.texts(send).contains("订单分配成功"));
        Map<String, Object> o = StubServer.state().find("orders", "OrderId", order.OrderId);
        // Carrier data is stored as a nested map under D3WLContent. XiaoFei is parsed from its
        // string form, so a number and a numeric string compare alike.
        Map<?, ?> d3 = (Map<?, ?>) o.get("D3WLContent");
        assertEquals("达达快送", d3.get("CompanyName"));
        assertEquals(5.0, Double.parseDouble(String.valueOf(d3.get("XiaoFei"))), 0.001);
        // Sending to a carrier also moves the order to WS 2, like assigning to one of the area's
        // own riders.
        assertEquals(2, State.i(o, "WS"));
    }

    /** Opens the other-operation menu of order 10018 (taken, carried by 达达快送) on the 已接手 tab. */
    private static void otherOperationsOf3plOrder(Activity main) throws Exception {
        // Switches to the YJS tab and waits, so the fragment's list holds that tab's orders before
        // rows are searched.
        main.findViewById(R.id.ll_yjs).performClick();
        AppDriver.settle(800);
        RecyclerView yjs = OrderUi.list(OrderUi.fragment(main, YJSFragment.class).getView());
        OrderUi.tapRow(yjs, OrderUi.rowOf(yjs, "订单编号：10018"), R.id.tv_other_operation);
    }

    /** Opens 给闪送追加小费 of order 10019 (carried by 闪送, tip 2 already) from the 未接手 tab. */
    private static Activity tipOf3plOrder(Activity main) throws Exception {
        // Same pattern on the WJS tab, where order 10019 is listed.
        main.findViewById(R.id.ll_wjs).performClick();
        AppDriver.settle(800);
        RecyclerView wjs = OrderUi.list(OrderUi.fragment(main, WJSFragment.class).getView());
        OrderUi.tapRow(wjs, OrderUi.rowOf(wjs, "订单编号：10019"), R.id.tv_other_operation);
        OrderUi.tapInDialog("给闪送追加小费");
        // The tip screen opened from the menu is returned for the caller to fill in.
        return OrderUi.next(main, TipActivity.class);
    }

    @Test
    public void addingATipToTheCarrier() throws Exception {
        Activity main = AppDriver.loginAs("am02");
        Activity tip = tipOf3plOrder(main);
        // The tip field accepts whole numbers only: its input type is the plain number class,
        // without decimal or sign flags.
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText) tip.findViewById(R.id.et_tip)).getInputType());
        assertEquals("1.4km", OrderUi.text(tip, R.id.tv_distance)); // 1400 m
        ((EditText) tip.findViewById(R.id.et_tip)).setText("3");
        tip.findViewById(R.id.tv_confirm).performClick();
        AppDriver.settle(500);
        assertEquals("追加小费成功", OrderUi.dialogTitle());
        assertTrue(AppDriver.texts(tip).toString(), AppDriver.texts(tip).stream()
                .anyMatch(t -> t.contains("追加3元小费成功。追加前小费：2元 追加后小费：5元")));
        Map<?, ?> d3 = (Map<?, ?>) StubServer.state().find("orders", "OrderId", "10019").get("D3WLContent");
        assertEquals(5.0, Double.parseDouble(String.valueOf(d3.get("XiaoFei"))), 0.001);
    }

    @Test
    public void aTipThatFailsOfflineSaysSo() throws Exception {
        Activity main = AppDriver.loginAs("am02");
        Activity tip = tipOf3plOrder(main);
        ((EditText) tip.findViewById(R.id.et_tip)).setText("3");
        // Removing the active network before confirming makes the tip request fail on the phone's
        // side.
        shadowOf((android.net.ConnectivityManager) main.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null); // the phone loses its signal
        tip.findViewById(R.id.tv_confirm).performClick();
        AppDriver.settle(1500);
        // The toast is NetUtil's network error message followed by :504错误.
        assertEquals(com.yx.common_library.utils.NetUtil.NET_ERROR_MESSAGE + ":504错误", ShadowToast.getTextOfLatestToast());
        Map<?, ?> d3 = (Map<?, ?>) StubServer.state().find("orders", "OrderId", "10019").get("D3WLContent");
        // The stored tip stays at 2, so the failed request changed nothing.
        assertEquals(2.0, Double.parseDouble(String.valueOf(d3.get("XiaoFei"))), 0.001);
    }

    @Test
    public void complainingAboutTheCarrier() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        otherOperationsOf3plOrder(main);
        OrderUi.tapInDialog("投诉第三方物流");
        Activity complain = OrderUi.next(main, ComplainActivity.class);
        AppDriver.settle(500);
        // Committing before choosing a company is refused with a toast.
        OrderUi.click(complain, R.id.tv_commit_complain);
        assertEquals("请先选择你要投诉的物流公司", ShadowToast.getTextOfLatestToast());
        OrderUi.click(complain, R.id.tv_choose_wl);
        // The company and the reason are each chosen from a dialog opened by their own view.
        OrderUi.tapInDialog("达达快送");
        OrderUi.click(complain, R.id.tv_choose_reason);
        OrderUi.tapInDialog("送餐超时");
        ((EditText) complain.findViewById(R.id.et_complain_details)).setText("晚了二十分钟");
        OrderUi.click(complain, R.id.tv_commit_complain);
        assertEquals("投诉成功", ShadowToast.getTextOfLatestToast());
        assertTrue(complain.isFinishing());
        // The complaint row is keyed by order 10018 and holds the chosen reason and the typed
        // remark.
        Map<String, Object> row = StubServer.state().find("complaints", "OrderId", "10018");
        assertEquals("送餐超时", row.get("Reason"));
        assertEquals("晚了二十分钟", row.get("Remark"));
    }

    @Test
    public void oneRidersOrdersByState() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        ListView drawer = main.findViewById(com.yx.logistics.R.id.listView);
        // Drawer item 4 is checked to be 骑手池 before it is clicked, so a reordered drawer fails
        // here rather than on a wrong page.
        assertEquals("骑手池", ((DrawerItemBean) drawer.getAdapter().getItem(4)).title);
        // The item id argument is given the same value as the position.
        drawer.performItemClick(drawer.getChildAt(4), 4, 4);
        AppDriver.settle(1000);
        RecyclerView pool = OrderUi.list(OrderUi.fragment(main, RiderPoolManagerFragment.class).getView());
        OrderUi.tapRow(pool, OrderUi.rowOf(pool, "赵骑手"), com.yx.drivermanage.R.id.iv_more);
        OrderUi.tapInDialog("已接订单");
        Activity rider = OrderUi.next(main, SearchWLUserOrderActivity.class);
        AppDriver.settle(1000);
        assertEquals("分配给赵骑手的订单", OrderUi.text(rider, R.id.tv_dis_order));
        // ridersOrders(4, ws) gives the expected badge for rider 4 in states 3, 4 and 255.
        assertEquals(String.valueOf(ridersOrders(4, 3)), OrderUi.text(rider, R.id.tv_YJS_num));
        assertEquals(String.valueOf(ridersOrders(4, 4)), OrderUi.text(rider, R.id.tv_YSD_num));
        assertEquals(String.valueOf(ridersOrders(4, 255)), OrderUi.text(rider, R.id.tv_YGB_num));
    }

    /**
     * Same tally as count, but keyed on WLUserId instead of area. For example, rider 4 with two WS
     * 3 orders and one WS 4 order gives 2 for ws 3.
     */
    private static int ridersOrders(long userId, int ws) {
        int n = 0;
        for (Map<String, Object> o : StubServer.state().table("orders")) {
            n += State.l(o, "WLUserId") == userId && State.i(o, "WS") == ws ? 1 : 0;
        }
        return n;
    }

    @Test
    public void cancellingADeliveryMakesTheOrderUnassignedAgain() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        main.findViewById(R.id.ll_yjs).performClick();
        AppDriver.settle(800);
        // The YJS count is read after its tab has loaded, for the decrease check at the end.
        int taken = count(3);
        RecyclerView yjs = OrderUi.list(OrderUi.fragment(main, YJSFragment.class).getView());
        OrderUi.tapRow(yjs, OrderUi.rowOf(yjs, "订单编号：10006"), R.id.tv_cancel_dis);
        OrderUi.tapInDialog("取消配送任务");
        AppDriver.settle(800);
        assertTrue(AppDriver.texts(main).contains("单号10006的配送任务取消成功，订单当前为未分配状态。"));
        Map<String, Object> o = StubServer.state().find("orders", "OrderId", "10006");
        // Cancelling returns order 10006 to WS 1 and resets WLUserId to 0.
        assertEquals(1, State.i(o, "WS"));
        assertEquals(0, State.l(o, "WLUserId"));
        assertEquals(String.valueOf(taken - 1), OrderUi.text(main, R.id.tv_YJS_num));
    }

    @Test
    public void projectManagerOpensOrderManagementFromTheDrawer() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        ListView drawer = main.findViewById(com.yx.logistics.R.id.listView);
        // For pm01, drawer item 1 is 订单管理 and is opened by a click at that index.
        assertEquals("订单管理", ((DrawerItemBean) drawer.getAdapter().getItem(1)).title);
        drawer.performItemClick(drawer.getChildAt(1), 1, 1);
        AppDriver.settle(1000);
        int unassigned = 0;
        // A project manager's badge covers every WS 1 order with ProId 1, not a single area.
        for (Map<String, Object> o : StubServer.state().where("orders", "ProId", 1L)) {
            unassigned += State.i(o, "WS") == 1 ? 1 : 0;
        }
        assertEquals(String.valueOf(unassigned), OrderUi.text(main, R.id.tv_DFP_num));
    }

    @Test
    public void searchingOrdersOfTheCurrentTabByKeyword() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        main.findViewById(R.id.iv_more).performClick();
        AppDriver.settle(300);
        OrderUi.tapInDialog("查询订单");
        Activity search = OrderUi.next(main, SearchOrderActivity.class);
        ((EditText) search.findViewById(R.id.et_input_key_word)).setText("腾讯");
        OrderUi.click(search, R.id.tv_search);
        Activity result = OrderUi.next(search, SearchOrderResultActivity.class);
        AppDriver.settle(800);
        assertEquals("待分配", OrderUi.text(result, R.id.tv_order_state));
        RecyclerView rows = OrderUi.list(OrderUi.fragment(result, DFPFragment.class).getView());
        int n = 0;
        for (Map<String, Object> o : StubServer.state().table("orders")) {
            // Expected: area 101's WS 1 orders whose OrderAddress contains the keyword. Asserting
            // n > 0 keeps an empty match from passing.
            n += State.l(o, "AreaGroupId") == 101 && State.i(o, "WS") == 1 && State.s(o, "OrderAddress").contains("腾讯") ? 1 : 0;
        }
        assertTrue(n > 0);
        // The header count and the list size must both equal that number.
        assertEquals(n + "单", OrderUi.text(result, R.id.tv_order_num));
        assertEquals(n, rows.getAdapter().getItemCount());
    }

    @Test
    public void filteringByShopLimitsTheDashboard() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        Activity shops = shopFilterOfAllShops(main);
        AppDriver.settle(300);
        RecyclerView rows = OrderUi.list(shops);
        int row = OrderUi.rowOf(rows, "麦当劳(深大店)");
        ((CheckBox) rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.checkbox)).setChecked(true);
        // One of two shops ticked gives the header 门店 (1/2 ), space included.
        assertTrue(AppDriver.texts(shops).contains("门店 (1/2 )"));
        MpUi.tap(shops.findViewById(com.yx.common_library.R.id.title_bar), "保存");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(shops.isFinishing());
        // The saved filter stored for UserId 2 holds only shop 1002.
        assertEquals("[1002]", String.valueOf(StubServer.state().find("rscfgs", "UserId", 2).get("ShopIds")));
        main.findViewById(R.id.fab).performClick();
        AppDriver.settle(800);
        int unassigned = 0;
        for (Map<String, Object> o : StubServer.state().where("orders", "ShopId", 1002)) {
            unassigned += State.l(o, "AreaGroupId") == 101 && State.i(o, "WS") == 1 ? 1 : 0;
        }
        // After the fab tap, the badge counts only shop 1002's WS 1 orders in area 101.
        assertEquals(String.valueOf(unassigned), OrderUi.text(main, R.id.tv_DFP_num));
        // The filtered count must be smaller than the unfiltered one, so the filter visibly
        // narrows the dashboard.
        assertTrue(unassigned < count(1));
    }

    @Test
    public void shopSearchWithoutAMatchListsNoShop() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        Activity shops = shopFilterOfAllShops(main);
        ((EditText) shops.findViewById(R.id.et_shop_name)).setText("肯德基");
        AppDriver.settle(800);
        // A name that matches no shop leaves the list empty once the text change has settled.
        assertEquals(0, OrderUi.list(shops).getAdapter().getItemCount());
    }

    @Test
    public void cancellingTheThirdPartyTask() throws Exception {
        Activity main = AppDriver.loginAs("am02");
        main.findViewById(R.id.ll_wjs).performClick();
        AppDriver.settle(800);
        RecyclerView wjs = OrderUi.list(OrderUi.fragment(main, WJSFragment.class).getView());
        OrderUi.tapRow(wjs, OrderUi.rowOf(wjs, "订单编号：10019"), R.id.tv_cancel_dis);
        AppDriver.settle(500);
        // Before cancelling, the dialog states there is no penalty because the carrier has not yet
        // accepted the order.
        assertTrue(AppDriver.texts(main).contains("闪送尚未接单，取消配送任务不产生违约金。"));
        OrderUi.tapInDialog("取消配送任务");
        AppDriver.settle(800);
        // The result text reports the cancelled order and a penalty of 0.0.
        assertTrue(AppDriver.texts(main).contains("订单[10019]的闪送任务取消成功,需支付给闪送违约金[0.0]元"));
        Map<String, Object> o = StubServer.state().find("orders", "OrderId", "10019");
        // The order is back at WS 1 and its D3WLContent entry is removed.
        assertEquals(1, State.i(o, "WS"));
        assertEquals(null, o.get("D3WLContent"));
    }

    @Test
    public void agreeingToARiderToRiderTransfer() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        main.findViewById(R.id.ll_yjs).performClick();
        AppDriver.settle(800);
        RecyclerView yjs = OrderUi.list(OrderUi.fragment(main, YJSFragment.class).getView());
        // tv_other_dis on order 10017 raises the transfer request, which the 确定 dialog accepts.
        OrderUi.tapRow(yjs, OrderUi.rowOf(yjs, "订单编号：10017"), R.id.tv_other_dis);
        OrderUi.tapInDialog("确定");
        AppDriver.settle(800);
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> o = StubServer.state().find("orders", "OrderId", "10017");
        // Once the transfer is agreed, the order belongs to rider 4 and its UserToUser entry is
        // gone.
        assertEquals(4, State.l(o, "WLUserId"));
        assertEquals(null, o.get("UserToUser"));
    }

    @Test
    public void routeOfADeliveredOrderFollowsTheRidersTrack() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        main.findViewById(R.id.ll_ysd).performClick();
        AppDriver.settle(800);
        RecyclerView ysd = OrderUi.list(OrderUi.fragment(main, YSDFragment.class).getView());
        OrderUi.tapRow(ysd, OrderUi.rowOf(ysd, "订单编号：10009"), R.id.ll_go_to_details);
        Activity details = OrderUi.next(main, OrderManageDetailsActivity.class);
        AppDriver.settle(500);
        // On this screen tv_order_log opens the route page, not an order log.
        details.findViewById(R.id.tv_order_log).performClick();
        Activity route = OrderUi.next(details, RouteDetailsActivity.class);
        AppDriver.settle(800);
        List<String> texts = AppDriver.texts(route);
        // A fixed contact number and the customer's stored phone both appear on the route page.
        assertTrue(texts.contains("0755-86000002"));
        assertTrue(texts.contains(State.s(StubServer.state().find("orders", "OrderId", "10009"), "CustomerPhone")));
        // The map stand-in keeps what was drawn: the track is a line through the rider's positions during the order.
        List<Polyline> lines = AppDriver.overlays(route.getWindow().getDecorView(), Polyline.class);
        // The last polyline drawn is taken as the track; with none drawn it is null, which fails
        // the assertion below.
        Polyline track = lines.isEmpty() ? null : lines.get(lines.size() - 1);
        // More than one point is required, so a single position does not count as a track.
        assertTrue(track != null && track.getPoints().size() > 1);
    }

    @Test
    public void timedRefreshPicksUpNewOrders() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        ListView drawer = main.findViewById(com.yx.logistics.R.id.listView);
        // Settings is the last drawer item, so its index comes from the adapter count rather than
        // a fixed position.
        int settings = drawer.getAdapter().getCount() - 1;
        assertEquals("设置", ((DrawerItemBean) drawer.getAdapter().getItem(settings)).title);
        drawer.performItemClick(drawer.getChildAt(settings), settings, settings);
        AppDriver.settle(500);
        // Ticking cb_refresh_order turns on timed refresh, and item 0 then returns to the
        // dashboard.
        main.findViewById(com.yx.personalinfo.R.id.cb_refresh_order).performClick();
        drawer.performItemClick(drawer.getChildAt(0), 0, 0);
        AppDriver.settle(500);
        assertEquals("已开启定时刷新，关闭自动刷新", OrderUi.text(main, R.id.tv_auto_refresh_state));
        int before = count(1);
        // A new order reaches the backend; the 10-second timer brings it onto the dashboard.
        Map<String, Object> order = new java.util.LinkedHashMap<>(StubServer.state().find("orders", "OrderId", "10001"));
        order.put("OrderId", "19999");
        StubServer.state().insert("orders", order);
        // Advancing the main looper's clock by 10 seconds fires the refresh timer without a real
        // wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        AppDriver.settle(800);
        assertEquals(String.valueOf(before + 1), OrderUi.text(main, R.id.tv_DFP_num));
    }

    @Test
    public void thirdPartyCourierOnTheMap() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        main.findViewById(R.id.ll_yjs).performClick();
        AppDriver.settle(800);
        RecyclerView yjs = OrderUi.list(OrderUi.fragment(main, YJSFragment.class).getView());
        // The iv_DSF_driver_address icon on order 10018 opens the courier's position screen.
        OrderUi.tapRow(yjs, OrderUi.rowOf(yjs, "订单编号：10018"), R.id.iv_DSF_driver_address);
        AppDriver.settle(500);
        Activity map = OrderUi.next(main, RiderPositionActivity.class);
        AppDriver.settle(500);
        List<String> texts = AppDriver.texts(map);
        assertTrue(texts.contains("刘师傅"));
        assertTrue(texts.contains("达达快送"));
        // The courier data arrives as a serializable extra under D3WLContent; non-zero Lat and Lng
        // show that a position was passed.
        OrderBean.D3WLContent d3 = (OrderBean.D3WLContent) map.getIntent().getSerializableExtra("D3WLContent");
        assertTrue(d3.Lat != 0 && d3.Lng != 0);
    }

    /** Opens 更多 → 门店筛选 and unticks the current-shop box, so that every shop is listed. */
    private static Activity shopFilterOfAllShops(Activity main) throws Exception {
        main.findViewById(R.id.iv_more).performClick();
        AppDriver.settle(300);
        OrderUi.tapInDialog("门店筛选");
        Activity shops = OrderUi.next(main, OrderManageSelectShopActivity.class);
        AppDriver.settle(500);
        ((CheckBox) shops.findViewById(R.id.cb_current_shop)).setChecked(false);
        return shops;
    }
}
