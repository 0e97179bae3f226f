/*
 * Lists the orders of a route plan in a bottom-anchored activity and handles actions on each row:
 * pickup state, calling the customer, delivery, closing, details and extra operations. refreshList
 * joins the "sourceIds" extra and asks the presenter for those orders. onOrderRoute then fills the
 * adapter and drops ids whose order no longer comes back. Successful actions and
 * RefreshDispatchingEvent bus events reload the list. Closing returns the trimmed ids with
 * RESULT_OK only if some id was dropped.
 */
package com.yx.order.activity.multiplan;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.activity.MyOrderDetailsActivity;
import com.yx.order.activity.OrderFinishedActivity;
import com.yx.order.adapter.DispatchingAdapter;
import com.yx.order.bean.OrderRouteBean;
import com.yx.order.event.RefreshDispatchingEvent;
import com.yx.order.presenter.ShowSelectOrderPresenter;
import com.yx.order.utils.operation.OperationUtils;
import com.yx.order.view.ShowSelectOrderView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @desc : 展示进行中训订单
 */
public class ShowSelectorderDialog extends MVPBaseActivity<ShowSelectOrderView, ShowSelectOrderPresenter> implements ShowSelectOrderView {

    @BindView(R.id.recycler_view)
    YxRecyclerView recyclerView;
    /**
     * Created empty in initListener and refilled by each onOrderRoute.
     */
    DispatchingAdapter adapter;
    OperationUtils<Object> operationUtils;
    /**
     * onOrderRoute edits this list in place, and the same list is handed back to the caller on
     * close.
     */
    List<String> sourceIds;
    /**
     * Becomes true once any id is removed, and decides whether the close button returns RESULT_OK.
     */
    private boolean isNeedUpdate = false;

    //oids 逗号拼接
    public static void startAction(Context context, String oids) {
        // Both startAction variants use startActivity, so no result reaches their caller. Only a
        // caller that uses startActivityForResult, as ShowRoutePlanActivity does, receives the
        // trimmed list.
        Intent intent = new Intent(context, ShowSelectorderDialog.class);
        intent.putExtra("sourceIds", (Serializable) new ArrayList<String>(Arrays.asList(oids.split(","))));
        context.startActivity(intent);
    }

    //oids 传递过来的单号
    public static void startAction(Context context, List<String> oids) {
        Intent intent = new Intent(context, ShowSelectorderDialog.class);
        intent.putExtra("sourceIds", (Serializable) oids);
        context.startActivity(intent);
    }

    @Override
    protected ShowSelectOrderPresenter createPresenter() {
        return new ShowSelectOrderPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_dialog_show_select_order;
    }

    @Override
    protected void initView() {
        // Pins the window to the bottom at full width with wrap-content height, so the screen
        // appears as a sheet.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initData() {
        super.initData();
        // This must be a non-null list, since refreshList iterates it and cuts the last character
        // of the joined string.
        sourceIds = (List<String>) getIntent().getSerializableExtra("sourceIds");
        // initListener dereferences operationUtils, so it must be created before that method runs.
        operationUtils = new OperationUtils<>(this, mPresenter);
    }

