/*
 * Shows the management details of one delivery order and lets the operator act on it. The screen
 * reads the summary order from the launching intent. Pull-to-refresh, or refreshView called from
 * code, asks the presenter for the full details, and setDetailsText paints every section from the
 * returned bean. Presenter callbacks end the refresh through dealResult. Action results (cancel,
 * close, validity checks) open dialogs and then call refreshView to reload. The state shared
 * across callbacks is the intent's orderBean, the last successful detail bean, currentOperation,
 * operationUtils and a countdown timer, which must be cancelled before it is replaced and again in
 * onDestroy.
 */
package com.yx.order.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yx.amap_common.RiderRouteFragment;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.AutoOrderInfoBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.MessageBean;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.db.MessageDao;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.adapter.FoodListAdapter;
import com.yx.order.bean.CancelD3WLBackBean;
import com.yx.order.bean.GetUPositionBackBean;
import com.yx.order.bean.OrderDetailsBean;
import com.yx.order.bean.ValidCloseBean;
import com.yx.order.event.RefreshDFPEvent;
import com.yx.order.event.RefreshOrderManageDetailsEvent;
import com.yx.order.event.RefreshWJSEvent;
import com.yx.order.event.RefreshYJSEvent;
import com.yx.order.presenter.OrderManageDetailsPresenter;
import com.yx.order.utils.OrderUtil;
import com.yx.order.utils.map.MapUtil;
import com.yx.order.utils.operation.OperationUtils;
import com.yx.order.utils.operation.PhotoGraphListener;
import com.yx.order.view.OrderManageDetailsView;
import com.yx.order.widget.CancelD3WLDialog;
import com.yx.order.widget.CountDownTimer;
import com.yx.order.widget.NoDriverInfoDialog;
import com.yx.order.widget.SendMessageDialog;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 单一订单管理详情
 */
@Route(path = "/order_module/OrderManageDetailsSubActivity")
public class OrderManageDetailsActivity extends MVPBaseActivity<OrderManageDetailsView, OrderManageDetailsPresenter> implements OrderManageDetailsView {

    /**
     * Views are injected by Butter Knife from the listed ids. They are ordinary fields, so
     * setDetailsText rewrites them on every reload, and any view a branch does not touch keeps its
     * text or visibility from the previous load.
     */
    @BindView(5246)
    TextView tvShopName;
    @BindView(5083)
    TextView tvAddress;
    @BindView(5041)
    TextView tvDK;
    @BindView(5201)
    TextView tvOrderFrom;
    @BindView(5204)
    TextView tvOrderNumber;
    @BindView(5226)
    TextView tvReadyGoods;
    @BindView(5210)
    TextView tvOrderTime;
    @BindView(5220)
    TextView tvPreTime;
    @BindView(5216)
    TextView tvPayStyle;
    @BindView(5208)
    TextView tvOrderState;
    @BindView(5215)
    TextView tvOutTime;
    @BindView(4842)
    RecyclerView recyclerView;
    @BindView(5066)
    TextView tvYFPrice;
    @BindView(5071)
    TextView tvYJPrice;
    @BindView(5136)
    TextView tvDiscountPrice;
    @BindView(5076)
    TextView tvYSPrice;
    @BindView(5049)
    TextView tvLRPrice;
    @BindView(5053)
    TextView tvPSPrice;
    @BindView(4674)
    LinearLayout ll_no_map;
    @BindView(5188)
    TextView tvNoMap;
    @BindView(5063)
    TextView tvWLState;
    @BindView(5286)
    TextView tvWaitDis;
    @BindView(4847)
    SmartRefreshLayout refreshLayout;
    @BindView(4898)
    NestedScrollView scrollView;
    @BindView(4867)
    RelativeLayout rlNoContent;
    @BindView(4858)
    RelativeLayout rlYJ;
    @BindView(4857)
    RelativeLayout rlPS;
    @BindView(4856)
    RelativeLayout rlLR;
    @BindView(4874)
    RelativeLayout rlWLInfo;
    @BindView(4662)
    LinearLayout llContainer;
    @BindView(4680)
    LinearLayout llStateContainer;
    @BindView(4865)
    RelativeLayout rlMap;
    @BindView(5064)
    TextView tvWLTime;
    @BindView(5282)
    TextView tvUserAddress;
    @BindView(5283)
    TextView tvUserName;
    @BindView(5284)
    TextView tvUserPhone;
    @BindView(5171)
    TextView tvInvoiceType;
    @BindView(5170)
    TextView tvInvoiceDes;
    @BindView(5229)
    TextView tvRemark;
    @BindView(5130)
    TextView tvDeliPrice;
    @BindView(5180)
    TextView tvMaxYunli;
    @BindView(5091)
    TextView tvBoxPrice;
    @BindView(5185)
    TextView tvName;
    @BindView(5218)
    TextView tvPhone;
    @BindView(5084)
    TextView tvAddressUpdate;
    @BindView(5278)
    TextView tvUnArrive;
    @BindView(5291)
    TextView tvWLUserState;
    @BindView(5140)
    TextView tv_driver_state;
    /**
     * Rider head picture in the own-rider card; it is reloaded only when the rider's HeadPic is
     * non-empty.
     */
    @BindView(4622)
    ImageView ivShowPic;
    @BindView(4653)
    LinearLayout llDSFWLInfo;
    @BindView(5045)
    TextView tvDSFDriverName;
    @BindView(5046)
    TextView tvDSFDriverPhone;
    @BindView(5044)
    TextView tvDSFDis;
    @BindView(5047)
    TextView tvDSFee;
    /**
     * Company logo of the third-party delivery service, loaded from the CompanyLogo URL as it
     * stands.
     */
    @BindView(4598)
    ImageView ivDsfDriverPic;
    @BindView(5256)
    TextView tvTakeOrderState;
    @BindView(5054)
    TextView tv_PickUpCode;
    @BindView(5052)
    TextView tv_Order_Picture;
    @BindView(4682)
    LinearLayout ll_third_orderid;
    @BindView(5262)
    TextView tv_third_order_number;
    @BindView(5198)
    TextView tv_orderSrcAbnormal;
    @BindView(4676)
    LinearLayout ll_orderSrcAbnormal;
    /**
     * Delivery photo row. It is visible only when the logged-in user's delivery-image setting is 1
     * and the logistics state is 3, 4 or 255; a click queries the order's photos.
     */
    @BindView(R2.id.ll_Order_Picture)
    LinearLayout ll_Order_Picture;
    @BindView(4869)
    RelativeLayout rl_pickup;
    @BindView(4685)
    LinearLayout ll_transfer_order;///转单信息
    @BindView(5273)
    TextView tv_transfer_order_get;//取货位置
    @BindView(5274)
    TextView tv_transfer_order_title;//转单骑手还是目标骑手
    @BindView(5276)
    TextView tv_transfer_user_name;
    @BindView(5275)
    TextView tv_transfer_telephone;
    /**
     * The parent row of this icon, not the icon itself, is hidden when the intent's role is 2.
     */
    @BindView(R2.id.iv_wl_phone)
    ImageView mIvWlPhone;
    @BindView(4629)
    ImageView iv_transfer_phone;//转单电话
    @BindView(4628)
    ImageView iv_transfer_head_image;//转单头像
    /**
     * Same role rule as the phone icon; the click opens the "accepted orders" menu for the own
     * rider.
     */
    @BindView(R2.id.iv_wl_more)
    ImageView mivWlMore;

    /**
     * The order travels as the serializable extra "order_bean". No "role" extra is added here, so
     * a screen opened this way keeps the rider phone and more rows visible.
     */
    public static void jump(Context context, OrderBean orderBean) {
        Intent intent = new Intent(context, OrderManageDetailsActivity.class);
        intent.putExtra("order_bean", orderBean);
        context.startActivity(intent);
    }

    /**
     * Finds the embedded route fragment after base setup; setDetailsText draws the
     * shop-to-customer line into it, so it has to be looked up before any details arrive.
     */
    @Override
    protected void initView() {
        super.initView();
        riderRouteFragment = (RiderRouteFragment) getSupportFragmentManager().findFragmentById(R.id.riderRouteFragment);
    }

