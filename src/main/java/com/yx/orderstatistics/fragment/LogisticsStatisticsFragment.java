/*
 * Shows delivery statistics for a chosen date range: it asks the presenter for a summary and a
 * third-party logistics figure, then writes the replies into bound text views, a bar chart and a
 * proportion bar. The range lives in bat and eat and is changed by the radio group, by the
 * date-picker activity or by setAid, and each change resets countInterface and fires the requests
 * again. The user class read from BaseApplication decides which requests are made, which labels
 * and chart rates are shown, and which detail screen opens. The proportion bar needs both replies,
 * so it is drawn only when the second of the two callbacks has counted in.
 */
package com.yx.orderstatistics.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.ProportionView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.activity.ProjectYsdStatActivity;
import com.yx.orderstatistics.activity.RiderAreaYsdListActivity;
import com.yx.orderstatistics.activity.ThreePartyLogisticsActivity;
import com.yx.orderstatistics.bean.SumStatBean;
import com.yx.orderstatistics.bean.ThreePartyLogisticsBean;
import com.yx.orderstatistics.chart.OrderStatisticsBarChart;
import com.yx.orderstatistics.presenter.LogisticsStatisticsPresenter;
import com.yx.orderstatistics.view.PayBudgetView;

import java.util.Locale;

public class LogisticsStatisticsFragment extends MVPBaseFragment<PayBudgetView,LogisticsStatisticsPresenter> implements PayBudgetView {

    @BindView(R2.id.pView)
    ProportionView  pView;
    @BindView(R2.id.tvOpenDrawer)
    TextView  tvOpenDrawer;
    @BindView(R2.id.tvPrecinctNumber)
    TextView  tvPrecinctNumber;
    @BindView(R2.id.tvRiderNumber)
    TextView  tvRiderNumber;
    @BindView(R2.id.constraintSummary)
    ConstraintLayout  constraintSummary;
    @BindView(R2.id.rgDate)
    RadioGroup  rgDate;
    @BindView(R2.id.tvReceivable)
    TextView  tvReceivable;
    @BindView(R2.id.tvCope)
    TextView  tvCope;
    @BindView(R2.id.tvCommission)
    TextView  tvCommission;
    @BindView(R2.id.tvInfo)
    TextView  tvInfo;
    @BindView(R2.id.tvRiderMoney)
    TextView  tvRiderMoney;
    @BindView(R2.id.tvRiderCommissionMoney)
    TextView  tvRiderCommissionMoney;
    @BindView(R2.id.tvProjectProfit)
    TextView  tvProjectProfit;
    @BindView(R2.id.tvTotalAmount)
    TextView  tvTotalAmount;
    @BindView(R2.id.tvTotalOrderQuantity)
    TextView  tvTotalOrderQuantity;
    @BindView(R2.id.tv_date)
    TextView  tvDate;
    @BindView(R2.id.barChat)
    OrderStatisticsBarChart  barChat;
    @BindView(R2.id.tvArrived)
    TextView  tvArrived;
    @BindView(R2.id.tvClosed)
    TextView  tvClosed;
    @BindView(R2.id.tvlcLogistics)
    TextView  tvlcLogistics;
    @BindView(R2.id.tvTripartiteLogistics)
    TextView  tvTripartiteLogistics;
    @BindView(R2.id.tCompleteOrder)
    TextView  tCompleteOrder;
    @BindView(R2.id.tCompleteFare)
    TextView  tCompleteFare;
    @BindView(R2.id.tTip)
    TextView  tTip;
    @BindView(R2.id.tLiquidatedDamages)
    TextView  tLiquidatedDamages;
    @BindView(R2.id.tTotalCost)
    TextView  tTotalCost;
    @BindView(R2.id.tUnitPrice)
    TextView   tUnitPrice;
    /**
     * Start and end of the range sent with every request and passed to the detail screens;
     * initView sets both to yesterday, and a custom pick replaces them with the picker's sTime and
     * eTime.
     */
    String bat = "", eat = "";
    /**
     * Stays 0 until setAid runs; requests use it only on the user-class-3 path and in setAid,
     * while ThreePartyLogisticsActivity always receives it.
     */
    private int aid =0;


