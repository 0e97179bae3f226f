/*
 * Shows one day's pay ledger for one person: a header with their profile and pay totals, then a
 * paged list of bill rows with pull-to-refresh and load-more. initData reads the row passed from
 * the salary screen and starts a refresh. onRefresh and onLoadMore send the paging state, the
 * bat/eat range and aId to DayBillPresenter, which answers through onSuccess or onError. curPage
 * and sumCurTotal are shared by these callbacks to track the page and the rows received so far.
 * Picking another day rewrites bat and eat and restarts from page one, and tapping a row opens a
 * dialog that routes to order screens.
 */
package com.yx.pay.activity;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.view.TimePickerView;
import com.yx.pay.R;
import com.yx.pay.adapter.DayBillAdapter;
import com.yx.pay.bean.DayBillExjBean;
import com.yx.pay.bean.DayBillListBean;
import com.yx.pay.bean.RiderSalaryBean;
import com.yx.pay.presenter.DayBillPresenter;
import com.yx.pay.view.IDayBillView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the MVP view and the list's refresh/load-more listener, so presenter results and
 * the list's pull gestures land in the same object.
 */
public class DayBillActivity extends MVPBaseActivity<IDayBillView, DayBillPresenter> implements IDayBillView, YxRecyclerView.OnRefreshAndLoadMoreListener {

    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;

    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;

    RelativeLayout mRlInfo;
    TextView mTvInfoFee;
    private ImageView mIvPeople;
    private FrameLayout mFl1;
    private TextView mTvName;
    private TextView mTvPhone;
    private TextView mTvTimeTop;
    private TextView mTvYisongda;
    private TextView mTvJichugongzi;
    private TextView mTvTicheng;
    private TextView mTvJiangli;
    private TextView mTvFakuan;
    private TextView mTvChaoshi;
    private TextView mTvCuidan;
    private TextView mTvTousu;
    private TextView mTvLianji;
    private TextView mTvLeft;
    private TextView mTvHint1;
    private TextView mTvRight;
    private TextView mTvHint2;
    private LinearLayout mLlBottom, mLlbottom1;

    /**
     * Backing list handed to the adapter in initView; being final, it is only mutated in place and
     * each change is followed by notifyDataSetChanged.
     */
    private final List<DayBillListBean> mDataList = new ArrayList<>();
    private DayBillAdapter mAdapter;
    private TextView mTvQuyuorxingming, mTvGongziorzhuangtai, mTvSongdadanliangororderid;

    /**
     * Once set, bat and eat hold the same day text, from the passed row or from the picker; they
     * stay empty and aId stays 0 when no row was passed.
     */
    private String bat = "", eat = "";
    private int aId = 0;

    /**
     * Built once by the presenter and reused for every tap on the date text.
     */
    private TimePickerView timePickerView;
    private LinearLayout mLlJiangchengjilu;

    @Override
    protected DayBillPresenter createPresenter() {
        return new DayBillPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.p_activity_day_bill;
    }

