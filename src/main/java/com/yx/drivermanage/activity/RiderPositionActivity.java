/*
 * Shows one rider on a map together with a contact card, filling it from whichever of three intent
 * payloads arrived. initData picks the source: a serialized WLUserBean under "user", a D3WLContent
 * under "D3WLContent", or else loose extras. Each receiver fills the shared fields and chooses
 * which of the two card layouts is visible. initViewByReceiveData then pushes those fields into
 * the views. The coordinates go to the reverse geocoder, whose callback writes the address line,
 * and to the marker fragment. initData relies on geoCodingUtils and addmarkderfragment, which
 * initView creates, so initView must already have run.
 */
package com.yx.drivermanage.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.amap_common.AddMarkerFragment;
import com.yx.amap_common.callback.GeoCodingCallback;
import com.yx.amap_common.utils.GeoCodingUtils;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.AutoOrderInfoBean;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.AutoOrderInfoUtils;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.drivermanage.R;
import com.yx.drivermanage.R2;
import com.yx.drivermanage.presenter.RiderPositionPresenter;
import com.yx.drivermanage.view.IRiderPositionView;

import java.text.MessageFormat;

/**
 * 骑手位置
 */

@Route(path = "/drivermanage_module/RiderPositionActivity")
public class RiderPositionActivity extends MVPBaseActivity<IRiderPositionView,RiderPositionPresenter> implements IRiderPositionView {


    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_state)
    TextView mTvState;
    @BindView(R2.id.iv_call)
    ImageView mIvCall;
    @BindView(R2.id.iv_more)
    ImageView mIvMore;
    @BindView(R2.id.tv_tel)
    TextView mTvTel;
    @BindView(R2.id.tv_wsd)
    TextView mTvWsd;
    @BindView(R2.id.tv_locateAt)
    TextView mTvLocateAt;
    @BindView(R2.id.tv_locateAd)
    TextView mTvLocateAd;
    @BindView(R2.id.tv_jiedan_state)
    TextView mTvJdState;
    @BindView(R2.id.tv_wsds_and_max)
    TextView mTvWsMax;
    @BindView(R2.id.vi_more_line)
    View mViMoreLine;
    @BindView(R2.id.ll_auto)
    LinearLayout mLlAuto;//自动派单显示骑手一些信息


    @BindView(R2.id.ll_langchao)
    LinearLayout mLlLangChao;

    @BindView(R2.id.rl_d3wl)
    RelativeLayout mRlD3Wl;
    @BindView(R2.id.tv_name_dd)
    TextView mTvNameDd;
    @BindView(R2.id.iv_showpic_dd)
    ImageView mIvShowPic;
    @BindView(R2.id.tv_state_dd)
    TextView mTVStateDd;
    @BindView(R2.id.tv_distance_dd)
    TextView MtvDistanceDd;
    @BindView(R2.id.tv_dangqianweizhi_dd)
    TextView mTvQiangDanPosition;
    @BindView(R2.id.iv_call_dd)
    ImageView mIVCallAdd;


    /**
     * Holds the rider for the call button and the "已接订单" menu. It is set on the "user" path and
     * rebuilt from extras on the loose-extras path. On the D3WL path it stays null.
     */
    private WLUserBean user;
    private String headpath = "";
    private String name = "";
    private String phone = "";
    /**
     * A value of -1 means no state was supplied, and initViewByReceiveData hides the state text.
     * getWorkState maps 0 and 1 to labels; any other value gets an empty label.
     */
    private int state = 0;
    /**
     * Count of undelivered orders. A value of -1 means none was supplied and hides mTvWsd.
     */
    private int wsds = 0;
    private String locAt = "";
    /**
     * lat and lng stay 0 when the chosen payload carries no coordinates, so the geocoder and the
     * marker then get (0, 0).
     */
    private double lat = 0d;
    private double lng = 0d;
    /**
     * Comes from the "more" extra. When it is non-empty, the more menu and its divider are hidden.
     */
    private String mMoreIcon = "";


    //地图上添加的标记
    AddMarkerFragment addmarkderfragment;
    /**
     * Created in initView and released in onDestroy.
     */
    private GeoCodingUtils geoCodingUtils;


    @Override
    protected RiderPositionPresenter createPresenter() {
        return new RiderPositionPresenter(this);
    }


    @Override
    public int getLayoutID() {
        return R.layout.dm_activity_rider_position;
    }



    @Override
    protected void initView() {
        super.initView();
        // The address line is written only through this callback. No other code in this class sets
        // mTvLocateAd.
        geoCodingUtils=new GeoCodingUtils(this, new GeoCodingCallback() {
            @Override
            public void onResult(String add) {
              mTvLocateAd.setText(MessageFormat.format("当前位置：{0}",add));
            }
        });
        // The fragment is declared in the layout and looked up by id. If it is absent, this is
        // null and initData fails when it adds the marker.
        addmarkderfragment = (AddMarkerFragment) getSupportFragmentManager().findFragmentById(R.id.addmarkderfragment);
    }


    @Override
    protected void initData() {
        super.initData();
        // "user" takes priority over "D3WLContent", and any other intent falls through to the
        // loose extras. The receivers are alternatives: only one of them runs.
        if (getIntent() != null) {
            if (getIntent().hasExtra("user")) {
                receiveUserData();
            } else if (getIntent().hasExtra("D3WLContent")) {
                receiveD3WlData();
            } else {
                receiveWlOrderData();
            }
        }
        // Runs for every path. On the D3WL path name and phone stay empty, so those views are
        // hidden, and the marker title is empty.
        initViewByReceiveData();
        geoCodingUtils.getBaiDuAddress(new LatLng(lat,lng));
        addmarkderfragment.addMarkersToMap(name,new LatLng(lat,lng));
    }




    @OnClick({R2.id.iv_call, R2.id.iv_more})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The phone on user is preferred, and the phone field is the fallback. On the loose-extras
        // path both hold the same value, because user is built from phone.
        if (i == R.id.iv_call) {
            if (user != null) {
                if (!TextUtils.isEmpty(user.getUserPhone())) {
                    requestPermission(() -> AppUtils.callPhone(user.getUserPhone()), Manifest.permission.CALL_PHONE);
                } else {
                    ToastUtil.showShortToast("暂无电话");
                }
            } else {
                if (!TextUtils.isEmpty(phone)) {
                    requestPermission(() -> AppUtils.callPhone(phone), Manifest.permission.CALL_PHONE);
                } else {
                    ToastUtil.showShortToast("暂无电话");
                }
            }

        } else if (i == R.id.iv_more) {
            showHadOrderDialog();
        }
    }


    /**
     * 查看骑手已接订单
     */
    private void showHadOrderDialog() {
        QMUIDialog.MenuDialogBuilder builder = new QMUIDialog.MenuDialogBuilder(this);
        // The item navigates only when user is non-null. Otherwise a tap does nothing here.
        builder.addItem(UiUtils.ssColor("已接订单", "#0099ff"), (di, i) -> {
            if (user != null) {
                ARouter.getInstance().build("/order_module/SearchWLUserOrderActivity")
                        .withSerializable("order_wl_user_bean", user)
                        .navigation();
                di.dismiss();
            }
        });
        builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }


    /**
     * 接收User对象数据
     */
    private void receiveUserData() {
        mRlD3Wl.setVisibility(View.GONE);
        mLlLangChao.setVisibility(View.VISIBLE);
        // If the extra deserializes to null, every field keeps its default. For example, state 0
        // and wsds 0 then display "休息中" and "有0单未送达…".
        WLUserBean serializableExtra = (WLUserBean) getIntent().getSerializableExtra("user");
        if (serializableExtra != null) {
            user = serializableExtra;
            name = user.getTrueName();
            phone = user.getUserPhone();
            // The path is built only when a head picture name exists. Otherwise an empty path is
            // handed to Glide.
            headpath = (!TextUtils.isEmpty(user.getHeadPic())) ? ImageUtils.buildpath(user.getUserId(), user.getHeadPic()) : "";
            state = user.getWorkState();
            wsds = user.getWSDS();
            lat = user.getLat();
            lng = user.getLng();
            locAt = user.getLocAt();
        }
    }


    /**
     * 接收 D3WL数据
     */
    private void receiveD3WlData() {
        OrderBean.D3WLContent serializableExtra = (OrderBean.D3WLContent) getIntent().getSerializableExtra("D3WLContent");
        mRlD3Wl.setVisibility(View.VISIBLE);
        mLlLangChao.setVisibility(View.GONE);
        if (serializableExtra != null) {
            GlideUtils.getInstance().loadroundCornerIamge(this,serializableExtra.CompanyLogo, mIvShowPic);
            mTvNameDd.setText(serializableExtra.UserName);
            mTVStateDd.setText(serializableExtra.CompanyName);
            // Shows the distance between the rider's coordinates and the shop's coordinates, both
            // taken from the same payload.
            MtvDistanceDd.setText(MessageFormat.format("离餐厅{0}公里", CalculationUtils.getDistance(serializableExtra.Lat, serializableExtra.Lng, serializableExtra.ShopLat, serializableExtra.ShopLng)));
            lat = serializableExtra.Lat;
            lng = serializableExtra.Lng;
            // The lambda captures this payload, so this call button dials the payload's UserPhone
            // and not the phone field.
            mIVCallAdd.setOnClickListener(view -> {
                if (!TextUtils.isEmpty(serializableExtra.UserPhone)) {
                    requestPermission(()->{
                        AppUtils.callPhone(serializableExtra.UserPhone);
                    },Manifest.permission.CALL_PHONE);
                }else { ToastUtil.showShortToast("暂无电话");}
            });
        }
    }


    /**
     * 接收朗超的骑手对象 WLUserBean 一些属性
     */
    private void receiveWlOrderData() {
        mRlD3Wl.setVisibility(View.GONE);
        mLlLangChao.setVisibility(View.VISIBLE);
        // Falls back to 0 when the extra is missing, and the rebuilt user carries that id into the
        // order search.
        int userId = 0;
        if (getIntent().hasExtra("userId")) {
            userId = getIntent().getIntExtra("userId", 0);
        }
        if (getIntent().hasExtra("name")) {
            name = getIntent().getStringExtra("name");
        }
        if (getIntent().hasExtra("headpath")) {
            headpath = getIntent().getStringExtra("headpath");
        }
        if (getIntent().hasExtra("phone")) {
            phone = getIntent().getStringExtra("phone");
        }
        if (getIntent().hasExtra("locAt")) {
            locAt = getIntent().getStringExtra("locAt");
        }
        if (getIntent().hasExtra("state")) {
            state = getIntent().getIntExtra("state", 0);
        } else {
            // A missing extra becomes -1 rather than the 0 default, so the state view is hidden
            // instead of reading "休息中".
            state = -1;
        }
        if (getIntent().hasExtra("wsds")) {
            wsds = getIntent().getIntExtra("wsds", 0);
        } else {
            // Same sentinel for the undelivered count. For example, with no "wsds" extra mTvWsd is
            // hidden; with "wsds" = 3 it reads "有3单未送达…".
            wsds = -1;
        }
        if (getIntent().hasExtra("lat")) {
            lat = getIntent().getDoubleExtra("lat", 0d);
        }
        if (getIntent().hasExtra("lng")) {
            lng = getIntent().getDoubleExtra("lng", 0d);
        }
        if (getIntent().hasExtra("more")) {
            mMoreIcon = getIntent().getStringExtra("more");
        }

        // Synthesizing a WLUserBean lets the call button and the "已接订单" menu work on this path the
        // same way as on the "user" path.
        user = new WLUserBean();
        user.setUserId(userId);
        user.setUserName(name);
        user.setTrueName(name);
        user.setHeadPic(headpath);
        user.setUserPhone(phone);
        user.setLocAt(locAt);
        user.setWorkState(state);
        user.setWSDS(wsds);
        user.setLat(lat);
        user.setLng(lng);
    }

    /**
     * 根据传过来的数据更新View
     */
    private void initViewByReceiveData() {
        //设置更多icon
        if (!TextUtils.isEmpty(mMoreIcon)) {
            // These two views are set again in every branch of the user-class check further down.
            // That later check, together with the "more" and "moreIcon" extras, decides their final
            // state.
            mViMoreLine.setVisibility(View.GONE);
            mIvMore.setVisibility(View.GONE);
        } else {
            mIvMore.setVisibility(View.VISIBLE);
            mViMoreLine.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(name)) {
            mTvName.setVisibility(View.VISIBLE);
            mTvName.setText(name);
        } else {
            mTvName.setVisibility(View.GONE);
        }
        // Loaded on every path, including when headpath is empty.
        GlideUtils.getInstance().loadroundCornerIamge(this,headpath, mIvLogo);
        if (!TextUtils.isEmpty(phone)) {
            mTvTel.setVisibility(View.VISIBLE);
            mTvTel.setText(phone);
        } else {
            mTvTel.setVisibility(View.GONE);
        }
        if (state != -1) {
            mTvState.setVisibility(View.VISIBLE);
            // State 1 is drawn in blue and every other supplied state in grey.
            if (state == 1) {
                mTvState.setTextColor(0xff16a4fa);
            } else {
                mTvState.setTextColor(0xff979797);
            }
        } else {
            mTvState.setVisibility(View.GONE);
        }
        // The label is set even when the view is hidden. For an unknown state such as 2 the view
        // stays visible with empty text.
        mTvState.setText(getWorkState(state));
        if (wsds != -1) {
            mTvWsd.setVisibility(View.VISIBLE);
            mTvWsd.setText(MessageFormat.format("有{0}单未送达…", wsds));
        } else {
            mTvWsd.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(locAt)) {
            // The raw locAt string goes through TimeUtils before display, and the line is hidden
            // when locAt is empty.
            mTvLocateAt.setText(MessageFormat.format("位置更新：{0}",TimeUtils.getLocAt(locAt)));
            mTvLocateAt.setVisibility(View.VISIBLE);
        } else {
            mTvLocateAt.setVisibility(View.GONE);
        }
        //用户类型为2时隐藏更多和拨号按钮
        if (BaseApplication.getUser_2().getUserClass() == 2) {
            mViMoreLine.setVisibility(View.GONE);
            mIvMore.setVisibility(View.GONE);
            // For this user class the call button is hidden, and the more menu is hidden whatever
            // the extras say.
            mIvCall.setVisibility(View.GONE);
        } else {
            // Any "moreIcon" extra hides the menu, whatever its value, and so does a non-empty
            // "more" extra.
            if (getIntent().hasExtra("moreIcon") || !TextUtils.isEmpty(mMoreIcon)) {
                mViMoreLine.setVisibility(View.GONE);
                mIvMore.setVisibility(View.GONE);
            } else {
                mViMoreLine.setVisibility(View.VISIBLE);
                mIvMore.setVisibility(View.VISIBLE);
            }
            // Every user class except 2 sees the call button.
            mIvCall.setVisibility(View.VISIBLE);
        }
        // Each icon sits in a frame with its word; the frame shows and hides with the icon.
        ((View) mIvMore.getParent()).setVisibility(mIvMore.getVisibility());
        ((View) mIvCall.getParent()).setVisibility(mIvCall.getVisibility());
        /**
         * 显示自动派单的团队信息
         */
        if (user != null) {
            // Shown only when the rider carries auto-dispatch info. When user is null, as on the
            // D3WL path, mLlAuto keeps its layout visibility.
            AutoOrderInfoBean autoOrderInfo = user.getAutoOrderInfo();
            if (autoOrderInfo != null) {
                mLlAuto.setVisibility(View.VISIBLE);
                String work_state = "";
                // An empty shop name reads as not taking orders and is drawn in grey. Any shop
                // name reads as taking orders and is drawn in blue.
                if (TextUtils.isEmpty(autoOrderInfo.getShopName())) {
                    mTvJdState.setTextColor(0xff979797);
                    work_state = "未接单中";
                } else {
                    mTvJdState.setTextColor(0xff16a4fa);
                    work_state = "接单中";
                }
                mTvWsMax.setText(AutoOrderInfoUtils.createAutoOrderDataSub(autoOrderInfo));
                mTvJdState.setText(work_state);
            } else {
                mLlAuto.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The guard skips release when the geocoder was never created.
        if(geoCodingUtils!=null){
            geoCodingUtils.onDestroy();
        }
    }

    /**
     * 返回上班状态
     */
    private String getWorkState(int state) {
        // For example, 0 gives "休息中", 1 gives "开启接单", and -1 or 2 give "".
        switch (state) {
            case 0:
                return "休息中";
            case 1:
                return "开启接单";
        }
        return "";
    }


}
