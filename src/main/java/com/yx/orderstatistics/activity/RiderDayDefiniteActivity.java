/*
 * Shows delivered-order statistics for a date range as one row per day, with summed counts and
 * amounts above the list. initView reads the range, sets up a single-page list and requests data
 * with a fixed 0 as the third argument. onSuccess keeps the extra object, refills mDataList in
 * place and adds each row into the totals that setDataView shows. The kept ext gates two
 * navigations: tapping a row opens a rider detail screen and the by-shop link opens a shop
 * breakdown for ext's user id. Until a response supplies ext, both taps do nothing.
 */
package com.yx.orderstatistics.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.TextViewUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.DateStatDefiniteAdapter;
import com.yx.orderstatistics.bean.WLUserDayStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;
import com.yx.orderstatistics.fragment.RiderDayDefinitePresenter;
import com.yx.orderstatistics.view.RiderDayDefiniteView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class RiderDayDefiniteActivity extends MVPBaseActivity<RiderDayDefiniteView, RiderDayDefinitePresenter> implements RiderDayDefiniteView {
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content_content)
    TextView mTvContentContent;
    @BindView(R2.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R2.id.llbottom)
    LinearLayout mLlbottom;
    @BindView(R2.id.ll_top_bg)
    RelativeLayout mLlTopBg;
    @BindView(R2.id.tv_shishou)
    TextView mTvShishou;
    @BindView(R2.id.tv_shifu)
    TextView mTvShifu;
    @BindView(R2.id.tv_dingdanticheng)
    TextView mTvDingdanticheng;
    @BindView(R2.id.tv_stat_by_shop)
    TextView mTvStatByShop;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private DateStatDefiniteAdapter mAdapter;

    /**
     * Null until a success delivers a non-null ext; a later null ext keeps the earlier one.
     */
    private WLUserStatItemExtObjBean ext;

    private String bat = ""/*开始日期*/, eat = ""/*结束时间*/;
    /**
     * The adapter shares this list, so it is only cleared and refilled, never replaced.
     */
    private final List<WLUserDayStatItemBean> mDataList = new ArrayList<>();
    private int ysdds = 0;//已送达单数
    private double ssje = 0;//实收金额
    private double sfje = 0;//实付金额
    private double ygtc = 0;//员工提成

    @Override
    protected RiderDayDefinitePresenter createPresenter() {
        return new RiderDayDefinitePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_ysd_rider_definite;
    }

    @Override
    protected void initView() {
        super.initView();
        mTvContentContent.setVisibility(View.VISIBLE);
        mLlbottom.setVisibility(View.GONE);
        mLlTopBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        if (getIntent() != null) {
            bat = getIntent().getStringExtra("bat");
            eat = getIntent().getStringExtra("eat");
            mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
        }
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setEnanbleRefresh(false);
        mAdapter = new DateStatDefiniteAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        showProgress();
        // Unlike the area list, which passes its aid extra, this screen always passes 0.
        mPresenter.areaUserListStat(bat, eat, 0);
        // Taps before the first ext arrives are ignored, since the detail screen receives ext as
        // an extra.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (ext != null) {
                Intent ii = new Intent(this, OrderStatRiderActivity.class);
                ii.putExtra("itemBean", mDataList.get(position));
                ii.putExtra("extBean", ext);
                startActivity(ii);
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_time, R2.id.tv_stat_by_shop})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_time) {
            Intent in = new Intent(this, ChooseYmdActivity.class);
            in.putExtra("type", "ymd");
            startActivityForResult(in, 668);
        } else if (id == R.id.tv_stat_by_shop && ext != null) {
            Intent ii = new Intent(this, ShopStatActivity.class);
            ii.putExtra("bat", bat);
            ii.putExtra("eat", eat);
            ii.putExtra("uid", ext.getUserId());
            startActivity(ii);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK and 668 matches the picker request above; a cancelled pick
        // keeps the old range.
        if (resultCode == -1 && requestCode == 668) {
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");
            mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
            showProgress();
            mPresenter.areaUserListStat(bat, eat, 0);
        }
    }

    @Override
    public void onSuccess(WLUserStatItemExtObjBean ext, List<WLUserDayStatItemBean> list) {
        hideProgress();
        // Reset before summing so repeated requests don't add onto earlier totals.
        ysdds = 0;//已送达单数
        ssje = 0;//实收金额
        sfje = 0;//实付金额
        ygtc = 0;//员工提成
        if (ext != null) {
            this.ext = ext;
        }
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        // Example: day rows with DDSL 4 and 6 and QSTC 1.2 and 0.8 give ysdds 10 and ygtc 2.0.
        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            for (WLUserDayStatItemBean bean : list) {
                ysdds += bean.getDDSL();
                ssje += bean.getSSJE();
                sfje += bean.getSFJE();
                ygtc += bean.getQSTC();
            }
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerview.showEmptyView();
        }
        setDataView();
    }

    private void setDataView() {
        mTvShifu.setText(CalculationUtils.demicalDouble(sfje));
        mTvShishou.setText(CalculationUtils.demicalDouble(ssje));
        // Commission goes through floatRound to 2 places and String.valueOf, a different formatter
        // from the two amounts above it.
        mTvDingdanticheng.setText(String.valueOf(CalculationUtils.floatRound(ygtc, 2)));
        // The count is placed inside HTML markup so fromHtml renders it in white between the fixed
        // labels.
        mTvContentContent.setText(TextViewUtil.fromHtml("已送达：<font color='#ffffff'>" + ysdds + "</font>单"));
    }

    @Override
    public void onError(String error) {
        // Totals are not reset here, so the summary repeats the last successful figures, or zeros
        // before any.
        hideProgress();
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(error);
        setDataView();
    }
}
