/*
 * Shows one area's salary summary for a date range together with a per-rider list that can be
 * filtered by rider name. initData reads the area bean and the "bat"/"eat" times from the intent
 * and asks the presenter for data. The presenter answers through onSuccess, which fills the
 * summary views and both lists, or through onError. Typing in the search box filters the displayed
 * list from a saved full copy, and clearing the box reloads from the presenter. Picking new dates
 * from the time view updates startTime/endTime and reloads; tapping a row opens
 * RiderSalaryActivity for that row.
 */
package com.yx.pay.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.pay.R;
import com.yx.pay.R2;
import com.yx.pay.adapter.RiderPayAdapter;
import com.yx.pay.bean.RiderPayBean;
import com.yx.pay.presenter.AreaPayPresenter;
import com.yx.pay.view.IAreaPayView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/***
 * 大区收入详情
 */

public class AreaPayActivity extends MVPBaseActivity<IAreaPayView, AreaPayPresenter> implements IAreaPayView, TextWatcher {
    @BindView(R2.id.tv_time)
    TextView mTvTime;//时间
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.tv_content_content)
    TextView mTvContent;

    /**
     * Start and end of the queried range. They are sent to the presenter, shown in mTvTime and
     * forwarded to RiderSalaryActivity. They stay empty until initData or a date-picker result
     * sets them.
     */
    private String startTime = "";
    private String endTime = "";

    private RiderPayAdapter mAdapter;
    /**
     * mDaList is the list the adapter renders, since the adapter is built on it, so it is changed
     * in place and then notified. mSeDaList keeps every row from the last load and is the source
     * that name filtering reads from.
     */
    private final List<RiderPayBean.ListBean> mDaList = new ArrayList<>();
    private final List<RiderPayBean.ListBean> mSeDaList = new ArrayList<>();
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
    @BindView(R2.id.tv_yisongda)
    TextView mTvYisongda;
    @BindView(R2.id.tv_jichugongzi)
    TextView mTvJichugongzi;
    @BindView(R2.id.tv_ticheng)
    TextView mTvTicheng;
    @BindView(R2.id.tv_jiangli)
    TextView mTvJiangli;
    @BindView(R2.id.tv_fakuan)
    TextView mTvFakuan;
    @BindView(R2.id.tv_chaoshi)
    TextView mTvChaoshi;
    @BindView(R2.id.tv_cuidan)
    TextView mTvCuidan;
    @BindView(R2.id.tv_tousu)
    TextView mTvTousu;
    @BindView(R2.id.tv_lianji)
    TextView mTvLianji;
    @BindView(R2.id.et_hint)
    EditText mEtHint;
    @BindView(R2.id.tv_quyuorxingming)
    TextView mTvQuyuorxingming;
    @BindView(R2.id.tv_songdadanliangororderid)
    TextView mTvSongdadanliangororderid;
    @BindView(R2.id.tv_gongziorzhuangtai)
    TextView mTvGongziorzhuangtai;

    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.ll_area_bottom)
    LinearLayout mLlAreaBottom;
    /**
     * destId of the area passed in the intent, reused for every reload. It stays 0 if no "area"
     * extra arrived.
     */
    private int areaId = 0;
    @BindView(R2.id.tv_infomation_fee)
    TextView mTvInfoFee;

    @Override
    protected AreaPayPresenter createPresenter() {
        return new AreaPayPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.p_activity_area_rider_pay;
    }

    @Override
    protected void initView() {
        super.initView();
        mTvContent.setVisibility(View.GONE);
        mRecyclerview.setNestedScrollingEnabled(false);
        mRecyclerview.setEnanbleRefresh(false);
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new RiderPayAdapter(mDaList);
        mRecyclerview.setAdapter(mAdapter);
        mTvQuyuorxingming.setText("姓名");
        mEtHint.setHint("请输入骑手姓名");
        // Only onTextChanged does work; the other two TextWatcher callbacks are empty.
        mEtHint.addTextChangedListener(this);
        mTvHint2.setText("应发工资总额（元）");

        // position indexes mDaList, so after filtering a tap opens the filtered rider, not the row
        // at that position in the full list.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, RiderSalaryActivity.class);
            intent.putExtra("areaId", mDaList.get(position).getDestId());
            intent.putExtra("bat", startTime);
            intent.putExtra("eat", endTime);
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Without a serialized "area" extra nothing is requested and the time range stays empty.
        if (getIntent() != null) {
            RiderPayBean.ListBean bean = (RiderPayBean.ListBean) getIntent().getSerializableExtra("area");
            if (bean != null) {
                startTime = getIntent().getStringExtra("bat");
                endTime = getIntent().getStringExtra("eat");
                areaId = bean.getDestId();
                mPresenter.getData(startTime, endTime, bean.getDestId());
                mTvTime.setText(MessageFormat.format("{0}~{1}", startTime, endTime));
                mTitleBar.setTitleText(MessageFormat.format("{0}时间段内区域员工工资", bean.getDestName()));
            }
        }
    }

    /**
     * The request code 668 must match the check in onActivityResult, or the picked dates are
     * ignored.
     */
    @OnClick(R2.id.tv_time)
    public void onViewClicked() {
        Intent intent = new Intent(this, ChooseYmdActivity.class);
        intent.putExtra("type", "ymd");
        startActivityForResult(intent, 668);
    }

    @Override
    public void onSuccess(RiderPayBean.ExtObjBean extObj, List<RiderPayBean.ListBean> lists, int con) {
        // A null extObj leaves the summary values from the previous load on screen while the list
        // is still replaced.
        if (extObj != null) {
            mTvJichugongzi.setText(CalculationUtils.demicalDouble(extObj.getGZMoney()));
            mTvTicheng.setText(CalculationUtils.demicalDouble(extObj.getTCMoney()));
            mTvJiangli.setText(CalculationUtils.demicalDouble(extObj.getJLMoney()));
            mTvFakuan.setText(CalculationUtils.demicalDouble(extObj.getFKMoney()));
            mTvInfoFee.setText(CalculationUtils.demicalDouble(extObj.getLawMoney()));
            mTvYisongda.setText(String.valueOf(extObj.getSD()));
            mTvChaoshi.setText(String.valueOf(extObj.getCS()));
            mTvCuidan.setText(String.valueOf(extObj.getCD()));
            mTvTousu.setText(String.valueOf(extObj.getTS()));
            mTvLianji.setText(String.valueOf(extObj.getLJ()));
            mTvLeft.setText(CalculationUtils.demicalDouble(extObj.getSDMoney()));
            mTvRight.setText(CalculationUtils.demicalDouble(extObj.getSumSalary()));
        }
        //清空之前数据
        if (mDaList.size() > 0) {
            mDaList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (mSeDaList.size() > 0) {
            mSeDaList.clear();
        }
        // A non-empty result shows the list, the search box and the bottom totals. An empty or
        // null result shows the empty view and hides the search box, so filtering is only possible
        // when there are rows.
        if (lists != null && lists.size() > 0) {
            mRecyclerview.showVisible();
            mEtHint.setVisibility(View.VISIBLE);
            mLlAreaBottom.setVisibility(View.VISIBLE);
            mSeDaList.addAll(lists);
            mDaList.addAll(lists);
            mAdapter.notifyDataSetChanged();
        } else {
            mLlAreaBottom.setVisibility(View.GONE);
            mRecyclerview.showEmptyView();
            mEtHint.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errorMsg) {
        ToastUtil.showShortToast(errorMsg);
        mRecyclerview.showEmptyView();
        mLlAreaBottom.setVisibility(View.GONE);
        mRecyclerview.setTipText(errorMsg);
        mEtHint.setVisibility(View.GONE);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String name = s.toString();
        // Clearing the box triggers a fresh presenter request rather than restoring from
        // mSeDaList. For example, typing "张" and then deleting it reloads from the presenter.
        if (TextUtils.isEmpty(name) || name.length() <= 0) {
            mPresenter.getData(startTime, endTime, areaId);
            return;
        }
        //清空之前数据
        if (mDaList.size() > 0) {
            mDaList.clear();
            mAdapter.notifyDataSetChanged();
        }
        // Plain substring match on each row's destName. For example, "李" keeps both "李四" and "小李".
        // Rows are never removed from mSeDaList, so each keystroke filters the full set again.
        for (RiderPayBean.ListBean rider : mSeDaList) {
            if (rider.getDestName().contains(name)) {
                mDaList.add(rider);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 668 is handled. The new range comes from the "sTime" and
        // "eTime" extras and is reloaded for the same areaId.
        if (resultCode == RESULT_OK && requestCode == 668) {
            startTime = data.getStringExtra("sTime");
            endTime = data.getStringExtra("eTime");
            mTvTime.setText(MessageFormat.format("{0}~{1}", startTime, endTime));
            mPresenter.getData(startTime, endTime, areaId);
        }
    }
}
