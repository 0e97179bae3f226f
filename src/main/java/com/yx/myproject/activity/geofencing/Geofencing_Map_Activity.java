/*
 * Shows a map of shops and lets the user set, per shop, the distance within which riders may grab
 * that shop's orders. handleNet asks the presenter for shops, filtered by the text in the
 * shop-name box and, for user classes 0 and 3, by the area passed in the launch intent. onSuccess
 * draws the shops as map markers and, when the query came from typing, also lists them. Tapping a
 * marker stores the shop in shopInfo and opens the bottom panel. Saving asks for confirmation in a
 * dialog and sends the typed distance, and onResult updates that shop's marker circle when the
 * code is 0.
 */
package com.yx.myproject.activity.geofencing;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.yx.amap_common.AddMarkersAndCircleFragment;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.utils.PopupFactory;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.flowlayout.SpaceItemDecoration;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.adapter.SearchShoAdapter;
import com.yx.myproject.fragment.SaveDialogFragment;
import com.yx.myproject.presenter.GrabOrderLineDistanceMapPresenter;
import com.yx.myproject.view.GrabOrderLineDistanceMapView;

import java.util.List;

/**
 * 抢单门店距离设置
 */
public class Geofencing_Map_Activity extends MVPBaseActivity<GrabOrderLineDistanceMapView, GrabOrderLineDistanceMapPresenter>
        implements GrabOrderLineDistanceMapView {

    @BindView(R2.id.et_shop_name)
    EditText mEtShopName;
    @BindView(R2.id.tv_area_name)
    TextView mtvareaname;
    @BindView(R2.id.ll_bottom_view)
    LinearLayout llBottomView;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_distance)
    TextView tvDistance;
    @BindView(R2.id.cb_choose)
    CheckBox cbChoose;
    @BindView(R2.id.et_distance)
    EditText etDistance;
    @BindView(R2.id.tvProblem)
    TextView tvProblem;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    private SearchShoAdapter searchShoAdapter;
    /**
     * Shop picked by the last marker tap; the save dialog text, the save request and the marker
     * update in onResult all read it.
     */
    private ApiShopInfo shopInfo;
    private SaveDialogFragment saveDialogFragment;// 保存提示弹窗
    private PopupWindow popupWindow;
    /**
     * Tip text carrying an HTML font tag, rendered through Html.fromHtml in the help popup.
     */
    private final String distanceFM = "<font color='#fc6969'>门店抢单距离：</font>指骑手在门店设置的距离范围内才能抢该店订单。" +
            "如：门店抢单距离为300米，骑手只有到门店300米范围内才能抢该店订单。超过300米只能看到订单不能抢。";
    private BehindGroupListBean areaitem;
    private AddMarkersAndCircleFragment addMarkersAndCircleFragment;
    /**
     * Last shop list delivered to onSuccess.
     */
    private List<ApiShopInfo> apiShopInfoList;
    /**
     * Set while the search text is non-empty so that the next onSuccess shows the result list;
     * onSuccess clears it, so only one response per keystroke shows the list.
     */
    private boolean isSearch = false;
    /**
     * When true, afterTextChanged resets it and skips one search round.
     */
    private boolean isFillUp = false;//是否是填充

    @Override
    protected GrabOrderLineDistanceMapPresenter createPresenter() {
        return new GrabOrderLineDistanceMapPresenter();
    }

    /**
     * Opens the screen scoped to one area; the bean travels in the intent as a Serializable under
     * "areaitem" and is read back in initData.
     */
    public static void startAction(Context context, BehindGroupListBean areaitem) {
        Intent intent = new Intent(context, Geofencing_Map_Activity.class);
        intent.putExtra("areaitem", areaitem);
        context.startActivity(intent);
    }

    /**
     * Opens the screen without an area, so initData hides the area label and areaitem stays null.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, Geofencing_Map_Activity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_graborder_line_distance_map;
    }

    /**
     * One handler for title back, save, cancel and help. iv_close and iv_clear reach it through
     * listeners set by hand in the help popup and in initListener.
     */
    @OnClick({R2.id.title_left, R2.id.tv_save, R2.id.tv_cancel, R2.id.tvProblem})
    void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_left) {
            finish();
        } else if (id == R.id.tv_save) {
            // A new dialog is built on each save tap and dropped after it answers, whether the
            // user confirmed or not.
            saveDialogFragment = new SaveDialogFragment();
            saveDialogFragment.setTipContent(String.format("是否保存%s门店骑手抢单距离配置？", shopInfo.getShopName()));
            saveDialogFragment.setConfigListener(isConfirm -> {
                if (isConfirm) {
                    String distanceStr = etDistance.getText().toString();
                    // An empty field is sent as 0; for example, blank input saves a distance of 0
                    // metres.
                    String distance = "0";
                    if (!TextUtils.isEmpty(distanceStr)) {
                        distance = distanceStr;
                    }
                    // The outcome arrives in onResult, which reads the field again to update the
                    // marker.
                    mPresenter.setGrabOrderLineDistance(shopInfo.getShopId(), Integer.parseInt(distance));
                }
                saveDialogFragment.dismiss();
                saveDialogFragment = null;
            });
            saveDialogFragment.show(getSupportFragmentManager(), "用户确认弹窗");
        } else if (id == R.id.tv_cancel) {
            showConfigView(false);
        } else if (id == R.id.tvProblem) {
            // Inflated with no parent because PopupFactory places it; the width is 70% of the
            // screen, e.g. 756 px on a screen 1080 px wide.
            View viewInflate = LayoutInflater.from(this).inflate(R.layout.mp_layout_dialog_distance_tip, null);
            TextView tvTipContent = viewInflate.findViewById(R.id.tv_tip_content);
            ImageView ivClose = viewInflate.findViewById(R.id.iv_close);
            tvTipContent.setText(Html.fromHtml(distanceFM));
            // The close icon routes back into onClick, whose iv_close branch dismisses this popup
            // and clears the reference.
            ivClose.setOnClickListener(this::onClick);
            int widthPixels = PopupFactory.getScreenParams(this).widthPixels;
            popupWindow = PopupFactory.showPopupWindow(this, viewInflate, tvProblem,
                    (int) (widthPixels * 0.7), ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (id == R.id.iv_close) {
            if (popupWindow != null) {
                popupWindow.dismiss();
                popupWindow = null;
            }
        } else if (id == R.id.iv_clear) {
            mEtShopName.setText("");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        searchShoAdapter = new SearchShoAdapter();
        recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerview.addItemDecoration(new SpaceItemDecoration(QMUIDisplayHelper.dp2px(this, 1)));
        recyclerview.setAdapter(searchShoAdapter);
        // The map fragment comes from the layout; its marker callback hands over the tapped shop
        // and opens the config panel for it.
        addMarkersAndCircleFragment = (AddMarkersAndCircleFragment) getSupportFragmentManager().findFragmentById(R.id.addMarkersAndCircleFragment);
        addMarkersAndCircleFragment.setOnMarkerListener(shopInfo -> {
            Geofencing_Map_Activity.this.shopInfo = shopInfo;
            showConfigView(true);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Null when the screen is launched by the one-argument startAction.
        areaitem = (BehindGroupListBean) getIntent().getSerializableExtra("areaitem");
        if (areaitem != null) {
            mtvareaname.setText(String.format("当前区域：%s", areaitem.getAreaGroupName()));
            mtvareaname.setVisibility(View.VISIBLE);
        } else {
            mtvareaname.setVisibility(View.GONE);
        }

        // The first load runs with an empty name, so every shop in scope is fetched.
        handleNet();
    }

    @Override
    protected void initListener() {
        super.initListener();

        mEtShopName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Consumes a pending skip flag so that this one text change triggers no request.
                if (isFillUp) {
                    isFillUp = false;
                    return;
                }
                // Non-empty text marks the next response as a search so onSuccess shows the list.
                // Clearing the text hides the list and the clear button's parent at once, while
                // handleNet still refreshes the map.
                if (s.length() > 0) {
                    isSearch = true;
                    ((View) ivClear.getParent()).setVisibility(View.VISIBLE);
                } else {
                    isSearch = false;
                    recyclerview.setVisibility(View.GONE);
                    ((View) ivClear.getParent()).setVisibility(View.GONE);
                }
                handleNet();

            }
        });
        // Any toggle, checking or unchecking, resets the distance field to 0.
        cbChoose.setOnCheckedChangeListener((compoundButton, b) -> {
            etDistance.setText("0");
        });
        ivClear.setOnClickListener(this::onClick);
    }

    /**
     * Opening fills the panel from shopInfo, so shopInfo must be set first; the marker callback
     * does this.
     */
    private void showConfigView(boolean isShow) {
        if (isShow) {
            tvShopName.setText(shopInfo.getShopName());
            llBottomView.setVisibility(View.VISIBLE);
            etDistance.setText(String.valueOf(shopInfo.getGrabOrderLineDistance()));
        } else {
            llBottomView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onSuccess(List<ApiShopInfo> data, int pageNumber) {
        // Each response hides the config panel and redraws the markers from the full list; the
        // list view changes only for search-triggered responses.
        this.apiShopInfoList = data;
        llBottomView.setVisibility(View.GONE);
        if (isSearch) {//说明是搜索操作
            isSearch = false;
            recyclerview.setVisibility(View.VISIBLE);
            searchShoAdapter.setNewData(data);
        }
        addMarkersAndCircleFragment.addMarkersToMap(data);
    }

    @Override
    public void onError(String errorMsg) {
        ToastUtil.showLongToast(errorMsg);
    }

    @Override
    public void onResult(int code, String msg) {
        // Code 0 means the save succeeded. The panel closes, and the shop's stored distance and
        // marker circle take the field's value, with empty counting as 0. The server message is
        // toasted in either case.
        if (code == 0) {
            showConfigView(false);

            String distanceStr = etDistance.getText().toString();
            String distance = "0";
            if (!TextUtils.isEmpty(distanceStr)) {
                distance = distanceStr;
            }

            if (shopInfo != null) {
                // The circle is recentred on the shop's Gaode coordinate with the new radius.
                ApiShopInfo.ShopGaodeCoordinateBean shopGaodeCoordinate = shopInfo.getShopGaodeCoordinate();
                LatLng latLng = new LatLng(shopGaodeCoordinate.getLat(), shopGaodeCoordinate.getLng());
                int distanceint = Integer.parseInt(distance);
                shopInfo.setGrabOrderLineDistance(distanceint);
                addMarkersAndCircleFragment.updateMarker(shopInfo, latLng, distanceint);
            }
        }
        ToastUtil.showLongToast(msg);

    }

    /**
     * Query scope depends on user class: classes 0 and 3 query the intent's area, class 1 passes
     * area 0, and any other class sends no request. The second argument is always 1.
     */
    private void handleNet() {
        String shopName = mEtShopName.getText().toString();
        if (TextUtils.isEmpty(shopName)) {
            shopName = "";
        }

        int userClass = BaseApplication.getUser_2().getUserClass();
        if (userClass == 0 || userClass == 3) {
            mPresenter.ShopInfo(areaitem.getAreaGroupId(), 1, shopName);
        } else if (userClass == 1) {
            mPresenter.ShopInfo(0, 1, shopName);
        }
    }
}
