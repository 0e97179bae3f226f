/*
 * Shows one area's delivered-order statistics per rider. On start, initView reads the date range
 * and area id from the launching Intent, shows progress and asks RiderYsdListPresenter for the
 * rows, which come back through onSuccess or onError. onSuccess resets the running totals, sums
 * every row into them, replaces the adapter's list and calls setDataView to fill the header.
 * Tapping the date text opens ChooseYmdActivity, and a returned range reruns the same request.
 * Tapping a row opens DateDefiniteActivity for that rider with the current range.
 */
package com.yx.orderstatistics.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.RiderStatDefiniteAdapter;
import com.yx.orderstatistics.bean.AreaStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;
import com.yx.orderstatistics.presenter.RiderYsdListPresenter;
import com.yx.orderstatistics.view.RiderYsdListView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * PackageName:com.yx.orderstatistics.activity
 * ClassName:RiderYsdListActivity
 * Description:区域骑手已送达订单统计列表
 */

public class RiderYsdListActivity extends MVPBaseActivity<RiderYsdListView, RiderYsdListPresenter>
        implements RiderYsdListView {

    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.iv_people)
    ImageView mIvPeople;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_time_top)
    TextView mTvTimeTop;
    @BindView(R2.id.ll_top_rider_info)
    LinearLayout mLlTopRiderInfo;
    @BindView(R2.id.tv_left)
    TextView mTvLeft;
    @BindView(R2.id.tv_hint1)
    TextView mTvHint1;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.tv_hint2)
    TextView mTvHint2;
    @BindView(R2.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R2.id.llbottom)
    LinearLayout mLlbottom;
    @BindView(R2.id.tv_shifu)
    TextView mTvShifu;
    @BindView(R2.id.tv_shishou)
    TextView mTvShishou;
    @BindView(R2.id.tv_yongjin)
    TextView mTvYongjin;
    @BindView(R2.id.tv_qishouticheng)
    TextView mTvQishouticheng;
    @BindView(R2.id.tv_qishougongzi)
    TextView mTvQishougongzi;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;

    /**
     * Header name text. It keeps this starting value until a response carries extObjBean, then
     * becomes a placeholder or the manager's name with a role suffix.
     */
    private String nameandzhiwei = "无区域经理";
    /**
     * Stays empty until a response carries extObjBean; while empty, the title-bar phone button
     * shows a toast instead of dialing.
     */
    private String phone = "";
    /**
     * Start of the date range. It is sent to the presenter, shown in the header and passed to the
     * detail screen, and the picker result replaces it.
     */
    private String bat = "";
    private String eat = "";
    /**
     * Area id from the Intent, 0 when absent; picking a new date range never changes it.
     */
    private int aid = 0;
    private RiderStatDefiniteAdapter mAdapter;
    private AreaStatItemBean itemBean;
    /**
     * The same list instance is given to the adapter in initView, so it is changed in place and
     * followed by notifyDataSetChanged rather than reassigned.
     */
    private final List<WLUserStatItemBean> mDataList = new ArrayList<>();
    /**
     * Totals shown by setDataView. onSuccess rebuilds them from zero; onError leaves them as they
     * were.
     */
    private double sfje = 0.0;
    private double ssje = 0.0;
    private double tcyj = 0.0;
    private double ygtc = 0.0;
    private double yggz = 0.0;
    /**
     * Unlike the other totals, this one is not summed from the rows; it comes only from the
     * itemBean extra.
     */
    private double clr = 0.0;
    private int ddsl = 0;


    @Override
    protected RiderYsdListPresenter createPresenter() {
        return new RiderYsdListPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_ysd_rider_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // Sizes the avatar at 70dp square with 15dp side and 5dp vertical margins. On API 17+ it
        // also sets the start margin so the leading gap stays 15dp in right-to-left layouts.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(UiUtils.dip2px(70), UiUtils.dip2px(70));
        layoutParams.setMargins(UiUtils.dip2px(15), UiUtils.dip2px(5), UiUtils.dip2px(15), UiUtils.dip2px(5));
        if (Build.VERSION.SDK_INT >= 17) {
            layoutParams.setMarginStart(UiUtils.dip2px(15));
        }
        mIvPeople.setLayoutParams(layoutParams);

        mTvHint1.setText("时间段内已送达(单)");
        mTvHint2.setText("时间段内区域纯利(元)");

        // Missing string extras make getStringExtra return null, and MessageFormat then renders
        // that range as "null~null".
        if (getIntent() != null) {
            bat = getIntent().getStringExtra("bat");
            eat = getIntent().getStringExtra("eat");
            aid = getIntent().getIntExtra("aid", 0);
            // The title is set only when an itemBean extra was passed. onSuccess reads itemBean
            // once per response when it is present.
            if (getIntent().hasExtra("itemBean")) {
                itemBean = (AreaStatItemBean) getIntent().getSerializableExtra("itemBean");
                mTitleBar.setTitleText(itemBean.getAreaGroupName() + "已送达订单统计");
            }
            mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
        }

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setNestedScrollingEnabled(false);
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setEnanbleRefresh(false);
        // The adapter must exist before the request below, because onSuccess notifies it.
        mAdapter = new RiderStatDefiniteAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        showProgress();
        mPresenter.areaUserListStat(bat, eat, aid);
        mTitleBar.setRightBtnVisibility(View.VISIBLE);
        mTitleBar.setRightBtnSrc(R.drawable.ic_white_phone);
        // The listener reads phone at click time, so it dials the number from the latest response.
        // It asks for CALL_PHONE through requestPermission before calling.
        mTitleBar.setOnRightBtnClickListener(v -> {
            if (!TextUtils.isEmpty(phone)) {
                requestPermission(() -> AppUtils.callPhone(phone), Manifest.permission.CALL_PHONE);
            } else {
                ToastUtil.showShortToast("暂无电话");
            }
        });

        // position indexes mDataList, the same list the adapter shows, so the tapped row and the
        // bean sent on always match.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(RiderYsdListActivity.this, DateDefiniteActivity.class);
            intent.putExtra("bat", bat);
            intent.putExtra("eat", eat);
            intent.putExtra("uid", mDataList.get(position).getUserId());
            intent.putExtra("itemBean", mDataList.get(position));
            startActivity(intent);
        });
    }


    /**
     * Opens the date picker in "ymd" mode; the request code here must match the one checked in
     * onActivityResult.
     */
    @OnClick(R2.id.tv_time_top)
    public void onViewClicked() {
        Intent intent = new Intent(this, ChooseYmdActivity.class);
        intent.putExtra("type", "ymd");
        startActivityForResult(intent, 668);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for this request code is used. The picker returns the new range as
        // "sTime"/"eTime", aid is kept, and the same request runs again.
        if (resultCode == RESULT_OK && requestCode == 668) {
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");
            mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
            showProgress();
            mPresenter.areaUserListStat(bat, eat, aid);
        }
    }

    @Override
    public void onSuccess(WLUserStatItemExtObjBean extObjBean, List<WLUserStatItemBean> list) {
        // Zeroing first makes the totals describe only this response; otherwise picking a second
        // range would add onto the first range's sums.
        ddsl = 0;
        sfje = 0.0;
        ssje = 0.0;
        tcyj = 0.0;
        ygtc = 0.0;
        yggz = 0.0;
        clr = 0.0;
        hideProgress();
        if (extObjBean != null) {
            GlideUtils.getInstance().loadCircleIamge(RiderYsdListActivity.this,
                    ImageUtils.buildpath(extObjBean.getUserId(), extObjBean.getHeadPic()), mIvPeople);
            if (TextUtils.isEmpty(extObjBean.getTrueName())) {
                nameandzhiwei = "(无区域经理)";
            } else {
                nameandzhiwei = extObjBean.getTrueName() + "(区域经理)";
            }
            phone = extObjBean.getUserPhone();
        }

        // Old rows are removed before new ones are added so a reload never duplicates rows. The
        // notify only happens when something was removed.
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }

        // The loop adds each row's fields into the totals; for example, rows with DDSL 3 and 5
        // give ddsl 8. The loop variable hides the itemBean field, which is why the field is read
        // as this.itemBean below.
        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            for (WLUserStatItemBean itemBean : list) {
                ddsl += itemBean.getDDSL();
                sfje += itemBean.getSFJE();
                ssje += itemBean.getSSJE();
                tcyj += itemBean.getTCYJ();
                ygtc += itemBean.getQSTC();
                yggz += itemBean.getQSGZ();
            }
            // clr was just reset to 0, so += leaves it equal to the area bean's CLR. With no bean
            // it stays 0.
            if (this.itemBean != null) {
                clr += this.itemBean.getCLR();
            }
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerview.showEmptyView();
        }
        setDataView();
    }

    /**
     * Rows already in mDataList are not cleared; only the empty view and the error text are shown,
     * and setDataView redraws the previous totals.
     */
    @Override
    public void onError(String error) {
        hideProgress();
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(error);
        setDataView();
    }

    /**
     * Money totals go through CalculationUtils.demicalDouble; the order count is written as a
     * plain integer.
     */
    private void setDataView() {
        mTvShifu.setText(CalculationUtils.demicalDouble(sfje));
        mTvShishou.setText(CalculationUtils.demicalDouble(ssje));
        mTvYongjin.setText(CalculationUtils.demicalDouble(tcyj));
        mTvQishouticheng.setText(CalculationUtils.demicalDouble(ygtc));
        mTvQishougongzi.setText(CalculationUtils.demicalDouble(yggz));
        mTvRight.setText(CalculationUtils.demicalDouble(clr));
        mTvLeft.setText(String.valueOf(ddsl));
        mTvName.setText(nameandzhiwei);
    }
}
