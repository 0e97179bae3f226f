/*
 * Shows a pay summary with totals and a per-destination list for a date range. On first load it
 * fetches data for a default range, and onSuccess fills the totals and the list. Two lists back
 * the list view: mSeDaList holds the full last result and mDaList holds the rows shown. Typing in
 * mEtHint narrows mDaList from mSeDaList by destination name, and emptying the box reloads with
 * the default range. Tapping the time label opens a date picker (request 668) whose result
 * replaces bat/eat and refetches; tapping a row opens one of two screens depending on user class.
 */
package com.yx.pay.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.pay.R;
import com.yx.pay.R2;
import com.yx.pay.activity.AreaPayActivity;
import com.yx.pay.activity.RiderSalaryActivity;
import com.yx.pay.adapter.RiderPayAdapter;
import com.yx.pay.bean.RiderPayBean;
import com.yx.pay.presenter.RiderPayPresenter;
import com.yx.pay.view.IRiderPayView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves both as the view the presenter calls back through onSuccess/onError and as the
 * TextWatcher on the search box.
 */
public class RiderPayFragment extends MVPBaseFragment<IRiderPayView, RiderPayPresenter> implements IRiderPayView, TextWatcher {
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content_content)
    TextView mTvContent;
    @BindView(R2.id.tv_left)
    TextView mTvLeft;
    @BindView(R2.id.tv_hint1)
    TextView mTvHint1;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.tv_hint2)
    TextView mTvHint2;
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
    @BindView(R2.id.ll_area_bottom)
    LinearLayout mLLAreaBottom;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.tv_openDrawer)
    TextView mTvOpen;
    @BindView(R2.id.tv_infomation_fee)
    TextView mTvInfoFee;

    private RiderPayAdapter mAdapter;
    private String bat = "";// 查询开始时间
    private String eat = "";// 查询结束时间
    /**
     * Rows handed to the adapter in initView; every change to it here is followed by
     * notifyDataSetChanged so the list redraws.
     */
    private final List<RiderPayBean.ListBean> mDaList = new ArrayList<>();
    /**
     * Unfiltered copy of the last successful result; the search reads from here, so narrowing
     * mDaList never loses rows.
     */
    private final List<RiderPayBean.ListBean> mSeDaList = new ArrayList<>();

    @Override
    protected RiderPayPresenter createPresenter() {
        return new RiderPayPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.p_fragment_rider_pay;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        Log.e("chon", "initView: qwqew");
        mTvContent.setVisibility(View.GONE);
        mRecyclerview.setEnanbleRefresh(false);
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setNestedScrollingEnabled(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new RiderPayAdapter(mDaList);
        mRecyclerview.setAdapter(mAdapter);
        // position indexes mDaList, the filtered list, so a tap during a search opens the row
        // actually shown.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // User class 1 opens the rider salary screen keyed by the row's destination id; any
            // other class opens the area pay screen with the whole row. Both get the current
            // bat/eat range.
            if (BaseApplication.getUser_2().getUserClass()==1){
                Intent intent = new Intent(getActivity(), RiderSalaryActivity.class);
                intent.putExtra("areaId", mDaList.get(position).getDestId());
                intent.putExtra("bat", bat);
                intent.putExtra("eat", eat);
                startActivity(intent);
            }else {
                Intent intent = new Intent(getActivity(), AreaPayActivity.class);
                intent.putExtra("area",mDaList.get(position));
                intent.putExtra("bat", bat);
                intent.putExtra("eat", eat);
                startActivity(intent);
            }
        });
        // The same user-class test picks the search label and hint.
        if (BaseApplication.getUser_2().getUserClass()==1){
            mTvQuyuorxingming.setText("姓名");
            mEtHint.setHint("请输入骑手姓名");
        }else {
            mTvQuyuorxingming.setText("区域");
            mEtHint.setHint("请输入选择区域");
        }
        // Registered after the hint is set up; from here each edit runs onTextChanged.
        mEtHint.addTextChangedListener(this);
        mTvOpen.setOnClickListener(v -> RxBus.getInstance().post(new OpenDrawerEvent()));
    }

    @Override
    protected void initData() {
        super.initData();
        refresh();
    }

    /**
     * Resets the range to the default from TimeUtils, split on "~": "a~b" gives bat "a" and eat
     * "b". It then fetches page 0.
     */
    public void refresh() {
        String s = TimeUtils.commonSearchDefaultTime();
        mTvTime.setText(s);
        String[] split = s.split("~");
        if (split.length > 0) {
            bat = split[0];
            eat = split[1];
        }
        mPresenter.getData(bat, eat, 0);
        // Clearing a non-empty box fires onTextChanged with empty text, which calls initData and
        // so refresh again. That second pass finds the box empty and stops, so a cleared search
        // costs one extra fetch.
        if (null != mEtHint && !TextUtils.isEmpty(mEtHint.getText().toString())) {
            mEtHint.setText("");
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }

    @OnClick(R2.id.tv_time)
    public void onViewClicked() {
        Intent it = new Intent(getActivity(), ChooseYmdActivity.class);
        it.putExtra("type", "ymd");
        // 668 must match the request code tested in onActivityResult.
        startActivityForResult(it, 668);
    }

    @Override
    public void onSuccess(RiderPayBean.ExtObjBean extObj, List<RiderPayBean.ListBean> dataList, int pageIndex) {
        // Totals change only when extObj is present; otherwise the previous values stay on screen.
        if (extObj!=null){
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
            mTvOpen.setText(MessageFormat.format("{0}骑手报酬预算", extObj.getDestName()));
        }
        // Both lists are emptied before refilling, so each result replaces the old rows instead of
        // appending.
        if (mDaList.size() > 0) {
            mDaList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (mSeDaList.size() > 0) {
            mSeDaList.clear();
        }
        // A non-empty result shows the list, search box and bottom area. A null or empty one hides
        // them and shows the empty view.
        if (null != dataList && dataList.size() > 0) {
            mRecyclerview.showVisible();
            mEtHint.setVisibility(View.VISIBLE);
            mLLAreaBottom.setVisibility(View.VISIBLE);
            mSeDaList.addAll(dataList);
            mDaList.addAll(dataList);
            mAdapter.notifyDataSetChanged();
        } else {
            mLLAreaBottom.setVisibility(View.GONE);
            mRecyclerview.showEmptyView();
            mEtHint.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String msg) {
        // The message shows both as a toast and as the empty view's tip text.
        ToastUtil.showShortToast(msg);
        mRecyclerview.showEmptyView();
        mLLAreaBottom.setVisibility(View.GONE);
        mRecyclerview.setTipText(msg);
        mEtHint.setVisibility(View.GONE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Non-empty text keeps each row of mSeDaList whose destination name contains it.
        // String.contains is case-sensitive, so "ab" keeps "xab" but not "xAb".
        String s1 = s.toString();
        if (!TextUtils.isEmpty(s1)) {
            if (s1.length() > 0) {
                if (mDaList.size() > 0) {
                    mDaList.clear();
                    mAdapter.notifyDataSetChanged();
                }
                for (RiderPayBean.ListBean area : mSeDaList) {
                    if (area.getDestName().contains(s1)) {
                        mDaList.add(area);
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
        } else {
            // Empty text reloads from the server through refresh, which also returns bat/eat to
            // the default range.
            initData();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 668 is used; the new range comes from the "sTime" and
        // "eTime" extras. Any search text stays in the box, but onSuccess refills mDaList
        // unfiltered.
        if (resultCode == Activity.RESULT_OK && requestCode == 668) {
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");
            mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
            mPresenter.getData(bat, eat, 0);
        }

    }
}
