/*
 * Shows project-wide order statistics for a date range, with total orders and total amount in the
 * header and detailed money figures below. initView sets the header labels and zero placeholders
 * and then calls refresh, which stores the default "start~end" range in bat and eat and asks the
 * presenter for sumStat. onSuccess fills the header and the figures from the returned bean, or
 * zeros when it is null; onError only shows a toast. Picking a date under request code 0x29c
 * stores the new range and queries again, and the delivered-orders block opens
 * ProjectYsdStatActivity with that range. on3wlSuccess is required by PayBudgetView but does
 * nothing.
 */
package com.yx.orderstatistics.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.activity.ProjectYsdStatActivity;
import com.yx.orderstatistics.bean.SumStatBean;
import com.yx.orderstatistics.bean.ThreePartyLogisticsBean;
import com.yx.orderstatistics.presenter.PayBudgetPresenter;
import com.yx.orderstatistics.view.PayBudgetView;

import java.text.MessageFormat;

/**
 * The presenter reports back through the PayBudgetView methods implemented below.
 */
public class PayBudgetFragment extends MVPBaseFragment<PayBudgetView, PayBudgetPresenter> implements PayBudgetView {

    @BindView(R2.id.tv_openDrawer)
    TextView mTvOpenDrawer;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content_content)
    TextView tv_content_content;
    @BindView(R2.id.tv_left)
    TextView mTvLeft;
    @BindView(R2.id.tv_hint1)
    TextView mTvHint1;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.tv_hint2)
    TextView mTvHint2;
    @BindView(2537)
    LinearLayout mLlBottom;
    @BindView(R2.id.llbottom)
    LinearLayout mLlbottom;
    @BindView(R2.id.ll_top_bg)
    RelativeLayout mLlTopBg;
    @BindView(R2.id.tv_ysd)
    TextView mTvYsd;
    @BindView(R2.id.tv_ss)
    TextView mTvSs;
    @BindView(R2.id.tv_ygb)
    TextView mTvYgb;
    @BindView(R2.id.tv_gbddje)
    TextView mTvGbddje;
    @BindView(R2.id.tv_ssje)
    TextView mTvSsje;
    @BindView(R2.id.tv_yfje)
    TextView mTvYfje;
    @BindView(R2.id.tv_yjje)
    TextView mTvYjje;
    @BindView(R2.id.ll_ysd_order_tongji)
    LinearLayout mLlYsdOrderTongji;
    @BindView(R2.id.tv_ddtc)
    TextView mTvDdtc;
    @BindView(R2.id.tv_yggz)
    TextView mTvYggz;
    @BindView(R2.id.tv_xmclr)
    TextView mTvXmclr;
    @BindView(R2.id.tv_info_fee)
    TextView mTvInfoFee;

    /**
     * Start of the current range, replaced by refresh or by a picker result and passed on as the
     * "bat" extra.
     */
    private String bat = "";
    /**
     * End of the current range, kept in step with bat.
     */
    private String eat = "";

    public static PayBudgetFragment getInstance() {
        PayBudgetFragment payBudgetFragment = new PayBudgetFragment();
        return payBudgetFragment;
    }

    @Override
    protected PayBudgetPresenter createPresenter() {
        return new PayBudgetPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.os_fragment_project_manager_pay_budget;
    }

    /**
     * The labels and placeholders are set before refresh, so the header shows zeros until the
     * first result arrives.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        mTvOpenDrawer.setText("订单统计");

        mTvHint1.setText("总单数（单）");
        mTvHint2.setText("总金额（元）");

        // Placeholders only; onSuccess overwrites both values in either of its branches.
        mTvLeft.setText("0");
        mTvRight.setText("0.00");
        mLlTopBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        refresh();
    }

    /**
     * Handles three views; this page has no closed-orders block to click.
     */
    @OnClick({R2.id.tv_openDrawer, R2.id.tv_time, R2.id.ll_ysd_order_tongji})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_openDrawer) {
            RxBus.getInstance().post(new OpenDrawerEvent());
        } else if (id == R.id.tv_time) {
            Intent intent = new Intent(getActivity(), ChooseYmdActivity.class);
            intent.putExtra("type", "ymd");
            // Shares request code 0x29c with onActivityResult; changing one without the other
            // drops the picked range.
            startActivityForResult(intent, 0x29c);
        }else if (id == R.id.ll_ysd_order_tongji) {
            // Opens the delivered-orders detail for the range on screen, with an aid of 0.
            Intent intent = new Intent(getActivity(), ProjectYsdStatActivity.class);
            intent.putExtra("bat", bat);
            intent.putExtra("eat", eat);
            intent.putExtra("aid",0);
            startActivity(intent);
        }
    }

    /**
     * 数据回显
     *
     * @param sumStatBean 统计实体
     */
    @Override
    public void onSuccess(SumStatBean sumStatBean) {
        // Assigned in both branches and rendered once after them.
        String content = "";
        if (null != sumStatBean) {
            // A non-empty name replaces the "订单统计" title; an empty or null name leaves the current
            // title.
            if (!TextUtils.isEmpty(sumStatBean.getProName())){
                String proName = sumStatBean.getProName();
                mTvOpenDrawer.setText(MessageFormat.format("{0}统计", proName));

            }

            //显示项目整体的数据
            final int zds = sumStatBean.getZDS();
            // ZDS and ZJE feed the header's left and right values: total orders as an integer and
            // total amount through demicalDouble.
            double zje = sumStatBean.getZJE();
            // The &nbsp; entities keep the gap between the two counts, since HTML collapses plain
            // spaces.
            content = "管辖区域：<font color='#ffffff'>" + sumStatBean.getAreaGroupCount() + "</font>个&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;骑手：<font color='#ffffff'>" + sumStatBean.getWLUserCount() + "</font>人(含区域经理)";
            mTvLeft.setText(String.valueOf(zds));
            mTvRight.setText(CalculationUtils.demicalDouble(zje));
            mTvYsd.setText(String.valueOf(sumStatBean.getYSDDS()));
            // SSJE fills both mTvSs and mTvSsje; XMCLR is shown only on this page.
            mTvSs.setText(CalculationUtils.demicalDouble(sumStatBean.getSSJE()));
            mTvGbddje.setText(CalculationUtils.demicalDouble(sumStatBean.getSBJE()));
            mTvYgb.setText(String.valueOf(sumStatBean.getSBDS()));
            mTvSsje.setText(CalculationUtils.demicalDouble(sumStatBean.getSSJE()));
            mTvYfje.setText(CalculationUtils.demicalDouble(sumStatBean.getSFJE()));
            mTvYjje.setText(CalculationUtils.demicalDouble(sumStatBean.getTCYJ()));
            mTvDdtc.setText(CalculationUtils.demicalDouble(sumStatBean.getYGTC()));
            mTvYggz.setText(CalculationUtils.demicalDouble(sumStatBean.getYGGZ()));
            mTvXmclr.setText(CalculationUtils.demicalDouble(sumStatBean.getXMCLR()));
            mTvInfoFee.setText(CalculationUtils.demicalDouble(sumStatBean.getLawMoney()));

        } else {
            // A null bean zeroes every figure, header values included, so nothing from an earlier
            // range stays visible.
            mTvYsd.setText("0");
            mTvSs.setText(CalculationUtils.demicalDouble(0.0));
            mTvGbddje.setText(CalculationUtils.demicalDouble(0.0));
            mTvYgb.setText("0");
            mTvSsje.setText(CalculationUtils.demicalDouble(0.0));
            mTvYfje.setText(CalculationUtils.demicalDouble(0.0));
            mTvYjje.setText(CalculationUtils.demicalDouble(0.0));
            mTvDdtc.setText(CalculationUtils.demicalDouble(0.0));
            mTvYggz.setText(CalculationUtils.demicalDouble(0.0));
            mTvXmclr.setText(CalculationUtils.demicalDouble(0.0));
            mTvInfoFee.setText(CalculationUtils.demicalDouble(0.0));
            mTvLeft.setText(String.valueOf(0));
            mTvRight.setText(CalculationUtils.demicalDouble(0.0));

            // The null case shows the same labels as the success case, with both counts 0.
            content = "管辖区域：<font color='#ffffff'>0</font>个&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;骑手：<font color='#ffffff'>0</font>人(含区域经理)";
        }
        // Parses the font colour tags and &nbsp; entities in content into styled text.
        tv_content_content.setText(Html.fromHtml(content));
    }

    @Override
    public void on3wlSuccess(ThreePartyLogisticsBean tpLbean) {
        // This page has no third-party figures and its presenter never asks for them.
    }

    /**
     * Only a toast; the last figures stay on screen.
     */
    @Override
    public void onError(String msg) {
        ToastUtil.showShortToast(msg);
    }

    /**
     * Any result that is not OK returns early and keeps the current range.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == 0x29c) {
            // The picker returns its range in the "sTime" and "eTime" extras; data is read without
            // a null check.
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");
            // Shows the range as "start~end", the same format refresh displays.
            mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
            mPresenter.sumStat(bat, eat);
        }
    }

    /**
     * Restores the default range and queries again, discarding any range picked earlier.
     */
    public void refresh(){
        // default range is "start~end"
        String currentDate = TimeUtils.commonSearchDefaultTime();
        // "A~B" splits into bat "A" and eat "B"; split[1] is read whenever split has at least one
        // element.
        String[] split = currentDate.split("~");
        if (split.length > 0){
            bat = split[0];
            eat = split[1];
        }

        mTvTime.setText(currentDate);
        // The figures arrive later through onSuccess or onError.
        mPresenter.sumStat(bat, eat);
    }

}
