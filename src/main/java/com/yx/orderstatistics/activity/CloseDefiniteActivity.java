/*
 * Shows a rider's closed-order statistics for a date range. The range and user id come from the
 * intent and are sent to the presenter, which answers through onSuccess or onError. onSuccess
 * refills mDataList, which the adapter shares, and sums order counts and amounts into the header
 * totals. Tapping the range opens a date picker under request code 668, and its result reloads
 * with the new range. Tapping a row opens CloseOrerStatActivity, but only after a header bean has
 * arrived.
 */
package com.yx.orderstatistics.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.adapter.CloseDefiniteAdapter;
import com.yx.orderstatistics.bean.WLUserDayStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;
import com.yx.orderstatistics.presenter.CloseDefinitePresenter;
import com.yx.orderstatistics.view.CloseDefiniteView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class CloseDefiniteActivity extends MVPBaseActivity<CloseDefiniteView, CloseDefinitePresenter> implements CloseDefiniteView {
    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R.id.iv_people)
    ImageView mIvPeople;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_time_top)
    TextView mTvTimeTop;
    @BindView(R.id.tv_bottom_content)
    TextView mTvBottomContent;
    @BindView(R.id.ll_top_rider_info)
    LinearLayout mLlTopRiderInfo;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.tv_hint1)
    TextView mTvHint1;
    @BindView(R.id.tv_right)
    TextView mTvRight;
    @BindView(R.id.tv_hint2)
    TextView mTvHint2;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R.id.llbottom)
    LinearLayout mLlbottom;
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    /**
     * Start and end of the date range, first from the intent and later from the date picker;
     * passed unchanged to the presenter.
     */
    private String bat = "";
    private String eat = "";
    /**
     * Id of the user whose stats are loaded; 0 when the intent lacks uid.
     */
    private int uid = 0;
    /**
     * Backing list shared with mAdapter, so it is cleared and refilled in place and never
     * replaced.
     */
    private final List<WLUserDayStatItemBean> mDataList = new ArrayList<>();
    //拼接好的姓名
    private String nameandzhiwei = "骑手";
    private CloseDefiniteAdapter mAdapter;
    /**
     * Header bean from the last load that returned one; row clicks do nothing until it is set.
     */
    private WLUserStatItemExtObjBean ext;

    //循环汇总
    private int s_ddsl = 0;
    private double s_je = 0.0;

    @Override
    protected CloseDefinitePresenter createPresenter() {
        return new CloseDefinitePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_close_definite;
    }

    @Override
    protected void initView() {
        super.initView();
        mTvHint1.setText("已关闭(单)");
        mTvHint2.setText("关闭订单金额(元)");
        if (getIntent() != null) {
            bat = getIntent().getStringExtra("bat");
            eat = getIntent().getStringExtra("eat");
            uid = getIntent().getIntExtra("uid", 0);
            mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
        }
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setEnanbleRefresh(false);
        mRecyclerview.setNestedScrollingEnabled(false);
        mAdapter = new CloseDefiniteAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        // The first load starts as soon as the views are set up; onSuccess or onError hides the
        // progress.
        showProgress();
        mPresenter.areaUserListStat(bat, eat, uid);
        // position indexes mDataList directly; both the row and the header bean are passed on.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (ext != null) {
                Intent intent = new Intent(CloseDefiniteActivity.this, CloseOrerStatActivity.class);
                intent.putExtra("itemBean", mDataList.get(position));
                intent.putExtra("extBean", ext);
                startActivity(intent);
            }
        });

    }

    @OnClick(R.id.tv_time_top)
    public void onViewClicked() {
        Intent intent = new Intent(this, ChooseYmdActivity.class);
        intent.putExtra("type", "ymd");
        // onActivityResult checks request code 668 to recognize this picker's result.
        startActivityForResult(intent, 668);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is read only on RESULT_OK with 668, so a cancelled picker keeps the current range
        // and skips the reload.
        if (resultCode == RESULT_OK) {
            if (requestCode == 668) {
                bat = data.getStringExtra("sTime");
                eat = data.getStringExtra("eTime");
                mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
                showProgress();
                mPresenter.areaUserListStat(bat, eat, uid);
            }
        }
    }

    /**
     * 请求成功
     */
    @Override
    public void onSuccess(@Nullable WLUserStatItemExtObjBean ext, List<WLUserDayStatItemBean> CDAAreaUserStats) {
        //每次清0，重新设置
        s_ddsl = 0;
        s_je = 0.0;
        hideProgress();
        // A null ext keeps the stored ext and the name from an earlier load, or the initial 骑手 if
        // there was none; an empty true name shows just (骑手).
        if (ext != null) {
            this.ext = ext;
            //头像
            GlideUtils.getInstance().loadCircleIamge(this, ImageUtils.buildpath(ext.getUserId(), ext.getHeadPic()), mIvPeople);
            if (TextUtils.isEmpty(ext.getTrueName())) {
                nameandzhiwei = "(骑手)";
            } else {
                nameandzhiwei = ext.getTrueName() + "(骑手)";
            }
        }
        // Old rows are cleared before new ones are added, so an empty result also empties the
        // list.
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (!(CDAAreaUserStats == null || CDAAreaUserStats.size() <= 0)) {
            mRecyclerview.showVisible();
            // For example, rows with S_DDSL 2 and 3 and S_JE 10.5 and 4.25 give 5 orders and
            // 14.75, which CalculationUtils.demicalDouble formats for display.
            for (WLUserDayStatItemBean userDayStatItemBean : CDAAreaUserStats) {
                s_ddsl += userDayStatItemBean.getS_DDSL();
                s_je += userDayStatItemBean.getS_JE();
            }
            mDataList.addAll(CDAAreaUserStats);
            mAdapter.notifyDataSetChanged();
        } else {
            // With no rows, the empty view is placed 50 dp below the top and the totals stay 0.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, UiUtils.dip2px(50), 0, 0);
            mRecyclerview.getmLlNoData().setLayoutParams(layoutParams);
            mRecyclerview.showEmptyView();
        }
        setDataView();
    }

    /**
     * 请求失败
     */
    @Override
    public void onError(String Error) {
        // Unlike onSuccess, this resets neither the totals, the name nor the rows, so setDataView
        // shows the values from the last successful load.
        hideProgress();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, UiUtils.dip2px(50), 0, 0);
        mRecyclerview.getmLlNoData().setLayoutParams(layoutParams);
        mRecyclerview.showEmptyView();
        // The error text is shown inside the empty view.
        mRecyclerview.setTipText(Error);
        setDataView();
    }

    /**
     * Writes the totals and the name into the header; both callbacks end here.
     */
    private void setDataView() {
        mTvLeft.setText(String.valueOf(s_ddsl));
        mTvRight.setText(CalculationUtils.demicalDouble(s_je));
        mTvName.setText(nameandzhiwei);
    }
}
