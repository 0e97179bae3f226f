/*
 * Shows order action menus as QMUI dialogs and sends each chosen label to a screen jump, a
 * confirmation dialog, a camera capture, a photo-list query or a server check whose success opens
 * the next screen. Close, transfer and withdraw actions reach the presenter only when its runtime
 * type matches one of the types checked with instanceof; any other presenter gets nothing. The
 * order id stored by setOrderid, showTakeCamara or showMyOrderOtherOperationDialog is read later
 * by doPhotoOperation, together with the path saved by doPhoto, so doPhoto must run before
 * doPhotoOperation. Event-bus results and photo-list failures go to the optional
 * PhotoGraphListener, and the bus and API subscriptions are gathered into one
 * CompositeSubscription that onDestroy releases.
 */
package com.yx.order.utils.operation;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.text.TextUtils;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.photo.internal.entity.CaptureStrategy;
import com.yx.common_library.widget.photo.internal.utils.MediaStoreCompat;
import com.yx.common_library.widget.richedtexteditview.Utils;
import com.yx.order.activity.ComplainActivity;
import com.yx.order.activity.OrderLogActivity;
import com.yx.order.activity.RiderTransferActivity;
import com.yx.order.activity.RouteDetailsActivity;
import com.yx.order.activity.TipActivity;
import com.yx.order.activity.TransmitOrderActivity;
import com.yx.order.activity.UploadErrorOrderActivity;
import com.yx.order.bean.CanUtouBean;
import com.yx.order.bean.OrderAbnormalReason;
import com.yx.order.bean.OrderDeliveryImg;
import com.yx.order.bean.OrderDetailsBean;
import com.yx.order.callback.ReturnListCallBack;
import com.yx.order.chain.RealController;
import com.yx.order.chain.Request;
import com.yx.order.chain.event.NotifyEvent;
import com.yx.order.chain.helper.AddMarkerHelper;
import com.yx.order.common.OApiService;
import com.yx.order.ordermanage.OrderManagerBasePresenter;
import com.yx.order.presenter.DispatchingPresenter;
import com.yx.order.presenter.OrderManageDetailsPresenter;
import com.yx.order.presenter.ShowSelectOrderPresenter;
import com.yx.order.utils.photo.AlbumPreviewUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.subscriptions.CompositeSubscription;

/**
 * @Describe 处理订单列表操作事件
 */
public class OperationUtils<T> {
    /**
     * Collects the bus subscription and every API call subscription so that onDestroy can cancel
     * them together.
     */
    protected CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    /**
     * Generic so that one helper can serve several presenter types; each action checks the type
     * again with instanceof when it runs, and a null or unmatched presenter makes that action do
     * nothing.
     */
    private T mPresenter;
    protected int mCurrentDialogStyle = R.style.QMUI_Dialog;
    /**
     * Read once from the weak reference at construction, so it holds the activity strongly until
     * onDestroy sets it to null.
     */
    Context mContext;
    /**
     * Request code given to the capture intent that doPhoto starts.
     */
    private static final int REQUEST_CAMERA = 1001;
    /**
     * Path of the file that the most recent capture intent writes to; doPhoto sets it and
     * doPhotoOperation reads it.
     */
    String currentPhotoPath;
    private final WeakReference<Activity> activityWeakReference;
    private PhotoGraphListener photoGraphListener;
    /**
     * Order that the next captured photo is uploaded against.
     */
    private String orderid;

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    /**
     * Delegates first, so the bus subscription already exists before the presenter is assigned.
     */
    public OperationUtils(Activity activity, T t) {
        this(activity);
        this.mPresenter = t;
    }

    /**
     * Without a presenter, the close, transfer and withdraw actions stay inactive until
     * setmPresenter supplies one.
     */
    public OperationUtils(Activity activity) {
        activityWeakReference = new WeakReference<>(activity);
        mContext = activityWeakReference.get();
        initRxBus();
    }

    public void setPhotoGraphListener(PhotoGraphListener photoGraphListener) {
        this.photoGraphListener = photoGraphListener;
    }