    private RiderRouteFragment riderRouteFragment;

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_order_manage_details_sub;
    }

    /**
     * Summary order from the intent; reloads in this class never replace it. Its OrderId drives
     * every request, and its WLState, IsCC, ReachTime, WLStateAt and WLUser drive the countdown
     * and some labels, while the detail bean supplies the rest. It is set to null in onDestroy,
     * and the click handlers return early while it is null.
     */
    OrderBean orderBean;
    FoodListAdapter adapter = null;

    /**
     * Order of setup matters: operationUtils, the adapter and orderBean must exist before
     * refreshView fires the first autoRefresh, because the refresh listener reads orderBean and
     * setDetailsText uses the adapter.
     */
    @Override
    protected void initListener() {
        // OperationUtils is created first so the menus and photo actions have it. Its result
        // callback hides the progress that onActivityResult shows.
        operationUtils = new OperationUtils(this, mPresenter);
        operationUtils.setPhotoGraphListener(new PhotoGraphListener() {
            @Override
            public void onResult(int code, String message) {
                hideLoading();
                ToastUtil.showShortToast(message);
            }
        });
        // Starts empty; setDetailsText clears and refills it on each successful load.
        adapter = new FoodListAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // If the extra is missing, orderBean stays null and the refresh listener sends no request.
        orderBean = (OrderBean) getIntent().getSerializableExtra("order_bean");
        // A role of exactly 2 hides the rider more and phone rows; any other role, or no role
        // extra at all, shows them.
        if (getIntent().hasExtra("role")) {
            role = getIntent().getIntExtra("role", 0);
            if (role == 2) {
                ((View) mivWlMore.getParent()).setVisibility(View.GONE);
                ((View) mIvWlPhone.getParent()).setVisibility(View.GONE);
            } else {
                ((View) mivWlMore.getParent()).setVisibility(View.VISIBLE);
                ((View) mIvWlPhone.getParent()).setVisibility(View.VISIBLE);
            }
        } else {
            ((View) mivWlMore.getParent()).setVisibility(View.VISIBLE);
            ((View) mIvWlPhone.getParent()).setVisibility(View.VISIBLE);
        }
        // This listener is the only place here that requests the details; refreshView reaches it
        // by triggering a refresh from code.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (orderBean != null) {
                    mPresenter.getOrderInfo(orderBean.OrderId);
                }
            }
        });
        // Load-more is switched off because the screen shows a single order, not a paged list.
        refreshLayout.setEnableLoadMore(false);
        // Triggers the first load as soon as the listeners are in place.
        refreshView();
        // Any RefreshOrderManageDetailsEvent posted on RxBus reloads the page; the subscription is
        // held in mCompositeSubscription.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(RefreshOrderManageDetailsEvent.class)
                .subscribe(event -> refreshView()));
    }

    /**
     * Triggers a refresh only when none is running. When several callbacks ask for a reload in a
     * row, the later calls are skipped while the first request is still in flight.
     */
    public void refreshView() {
        if (refreshLayout.getState() != RefreshState.Refreshing) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    protected OrderManageDetailsPresenter createPresenter() {
        return new OrderManageDetailsPresenter();
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    /**
     * Also called from the photo listener once operationUtils finishes the work started in
     * onActivityResult.
     */
    @Override
    public void hideLoading() {
        hideProgress();
    }

    /**
     * Presenter result of cancelDisTask, the request sent from the confirm dialog in cancelDis.
     */
    @Override
    public void showCancelDisTask(HttpStatus httpStatus, OrderBean orderBean) {
        showCancelDisTaskResultDialog(httpStatus, orderBean);
    }

    /**
     * StateCode 0 means success. The dialog then names the order as now unassigned and offers
     * reassignment (DisOrderActivity for request code 1002, whose RESULT_OK reloads through
     * onActivityResult) or forwarding. Any other code shows the server's StateMsg with a single OK
     * button.
     */
    public void showCancelDisTaskResultDialog(HttpStatus httpStatus, OrderBean orderBean) {
        StringBuilder stringBuilder = new StringBuilder();
        if (httpStatus.StateCode == 0) {
            stringBuilder.append("单号").append(orderBean.OrderId).append("的配送任务取消成功，订单当前为未分配状态。");
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示")
                    .setMessage(stringBuilder.toString())
                    .addAction("换人配送", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            Intent intent = new Intent(mContext, DisOrderActivity.class);
                            intent.putExtra("order_bean", orderBean);
                            startActivityForResult(intent, 1002);
                        }
                    })
                    .addAction("转发订单", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            TransmitOrderActivity.jump(mContext, orderBean);
                        }
                    })
                    .create(mCurrentDialogStyle).show();
            // Posted on success only, so that other lists can refresh while the dialog is still
            // open.
            RxBus.getInstance().post(new RefreshWJSEvent());
        } else {
            stringBuilder.append(httpStatus.StateMsg);
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示")
                    .setMessage(stringBuilder.toString())
                    .addAction("确定", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .create(mCurrentDialogStyle).show();
        }
        // Reloads whatever the outcome, so the action bar matches the new logistics state.
        refreshView();
    }

    /**
     * On StateCode 0 the bean is kept and painted. Otherwise the content is hidden, the empty view
     * is shown and a dialog finishes the activity; in that case the field bean keeps its previous
     * value. dealResult ends the refresh spinner in both branches.
     */
    @Override
    public void showSuccess(OrderDetailsBean bean) {
        if (bean.StateCode == 0) {
            this.bean = bean;
            setDetailsText(bean);
            scrollView.setVisibility(View.VISIBLE);
            rlNoContent.setVisibility(View.GONE);
        } else {
            scrollView.setVisibility(View.GONE);
            rlNoContent.setVisibility(View.VISIBLE);
            showErrorDialog(bean);
        }
        dealResult();
    }

    /**
     * Failure of the request itself: toast, end the spinner and show the empty view, but the
     * activity stays open, unlike the StateCode error path.
     */
    @Override
    public void showDetailsFailed(String msg) {
        ToastUtil.showShortToast(msg);
        dealResult();
        scrollView.setVisibility(View.GONE);
        rlNoContent.setVisibility(View.VISIBLE);
    }

    /**
     * Back and outside touches are disabled, so the only way out is the confirm button, which
     * finishes the activity.
     */
    public void showErrorDialog(OrderDetailsBean bean) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage(bean.StateMsg)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addAction("确定", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Ends the spinner and shows the message, leaving the current content visible.
     */
    @Override
    public void showErrorMessage(String msg) {
        ToastUtil.showShortToast(msg);
        dealResult();
    }

    /**
     * Reloads, then checks the WLState of the last loaded details; only state 1 (unassigned) posts
     * RefreshDFPEvent.
     */
    @Override
    public void showCloseOrderSuccess() {
        ToastUtil.showShortToast("关闭订单成功");
        refreshView();
        if (bean.ExtObj.WLInfo.WLState == 1) {
            RxBus.getInstance().post(new RefreshDFPEvent());
        }
    }

    /**
     * Result of validClose, which the cancel and change-person buttons call when the order is
     * carried by a third-party service. ValidState 0 opens the no-penalty dialog, 1 and 2 both
     * open the penalty dialog, and any other value shows nothing.
     */
    @Override
    public void showValidCloseSuccess(OrderBean orderBean, ValidCloseBean bean) {
        if (bean.ExtObj.ValidState == 0) {
            showNoPenalDialog(orderBean, bean);
        } else if (bean.ExtObj.ValidState == 1) {
            showPenalDialog(orderBean, bean);
        } else if (bean.ExtObj.ValidState == 2) {
            showPenalDialog(orderBean, bean);
        }
    }

    /**
     * Penalty dialog: the server's ValidMsg is indented by four spaces. The buttons call customer
     * service, call the third-party rider, or cancel. Cancel sends "1" to cancelD3WL for
     * currentOperation 1 or 2 and "0" for 3; any other value sends no request.
     */
    public void showPenalDialog(OrderBean orderBean, ValidCloseBean bean) {
        new CancelD3WLDialog(mContext).builder().setContent("    " + bean.ExtObj.ValidMsg)
                .setOnCallServiceListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callPhone(bean.ExtObj.ServerPhone);
                    }
                })
                .setOnCallDriverListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callPhone(bean.ExtObj.D3UserPhone);
                    }
                })
                .setOnCancelListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (currentOperation == 1) {
                            mPresenter.cancelD3WL(orderBean, "1");
                        } else if (currentOperation == 2) {
                            mPresenter.cancelD3WL(orderBean, "1");
                        } else if (currentOperation == 3) {
                            mPresenter.cancelD3WL(orderBean, "0");
                        }
                    }
                })
                .show();
    }

    /**
     * Same decision as the penalty dialog, with a plain three-button dialog. Only "取消配送任务" (cancel
     * delivery task) sends cancelD3WL, with "1" for currentOperation 1 or 2 and "0" for 3.
     */
    public void showNoPenalDialog(OrderBean orderBean, ValidCloseBean bean) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage(bean.ExtObj.ValidMsg)
                .addAction("咨询客服", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        callPhone(bean.ExtObj.ServerPhone);
                    }
                })
                .addAction("不取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction("取消配送任务", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        if (currentOperation == 1) {
                            mPresenter.cancelD3WL(orderBean, "1");
                        } else if (currentOperation == 2) {
                            mPresenter.cancelD3WL(orderBean, "1");
                        } else if (currentOperation == 3) {
                            mPresenter.cancelD3WL(orderBean, "0");
                        }
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * StateCode 0 and 1000 both count as success. For order 123 carried by company X with a
     * penalty of 2.5, the text reads "订单[123]的X任务取消成功,需支付给X违约金[2.5]元". The company name comes from
     * the summary orderBean, not the detail bean. Reassignment here uses DisOrderActivity.jump,
     * not startActivityForResult, so returning from it does not trigger the 1002 reload.
     */
    @Override
    public void showCancelD3WLResult(OrderBean orderBean, CancelD3WLBackBean bean) {
        if (bean.StateCode == 0 || bean.StateCode == 1000) {
            String message = "订单[" + orderBean.OrderId + "]的" + orderBean.D3WLContent.CompanyName + "任务取消成功," +
                    "需支付给" + orderBean.D3WLContent.CompanyName + "违约金[" + bean.ExtObj.D3WLWYG + "]元";
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示")
                    .setMessage(message)
                    .addAction("换人配送", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            DisOrderActivity.jump(mContext, orderBean);
                        }
                    })
                    .addAction("转发订单", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            TransmitOrderActivity.jump(mContext, orderBean);
                        }
                    })
                    .create(mCurrentDialogStyle).show();
        } else {
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示")
                    .setMessage(bean.StateMsg)
                    .addAction("确定", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .create(mCurrentDialogStyle).show();
        }
        // Reloads after either branch, so the action bar shows the post-cancel state.
        refreshView();
    }

    /**
     * A zero latitude or longitude counts as "no rider position", and a toast is shown instead.
     */
    @Override
    public void showGetUPosition(OrderBean orderBean, GetUPositionBackBean bean) {
        if (bean.ExtObj != null && bean.ExtObj.Lat != 0 && bean.ExtObj.Lng != 0) {
            // This is a reference to the orderBean's own D3WLContent, so the writes below change
            // the summary order's object before it is handed to the route as a serializable extra.
            OrderBean.D3WLContent d3WLContent = orderBean.D3WLContent;
            d3WLContent.ShopLat = orderBean.getShopLat();
            d3WLContent.ShopLng = orderBean.getShopLng();
            d3WLContent.Lat = bean.ExtObj.Lat;
            d3WLContent.Lng = bean.ExtObj.Lng;
            ARouter.getInstance().build("/drivermanage_module/RiderPositionActivity")
                    .withSerializable("D3WLContent", d3WLContent)
                    .navigation();
        } else {
            ToastUtil.showShortToast("暂无骑手位置信息");
        }
    }

    /**
     * Result of noDriverInfo, which is requested when the order has neither an own rider nor a
     * third-party service; a null list opens nothing.
     */
    @Override
    public void showNoDriverInfoSuccess(List<OrderBean.D3WLContent> list, OrderBean orderBean) {
        if (list == null) {
            return;
        }
        showNoDriverInfoDialog(list, orderBean);
    }

    @Override
    public void setCurrentOperation(int currentOperation) {
        this.currentOperation = currentOperation;
    }

    /**
     * Set to 1 by the cancel buttons and 3 by the change-person buttons in setDetailsText. The
     * cancel dialogs read it later to choose the cancelD3WL flag. This class assigns no other
     * values itself; others can arrive through setCurrentOperation or the public field.
     */
    public int currentOperation;

    /**
     * Toasts the message and reloads; RefreshYJSEvent is posted only when the last loaded details
     * have WLState 3.
     */
    @Override
    public void showDealResult(int wlState, int isCC, String message) {
        ToastUtil.showShortToast(message);
        refreshView();
        if (bean.ExtObj.WLInfo.WLState == 3) {
            RxBus.getInstance().post(new RefreshYJSEvent());
        }
    }

    /**
     * The dialog lists the given entries; its change-person button opens the dispatch screen with
     * the summary order.
     */
    public void showNoDriverInfoDialog(List<OrderBean.D3WLContent> mdata, OrderBean orderBean) {
        new NoDriverInfoDialog(mContext).builder()
                .setContent(mdata)
                .setOnChangPersonListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DisOrderActivity.jump(mContext, orderBean);
                    }
                }).show();
    }

    /**
     * Last successfully loaded details: null before the first success and after onDestroy.
     * onViewClicked ignores clicks while it is null, and the action and menu methods read it at
     * click time.
     */
    OrderDetailsBean bean;

    /**
     * Paints every section from the detail bean. ExtObj and its ShopInfo, BaseInfo, UserInfo and
     * WLInfo are dereferenced without checks, so the presenter must deliver all of them on
     * StateCode 0. The countdown, pick-up wording and auto-order info read the summary orderBean
     * instead. The method ends by rebuilding the action bar, the map area and the tag row.
     */
    public void setDetailsText(OrderDetailsBean bean) {
        this.bean = bean;
        tvShopName.setText(bean.ExtObj.ShopInfo.ShopName);

        // Shows the last comma-separated segment: "A,B,C" gives "C", and text with no comma is
        // shown whole. String.split drops trailing empty parts, so "A,B," gives "B".
        tvAddress.setText(bean.ExtObj.ShopInfo.ShopAddress.split(",")[bean.ExtObj.ShopInfo.ShopAddress.split(",").length - 1]);
        // A day index of 0 gives "Src  SrcOrderId". Any other value gives "Src#5   SrcOrderId".
        // MessageFormat groups the integer by locale, so 1234 shows as "1,234".
        int dayIndex = bean.ExtObj.BaseInfo.SrcDayIndex;
        if (dayIndex == 0) {
            tvOrderFrom.setText(MessageFormat.format("{0}  {1}",
                    bean.ExtObj.BaseInfo.OrderSrc,
                    bean.ExtObj.BaseInfo.SrcOrderId));
        } else {
            tvOrderFrom.setText(MessageFormat.format("{0}#{1}   {2}",
                    bean.ExtObj.BaseInfo.OrderSrc,
                    dayIndex,
                    bean.ExtObj.BaseInfo.SrcOrderId));
        }
        tvOrderNumber.setText(bean.ExtObj.BaseInfo.OrderId);
        // 0 shows "not stocked"; every other value shows "stocked".
        if (bean.ExtObj.BaseInfo.ShopProcessingFlag == 0) {
            tvReadyGoods.setText("未备货");
        } else {
            tvReadyGoods.setText("已备货");
        }
        // No countdown is shown for summary WLState 0. For 255 and 4 a fixed gap between ReachTime
        // and WLStateAt is shown; every other state runs a live countdown to ReachTime.
        if (orderBean.WLState != 0) {
            if (orderBean.WLState == 255 || orderBean.WLState == 4) {
                long l = TimeUtils.getTimeGapMillis(orderBean.ReachTime, orderBean.WLStateAt);
                if (l >= 0) {
                    // Minutes are l / 60000 and seconds are l / 1000 % 60; for example, 125000 ms
                    // shows "剩余2' 5''" (2 minutes 5 seconds left).
                    tvOutTime.setText("剩余" + (l / (1000 * 60)) + "' " + l / 1000 % 60 + "''");
                } else {
                    // Negated so an overdue gap of -65000 ms shows as "超时1' 5''" (1 minute 5
                    // seconds over) instead of negative numbers.
                    l *= -1;
                    tvOutTime.setText("超时" + (l / (1000 * 60)) + "' " + l / 1000 % 60 + "''");
                }
            } else {
                long l = TimeUtils.getTimeGapMillis(orderBean.ReachTime);
                // 每次刷新都会新建计时器，先停掉上一个
                if (timer != null) {
                    timer.cancel();
                }
                // Uses the module's own CountDownTimer with a one-second step. onTick also formats
                // a negative remaining time as overdue, and the null check skips ticks once the
                // view reference has been cleared.
                timer = new CountDownTimer(l, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (tvOutTime != null) {
                            if (millisUntilFinished >= 0) {
                                tvOutTime.setText("当前订单： 还剩余 " + millisUntilFinished / (1000 * 60) + "' " + (millisUntilFinished / 1000) % 60 + "''");
                            } else {
                                millisUntilFinished *= -1;
                                tvOutTime.setText("当前订单： 已超时 " + millisUntilFinished / (1000 * 60) + "' " + (millisUntilFinished / 1000) % 60 + "''");
                            }
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                };

                timer.start();
            }

            // The colour follows the same split as the text: for 1 it is org1, for 2 blue2, and
            // for any other result red1.
            int res = 0;
            if (orderBean.WLState == 255 || orderBean.WLState == 4) {
                res = TimeUtils.getTimeGapSubTip(orderBean.ReachTime, orderBean.WLStateAt);
            } else {
                res = TimeUtils.getTimeGapSubTip(orderBean.ReachTime);
            }
            if (res == 1) {
                tvOutTime.setTextColor(UiUtils.getColor(R.color.org1));
            } else if (res == 2) {
                tvOutTime.setTextColor(UiUtils.getColor(R.color.blue2));
            } else {
                tvOutTime.setTextColor(UiUtils.getColor(R.color.red1));
            }
        }
        tvOrderTime.setText(TimeUtils.simpleTimeSub(bean.ExtObj.BaseInfo.OrderAt));
        tvPreTime.setText(TimeUtils.simpleTimeSub(bean.ExtObj.BaseInfo.ReachTime));
        // Only PayType 1 is shown as prepaid; every other value is shown as cash on delivery.
        if (1 == bean.ExtObj.BaseInfo.PayType) {
            tvPayStyle.setText("预付款");
        } else {
            tvPayStyle.setText("货到付款");
        }
        // States 0, 1, 254 and 255 have labels; any other value leaves the text from the previous
        // load.
        if (bean.ExtObj.BaseInfo.OrderState == 0) {
            tvOrderState.setText("等待处理");
        } else if (bean.ExtObj.BaseInfo.OrderState == 1) {
            tvOrderState.setText("已处理，等待完成");
        } else if (bean.ExtObj.BaseInfo.OrderState == 254) {
            tvOrderState.setText("已完成");
        } else if (bean.ExtObj.BaseInfo.OrderState == 255) {
            tvOrderState.setText("已关闭");
        }
        // From here on the logistics state comes from the fresh details; the countdown above used
        // the summary orderBean, which reloads do not update.
        int wlState = bean.ExtObj.WLInfo.WLState;
        // The source-abnormal row appears only when the code is non-zero and the order is in state
        // 3 (accepted).
        if (bean.ExtObj.WLInfo.OrderSrcAbnormal != 0 && wlState == 3) {
            ll_orderSrcAbnormal.setVisibility(View.VISIBLE);
            tv_orderSrcAbnormal.setText(OrderUtil.getOrderSrcAbnormal(bean.ExtObj.WLInfo.OrderSrcAbnormal));
        } else {
            ll_orderSrcAbnormal.setVisibility(View.GONE);
        }
        String pickUpCode = bean.ExtObj.BaseInfo.PickUpCode;
        // A missing or empty pick-up code hides the whole row.
        if (pickUpCode == null || TextUtils.isEmpty(pickUpCode)) {
            rl_pickup.setVisibility(View.GONE);
        } else {
            rl_pickup.setVisibility(View.VISIBLE);
            tv_PickUpCode.setText(pickUpCode);
        }
        // Photos apply only when the user's setting is 1 and the order is accepted, delivered or
        // closed.
        if (BaseApplication.getUser_2().getEnableOrderDeliveryImg() == 1) {
            if (wlState == 3 || wlState == 4 || wlState == 255) {
                ll_Order_Picture.setVisibility(View.VISIBLE);
            } else {
                ll_Order_Picture.setVisibility(View.GONE);
            }
        } else {
            ll_Order_Picture.setVisibility(View.GONE);
        }
        // State 4 sets no wait text, and state 3 sets it only for a third-party service, so in
        // those cases tvWaitDis keeps its earlier content.
        if (wlState == 1) {
            tvWLState.setText("未分配");
            tvWaitDis.setText("订单暂未分配");
        } else if (wlState == 2) {
            tvWLState.setText("未接手");
            if (bean.ExtObj.WLInfo.D3WLContent != null) {
                tvWaitDis.setText(MessageFormat.format("订单已分配到  {0}  等待骑手接单", bean.ExtObj.WLInfo.D3WLContent.CompanyName));
            } else {
                tvWaitDis.setText("订单暂未接手");
            }
        } else if (wlState == 3) {
            // The pick-up flag is read from the summary orderBean: 1 means picked up, 0 not picked
            // up, and anything else gives the plain "accepted" label.
            if (orderBean.IsCC == 1) {
                tvWLState.setText("已接手，已取餐");
            } else if (orderBean.IsCC == 0) {
                tvWLState.setText("已接手，未取餐");
            } else {
                tvWLState.setText("已接手");
            }
            if (bean.ExtObj.WLInfo.D3WLContent != null) {
                tvWaitDis.setText(MessageFormat.format("订单已分配到  {0}  骑手已接单", bean.ExtObj.WLInfo.D3WLContent.CompanyName));
            }
        } else if (wlState == 4) {
            tvWLState.setText("已送达");
        } else if (wlState == 255) {
            tvWLState.setText("已关闭");
            tvWaitDis.setText("订单已关闭");
        }

//       转单逻辑展示
        if (bean.ExtObj.WLInfo == null || bean.ExtObj.WLInfo.UserToUser == null) {
            ll_transfer_order.setVisibility(View.GONE);
            tv_transfer_order_title.setVisibility(View.GONE);
            tv_transfer_order_get.setVisibility(View.GONE);
        } else {
            ll_transfer_order.setVisibility(View.VISIBLE);
            tv_transfer_order_title.setVisibility(View.VISIBLE);
            tv_transfer_order_get.setVisibility(View.VISIBLE);
            OrderBean.TransferToUser wlUser = bean.ExtObj.WLInfo.UserToUser;
            WLUserBean wlUserItem = wlUser.TargetUser;
            // The card shows the other party. If the assigned rider is not the target, it shows
            // the target titled "目标骑手" (target rider). If the assigned rider is the target, it
            // shows the applicant titled "转单骑手" (transferring rider). WLUser must be present
            // whenever a transfer record exists.
            if (bean.ExtObj.WLInfo.WLUser.getUserId() != wlUserItem.getUserId()) {
                tv_transfer_order_title.setText("目标骑手");
            } else {
                wlUserItem = wlUser.ApplyUser;
                tv_transfer_order_title.setText("转单骑手");
            }

            // With no applicant or target user, the name, phone, image and state keep their
            // earlier values.
            if (wlUserItem != null) {
                tv_transfer_user_name.setText(wlUserItem.getTrueName());
                String mealType = "";
                // MealType 0 means pick-up at the shop address; any other value means pick-up from
                // the rider. The highlighted part is coloured through Html.fromHtml.
                if (wlUser.MealType == 0) {
                    mealType = "转单取货位置：<font color='#d64d67'>门店地址取餐</font>";
                } else {
                    mealType = "转单取货位置：<font color='#d64d67'>联系骑手取餐</font>";
                }
                tv_transfer_order_get.setText(Html.fromHtml(mealType));
                // Here a WorkState of 0 means resting, and every other value is shown as taking
                // orders.
                if (wlUserItem.WorkState == 0) {
                    tv_driver_state.setText("休息中");
                    tv_driver_state.setTextColor(UiUtils.getColor(R.color.colorGray6));
                } else {
                    tv_driver_state.setTextColor(UiUtils.getColor(R.color.colorAccent));
                    tv_driver_state.setText("开启接单");
                }
                tv_transfer_telephone.setText(wlUserItem.getUserPhone());

                String buildpath = ImageUtils.buildpath(wlUserItem.UserId, wlUserItem.HeadPic);
                GlideUtils.getInstance().loadroundCornerIamge(mContext, buildpath, iv_transfer_head_image);

                String transferPhone = wlUserItem.UserPhone;
                // The phone number is captured when the details are painted, and each load sets a
                // new listener.
                iv_transfer_phone.setOnClickListener(v -> callPhone(transferPhone));
            }
        }


        // Exactly one card is filled: the own rider if WLUser is set, otherwise the third-party
        // service if D3WLContent is set, otherwise neither. Only the matching branch makes its
        // card visible; the others leave visibility as it was.
        if (bean.ExtObj.WLInfo.WLUser != null) {
            ll_third_orderid.setVisibility(View.GONE);
            rlWLInfo.setVisibility(View.VISIBLE);
            tvName.setText(bean.ExtObj.WLInfo.WLUser.TrueName);
            tvPhone.setText(bean.ExtObj.WLInfo.WLUser.UserPhone);
            tvAddressUpdate.setText(MessageFormat.format("位置更新：{0}", TimeUtils.simpleTime(bean.ExtObj.WLInfo.WLUser.LocAt)));
            tvUnArrive.setText(MessageFormat.format("未送达：{0}单", bean.ExtObj.WLInfo.WLUser.WSDS));
            // Auto-order info comes from the summary orderBean. If its WLUser is null, the
            // capacity and taking-orders views keep their previous state.
            if (orderBean.WLUser != null) {
                AutoOrderInfoBean autoOrderInfo = orderBean.WLUser.AutoOrderInfo;
                if (autoOrderInfo != null) {
                    tvMaxYunli.setVisibility(View.VISIBLE);
                    tvTakeOrderState.setVisibility(View.VISIBLE);
                    // An empty ShopName in the auto-order info means not taking orders.
                    if ((TextUtils.isEmpty(autoOrderInfo.ShopName))) {
                        tvTakeOrderState.setText("未接单中");
                        tvTakeOrderState.setTextColor(UiUtils.getColor(R.color.take_order_gray));
                    } else {
                        tvTakeOrderState.setText("接单中");
                        tvTakeOrderState.setTextColor(UiUtils.getColor(R.color.take_order_light));
                    }
                    // Shows current over maximum, for example "运力：3/5单" (capacity 3 of 5 orders).
                    tvMaxYunli.setText("运力：" + autoOrderInfo.CurBaseOrderCount + "/" + autoOrderInfo.MaxBaseOrderCount + "单");
                } else {
                    tvMaxYunli.setVisibility(View.GONE);
                    tvTakeOrderState.setVisibility(View.GONE);
                }
            }
            // Only WorkState 1 is shown as taking orders; every other value is shown as resting.
            if (bean.ExtObj.WLInfo.WLUser.WorkState == 1) {
                tvWLUserState.setText("开启接单");
                tvWLUserState.setTextColor(UiUtils.getColor(R.color.colorAccent));
            } else {
                tvWLUserState.setText("休息中");
                tvWLUserState.setTextColor(UiUtils.getColor(R.color.colorGray6));
            }
            // An empty HeadPic leaves the previous picture in place.
            if (!TextUtils.isEmpty(bean.ExtObj.WLInfo.WLUser.HeadPic)) {
                String buildpath = ImageUtils.buildpath(bean.ExtObj.WLInfo.WLUser.UserId, bean.ExtObj.WLInfo.WLUser.HeadPic);
                GlideUtils.getInstance().loadroundCornerIamge(mContext, buildpath, ivShowPic);
            }
            tvWLTime.setText(TimeUtils.simpleTimeSub(bean.ExtObj.WLInfo.WLStateAt));
        } else if (bean.ExtObj.WLInfo.D3WLContent != null) {
            ll_third_orderid.setVisibility(View.VISIBLE);
            tv_third_order_number.setText(bean.ExtObj.WLInfo.D3WLContent.D3OrderId);
            // Without a rider name the driver is shown as "未知" (unknown) and the phone text is not
            // updated.
            if (!TextUtils.isEmpty(bean.ExtObj.WLInfo.D3WLContent.UserName)) {
                tvDSFDriverName.setText(bean.ExtObj.WLInfo.D3WLContent.UserName);
                tvDSFDriverPhone.setText(bean.ExtObj.WLInfo.D3WLContent.UserPhone);
            } else {
                tvDSFDriverName.setText("未知");
            }

            llDSFWLInfo.setVisibility(View.VISIBLE);
            String companyLogo = bean.ExtObj.WLInfo.D3WLContent.CompanyLogo;
            if (!TextUtils.isEmpty(companyLogo)) {
                GlideUtils.getInstance().loadroundCornerIamge(mContext, companyLogo, ivDsfDriverPic);
            }
            // MessageFormat formats number arguments with locale grouping, so a numeric freight of
            // 1234.5 would show as "1,234.5".
            tvDSFee.setText(MessageFormat.format("{0}元（运费）+{1}元（小费）", bean.ExtObj.WLInfo.D3WLContent.Freight, bean.ExtObj.WLInfo.D3WLContent.XiaoFei));
            tvDK.setText(MessageFormat.format("{0}元   收款：{1}元", bean.ExtObj.WLInfo.D3WLContent.DK, bean.ExtObj.WLInfo.D3WLContent.SK));
            tvDSFDis.setText(MessageFormat.format("距离：{0}km", AppUtils.floatRound(bean.ExtObj.WLInfo.D3WLContent.Distance)));
        } else {
            ll_third_orderid.setVisibility(View.GONE);
            // With no rider of either kind, the wait text is hidden only while the order is
            // unassigned (state 1).
            if (wlState == 1) {
                tvWaitDis.setVisibility(View.GONE);
            } else {
                tvWaitDis.setVisibility(View.VISIBLE);
            }
        }

        tvUserName.setText(bean.ExtObj.UserInfo.LinkName);
        tvUserPhone.setText(MessageFormat.format("联系电话：{0}", bean.ExtObj.UserInfo.LinkPhone));

        tvUserAddress.setText(bean.ExtObj.UserInfo.LinkAddress);

        // Invoice values 0, 1 and 2 have labels; any other value keeps the previous text.
        int invoice = bean.ExtObj.UserInfo.Invoice;
        if (invoice == 0) {
            tvInvoiceType.setText("发票类型：不需要发票");
        } else if (invoice == 1) {
            tvInvoiceType.setText("发票类型：个人发票");
        } else if (invoice == 2) {
            tvInvoiceType.setText("发票类型：公司发票");
        }

        String remark = bean.ExtObj.UserInfo.Remarks;
        // An empty remark keeps whatever text the view already had.
        if (!TextUtils.isEmpty(remark)) {
            tvRemark.setText(remark);
        }
        String invoiceTitle = bean.ExtObj.UserInfo.InvoiceTitle;
        if (!TextUtils.isEmpty(invoiceTitle)) {
            tvInvoiceDes.setText("发票抬头：" + invoiceTitle);
            tvInvoiceDes.setVisibility(View.VISIBLE);
        } else {
            tvInvoiceDes.setVisibility(View.GONE);
        }

        // Cleared before adding, so repeated refreshes do not pile up duplicate food rows.
        adapter.getData().clear();
        adapter.addData(bean.ExtObj.BaseInfo.FoodList);
        tvDiscountPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.BaseInfo.DiscountPrice)));
        tvDeliPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.BaseInfo.Freight)));
        tvBoxPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.BaseInfo.BoxFee)));
        tvYFPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.WLInfo.YFMoney)));
        tvYSPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.WLInfo.YSMoney)));

        // User class 0 always sees the YJ amount; the LR and PS amounts appear only once the order
        // is delivered (state 4). Other classes see only the PS amount on delivery, and otherwise
        // the rows are left unchanged.
        if (BaseApplication.getUser_2().getUserClass() == 0) {
            if (wlState == 4) {
                tvYJPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.WLInfo.YJMoney)));
                tvPSPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.WLInfo.TCMoney)));
                tvLRPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.WLInfo.LRMoney)));
                rlYJ.setVisibility(View.VISIBLE);
                rlLR.setVisibility(View.VISIBLE);
                rlPS.setVisibility(View.VISIBLE);
            } else {
                tvYJPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.WLInfo.YJMoney)));
                rlYJ.setVisibility(View.VISIBLE);
                rlLR.setVisibility(View.GONE);
                rlPS.setVisibility(View.GONE);
            }
        } else {
            if (wlState == 4) {
                tvPSPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.WLInfo.TCMoney)));
                rlYJ.setVisibility(View.GONE);
                rlLR.setVisibility(View.GONE);
                rlPS.setVisibility(View.VISIBLE);
            }
        }
        // The action bar is rebuilt on each load. inflate with attachToRoot true returns
        // llContainer itself, so findViewById below searches the container that was just filled.
        llContainer.removeAllViews();
        // Unassigned: a menu of other actions and a dispatch button. The dispatch screen is
        // started for request code 1002, so its RESULT_OK reloads this page.
        if (bean.ExtObj.WLInfo.WLState == 1) {
            View rootView = LayoutInflater.from(mContext).inflate(R.layout.o_order_manage_details_dfp_state, llContainer, true);
            TextView tv_other_operation = rootView.findViewById(R.id.tv_other_operation);
            TextView tv_dis_order = rootView.findViewById(R.id.tv_dis_order);
            tv_other_operation.setOnClickListener(v -> {
                showOtherOperationDialog();
            });
            tv_dis_order.setOnClickListener(v -> {
                Intent intent = new Intent(mContext, DisOrderActivity.class);
                intent.putExtra("order_bean", orderBean);
                startActivityForResult(intent, 1002);
            });
        } else if (bean.ExtObj.WLInfo.WLState == 2) {
            View rootView = LayoutInflater.from(mContext).inflate(R.layout.o_order_manage_details_wjs_state, llContainer, true);
            TextView tv_other_operation = rootView.findViewById(R.id.tv_other_operation);
            TextView tv_cancel_dis = rootView.findViewById(R.id.tv_cancel_dis);
            TextView tv_change_person = rootView.findViewById(R.id.tv_change_person);
            tv_other_operation.setOnClickListener(v -> {
                showWJSOtherOperationDialog();
            });
            // No rider of either kind: ask noDriverInfo. Third-party service: run validClose,
            // whose answer opens a penalty dialog. Own rider only: confirm locally through
            // cancelDis.
            tv_cancel_dis.setOnClickListener(v -> {
                currentOperation = 1;
                if (bean.ExtObj.WLInfo.WLUser == null && bean.ExtObj.WLInfo.D3WLContent == null) {
                    mPresenter.noDriverInfo(orderBean);
                } else {
                    if (bean.ExtObj.WLInfo.D3WLContent != null) {
                        mPresenter.validClose(orderBean);
                    } else {
                        cancelDis(orderBean);
                    }
                }
            });
            // A third-party order goes through the validity check first; otherwise the dispatch
            // screen opens directly, without a result code.
            tv_change_person.setOnClickListener(v -> {
                currentOperation = 3;
                if (bean.ExtObj.WLInfo.D3WLContent != null) {
                    mPresenter.validClose(orderBean);
                } else {
                    DisOrderActivity.jump(mContext, orderBean);
                }
            });
        } else if (bean.ExtObj.WLInfo.WLState == 3) {
            View rootView = LayoutInflater.from(mContext).inflate(R.layout.o_order_manage_details_yjs_state, llContainer, true);
            TextView tv_other_operation = rootView.findViewById(R.id.tv_other_operation);
            TextView tv_cancel_dis = rootView.findViewById(R.id.tv_cancel_dis);
            TextView tv_change_person = rootView.findViewById(R.id.tv_change_person);
//            有转单时显示转单操作
            if (bean.ExtObj.WLInfo.UserToUser != null) {
                tv_cancel_dis.setText("取消转单");
                tv_change_person.setText("同意转单");
            } else {
                tv_cancel_dis.setText("取消分配");
                tv_change_person.setText("换人配送");
            }
            tv_other_operation.setOnClickListener(v -> {
                showYJSOtherOperationDialog();
            });
            tv_cancel_dis.setOnClickListener(v -> {
                if (bean.ExtObj.WLInfo.UserToUser != null) {
                    new QMUIDialog.MessageDialogBuilder(mContext)
                            .setTitle("提示")
                            .setMessage("确定取消转单？")
                            .addAction("取消", new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    dialog.dismiss();
                                }
                            })
                            .addAction("确定", new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    dialog.dismiss();
                                    mPresenter.cancelutou(orderBean.OrderId);
                                }
                            })
                            .create(mCurrentDialogStyle).show();
                } else {
                    // Without a transfer, the cancel button follows the same path as in state 2,
                    // except that it never calls noDriverInfo.
                    currentOperation = 1;
                    if (bean.ExtObj.WLInfo.D3WLContent != null) {
                        mPresenter.validClose(orderBean);
                    } else {
                        cancelDis(orderBean);
                    }
                }
            });
            tv_change_person.setOnClickListener(v -> {
                if (bean.ExtObj.WLInfo.UserToUser != null) {
                    new QMUIDialog.MessageDialogBuilder(mContext)
                            .setTitle("提示")
                            .setMessage("是否同意转单？")
                            .addAction("取消", new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    dialog.dismiss();
                                }
                            })
                            .addAction("确定", new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    dialog.dismiss();
                                    mPresenter.agreeutou(orderBean.OrderId);
                                }
                            })
                            .create(mCurrentDialogStyle).show();
                } else {
                    currentOperation = 3;
                    if (bean.ExtObj.WLInfo.D3WLContent != null) {
                        mPresenter.validClose(orderBean);
                    } else {
                        DisOrderActivity.jump(mContext, orderBean);
                    }
                }
            });
        } else if (bean.ExtObj.WLInfo.WLState == 4) {
            // Delivered: complain, order log and, when allowed, take a delivery photo.
            View rootView = LayoutInflater.from(mContext).inflate(R.layout.o_order_manage_details_ysd_state, llContainer, true);
            TextView tv_complain = rootView.findViewById(R.id.tv_complain);
            TextView tv_order_log = rootView.findViewById(R.id.tv_order_log);
            TextView tv_take_photo = rootView.findViewById(R.id.tv_take_photo);
            ///判断是否是本人接单以及配置是否开启拍照上传逻辑
            if (bean.ExtObj.WLInfo.WLUser != null) {
                if (BaseApplication.getUser_2().getEnableOrderDeliveryImg() == 1) {
                    tv_take_photo.setVisibility(View.VISIBLE);
                    if (bean.ExtObj.WLInfo.WLUser.UserId == BaseApplication.getUser_2().getUserId()) {
                        tv_take_photo.setVisibility(View.VISIBLE);
                    } else {
                        tv_take_photo.setVisibility(View.GONE);
                    }
                } else {
                    tv_take_photo.setVisibility(View.GONE);
                }
            } else {
                tv_take_photo.setVisibility(View.GONE);
            }

            tv_complain.setOnClickListener(v -> {
                ComplainActivity.jump(mContext, orderBean.OrderId);
            });
            tv_order_log.setOnClickListener(v -> {
                RouteDetailsActivity.jump(mContext, bean, orderBean);
            });
            // The camera permission is requested first, and only once it is granted does
            // operationUtils open the camera for this order.
            tv_take_photo.setOnClickListener(v -> requestPermission(() -> operationUtils.showTakeCamara(orderBean.OrderId, true), Manifest.permission.CAMERA));
        } else if (bean.ExtObj.WLInfo.WLState == 255) {
            View rootView = LayoutInflater.from(mContext).inflate(R.layout.o_order_manage_details_ygb_state, llContainer, true);
            TextView tv_complain = rootView.findViewById(R.id.tv_complain);
            TextView tv_order_log = rootView.findViewById(R.id.tv_order_log);
            tv_complain.setOnClickListener(v -> {
                ComplainActivity.jump(mContext, orderBean.OrderId);
            });
            tv_order_log.setOnClickListener(v -> {
                RouteDetailsActivity.jump(mContext, bean, orderBean);
            });
        }

        // The route is drawn only for orders that are neither delivered (4) nor closed (255). Zero
        // coordinates count as missing, and the shop is checked before the customer, so a shop
        // latitude of 0 shows "商家位置有误" (shop location wrong) whatever the customer's coordinates
        // are.
        if (bean.ExtObj.WLInfo.WLState != 4 && bean.ExtObj.WLInfo.WLState != 255) {
            if (bean.ExtObj.ShopInfo.ShopLat != 0d && bean.ExtObj.ShopInfo.ShopLng != 0d) {
                if (bean.ExtObj.UserInfo.UserLat != 0d && bean.ExtObj.UserInfo.UserLng != 0d) {
                    LatLng start = new LatLng(bean.ExtObj.ShopInfo.ShopLat, bean.ExtObj.ShopInfo.ShopLng);
                    LatLng end = new LatLng(bean.ExtObj.UserInfo.UserLat, bean.ExtObj.UserInfo.UserLng);
                    riderRouteFragment.addRiderRouteLine(start, end);
                    ll_no_map.setVisibility(View.GONE);
                    rlMap.setVisibility(View.VISIBLE);
                } else {
                    ll_no_map.setVisibility(View.VISIBLE);
                    rlMap.setVisibility(View.GONE);
                    tvNoMap.setText("客户位置有误");
                }
            } else {
                ll_no_map.setVisibility(View.VISIBLE);
                rlMap.setVisibility(View.GONE);
                tvNoMap.setText("商家位置有误");
            }
        } else {
            // Finished orders show a prompt instead of the map.
            ll_no_map.setVisibility(View.VISIBLE);
            rlMap.setVisibility(View.GONE);
            tvNoMap.setText("点此查看路径规划");
        }
        // Runs last because it reads the field bean, which is set at the top of this method.
        setOrderState();
    }

    /**
     * Rebuilds the tag row: at most one refund tag (2, 3 or 1), at most one tank tag (0 to 3), a
     * reserve tag when IsReserve is 1, and a big-order tag when YFMoney is at least 200. For
     * example, refund 1, tank 1, reserve 1 and YFMoney 250 give four tags.
     */
    public void setOrderState() {
        llStateContainer.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The margin values are in pixels, leaving 15 px to the right of each tag; one params
        // object is shared by every tag view.
        params.setMargins(0, 0, 15, 0);
        if (bean.ExtObj.BaseInfo.OrderRefundState == 2) {
            View view = View.inflate(mContext, R.layout.o_agree_refund, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.OrderRefundState == 3) {
            View view = View.inflate(mContext, R.layout.o_cancel_refund, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.OrderRefundState == 1) {
            View view = View.inflate(mContext, R.layout.o_apply_refund, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        }
        if (bean.ExtObj.BaseInfo.BuffetOrderState == 0) {
            View view = View.inflate(mContext, R.layout.o_not_into_tank, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.BuffetOrderState == 1) {
            View view = View.inflate(mContext, R.layout.o_into_tank, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.BuffetOrderState == 2) {
            View view = View.inflate(mContext, R.layout.o_cancel_into_tank, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.BuffetOrderState == 3) {
            View view = View.inflate(mContext, R.layout.o_out_tank, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        }
        if (bean.ExtObj.BaseInfo.IsReserve == 1) {
            View view = View.inflate(mContext, R.layout.o_reserve, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        }
        if (bean.ExtObj.WLInfo.YFMoney >= 200) {
            View view = View.inflate(mContext, R.layout.o_is_big_order, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        }
    }

    /**
     * Only RESULT_OK is handled. Code 1002, from the dispatch screen, reloads. Code 1001 shows
     * progress and lets operationUtils run its photo work; the photo listener set in initListener
     * hides the progress and toasts the outcome.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1002) {
                refreshView();
            } else if (requestCode == 1001) {
                if (operationUtils != null) {
                    showProgress();
                    operationUtils.doPhotoOperation();
                }
            }
        }
    }

    /**
     * Menu for the accepted state. A "tip the company" entry is added only for a third-party order
     * with a non-empty company name, and the two close entries only when the user's close setting
     * is 1. With company X and closing allowed, the menu has six entries.
     */
    public void showYJSOtherOperationDialog() {
        String[] strings = null;
        String reward = "";
        if (bean.ExtObj.WLInfo.D3WLContent != null) {
            if (!TextUtils.isEmpty(bean.ExtObj.WLInfo.D3WLContent.CompanyName)) {
                reward = "给" + bean.ExtObj.WLInfo.D3WLContent.CompanyName + "追加小费";
            }
        }
        int enableCloseOrder = BaseApplication.getUser_2().getEnableCloseOrder();
        if (!TextUtils.isEmpty(reward)) {
            if (enableCloseOrder == 1) {
                strings = new String[]{
                        "关闭订单",
                        "关闭异常订单",
                        reward,
                        "转发订单",
                        "订单日志",
                        "投诉第三方物流"};
            } else {
                strings = new String[]{
                        reward,
                        "转发订单",
                        "订单日志",
                        "投诉第三方物流"};
            }
        } else {
            if (enableCloseOrder == 1) {
                strings = new String[]{
                        "关闭订单",
                        "关闭异常订单",
                        "转发订单",
                        "订单日志",
                        "投诉第三方物流"};
            } else {
                strings = new String[]{
                        "转发订单",
                        "订单日志",
                        "投诉第三方物流"};
            }
        }
        // The chosen texts and the summary order go to operationUtils, which shows the menu.
        operationUtils.showOtherOperationDialog(strings, orderBean);
    }

    /**
     * Builds the confirm text from the summary orderBean. State 2 adds "but not yet accepted".
     * State 3 with IsCC 1 adds "accepted and picked up", and other IsCC values add "and accepted".
     * For order 88 in state 3 with IsCC 0 the text starts "[单号88]订单已分配给骑手并且已成功接单". Confirming
     * calls cancelDisTask, whose result comes back in showCancelDisTask.
     */
    public void cancelDis(OrderBean orderBean) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[单号")
                .append(orderBean.OrderId)
                .append("]订单已分配给骑手");
        if (orderBean.WLState == 2) {
            stringBuilder.append("但尚未接单");
        } else if (orderBean.WLState == 3) {
            if (orderBean.IsCC == 1) {
                stringBuilder.append("已成功接单取餐");
            } else {
                stringBuilder.append("并且已成功接单");
            }
        }
        stringBuilder.append("。是否取消他（她）的配送任务？取消后此订单将变为待分配。");
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage(stringBuilder.toString())
                .addAction("不取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction("取消配送任务", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        mPresenter.cancelDisTask(orderBean);
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Menu for the not-yet-accepted state; its entries follow the same rules as the accepted-state
     * menu.
     */
    public void showWJSOtherOperationDialog() {
        String[] strings = null;
        String reward = "";
        if (bean.ExtObj.WLInfo.D3WLContent != null) {
            if (!TextUtils.isEmpty(bean.ExtObj.WLInfo.D3WLContent.CompanyName)) {
                reward = "给" + bean.ExtObj.WLInfo.D3WLContent.CompanyName + "追加小费";
            }
        }
        int enableCloseOrder = BaseApplication.getUser_2().getEnableCloseOrder();
        if (!TextUtils.isEmpty(reward)) {
            if (enableCloseOrder == 1) {
                strings = new String[]{
                        "关闭订单",
                        "关闭异常订单",
                        reward,
                        "转发订单",
                        "订单日志",
                        "投诉第三方物流"};
            } else {
                strings = new String[]{
                        reward,
                        "转发订单",
                        "订单日志",
                        "投诉第三方物流"};
            }
        } else {
            if (enableCloseOrder == 1) {
                strings = new String[]{
                        "关闭订单",
                        "关闭异常订单",
                        "转发订单",
                        "订单日志",
                        "投诉第三方物流"};
            } else {
                strings = new String[]{
                        "转发订单",
                        "订单日志",
                        "投诉第三方物流"};
            }
        }
        operationUtils.showOtherOperationDialog(strings, orderBean);
    }

    /**
     * Menu for unassigned orders: no tip or complaint entries, giving four entries with closing
     * allowed and two without.
     */
    public void showOtherOperationDialog() {
        String[] strings = null;
        int enableCloseOrder = BaseApplication.getUser_2().getEnableCloseOrder();
        if (enableCloseOrder == 1) {
            strings = new String[]{
                    "关闭订单",
                    "关闭异常订单",
                    "转发订单",
                    "订单日志"};
        } else {
            strings = new String[]{
                    "转发订单",
                    "订单日志"};
        }
        operationUtils.showOtherOperationDialog(strings, orderBean);
    }

    /**
     * One handler for many ids. Clicks are ignored until both the summary and the detail bean
     * exist.
     */
    @OnClick({R2.id.tv_call_phone, R2.id.tv_go_to_map, R2.id.iv_wl_phone, R2.id.iv_wl_loc, R2.id.ll_Order_Picture,
            R2.id.iv_wl_more, R2.id.iv_dsf_phone, R2.id.iv_dsf_loc,
            R2.id.iv_user_message, R2.id.iv_user_tel, R2.id.iv_user_copy,
            R2.id.tv_to_outside_map, R2.id.tv_to_ysd_ygb_outside_map, R2.id.tv_to_map_details, R2.id.tv_copy_link_user_phone,
            R2.id.tv_to_ysd_ygb_map_details

    })
    public void onViewClicked(View view) {
        if (bean == null || orderBean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_call_phone) {
            callPhone(bean.ExtObj.ShopInfo.ShopPhone);
        } else if (id == R.id.tv_go_to_map) {
            gotoNaviMap(true);
        } else if (id == R.id.iv_wl_phone) {
            if (bean.ExtObj.WLInfo.WLUser != null) {
                callPhone(bean.ExtObj.WLInfo.WLUser.UserPhone);
            } else if (bean.ExtObj.WLInfo.D3WLContent != null) {
                callPhone(bean.ExtObj.WLInfo.D3WLContent.UserPhone);
            }
        } else if (id == R.id.iv_wl_loc && bean.ExtObj.WLInfo.WLUser != null) {
            ARouter.getInstance().build("/drivermanage_module/RiderPositionActivity")
                    .withString("name", bean.ExtObj.WLInfo.WLUser.TrueName)
                    .withString("headpath", bean.ExtObj.WLInfo.WLUser.HeadPic)
                    .withString("phone", bean.ExtObj.WLInfo.WLUser.UserPhone)
                    .withString("locAt", bean.ExtObj.WLInfo.WLUser.LocAt)
                    .withInt("state", bean.ExtObj.WLInfo.WLUser.WorkState)
                    .withInt("wsds", bean.ExtObj.WLInfo.WLUser.WSDS)
                    .withInt("userId", bean.ExtObj.WLInfo.WLUser.UserId)
                    .withInt("moreIcon", 1)
                    .withDouble("lat", bean.ExtObj.WLInfo.WLUser.Lat)
                    .withDouble("lng", bean.ExtObj.WLInfo.WLUser.Lng)
                    .navigation();
        } else if (id == R.id.iv_wl_more) {
            showHasTakeDialog(bean);
        } else if (id == R.id.iv_user_message) {
            // With no saved messages the user is offered a sample SMS; otherwise the saved list is
            // shown to choose from.
            List<MessageBean> messageBeans = MessageDao.getInstance().queryAllMessage();
            if (messageBeans.size() == 0) {
                showNoCommonMessageDialog();
            } else {
                showChooseMessageDialog(messageBeans);
            }
        } else if (id == R.id.iv_user_tel) {
            callPhone(bean.ExtObj.UserInfo.LinkPhone);
        } else if (id == R.id.iv_user_copy) {
            clipContent(bean.ExtObj.UserInfo.LinkAddress);
        } else if (id == R.id.tv_to_outside_map || id == R.id.tv_to_ysd_ygb_outside_map) {
            gotoNaviMap(false);
        } else if (id == R.id.tv_to_map_details || id == R.id.tv_to_ysd_ygb_map_details) {
            RouteDetailsActivity.jump(mContext, bean, orderBean);
        } else if (id == R.id.iv_dsf_phone) {
            if (bean.ExtObj.WLInfo.D3WLContent != null) {
                callPhone(bean.ExtObj.WLInfo.D3WLContent.UserPhone);
            }
        } else if (id == R.id.iv_dsf_loc) {
            if (bean.ExtObj.WLInfo.D3WLContent != null) {
                mPresenter.getUPosition(orderBean);
            }
        } else if (id == R.id.ll_Order_Picture) {
            operationUtils.queryPhotos(orderBean.OrderId, false);
        } else if (id == R.id.tv_copy_link_user_phone) {
            clipContent(bean.ExtObj.UserInfo.LinkPhone);
        }
    }

    /**
     * Checks in order: the target's coordinates (the shop when callShop is true, otherwise the
     * customer), then the device's own position, then the installed map apps. A zero in either
     * coordinate stops the process with a toast.
     */
    private void gotoNaviMap(boolean callShop) {
        if (callShop) {
            if (bean.ExtObj.ShopInfo.ShopLat == 0d || bean.ExtObj.ShopInfo.ShopLng == 0d) {
                ToastUtil.showShortToast("暂无商家地址");
                return;
            }
        } else {
            if (bean.ExtObj.UserInfo.UserLat == 0d || bean.ExtObj.UserInfo.UserLng == 0d) {
                ToastUtil.showShortToast("暂无客户地址");
                return;
            }
        }
        if (LocationBean.baidu_lat == 0 || LocationBean.baidu_lng == 0) {
            ToastUtil.showShortToast("请确认本机是否成功获取位置信息");
            return;
        }
        String[] apps = MapUtil.showInstalledMap();
        if (apps.length == 0) {
            showNoMapDialog();
        } else {
            showChooseMapDialog(apps, callShop);
        }
    }

    /**
     * Copies the text to the system clipboard and confirms with a toast.
     */
    private void clipContent(String content) {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        cm.setText(content);
        ToastUtil.showShortToast("复制成功");
    }

    public void showNoMapDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("请先下载高德或百度地图客户端，再使用导航功能。")
                .addAction("确定", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * The choice is matched by label text, so the names returned by MapUtil.showInstalledMap must
     * equal "百度地图" or "高德地图" (Baidu Map or Amap); any other label only closes the dialog.
     */
    public void showChooseMapDialog(String[] nameList, boolean callShop) {
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(nameList, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if ("百度地图".equals(nameList[which])) {
                            if (callShop) {
                                MapUtil.baiduToDes(bean.ExtObj.ShopInfo.ShopLat, bean.ExtObj.ShopInfo.ShopLng, bean.ExtObj.ShopInfo.ShopAddress);
                            } else {
                                MapUtil.baiduToDes(bean.ExtObj.UserInfo.UserLat, bean.ExtObj.UserInfo.UserLng, bean.ExtObj.UserInfo.LinkAddress);
                            }
                        } else if ("高德地图".equals(nameList[which])) {
                            if (callShop) {
                                MapUtil.gaodeToDes(bean.ExtObj.ShopInfo.ShopLat, bean.ExtObj.ShopInfo.ShopLng, bean.ExtObj.ShopInfo.ShopAddress);
                            } else {
                                MapUtil.gaodeToDes(bean.ExtObj.UserInfo.UserLat, bean.ExtObj.UserInfo.UserLng, bean.ExtObj.UserInfo.LinkAddress);
                            }
                        }
                        dialog.dismiss();
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Offered when no saved messages exist; confirming sends a sample text to the customer with
     * the logged-in user's real name inserted.
     */
    public void showNoCommonMessageDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("你还未设置常用短信，现在去发送短信？")
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction("确定", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        AppUtils.sendMessage(bean.ExtObj.UserInfo.LinkPhone, "[示例配送]您的外卖已经送出。骑手"
                                + BaseApplication.getUser_2().getTrueName()
                                + "正飞奔而来。请稍等片刻，美味即来。");
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * The single entry opens the list of orders held by the assigned own rider.
     */
    public void showHasTakeDialog(OrderDetailsBean bean) {
        String[] items = new String[]{"已接订单"};
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            SearchWLUserOrderActivity.jump(mContext, bean.ExtObj.WLInfo.WLUser);
                        }
                        dialog.dismiss();
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * The picked message is sent to the customer's contact phone.
     */
    public void showChooseMessageDialog(List<MessageBean> mData) {
        new SendMessageDialog(mContext).builder()
                .setListData(mData)
                .setOnClickedMessageListener(new SendMessageDialog.OnClickedMessageListener() {
                    @Override
                    public void onClickedMessage(String message) {
                        AppUtils.sendMessage(bean.ExtObj.UserInfo.LinkPhone, message);
                    }
                })
                .show();
    }

    /**
     * Every phone button and dialog goes through here: an empty or null number only shows a toast;
     * otherwise the call starts after CALL_PHONE permission is granted.
     */
    @Override
    public void callPhone(String phone) {
        if (!TextUtils.isEmpty(phone)) {
            requestPermission(() -> AppUtils.callPhone(phone), Manifest.permission.CALL_PHONE);
        } else {
            ToastUtil.showShortToast("暂无电话");
        }
    }

    /**
     * Finishes the spinner only while a refresh is running, so callbacks that arrive outside a
     * refresh do no harm.
     */
    public void dealResult() {
        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Read only in initListener; 2 hides the rider phone and more rows.
     */
    private int role = 0;//为2时隐藏骑手电话和更多按钮

    /**
     * Clearing both beans makes late clicks return early. The timer is cancelled so no further
     * ticks update the view, and operationUtils gets its own teardown before the base class runs.
     */
    @Override
    protected void onDestroy() {
        if (orderBean != null) {
            orderBean = null;
        }
        if (bean != null) {
            bean = null;
        }
        if (operationUtils != null) {
            operationUtils.onDestroy();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

    /**
     * Copy buttons for the source order id, the order number and the third-party order id; the
     * last copies only when a third-party service is present.
     */
    @OnClick({R2.id.tv_copy_order_from, R2.id.tv_copy_order_number, R2.id.tv_copy_third_order_number})
    void onClick(View view) {
        if (orderBean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_copy_order_from) {
            if (bean.ExtObj != null) {
                clipContent(bean.ExtObj.BaseInfo.SrcOrderId);
            }
        } else if (id == R.id.tv_copy_order_number) {
            clipContent(orderBean.getOrderId());
        } else if (id == R.id.tv_copy_third_order_number) {
            if (bean.ExtObj.WLInfo.D3WLContent != null) {
                clipContent(bean.ExtObj.WLInfo.D3WLContent.D3OrderId);
            } else {
                return;
            }
        }
    }

    /**
     * Created in initListener and used for the menus, photo capture and photo queries;
     * onActivityResult and onDestroy check it for null.
     */
    OperationUtils operationUtils;
    /**
     * Replaced on each load that runs a live countdown; the old one is cancelled before
     * replacement and again in onDestroy.
     */
    private CountDownTimer timer;

}