    /**
     * * YSD_SELF、YSD_3WL 为设置比例条的数据
     *
     */

    private int countInterface = 0;
    /**
     * YSD_SELF holds the summary's YSDDS count and YSD_3WL the third-party complete count;
     * countInterface above counts the replies since the last reset, and setPviewProgress runs when
     * it reaches 2.
     */
    private int YSD_SELF = 0;
    private int YSD_3WL = 0;
    /**
     * 0 is yesterday, 1 the last 7 days, 2 the last 30 days and 3 a custom range from the picker;
     * initCheckedBg uses it to restore the date controls.
     */
    private int posType = 0;

    /**
     * Reloads for the given area by resetting the reply counter and issuing the area-level pair of
     * requests with the current range, whatever the user class, then hides tvOpenDrawer, so the
     * views must already be bound.
     */
    public void setAid(int aid) {
        this.aid = aid;
        countInterface = 0;
        mPresenter.sumStat(bat,eat,aid);
        mPresenter.postArea3wl(bat,eat,aid);
        tvOpenDrawer.setVisibility(View.GONE);
    }

    public static LogisticsStatisticsFragment getInstance() {
        return new LogisticsStatisticsFragment();
    }

    @Override
    protected LogisticsStatisticsPresenter createPresenter() {
        return new LogisticsStatisticsPresenter();
    }