    /**
     * The two list headers are inflated by hand because they live inside the adapter as header
     * rows, not in the activity layout bound by BindView.
     */
    @Override
    protected void initView() {
        super.initView();
        View top_view = LayoutInflater.from(this).inflate(R.layout.p_top_head_info, null);
        mIvPeople = top_view.findViewById(R.id.iv_people);
        mFl1 = top_view.findViewById(R.id.fl1);
        mTvName = top_view.findViewById(R.id.tv_name);
        mRlInfo = top_view.findViewById(R.id.mRlInfo);
        mTvPhone = top_view.findViewById(R.id.tv_phone);
        mTvTimeTop = top_view.findViewById(R.id.tv_time_top);
        mTvLeft = top_view.findViewById(R.id.tv_left);
        mTvHint1 = top_view.findViewById(R.id.tv_hint1);
        mTvRight = top_view.findViewById(R.id.tv_right);
        mTvHint2 = top_view.findViewById(R.id.tv_hint2);
        mLlBottom = top_view.findViewById(R.id.llbottom);
        mLlbottom1 = top_view.findViewById(R.id.ll_bottom);
        View mIncludeInfo = LayoutInflater.from(this).inflate(R.layout.p_include_emlpoyee_bill, null);
        mTvYisongda = mIncludeInfo.findViewById(R.id.tv_yisongda);

        mTvJichugongzi = mIncludeInfo.findViewById(R.id.tv_jichugongzi);
        mTvTicheng = mIncludeInfo.findViewById(R.id.tv_ticheng);
        mTvJiangli = mIncludeInfo.findViewById(R.id.tv_jiangli);
        mTvFakuan = mIncludeInfo.findViewById(R.id.tv_fakuan);
        mTvChaoshi = mIncludeInfo.findViewById(R.id.tv_chaoshi);
        mTvCuidan = mIncludeInfo.findViewById(R.id.tv_cuidan);
        mTvTousu = mIncludeInfo.findViewById(R.id.tv_tousu);
        mTvLianji = mIncludeInfo.findViewById(R.id.tv_lianji);
        mTvInfoFee = mIncludeInfo.findViewById(R.id.tv_infomation_fee);
        mTvQuyuorxingming = mIncludeInfo.findViewById(R.id.tv_quyuorxingming);
        mTvSongdadanliangororderid = mIncludeInfo.findViewById(R.id.tv_songdadanliangororderid);
        mTvGongziorzhuangtai = mIncludeInfo.findViewById(R.id.tv_gongziorzhuangtai);
        mLlJiangchengjilu = mIncludeInfo.findViewById(R.id.ll_jiangchengjilu);
        // Hidden on this screen; the three column captions are replaced with this screen's own
        // texts.
        mLlJiangchengjilu.setVisibility(View.GONE);
        mTvQuyuorxingming.setText("下单时间");
        mTvGongziorzhuangtai.setText("状态");
        mTvSongdadanliangororderid.setText("单号");
        // Avatar frame becomes a 70dp square with 15dp side and 5dp vertical margins;
        // setMarginStart exists only from API 17, so older devices get just the left margin.
        LinearLayout.LayoutParams pp = new LinearLayout.LayoutParams(UiUtils.dip2px(70), UiUtils.dip2px(70));
        pp.setMargins(UiUtils.dip2px(15), UiUtils.dip2px(5), UiUtils.dip2px(15), UiUtils.dip2px(5));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            pp.setMarginStart(UiUtils.dip2px(15));
        }
        mFl1.setLayoutParams(pp);
        // The info row is set to full width (-1 is MATCH_PARENT) and wrap-content height (-2) with
        // no margins, and the avatar image inside the frame to 60dp.
        LinearLayout.LayoutParams pp2 = new LinearLayout.LayoutParams(-1, -2);
        pp2.setMargins(0, 0, 0, 0);
        mRlInfo.setLayoutParams(pp2);
        FrameLayout.LayoutParams pppp = new FrameLayout.LayoutParams(UiUtils.dip2px(60), UiUtils.dip2px(60));
        mIvPeople.setLayoutParams(pppp);
        mTvTimeTop.setPadding(0, 0, 0, UiUtils.dip2px(10));
        //设置适配器

