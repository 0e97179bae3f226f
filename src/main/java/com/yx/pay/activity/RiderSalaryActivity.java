/*
 * Shows one person's pay summary for a bat–eat range and a list of ListBean rows from
 * SalaryRiderPresenter, loaded in a single request with no paging. initData takes the range and
 * area id from the intent and asks the presenter. onSuccess fills the header, keeps extObj and
 * replaces the whole list, while onError shows the message in the list's empty view. A new range
 * picked in ChooseYmdActivity comes back through onActivityResult and reloads; tapping a row opens
 * DayBillActivity for that row, and a link opens ApsRecordActivity with the stored extObj and
 * current range.
 */
package com.yx.pay.activity;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.pay.R;
import com.yx.pay.adapter.RiderSalaryAdapter;
import com.yx.pay.bean.RiderSalaryBean;
import com.yx.pay.presenter.SalaryRiderPresenter;
import com.yx.pay.view.ISalaryRiderView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 骑手报酬
 */
public class RiderSalaryActivity extends MVPBaseActivity<ISalaryRiderView, SalaryRiderPresenter> implements ISalaryRiderView {
    @BindView(R.id.fl1)
    FrameLayout mFl1;
    @BindView(R.id.iv_people)
    ImageView mIvPeople;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.mLlRiderInfo)
    LinearLayout mLlRiderInfo;
    @BindView(R.id.mRlInfo)
    RelativeLayout mRlInfo;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_time_top)
    TextView mTvTimeTop;
    @BindView(R.id.tv_yisongda)
    TextView mTvYisongda;
    @BindView(R.id.tv_jichugongzi)
    TextView mTvJichugongzi;
    @BindView(R.id.tv_ticheng)
    TextView mTvTicheng;
    @BindView(R.id.tv_jiangli)
    TextView mTvJiangli;
    @BindView(R.id.tv_fakuan)
    TextView mTvFakuan;
    @BindView(R.id.tv_chaoshi)
    TextView mTvChaoshi;
    @BindView(R.id.tv_cuidan)
    TextView mTvCuidan;
    @BindView(R.id.tv_tousu)
    TextView mTvTousu;
    @BindView(R.id.tv_lianji)
    TextView mTvLianji;
    @BindView(R.id.tv_quyuorxingming)
    TextView mTvQuyuorxingming;
    @BindView(R.id.tv_songdadanliangororderid)
    TextView mTvSongdadanliangororderid;
    @BindView(R.id.tv_gongziorzhuangtai)
    TextView mTvGongziorzhuangtai;
    @BindView(R.id.mLlAreaBottom)
    LinearLayout mLlAreaBottom;
    @BindView(R.id.tv_jiangchengjilu)
    TextView mTvJiangchengjilu;
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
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
    @BindView(R.id.tv_infomation_fee)
    TextView mTvInfoFee;
    private RiderSalaryAdapter mAdapter;
    /**
     * Set only by onSuccess when the response carries one; until then a tap on tv_jiangchengjilu
     * does nothing.
     */
    private RiderSalaryBean.ExtObjBean extObj;
    /**
     * Read from the "areaId" extra but forwarded to DayBillActivity under "aId", the key that
     * screen reads.
     */
    private int aId = 0;
    private String bat = "", eat = "";
    /**
     * The adapter keeps this one instance for its whole life; onSuccess clears and refills it.
     */
    private final List<RiderSalaryBean.ListBean> mDaList = new ArrayList<>();

    @Override
    protected SalaryRiderPresenter createPresenter() {
        return new SalaryRiderPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.p_activity_salary_rider;
    }

    @Override
    protected void initView() {
        super.initView();

        LinearLayout.LayoutParams pp = new LinearLayout.LayoutParams(UiUtils.dip2px(70), UiUtils.dip2px(70));
        pp.setMargins(UiUtils.dip2px(15), UiUtils.dip2px(5), UiUtils.dip2px(15), UiUtils.dip2px(5));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            pp.setMarginStart(UiUtils.dip2px(15));
        }
        mFl1.setLayoutParams(pp);
        LinearLayout.LayoutParams pp2 = new LinearLayout.LayoutParams(-1, -2);
        pp2.setMargins(0, 0, 0, 0);
        mRlInfo.setLayoutParams(pp2);
        FrameLayout.LayoutParams pppp = new FrameLayout.LayoutParams(UiUtils.dip2px(60), UiUtils.dip2px(60));
        mIvPeople.setLayoutParams(pppp);
        mTvTimeTop.setPadding(0, 0, 0, UiUtils.dip2px(10));
        // Refresh and load-more are switched off, so the list is filled only through initData and
        // onActivityResult, one full result at a time.
        mRecyclerview.setNestedScrollingEnabled(false);
        mRecyclerview.setEnanbleRefresh(false);
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new RiderSalaryAdapter(mDaList);
        mRecyclerview.setAdapter(mAdapter);
        // Only the first column caption is renamed on this screen.
        mTvQuyuorxingming.setText("日期");

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            RiderSalaryBean.ListBean listBean = mDaList.get(position);
            Intent intent = new Intent(this, DayBillActivity.class);
            // The keys "listBean" and "aId" must match what DayBillActivity.initData reads, or
            // that screen loads nothing.
            intent.putExtra("listBean", listBean);
            intent.putExtra("aId", aId);
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        if (getIntent() != null) {
            // If the extras are absent, bat and eat become null, and MessageFormat prints them as
            // "null" in the date text; bat "a" and eat "b" display as "a~b".
            bat = getIntent().getStringExtra("bat");
            eat = getIntent().getStringExtra("eat");
            aId = getIntent().getIntExtra("areaId", 0);
            mPresenter.getSalaryData(bat, eat, aId);
            mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
        }
    }

    @OnClick({R.id.tv_time_top, R.id.tv_jiangchengjilu})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_time_top) {
            Intent intent = new Intent(this, ChooseYmdActivity.class);
            intent.putExtra("type", "ymd");
            // 669 is the request code onActivityResult checks; "type" "ymd" is handed to the
            // picker.
            startActivityForResult(intent, 669);
        } else if (i == R.id.tv_jiangchengjilu) {
            // The record screen needs extObj, so taps before a successful load with one are
            // ignored.
            if (extObj != null) {
                Intent intent = new Intent(this, ApsRecordActivity.class);
                intent.putExtra("extObj", extObj);
                intent.putExtra("bat", bat);
                intent.putExtra("eat", eat);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onError(String msg) {


        // The message appears both as a toast and as the empty view's tip; mDaList itself is left
        // as it was.
        ToastUtil.showShortToast(msg);
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(msg);
    }

    @Override
    public void onSuccess(RiderSalaryBean.ExtObjBean extObj, List<RiderSalaryBean.ListBean> list, int totalCount) {
        // The header and stored extObj change only when extObj is non-null; the list below is
        // rebuilt on every response.
        if (extObj != null) {
            this.extObj = extObj;
            String headPic = extObj.getHeadPic();
            String href = "";
            if (!TextUtils.isEmpty(headPic)) {
                href = ImageUtils.buildpath(extObj.getUserId(), extObj.getHeadPic());
            }
            GlideUtils.getInstance().loadCircleIamge(mContext, href, mIvPeople);
            mTvPhone.setText(extObj.getMobile());
            mTvName.setText(extObj.getTrueName());
            mTvJichugongzi.setText(CalculationUtils.demicalDouble(extObj.getGZMoney()));
            mTvTicheng.setText(CalculationUtils.demicalDouble(extObj.getTCMoney()));
            mTvJiangli.setText(CalculationUtils.demicalDouble(extObj.getJLMoney()));
            mTvFakuan.setText(CalculationUtils.demicalDouble(extObj.getFKMoney()));
            // Same sign rule as the day ledger: for user class 2, any value other than "0.00" gets
            // a leading "-".
            if (BaseApplication.getUser_2().getUserClass() == 2) {
                if (CalculationUtils.demicalDouble(extObj.getLawMoney()).equals("0.00")) {
                    mTvInfoFee.setText(CalculationUtils.demicalDouble(extObj.getLawMoney()));
                } else {
                    mTvInfoFee.setText("-" + CalculationUtils.demicalDouble(extObj.getLawMoney()));
                }
            } else {
                mTvInfoFee.setText(CalculationUtils.demicalDouble(extObj.getLawMoney()));
            }
            mTvYisongda.setText(String.valueOf(extObj.getSD()));
            mTvChaoshi.setText(String.valueOf(extObj.getCS()));
            mTvCuidan.setText(String.valueOf(extObj.getCD()));
            mTvTousu.setText(String.valueOf(extObj.getTS()));
            mTvLianji.setText(String.valueOf(extObj.getLJ()));
            mTvLeft.setText(CalculationUtils.demicalDouble(extObj.getSDMoney()));
            mTvRight.setText(CalculationUtils.demicalDouble(extObj.getSumSalary()));


        }
        // Clearing first makes each response replace the rows rather than append. A null or empty
        // list leaves the list empty, shows the empty view and hides mLlAreaBottom.
        if (mDaList.size() > 0) {
            mDaList.clear();
            mAdapter.notifyDataSetChanged();
        }

        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            mLlAreaBottom.setVisibility(View.VISIBLE);
            mDaList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerview.showEmptyView();
            mLlAreaBottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so a cancelled picker changes nothing; otherwise both ends are
        // replaced, the date text is rewritten and the data reloads for the new range.
        if (resultCode == -1 && requestCode == 669) {
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");
            mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
            mPresenter.getSalaryData(bat, eat, aId);
        }

    }
}
