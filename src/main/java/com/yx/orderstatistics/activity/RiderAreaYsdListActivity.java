/*
 * Shows delivered-order statistics for one area across a date range. initView reads the range and
 * area id from the launching Intent, sets up a single-page list and asks the presenter for data,
 * which answers through onSuccess or onError. onSuccess zeroes the running totals and refills
 * mDataList in place, since the adapter shows that same list. It then adds every row into the
 * totals, and setDataView writes them to the summary views. Picking a new range in the date picker
 * repeats the request with the same area id, and the phone number from each response backs the
 * title-bar call button.
 */
package com.yx.orderstatistics.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.RiderStatDefiniteAdapter;
import com.yx.orderstatistics.bean.WLUserStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;
import com.yx.orderstatistics.presenter.RiderAreaYsdListPresenter;
import com.yx.orderstatistics.view.RiderAreaYsdListView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own view: the presenter created in createPresenter calls back onSuccess and onError
 * on this instance.
 */
public class RiderAreaYsdListActivity extends MVPBaseActivity<RiderAreaYsdListView, RiderAreaYsdListPresenter> implements RiderAreaYsdListView {
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.tv_time)
    TextView mTvTimeTop;
    @BindView(R2.id.tv_content_content)
    TextView mTvContent;
    @BindView(R2.id.ll_top_bg)
    RelativeLayout ll_top_bg;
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
    @BindView(R2.id.tv_psfwf)
    TextView mTvPsfwf;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private RiderStatDefiniteAdapter mAdapter;

    /**
     * TextUtils.isEmpty treats null and "" alike, so the call button shows a toast until a
     * response carries a usable number.
     */
    private String phone = "";//电话
    private String bat = ""/*开始日期*/, eat = ""/*结束时间*/;
    /**
     * Stays 0 when the Intent carries no "aid" extra, and is reused unchanged for every later
     * request.
     */
    private int aid;

    /**
     * The adapter is built on this exact list, so it is cleared and refilled but never reassigned;
     * reassigning it would leave the adapter showing the old rows.
     */
    private final List<WLUserStatItemBean> mDataList = new ArrayList<>();
    private double sfje = 0;//实付总金额
    private double ssje = 0;//实收总金额
    private double tcyj = 0;//佣金
    private double ygtc = 0;//骑手提成(员工提成)
    private double yggz = 0;//骑手工资(员工工资)
    private int ysdnumber = 0;//已送达

    @Override
    protected RiderAreaYsdListPresenter createPresenter() {
        return new RiderAreaYsdListPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        mLlbottom.setVisibility(View.GONE);
        ll_top_bg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        mTvContent.setVisibility(View.VISIBLE);
        if (getIntent() != null) {
            bat = getIntent().getStringExtra("bat");
            eat = getIntent().getStringExtra("eat");
            aid = getIntent().getIntExtra("aid", 0);
            mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
            mTitleBar.setTitleText("已送达订单统计");
        }
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setNestedScrollingEnabled(false);
        // The whole range arrives in one response, so paging and pull-to-refresh are off; choosing
        // a new range is the only reload.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setEnanbleRefresh(false);
        mAdapter = new RiderStatDefiniteAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        // Both onSuccess and onError hide this progress indicator.
        showProgress();
        mPresenter.areaUserListStat(bat, eat, aid);
        // User class 1 hides the call button, and the same check relabels the service-fee caption
        // further down.
        if (BaseApplication.getUser_2().getUserClass() == 1) {
            mTitleBar.setRightBtnVisibility(View.GONE);
        } else {
            mTitleBar.setRightBtnVisibility(View.VISIBLE);
        }
        mTitleBar.setRightBtnSrc(R.drawable.ic_white_phone);
        // phone is read when the button is clicked, so it reflects the most recent response rather
        // than the value at setup time.
        mTitleBar.setOnRightBtnClickListener(view -> {
            if (!TextUtils.isEmpty(phone)) {
                requestPermission(() -> AppUtils.callPhone(phone), Manifest.permission.CALL_PHONE);
            } else {
                ToastUtil.showShortToast("暂无电话");
            }
        });
        // position indexes mDataList, which is valid because the adapter displays that list; the
        // current range goes along with the row's user id and bean.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent ii = new Intent(this, DateDefiniteActivity.class);
            ii.putExtra("bat", bat);
            ii.putExtra("eat", eat);
            ii.putExtra("uid", mDataList.get(position).getUserId());
            ii.putExtra("itemBean", mDataList.get(position));
            startActivity(ii);
        });

        if (BaseApplication.getUser_2().getUserClass() == 1) {
            mTvPsfwf.setText("配送服务费");
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_ysd_rider_area_list;
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.tv_time)
    public void onViewClicked() {
        Intent in = new Intent(this, ChooseYmdActivity.class);
        in.putExtra("type", "ymd");
        // Request code 668 must match the check in onActivityResult or the picked range is
        // ignored.
        startActivityForResult(in, 668);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so a cancelled picker leaves bat and eat as they were.
        if (resultCode == -1 && requestCode == 668) {
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");
            mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
            showProgress();
            mPresenter.areaUserListStat(bat, eat, aid);
        }
    }

    @Override
    public void onSuccess(WLUserStatItemExtObjBean ext, List<WLUserStatItemBean> list) {
        // Zeroing first keeps totals from piling up across repeated requests.
        sfje = 0;//实付总金额
        ssje = 0;//实收总金额
        tcyj = 0;//佣金
        ygtc = 0;//骑手提成
        yggz = 0;//骑手工资
        ysdnumber = 0;//已送达
        hideProgress();
        // A null ext keeps the phone from the previous response.
        if (ext != null) {
            phone = ext.getUserPhone();
        }
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }

        // Example: two rows with SFJE 10.5 and 4.5 and DDSL 3 and 2 give sfje 15.0 and ysdnumber
        // 5.
        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            for (WLUserStatItemBean bean : list) {
                sfje += bean.getSFJE();
                ssje += bean.getSSJE();
                tcyj += bean.getTCYJ();
                ygtc += bean.getQSTC();
                yggz += bean.getQSGZ();
                ysdnumber += bean.getDDSL();
            }
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Moves the no-data view 50dp below the top of the list area.
            lp.setMargins(0, UiUtils.dip2px(50), 0, 0);
            mRecyclerview.getmLlNoData().setLayoutParams(lp);
            mRecyclerview.showEmptyView();
        }
        // Also runs for an empty list, so the summary shows zeros rather than stale values.
        setDataView();
    }

    @Override
    public void onError(String error) {
        // Totals and rows are not reset here, so setDataView repeats the last successful figures,
        // or zeros before any.
        hideProgress();
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, UiUtils.dip2px(50), 0, 0);
        mRecyclerview.getmLlNoData().setLayoutParams(lp);
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(error);
        setDataView();
    }

    /**
     * Money totals go through CalculationUtils.demicalDouble; the count goes through
     * MessageFormat, which formats integers with locale grouping, so 1234 shows as "1,234".
     */
    private void setDataView() {
        mTvShifu.setText(CalculationUtils.demicalDouble(sfje));
        mTvShishou.setText(CalculationUtils.demicalDouble(ssje));
        mTvYongjin.setText(CalculationUtils.demicalDouble(tcyj));
        mTvQishouticheng.setText(CalculationUtils.demicalDouble(ygtc));
        mTvQishougongzi.setText(CalculationUtils.demicalDouble(yggz));
        mTvContent.setText(MessageFormat.format("已送达{0}单", ysdnumber));
    }
}