    /**
     * Forwards the code and message of each NotifyEvent on the shared RxBus to the listener;
     * events that arrive while no listener is set are dropped.
     */
    private void initRxBus() {
        mCompositeSubscription.add(RxBus.getInstance().toObservable(NotifyEvent.class).subscribe(new Subscriber<NotifyEvent>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Under the Rx contract an error ends this subscription, so later events no longer
                // reach the listener; the failure is reported with code -1.
                if (photoGraphListener != null) {
                    photoGraphListener.onResult(-1, e.getMessage());
                }
            }

            @Override
            public void onNext(NotifyEvent event) {
                if (photoGraphListener != null) {
                    photoGraphListener.onResult(event.code, event.msg);
                }
            }
        }));
    }

    /**
     * Dispatches on the text of the tapped item; unknown labels only close the dialog.
     */
    public void showOtherOperationDialog(String[] otherItems, OrderBean orderBean) {
        new QMUIDialog.CheckableDialogBuilder(mContext).addItems(otherItems, (dialog, which) -> {
            // Every label is matched exactly except the tip label, which uses contains so a label
            // with extra text around it still opens the tip screen.
            String name = otherItems[which];
            if ("关闭订单".equals(name)) {
                //关闭订单
                showCloseDialog(orderBean.OrderId, "");
            } else if ("关闭异常订单".equals(name)) {
                // An abnormal close sends a reason string to the presenter, while a plain close
                // sends an empty reason.
                showCloseDialog(orderBean.OrderId, "订单异常");
            } else if ("转发订单".equals(name)) {
                transmitOrder(orderBean);
            } else if ("订单日志".equals(name)) {
                OrderLogActivity.jump(mContext, orderBean);
            } else if ("投诉第三方物流".equals(name)) {
                ComplainActivity.jump(mContext, orderBean.OrderId);
            } else if (name.contains("追加小费")) {
                TipActivity.jump(mContext, orderBean);
            } else if ("查看拍照".equals(name)) {
                // Passing false hides the action button in the photo preview.
                queryPhotos(orderBean.OrderId, false);
            }
            dialog.dismiss();
        }).create(mCurrentDialogStyle).show();
    }

    /**
     * 我的订单 其它操作
     *
     * @param items
     */
    public void showMyOrderOtherOperationDialog(String[] items, OrderDetailsBean orderDetailsBean, OrderBean orderBean) {
        // Stored before the menu opens, so a photo taken from this menu is uploaded against this
        // order.
        setOrderid(orderBean.OrderId);
        new QMUIDialog.CheckableDialogBuilder(mContext).addItems(items, (dialog, which) -> {
            String name = items[which];
            if ("订单日志".equals(name)) {
                if (orderDetailsBean != null && orderBean != null) {
                    RouteDetailsActivity.jump(mContext, orderDetailsBean, orderBean);
                }
            } else if ("拍照".equals(name) || "异常拍照".equals(name)) {
                // Both photo labels start the same capture; only the stored order id ties the
                // picture to the order.
                doPhoto();
            } else if ("查看拍照".equals(name)) {
                queryPhotos(orderBean.OrderId, true);
            } else if ("转单".equals(name)) {
                // A transfer first asks the server whether it is allowed; canUtou opens the
                // transfer screen only on success.
                if (orderBean != null) canUtou(orderBean);
            } else if ("撤回转单".equals(name)) {
                showCancelDialog(orderBean);
            } else if ("异常上报".equals(name)) {
                canUplodErrorOrder(orderBean);
            }
            dialog.dismiss();
        }).create(mCurrentDialogStyle).show();
    }

    /**
     * 撤回转单 确定弹窗
     */
    private void showCancelDialog(OrderBean orderBean) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("撤回转单")
                .setMessage(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;是否撤回订单（只有对方尚未接手的订单才能撤回）?"))
                .addAction("取消", (dialog, index) -> {
                    dialog.dismiss();
                })
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    // A withdrawal reaches only a DispatchingPresenter or a
                    // ShowSelectOrderPresenter.
                    if (mPresenter instanceof DispatchingPresenter) {
                        ((DispatchingPresenter) mPresenter).cancel_rider_utou(orderBean.OrderId);
                    } else if (mPresenter instanceof ShowSelectOrderPresenter) {
                        ((ShowSelectOrderPresenter) mPresenter).cancel_rider_utou(orderBean.OrderId);
                    }
                })
                .create(R.style.QMUI_Dialog).show();
    }

    /**
     * 关闭订单
     *
     * @param orderId
     */
    private void showCloseDialog(String orderId, String s) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("确认关闭此订单？")
                .addAction("取消", (dialog, index) -> {
                    dialog.dismiss();
                })
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    // closeOrder is called only on the two order-management presenter types; the
                    // reason string s is passed through unchanged.
                    if (mPresenter instanceof OrderManagerBasePresenter) {
                        ((OrderManagerBasePresenter) mPresenter).closeOrder(orderId, s);
                    } else if (mPresenter instanceof OrderManageDetailsPresenter) {
                        ((OrderManageDetailsPresenter) mPresenter).closeOrder(orderId, s);
                    }
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    /**
     * The click handler dispatches by position, so both arrays must keep the view-photos entry at
     * index 0 and the capture entry at index 1.
     */
    public void showTakeCamara(String orderid, boolean isShow) {
        setOrderid(orderid);
        String[] mustRightItems = {"查看拍照", "异常拍照"};
        String[] noExceptItems = {"查看拍照"};
        String[] items;
        // The capture entry is offered only when the user flag equals exactly 1; any other value
        // shows the view-only list.
        if (BaseApplication.getUser_2().getEnableOrderDeliveryImg() == 1) {
            items = mustRightItems;
        } else {
            items = noExceptItems;
        }
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With the one-item list, which is always 0, so the capture branch cannot
                        // run.
                        if (which == 0) {
                            if (dialog != null) dialog.dismiss();
                            queryPhotos(orderid, isShow);
                        } else if (which == 1) {
                            if (dialog != null) dialog.dismiss();
                            doPhoto();
                        }
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Starts the camera through a file-provider capture strategy and then records the target path,
     * which doPhotoOperation needs once the capture result comes back.
     */
    public void doPhoto() {
        MediaStoreCompat mediaStoreCompat = new MediaStoreCompat((Activity) mContext);
        mediaStoreCompat.setCaptureStrategy(new CaptureStrategy(true, "com.yx.logistics.fileprovider"));
        mediaStoreCompat.dispatchCaptureIntent(mContext, REQUEST_CAMERA);
        currentPhotoPath = mediaStoreCompat.getCurrentPhotoPath();
    }

    /**
     * 查看拍照
     *
     * @param orderId
     */
    public void queryPhotos(String orderId, boolean showButton) {
        // A null or empty id shows a toast instead of making a request.
        if (orderId != null && !TextUtils.isEmpty(orderId)) {
            OSSUploadUtils.getInstance().getdeliveryimglist(orderId, new ReturnListCallBack<OrderDeliveryImg>() {
                @Override
                public void onSuccess(List<OrderDeliveryImg> response) {
                    // The preview opens only when a listener is set and the activity is still
                    // alive; otherwise the fetched list is ignored.
                    if (photoGraphListener != null) {
                        Activity activity = (Activity) mContext;
                        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                            new AlbumPreviewUtils(activity).albumpreview(response, orderId, showButton);
                        }
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    if (photoGraphListener != null) {
                        // Failures are reported to the listener with code -1 and the server
                        // message.
                        photoGraphListener.onResult(-1, msg);
                    }
                }
            });
        } else {
            ToastUtil.showShortToast("订单编号不存在");
        }
    }

    /**
     * 获取异常原因列表并进入异常上报
     */
    public void canUplodErrorOrder(OrderBean orderBean) {
        // Asks the server for the abnormal-reason list of this order; the screen for reporting an
        // abnormal order opens only after the list arrives.
        Map<String, String> params = new HashMap<>();
        params.put("act", "getarlist");
        params.put("oi", orderBean.OrderId);
        mCompositeSubscription.add(
                RetrofitManager.getInstance().getApiService(OApiService.class).getarlist(params)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseListBean<OrderAbnormalReason>>() {
                            @Override
                            public void beforeRequest() {


                            }

                            @Override
                            public void onError(String msg) {
                                ToastUtil.showShortToast(msg);
                            }

                            @Override
                            public void onSuccess(BaseListBean<OrderAbnormalReason> response) {
                                // The reason list is cast to ArrayList so that it can be handed to
                                // the next screen.
                                UploadErrorOrderActivity.jump(mContext, orderBean, (ArrayList<OrderAbnormalReason>) response.List);
                            }
                        }))
        );
    }

    /**
     * 判断是否能转单
     */
    public void canUtou(OrderBean orderBean) {
        // Asks the server whether this order can be transferred; errors appear only as a toast.
        Map<String, String> params = new HashMap<>();
        params.put("act", "canutou");
        params.put("oi", orderBean.OrderId);
        mCompositeSubscription.add(
                RetrofitManager.getInstance().getApiService(OApiService.class).canutou(params)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseExjBean<CanUtouBean>>() {
                            @Override
                            public void beforeRequest() {


                            }

                            @Override
                            public void onError(String msg) {
                                ToastUtil.showShortToast(msg);
                            }

                            @Override
                            public void onSuccess(BaseExjBean<CanUtouBean> response) {
                                // The server's extra object goes to the transfer screen with the
                                // order.
                                RiderTransferActivity.jump(mContext, orderBean, response.ExtObj);
                            }
                        }))
        );
    }

    /**
     * Builds an upload request from the stored order id and the captured file and runs it through
     * RealController.
     */
    public void doPhotoOperation() {
        if (orderid != null && !TextUtils.isEmpty(orderid)) {
            Request uploadTask2 = new Request(orderid);
            // Keeps only the file name: for "/a/Pictures/p.jpg" the last slash is at index 10, so
            // substring(11) yields "p.jpg"; a path with no slash gives -1, and substring(0) keeps
            // the whole path.
            int start = currentPhotoPath.lastIndexOf("/");
            // The object key is the file name passed through Utils.getObjectName with the "order/"
            // prefix added.
            String object = "order/" + Utils.getObjectName(currentPhotoPath.substring(start + 1));
            uploadTask2.setRemarks("");
            uploadTask2.setObject(object);
            uploadTask2.setRealPath(currentPhotoPath);
            // Output directory is the Pictures folder under the path from
            // AddMarkerHelper.getSDPath().
            uploadTask2.setTargetDir(AddMarkerHelper.getSDPath() + "/Pictures/");
            try {
                // An IOException from the chain is logged and shown as a toast instead of being
                // thrown to the caller.
                new RealController().execute(uploadTask2);
            } catch (IOException e) {
                e.printStackTrace();
                ToastUtil.showShortToast("拍照出现IO错误");
            }
        } else {
            ToastUtil.showShortToast("订单编号不存在");
        }
    }

    /**
     * 转单
     *
     * @param orderBean
     */
    private void transmitOrder(OrderBean orderBean) {
        // Records operation code 2 on the presenter before it chooses a path.
        if (mPresenter instanceof OrderManagerBasePresenter) {
            ((OrderManagerBasePresenter) mPresenter).setCurrentOperation(2);
        } else if (mPresenter instanceof OrderManageDetailsPresenter) {
            ((OrderManageDetailsPresenter) mPresenter).setCurrentOperation(2);
        }
        // Orders that carry third-party logistics content go to the presenter's validClose instead
        // of straight to the transfer screen.
        if (orderBean.D3WLContent != null) {
            if (mPresenter instanceof OrderManagerBasePresenter) {
                ((OrderManagerBasePresenter) mPresenter).validClose(orderBean);
            } else if (mPresenter instanceof OrderManageDetailsPresenter) {
                ((OrderManageDetailsPresenter) mPresenter).validClose(orderBean);
            }
        } else {
            TransmitOrderActivity.jump(mContext, orderBean);
        }
    }


    /**
     * Stops the OSS work first, then clears the context and cancels the subscriptions.
     */
    public void onDestroy() {
        unSubscribe();
        if (mContext != null) mContext = null;
        // When the composite has no subscriptions, unsubscribe is skipped and the composite stays
        // usable.
        if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions()) {
            mCompositeSubscription.unsubscribe();
        }
    }

    /**
     * Delegates to the unsubscribe method of the OSSUploadUtils singleton.
     */
    public void unSubscribe() {
        OSSUploadUtils.getInstance().onUnsubscribe();
    }

    /**
     * Replaces the presenter that later dialog actions check with instanceof.
     */
    public void setmPresenter(T presenter) {
        this.mPresenter = presenter;
    }
}