        mAdapter = new DayBillAdapter(mDataList);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // top_view is added first, so the profile block sits above the pay summary block, and both
        // scroll with the bill rows.
        mAdapter.addHeaderView(top_view);
        mAdapter.addHeaderView(mIncludeInfo);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        //时间
        timePickerView = mPresenter.showTimePicker(this);
        mTvTimeTop.setOnClickListener(view -> {
            if (timePickerView != null) {
                timePickerView.show();
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> showItemDialog(mDataList.get(position)));
    }


    @Override
    protected void initData() {
        super.initData();

        // The screen loads only when the intent carries a "listBean" row; without it no refresh
        // starts and the title is left unset.
        if (getIntent() != null) {
            RiderSalaryBean.ListBean serializableExtra = (RiderSalaryBean.ListBean) getIntent().getSerializableExtra("listBean");
            if (serializableExtra != null) {
                // Both ends come from the same getStatAt value, so bat equals eat and the date
                // text shows that value.
                bat = serializableExtra.getStatAt();
                eat = serializableExtra.getStatAt();
                aId = getIntent().getIntExtra("aId", 0);
                // Starts the first load; the request itself goes out from onRefresh with page 1.
                mRecyclerview.autoRefresh();
                mTvTimeTop.setText(bat);
                // The title depends on the logged-in user's class: class 2 gets the shorter title.
                if (BaseApplication.getUser_2().getUserClass() == 2) {
                    mTitleBar.setTitleText("报酬流水");
                } else {
                    mTitleBar.setTitleText("骑手报酬流水");
                }
            }
        }
    }

    @Override
    public void onSuccess(DayBillExjBean extObj, List<DayBillListBean> list, int totalCount) {
        mRecyclerview.showVisible();
        mRecyclerview.dealResult();
        if (extObj != null) {
            String headPic = extObj.getHeadPic();
            String href = "";
            // An empty headPic leaves href as "" instead of building a path from the user id; the
            // empty string is still passed to the image loader.
            if (!TextUtils.isEmpty(headPic)) {
                href = ImageUtils.buildpath(extObj.getUserId(), extObj.getHeadPic());
            }
            GlideUtils.getInstance().loadCircleIamge(mContext, href, mIvPeople);
            mTvPhone.setText(extObj.getMobile());
            mTvName.setText(extObj.getTrueName());
            mTvYisongda.setText(String.valueOf(extObj.getSD()));
            mTvJichugongzi.setText(CalculationUtils.demicalDouble(extObj.getGZMoney()));
            mTvTicheng.setText(CalculationUtils.demicalDouble(extObj.getTCMoney()));
            mTvJiangli.setText(CalculationUtils.demicalDouble(extObj.getJLMoney()));
            mTvFakuan.setText(CalculationUtils.demicalDouble(extObj.getFKMoney()));
            mTvChaoshi.setText(String.valueOf(extObj.getCS()));
            mTvCuidan.setText(String.valueOf(extObj.getCD()));
            mTvTousu.setText(String.valueOf(extObj.getTS()));
            mTvLianji.setText(String.valueOf(extObj.getLJ()));
            mTvLeft.setText(CalculationUtils.demicalDouble(extObj.getSDMoney()));
            mTvRight.setText(CalculationUtils.demicalDouble(extObj.getSumSalary()));
            // For user class 2, LawMoney is shown as a deduction: a formatted value such as
            // "12.50" becomes "-12.50", while "0.00" stays unsigned so "-0.00" never appears.
            // Other classes see the value without a sign.
            if (BaseApplication.getUser_2().getUserClass() == 2) {
                if (CalculationUtils.demicalDouble(extObj.getLawMoney()).equals("0.00")) {
                    mTvInfoFee.setText(CalculationUtils.demicalDouble(extObj.getLawMoney()));
                } else {
                    mTvInfoFee.setText("-" + CalculationUtils.demicalDouble(extObj.getLawMoney()));
                }
            } else {
                mTvInfoFee.setText(CalculationUtils.demicalDouble(extObj.getLawMoney()));
            }

        }
        // A first-page result replaces the rows. Old rows are cleared only when the response
        // arrives, so they stay on screen while a refresh loads.
        if (curPage == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }

        // Load-more stays on while fewer rows than totalCount have arrived. With totalCount 25 and
        // pages of 10, sumCurTotal is 10 after page 1, so load-more stays on; after page 3 it is
        // 25, so load-more turns off. A null or empty page turns it off without touching the
        // count.
        if (list != null && list.size() > 0) {
            sumCurTotal += list.size();
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
            mRecyclerview.setEnanbleLoadMore(!(sumCurTotal >= totalCount));
        } else {
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void onError(String msg) {
        // Makes the same two list calls as onSuccess; rows already shown are kept.
        mRecyclerview.showVisible();
        mRecyclerview.dealResult();
        // A failed load-more gives its page back, so the next attempt asks for the same page.
        if (curPage > 1) {
            curPage -= 1;
        }
    }

    @Override
    public void chooseDateResult(String time) {
        Log.e("chon", "chooseDateResult: " + time);
        mTvTimeTop.setText(time);
        bat = time;
        eat = time;
        mRecyclerview.autoRefresh();
    }

    /**
     * curPage is 1-based: onRefresh resets it to 1, onLoadMore advances it before the request, and
     * onError steps it back.
     */
    private int curPage = 1;

    /**
     * Counts the rows received since the last refresh; it is sent with each request and compared
     * with totalCount in onSuccess.
     */
    private int sumCurTotal = 0;

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Both counters are reset before the request, so the page-1 response clears the old rows
        // and counting starts again from zero.
        curPage = 1;
        sumCurTotal = 0;
        mPresenter.dayBill(curPage, sumCurTotal, bat, eat, aId, 0);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advancing first means a failed request leaves curPage one too high until onError rolls
        // it back.
        curPage += 1;
        mPresenter.dayBill(curPage, sumCurTotal, bat, eat, aId, 0);
    }

    /**
     * Shows the row's getTCContent as the message with two actions. Each action builds an
     * OrderBean holding only the row's order id as a string, routes to an order screen through
     * ARouter under the "order_bean" key, then dismisses the dialog.
     */
    private void showItemDialog(DayBillListBean dayBillListBean) {

        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
        builder.setTitle("提示");
        builder.setMessage(dayBillListBean.getTCContent());
        builder.addAction("订单日志", (dialog, index) -> {
            OrderBean orderBean = new OrderBean();
            orderBean.OrderId = String.valueOf(dayBillListBean.getOrderId());
            // The log route explicitly clears WLUser and D3WLContent, while the details route
            // leaves them at the values a new OrderBean starts with.
            orderBean.WLUser = null;
            orderBean.D3WLContent = null;
            ARouter.getInstance().build("/order_module/OrderLogActivity").withSerializable("order_bean", orderBean).navigation();
            dialog.dismiss();
        });
        builder.addAction("订单详细", (dialog, index) -> {
            OrderBean orderBean = new OrderBean();
            orderBean.OrderId = String.valueOf(dayBillListBean.getOrderId());
            ARouter.getInstance().build("/order_module/OrderManageDetailsSubActivity").withSerializable("order_bean", orderBean).navigation();
            dialog.dismiss();
        });
        builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }
}