    @Override
    protected void initListener() {
        // A failed photo operation hides the progress shown in onActivityResult and toasts the
        // error.
        operationUtils.setPhotoGraphListener((code, error) -> {
            hideLoading();
            ToastUtil.showShortToast(error);
        });
        // The subscription is tied to mCompositeSubscription. The reload is moved onto the UI
        // thread whatever thread posted the event.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(RefreshDispatchingEvent.class).subscribe(event -> {
            RxRun.runOnUiThread(() -> {
                refreshList();
            });
        }));
        // Pull-to-refresh and load-more are disabled because the rows are fixed by sourceIds and
        // reloaded only through refreshList.
        adapter = new DispatchingAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setEnanbleRefresh(false);
        recyclerView.setEnanbleLoadMore(false);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // Guards against clicks that arrive while the data list is empty.
            if (adapter.getData().size() > 0) {
                OrderBean orderBean = (OrderBean) adapter.getData().get(position);
                if (id == R.id.tv_has_meal) {
                    //已取餐
                    if (orderBean.OrderRefundState != 2) {
                        showHasMealDialog(orderBean);
                    } else {
                        ToastUtil.showShortToast("此订单商家已同意退款，请关闭订单");
                    }
                } else if (id == R.id.tv_un_meal) {
                    //今未取餐
                    if (orderBean.OrderRefundState != 2) {
                        showUnMealDialog(orderBean);
                    } else {
                        ToastUtil.showShortToast("此订单商家已同意退款，请关闭订单");
                    }
                } else if (id == R.id.tv_guest_phone) {
                    //给下单人打电话
                    callPhone(orderBean.getCustomerPhone());
                } else if (id == R.id.tv_other_operation) {
                    //展示更多操作对话框异常拍照
                    String[] otherOperations;
                    // User class 1 gets the three-item menu. Other users also get the transfer
                    // item, and when IsUserToUser is 1 they also get its withdrawal item.
                    if (BaseApplication.getUser_2().getUserClass() == 1) {
                        otherOperations = new String[]{"异常拍照", "查看拍照", "异常上报"};
                    } else {
                        if (orderBean.IsUserToUser == 1) {
                            otherOperations = new String[]{"异常拍照", "查看拍照", "转单", "撤回转单", "异常上报"};
                        } else {
                            otherOperations = new String[]{"异常拍照", "查看拍照", "转单", "异常上报"};
                        }
                    }
                    operationUtils.showMyOrderOtherOperationDialog(otherOperations, null, orderBean);
                } else if (id == R.id.tv_sended) {
                    //已经送达
                    //送达时间控制
                    if (orderBean.OrderRefundState != 2) {
                        // The three-minute block applies only when the user's finish-dialog
                        // setting is on. For example, delivery started 2 minutes ago shows the
                        // toast, while 4 minutes opens OrderFinishedActivity.
                        if (BaseApplication.getUser_2().getIsShowFinishDialog() &&
                                TimeUtils.getTimeGapMinutes(orderBean.getStartDeliveryAt()) <= 3) {
                            ToastUtil.showShortToast("取餐时间不到三分钟不能点送达");
                        } else {
                            OrderFinishedActivity.jump(mContext, orderBean);
                        }
                    } else {
                        ToastUtil.showShortToast("此订单商家已同意退款，请关闭订单");
                    }
                } else if (id == R.id.tv_close_order) {
                    //关闭订单
                    QMUIDialog.MessageDialogBuilder rowBuilder = new QMUIDialog.MessageDialogBuilder(this);
                    rowBuilder.setTitle("提示");
                    rowBuilder.setMessage("是否关闭该订单");
                    rowBuilder.addAction("否", (dialog, index) -> dialog.dismiss());
                    rowBuilder.addAction("是", (dialog, index) -> {
                        // On success the presenter calls showCloseOrderSuccess, which reloads the
                        // list.
                        mPresenter.closeOrder(orderBean.OrderId);
                        dialog.dismiss();
                    });
                    rowBuilder.create(mCurrentDialogStyle).show();
                } else if (id == R.id.ll_go_to_details) {
                    //点击跳转详情
                    if (orderBean.IsUserToUser == 1) {
                        MyOrderDetailsActivity.jump(mContext, orderBean, 0);
                    } else {
                        MyOrderDetailsActivity.jump(mContext, orderBean);
                    }
                }
            }
        });
        refreshList();
    }

    @OnClick({R.id.tv_close})
    void onClick(View view) {
        if (view.getId() == R.id.tv_close) {
            // The result carries the list only if onOrderRoute dropped ids; otherwise the caller
            // keeps its own selection.
            if (isNeedUpdate) {
                Intent data = new Intent();
                data.putExtra("sourceIds", (Serializable) sourceIds);
                setResult(RESULT_OK, data);
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        }
    }

    /**
     * 未取餐
     */
    public void showUnMealDialog(OrderBean orderBean) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("餐厅没有准时出餐？")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    // The flag is 0 here and 1 in showHasMealDialog. No local bean update is
                    // passed for this case.
                    mPresenter.umMealOrHasMeal(orderBean.OrderId, 0, null);
                }).create(mCurrentDialogStyle).show();
    }

    /**
     * 已取餐
     */
    public void showHasMealDialog(OrderBean orderBean) {
        //是否显示取餐二次确认弹窗
        if (!BaseApplication.getUser_2().IsGetOrderDialog()) {
            // With the confirmation setting off, the request is sent without a dialog. The
            // callback given to the presenter stamps the current time as the bean's CCTime.
            mPresenter.umMealOrHasMeal(orderBean.OrderId, 1, () -> {
                orderBean.setCCTime(TimeUtils.getCurrentTime());
            });
        } else {
            new QMUIDialog.MessageDialogBuilder(this)
                    .setTitle("提示")
                    .setMessage("是否确认已经取餐？")
                    .addAction("取消", (dialog, index) -> dialog.dismiss())
                    .addAction("确定", (dialog, index) -> {
                        dialog.dismiss();
                        mPresenter.umMealOrHasMeal(orderBean.OrderId, 1, () -> {
                            orderBean.setCCTime(TimeUtils.getCurrentTime());
                        });
                    }).create(mCurrentDialogStyle).show();
        }
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void showSuccessUnMealOrMealed() {
        //更新
        refreshList();
    }

    @Override
    public void showCloseOrderSuccess() {
        refreshList();
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void showDealResult(int code, String orderId) {
        // The list is reloaded before the dialog shows. On code -1 the orderId argument is shown
        // inside red HTML as the failure reason.
        refreshList();
        String message;
        String title;
        if (code == -1) {
            title = "撤回失败";
            message = "因<font color='#d64d67'>" + orderId + "</font>原因，订单撤回失败";
        } else {
            title = "撤回成功";
            message = "转让出去的订单撤回成功";
        }
        new QMUIDialog.MessageDialogBuilder(this)
                .setTitle(title)
                .setMessage(Html.fromHtml(message))
                .addAction("确定", (dialog, index) -> dialog.dismiss())
                .create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    /**
     * Joins the ids and cuts the trailing comma, so ["12","34"] sends "12,34". An empty list
     * yields an empty string, and the method returns without a request, leaving the current rows
     * in place.
     */
    public void refreshList() {
        String oids = "";
        for (String sourceOrder : sourceIds) {
            oids += sourceOrder + ",";
        }
        if (oids.isEmpty()) {
            return;
        }
        mPresenter.batchgetlist(oids.substring(0, oids.length() - 1));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (operationUtils != null) {
            operationUtils.onDestroy();
        }
        if (adapter != null) {
            adapter.onDestroy();
        }
    }

    @Override
    public void onOrderRoute(int id, List<OrderRouteBean> list) {
        List<OrderBean> orderBeans = new ArrayList<>();
        // Entries with an order become rows. An entry without one removes the first matching id
        // from sourceIds: for example, ["12","34"] with order 34 missing becomes ["12"].
        for (OrderRouteBean it : list) {
            if (it.getOrderItem() != null) {
                orderBeans.add(it.getOrderItem());
            } else {
                //根据单号移除集合中的oid
                for (int i = 0; i < sourceIds.size(); i++) {
                    if (sourceIds.get(i).equals(String.valueOf(it.getOrderId()))) {
                        sourceIds.remove(i);
                        break;
                    }
                }
                //是否修改过集合
                isNeedUpdate = true;
            }
        }
        // The rows are replaced rather than appended, so repeated reloads do not duplicate orders.
        adapter.getData().clear();
        adapter.addData(orderBeans);
        recyclerView.showVisible();
    }

    @Override
    public void onOrderRouteFail(String data) {
        // Shows the empty view with the presenter's message; sourceIds stays unchanged.
        recyclerView.showEmptyView();
        recyclerView.setTipText(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 triggers the pending photo operation. The progress shown here is
        // hidden by the photograph listener on failure.
        if (requestCode == 1001 && resultCode == RESULT_OK &&
                operationUtils != null) {
            showProgress();
            operationUtils.doPhotoOperation();
        }
    }
}