    @Override
    public int getLayoutId() {
        return  R.layout.os_fragment_logistics_statistics;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The default range is yesterday alone, which matches posType 0.
        bat = eat = TimeUtils.getDayOffset(-1);
        tvDate.setText(String.format("%s ~ %s", bat, eat));
        // The listener fires on taps and also on check and clearCheck calls made in code;
        // clearCheck reports -1, and the guard below ignores it so that clearing the group does
        // not reload.
        rgDate.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb7day) {
                bat = TimeUtils.getDayOffset(-7);
                eat = TimeUtils.getDayOffset(-1);
                posType = 1;
            } else if (checkedId == R.id.rb30day) {
                bat = TimeUtils.getDayOffset(-30);
                eat = TimeUtils.getDayOffset(-1);
                posType = 2;
            } else if (checkedId == R.id.rbYesterday) {
                bat = eat = TimeUtils.getDayOffset(-1);
                posType = 0;
            }
            if (checkedId != -1) {
                tvDate.setText(String.format("%s ~ %s", bat, eat));
                // Puts back the outlined style of the date view, undoing the filled style set
                // after a custom pick.
                tvDate.setTextColor(0xFF0077D6);
                tvDate.setBackground(getResources().getDrawable(R.drawable.selector_btn_storke_blue));
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_select_date);
                // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds
                // are set from its minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvDate.setCompoundDrawables(null, null, drawable, null);
                getData();
            }
        });
        // User class 3 skips the first load and waits for setAid to supply the area id.
        if (BaseApplication.getUser_2().getUserClass() != 3) {
            getData();
        }
    }

    /**
     * Runs when the picker returns without a result; tapping the date view had cleared the group,
     * so this restores the state for posType. A custom range (3) keeps the filled style and leaves
     * the group unchecked. Values 0 to 2 re-check the matching button, which fires the listener
     * and reloads the same range.
     */
    private void initCheckedBg() {
        if (posType > 2) {
            tvDate.setBackground(getResources().getDrawable(R.drawable.selector_btn_solid_blue));
            tvDate.setTextColor(0xFFFFFFFF);
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_calender);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvDate.setCompoundDrawables(null, null, drawable, null);
            rgDate.clearCheck();
        } else {
            switch (posType) {
                case 0:
                    rgDate.check(R.id.rbYesterday);
                    break;
                case 1:
                    rgDate.check(R.id.rb7day);
                    break;
                case 2:
                    rgDate.check(R.id.rb30day);
                    break;
                default:
                    break;
            }
            tvDate.setTextColor(0xFF0077D6);
            tvDate.setBackground(getResources().getDrawable(R.drawable.selector_btn_storke_blue));
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_select_date);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvDate.setCompoundDrawables(null, null, drawable, null);
        }
    }

    /**
     * Resets the reply counter and issues two requests: class 0 gets the summary with id 0 and the
     * project-level third-party stat, class 1 the area-level pair with id 0, class 3 the
     * area-level pair with aid. Any other class issues nothing.
     */
    private void getData(){
        countInterface = 0;
        int userClass = BaseApplication.getUser_2().getUserClass();
        if(userClass==0){
            mPresenter.sumStat(bat,eat,0);
            mPresenter.postProject3wl(bat,eat);
        }else if(userClass==1){
            mPresenter.sumStat(bat,eat,0);
            mPresenter.postArea3wl(bat,eat,0);
        }else if(userClass==3){
            mPresenter.sumStat(bat,eat,aid);
            mPresenter.postArea3wl(bat,eat,aid);
        }
    }

    @OnClick({R2.id.tvOrderSendAnalyze, R2.id.tvOpenDrawer, R2.id.tv_date,R2.id.tvSeeDetail})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvSeeDetail) {// 查看三方物流详情
           ThreePartyLogisticsActivity.openActivity(getContext(),aid,bat,eat,posType);
        } else if (view.getId() == R.id.tvOpenDrawer) {//打开侧边栏
            RxBus.getInstance().post( new OpenDrawerEvent());
        } else if (view.getId() == R.id.tvOrderSendAnalyze) {//查看已送达单统计
            // Class 0 opens the project screen with aid 0, classes 1 and 3 open the area list with
            // aid forwarded only for class 3, and any other class opens nothing.
            int userClass = BaseApplication.getUser_2().getUserClass();
                if (userClass == 0) {
                    Intent intent = new Intent(getActivity(),ProjectYsdStatActivity.class);
                    intent.putExtra("bat",bat);
                    intent.putExtra("eat",eat);
                    intent.putExtra("aid",0);
                    startActivity(intent);
                }else if(userClass==1 || userClass==3){
                    Intent intent = new Intent(getActivity(),RiderAreaYsdListActivity.class);
                    intent.putExtra("bat",bat);
                    intent.putExtra("eat",eat);
                    if(userClass==3) {
                        intent.putExtra("aid", aid);
                    }else{
                        intent.putExtra("aid",0);
                    }
                    startActivity(intent);
                }
        } else if (view.getId() == R.id.tv_date) {
            // Clearing the group first makes the listener see -1, so nothing reloads;
            // onActivityResult later restores the selection or replaces it. Request code 16 must
            // match the check there.
            rgDate.clearCheck();
            Intent intent = new Intent(getActivity(), ChooseYmdActivity.class);
            intent.putExtra("type", "ymd"); //年月日
            startActivityForResult(intent, 16);
        }
    }

    @Override
    public void onSuccess(SumStatBean bean) {
        // A null bean keeps the previous YSD_SELF but still counts as a reply, and the render
        // methods below fall back to zeros or empty text.
        if (bean != null) {
            YSD_SELF = bean.getYSDDS();
        }
        countInterface++;
        // Whichever request answers last draws the bar, since only the second arrival reaches 2.
        if(countInterface==2){
            setPviewProgress();
        }
        int userClass = BaseApplication.getUser_2().getUserClass();
        if (userClass == 0) {
            setStatDataForProjectManager(bean);
        } else if (userClass == 1 || userClass == 3) {
            setStatDataForAreaManager(bean);
        }
        setCommonData(bean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // posType 3 marks the picked range as custom, so a later cancelled pick keeps the filled
        // style.
        if (resultCode == Activity.RESULT_OK && requestCode == 16) {
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");
            posType = 3;
            tvDate.setText(String.format("%s ~ %s", bat, eat));
            tvDate.setBackground(getResources().getDrawable(R.drawable.selector_btn_solid_blue));
            tvDate.setTextColor(0xFFFFFFFF);
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_calender);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvDate.setCompoundDrawables(null, null, drawable, null);
            getData();
        } else {
            // Covers a cancelled pick and any other request code.
            initCheckedBg();
        }
    }

    private void setCommonData(SumStatBean bean){
        // The rider count shows 0 for a null bean, and the money views below keep their old text
        // in that case.
        String s = "骑手：<font color='#0099ff'>" + (bean != null ? bean.getWLUserCount() : 0) + "</font>人(含区域经理)";
        tvRiderNumber.setText(Html.fromHtml(s));
        if(bean!=null) {
            tvReceivable.setText(getTextLogisticsStyle("实收(元)", CalculationUtils.demicalDouble(bean.getSSJE())));
            tvCope.setText(getTextLogisticsStyle("实付(元)", CalculationUtils.demicalDouble(bean.getSFJE())));
            tvCommission.setText(getTextLogisticsStyle("佣金(元)", CalculationUtils.demicalDouble(bean.getTCYJ())));
            tvInfo.setText(getTextLogisticsStyle("信息费(元)", CalculationUtils.demicalDouble(bean.getLawMoney())));
            tvRiderMoney.setText(getTextLogisticsStyle("骑手基本薪资(元)", CalculationUtils.demicalDouble(bean.getYGGZ())));
            tvRiderCommissionMoney.setText(getTextLogisticsStyle("骑手订单提成(元)", CalculationUtils.demicalDouble(bean.getYGTC())));
            tvArrived.setText((bean.getYSDDS()) + "单\n" +bean.getSSJE()+"元");
            tvClosed.setText((bean.getSBDS())+"单\n"+(bean.getSBJE())+"元");
        }
    }

    /**
     * 设置项目经理的统计数据
     *
     * @param bean
     */
    private void setStatDataForProjectManager(SumStatBean bean) {
        /*
         * 设置管辖区域数
         */
        int num = bean != null ? bean.getAreaGroupCount() : 0;
        // The header and area count are set even for a null bean, using an empty name and 0.
        tvOpenDrawer.setText((bean != null ? bean.getProName() : "") + "项目统计");
        String s = "管辖区域：<font color='#0099ff'>" + num + "</font>个";
        tvPrecinctNumber.setText(Html.fromHtml(s));
        constraintSummary.setVisibility(View.VISIBLE);
        if (bean == null) {
            return;
        }
        float ysdRate = 0, sbRate = 0;
        // Rates are shares of ZDS: YSDDS 45, SBDS 5 and ZDS 60 give 75.00 and 8.33. With ZDS 0
        // both stay 0 rather than becoming NaN.
        if (bean.getZDS() != 0) {
            ysdRate = bean.getYSDDS() * 100f / bean.getZDS();
            sbRate = bean.getSBDS() * 100f / bean.getZDS();
        }
        /*
         * 设置自营单完单，放弃单的统计
         */
        barChat.setData(Float.parseFloat(String.format(Locale.US, "%.2f", ysdRate)), Float.parseFloat(String.format(Locale.US, "%.2f", sbRate)));
        tvTotalOrderQuantity.setText("" + bean.getZDS());
        tvTotalAmount.setText(CalculationUtils.demicalDouble(bean.getZJE()));
        tvProjectProfit.setVisibility(View.VISIBLE);
        tvProjectProfit.setText(getTextLogisticsStyle("项目利润(元)", CalculationUtils.demicalDouble(bean.getXMCLR())));
    }

    /**
     * 设置区域经理的统计数据
     *
     * @param bean
     */
    private void setStatDataForAreaManager(SumStatBean bean) {
        int num = bean != null ? bean.getAreaGroupCount() : 0;
        tvOpenDrawer.setText((bean != null ? bean.getProName() : "") + "统计");
        String s = "管辖商家：<font color='#0099ff'>" + num + "</font>个";
        tvPrecinctNumber.setText(Html.fromHtml(s));
        // Area-level users get no summary block, but the profit view stays visible.
        constraintSummary.setVisibility(View.GONE);
        tvProjectProfit.setVisibility(View.VISIBLE);
        if (bean == null) {
            return;
        }

        float ysdRate = 0, sbRate = 0;
        // Here the rates are shares of YSDDS + SBDS, so they add up to 100: 45 and 5 give 90.00
        // and 10.00. A zero total leaves both at 0.
        int total = bean.getYSDDS() + bean.getSBDS();
        if (total != 0) {
            ysdRate = ((bean.getYSDDS() * 100f) / total);
            sbRate = (bean.getSBDS() * 100f) / total;
        }
        // Locale.US keeps a dot as the decimal separator, so Float.parseFloat accepts the text,
        // and the round trip cuts each rate to two decimals.
        barChat.setData(Float.parseFloat(String.format(Locale.US, "%.2f", ysdRate)), Float.parseFloat(String.format(Locale.US, "%.2f", sbRate)));
    }

    @Override
    public void onError(String msg) {
        // An error still counts as a reply, so the other request's success can reach 2, but an
        // error never draws the bar itself.
        countInterface++;
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void on3wlSuccess(ThreePartyLogisticsBean bean) {
        // The counter moves on even for a null bean, but the bar and the third-party fields change
        // only when a bean is present.
        countInterface++;
        if(bean !=null){
            YSD_3WL = bean.getCompleteCount();
            if(countInterface==2){
                setPviewProgress();
            }
            tCompleteOrder.setText(getTextLogisticsStyle("完成单量(单)",bean.getCompleteCount()+""));
            tCompleteFare.setText(getTextLogisticsStyle("完成运费(元)",CalculationUtils.demicalDouble(bean.getCompleteFreight())));
            tTip.setText(getTextLogisticsStyle("小费(元)",CalculationUtils.demicalDouble(bean.getCompleteTip())));
            tLiquidatedDamages.setText(getTextLogisticsStyle("违约金(元)",CalculationUtils.demicalDouble(bean.getLiquidatedDamages())));
            tUnitPrice.setText(getTextLogisticsStyle("单均价(元)",CalculationUtils.demicalDouble(bean.getCostPerUnit())));
        }
    }
    /**
     * Splits YSD_SELF into the part not counted as third-party (YSD_SELF − YSD_3WL) and the
     * YSD_3WL part, each as a percentage of YSD_SELF rounded to two decimals. For YSD_SELF 10 and
     * YSD_3WL 3 this gives 70.0 and 30.0, then setProgress(70, 7, 30, 3) and the labels "70.0%"
     * and "30.0%".
     */
    private void setPviewProgress(){
        float yse_self_per = 0f,yse_3wl_per = 0f;
        if(YSD_SELF>0){
            yse_self_per = Float.parseFloat(String.format(Locale.US, "%.2f", ((YSD_SELF - YSD_3WL) * 100f / YSD_SELF)));
            yse_3wl_per = Float.parseFloat(String.format(Locale.US, "%.2f", YSD_3WL * 100f / YSD_SELF));
        }
        // With no orders on either side, the bar shows an even 50/50 split with zero counts, while
        // the labels show 0.0%.
        if(YSD_SELF==0 && YSD_3WL==0) {
            pView.setProgress(50,0,50,0);
        }else{
            // The bar gets the percentages truncated to int, while the labels keep the two-decimal
            // floats.
            pView.setProgress((int)yse_self_per,YSD_SELF-YSD_3WL,(int)yse_3wl_per, YSD_3WL);
        }
        tvlcLogistics.setText(yse_self_per+"%");
        tvTripartiteLogistics.setText(yse_3wl_per+"%");
    }

}
