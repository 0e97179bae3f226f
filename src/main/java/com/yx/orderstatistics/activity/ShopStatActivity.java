/*
 * Shows settlement statistics for one user id over a date range. initView reads the range and uid
 * from the Intent, sets the header to zeros and asks ShopStatPresenter for data. The reply arrives
 * through onSuccess, which fills the header from the summary object and the list from the rows, or
 * through onError. Tapping the date text opens ChooseYmdActivity, and a returned range reruns the
 * request with the same uid.
 */
package com.yx.orderstatistics.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.StatByShopAdapter;
import com.yx.orderstatistics.bean.ApiUserStatSettlementExt;
import com.yx.orderstatistics.bean.ApiUserStatSettlementInfo;
import com.yx.orderstatistics.presenter.ShopStatPresenter;
import com.yx.orderstatistics.view.ShopStatView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * PackageName:com.yx.orderstatistics.activity
 * ClassName:ShopStatActivity
 * Description:商家结算统计详情
 */

public class ShopStatActivity extends MVPBaseActivity<ShopStatView, ShopStatPresenter> implements ShopStatView {

    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content_content)
    TextView mTvContentContent;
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
    @BindView(R2.id.ll_top_bg)
    RelativeLayout mLlTopBg;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;

    private String bat = "";
    private String eat = "";
    /**
     * User id from the Intent, 0 when absent; picking a new date range leaves it unchanged.
     */
    private int uid = 0;
    private StatByShopAdapter mAdapter;
    /**
     * Shared by reference with StatByShopAdapter, so it is changed in place and followed by
     * notifyDataSetChanged.
     */
    private final List<ApiUserStatSettlementInfo> mDataList = new ArrayList<>();

    @Override
    protected ShopStatPresenter createPresenter() {
        return new ShopStatPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_shop_stat;
    }

    @Override
    protected void initView() {
        super.initView();
        // The header starts at placeholder zeros, so it shows numbers even when no response
        // arrives or it carries no summary.
        mTvContentContent.setVisibility(View.GONE);
        mTvHint1.setText("已送达(单)");
        mTvHint2.setText("总收入(元)");
        mTvLeft.setText("0");
        mTvRight.setText("0.0");

        if (getIntent() != null) {
            bat = getIntent().getStringExtra("bat");
            eat = getIntent().getStringExtra("eat");
            uid = getIntent().getIntExtra("uid", 0);
            mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
        }

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setEnanbleRefresh(false);
        mAdapter = new StatByShopAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        // The adapter is attached before this request because onSuccess notifies it.
        showProgress();
        mPresenter.shopStat(bat, eat, uid);
    }

    @OnClick(R2.id.tv_time)
    public void onViewClicked() {
        Intent intent = new Intent(this, ChooseYmdActivity.class);
        intent.putExtra("type", "ymd");
        // This request code must match the check in onActivityResult.
        startActivityForResult(intent, 668);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for this request code is used; the picker's "sTime"/"eTime" replace
        // the range, and the request is sent again.
        if (resultCode == RESULT_OK && requestCode == 668) {
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");
            mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
            showProgress();
            mPresenter.shopStat(bat, eat, uid);
        }
    }

    @Override
    public void onSuccess(ApiUserStatSettlementExt ext, List<ApiUserStatSettlementInfo> list) {
        hideProgress();
        // With no summary, the header keeps its previous values. The money is written with
        // String.valueOf, not rounded; for example, 12.5 shows as "12.5".
        if (ext != null) {
            mTvLeft.setText(String.valueOf(ext.getOrderCount()));
            mTvRight.setText(String.valueOf(ext.getMoney()));
        }

        // Old rows are cleared before the new ones are added so a reload never duplicates rows.
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }

        // A null or empty list shows the empty view; the header set above stays as it is.
        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerview.showEmptyView();
        }
    }

    /**
     * The header numbers and any rows in mDataList are kept; only the empty view is shown, with
     * the error text.
     */
    @Override
    public void onError(String error) {
        hideProgress();
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(error);
    }
}
