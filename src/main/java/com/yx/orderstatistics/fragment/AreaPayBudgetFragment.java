/*
 * Shows summary order and money statistics for a date range and lets the user change the range or
 * open detail screens. initView sets up the header and then calls refresh, which takes the default
 * "start~end" range from TimeUtils, stores its two halves in bat and eat, and asks the presenter
 * for sumStat. The presenter answers through onSuccess, which fills every figure (or zeros when
 * the bean is null), or through onError, which shows a toast. Tapping the time opens
 * ChooseYmdActivity under request code 0x29c, and onActivityResult stores the picked range and
 * queries again. The two statistic blocks open detail activities with the current bat and eat, so
 * those fields must hold the range that is on screen.
 */
package com.yx.orderstatistics.fragment;

import android.app.Activity;
import android.content.Intent;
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
import com.yx.common_library.utils.TextViewUtil;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.activity.CloseStatActivity;
import com.yx.orderstatistics.activity.RiderAreaYsdListActivity;
import com.yx.orderstatistics.bean.SumStatBean;
import com.yx.orderstatistics.presenter.AreaPayBudgetPresenter;
import com.yx.orderstatistics.view.AreaPayBudgetView;

import java.text.MessageFormat;

public class AreaPayBudgetFragment extends MVPBaseFragment<AreaPayBudgetView, AreaPayBudgetPresenter> implements AreaPayBudgetView {

    @BindView(R2.id.tv_openDrawer)
    TextView mTvOpenDrawer;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content_content)
    TextView mTvCenterContent;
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
    @BindView(R2.id.ll_top_bg)
    RelativeLayout mLlTopBg;
    @BindView(R2.id.tv_ysd)
    TextView mTvYsd;
    @BindView(R2.id.tv_ss)
    TextView mTvSs;
    @BindView(R2.id.tv_yj)
    TextView mTvYj;
    @BindView(R2.id.ll_ysd_order_tongji)
    LinearLayout mLlYsdOrderTongji;
    @BindView(R2.id.tv_ygb)
    TextView mTvYgb;
    @BindView(R2.id.tv_gbddje)
    TextView mTvGbddje;
    @BindView(R2.id.ll_ygb_order_tongji)
    LinearLayout mLlYgbOrderTongji;
    @BindView(R2.id.tv_ssje)
    TextView mTvSsje;
    @BindView(R2.id.tv_yfje)
    TextView mTvYfje;
    @BindView(R2.id.tv_yjje)
    TextView mTvYjje;
    @BindView(R2.id.tv_ddtc)
    TextView mTvDdtc;
    @BindView(R2.id.tv_yggz)
    TextView mTvYggz;
    @BindView(R2.id.tv_info_fee)
    TextView mTvInfoFee;

    /**
     * Start of the current range: sent to sumStat, passed on as the "bat" extra, and replaced by
     * refresh or by a picker result.
     */
    private String bat = "";
    /**
     * End of the current range, kept in step with bat and passed on as the "eat" extra.
     */
    private String eat = "";

    /**
     * Takes no arguments; the range comes from refresh once the view exists.
     */
    public static AreaPayBudgetFragment getInstance() {
        AreaPayBudgetFragment areaPayBudgetFragment = new AreaPayBudgetFragment();
        return areaPayBudgetFragment;
    }

    @Override
    protected AreaPayBudgetPresenter createPresenter() {
        return new AreaPayBudgetPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.os_fragment_area_manager_pay_budget;
    }

    /**
     * The bottom bar is hidden and the centre text shown before refresh runs, so the first query
     * result lands in an already-configured header.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        mLlbottom.setVisibility(View.GONE);
        mTvCenterContent.setVisibility(View.VISIBLE);
        mTvOpenDrawer.setText("订单统计");
        mLlTopBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        refresh();
    }

    /**
     * Resets the range to the TimeUtils default and queries again; it is called from initView and
     * can be called again to discard a picked range.
     */
    public void refresh(){
        // default range is "start~end"
        String currentDate = TimeUtils.commonSearchDefaultTime();
        mTvTime.setText(currentDate);
        // A default of "A~B" splits into ["A", "B"], giving bat "A" and eat "B"; split[1] is read
        // whenever split has at least one element.
        String[] split = currentDate.split("~");
        if (split.length > 0){
            bat = split[0];
            eat = split[1];
        }

        mTvTime.setText(currentDate);

        // The answer arrives later through onSuccess or onError, not as a return value.
        mPresenter.sumStat(bat, eat);
    }

    /**
     * 数据回显
     *
     * @param sumStatBean 统计实体
     */
    @Override
    public void onSuccess(SumStatBean sumStatBean) {
        // Built as HTML in either branch and rendered once at the end, so both branches only have
        // to assign content.
        String content = "";
        if (null != sumStatBean) {

            // The title changes only for a non-empty name; otherwise it keeps the text it already
            // has, at first "订单统计" from initView.
            if (!TextUtils.isEmpty(sumStatBean.getProName())){
                String proName = sumStatBean.getProName();
                mTvOpenDrawer.setText(MessageFormat.format("{0}统计", proName));
            }

            // The &nbsp; entities keep the gap between the two counts, because HTML collapses
            // plain spaces.
            content = "管辖商家：<font color='#ffffff'>" + sumStatBean.getAreaGroupCount() + "</font>个&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;骑手：<font color='#ffffff'>" + sumStatBean.getWLUserCount() + "</font>人(含区域经理)";
            // Counts are shown as plain integers and amounts through demicalDouble; SSJE fills
            // both mTvSs and mTvSsje, and TCYJ fills both mTvYj and mTvYjje.
            mTvYsd.setText(String.valueOf(sumStatBean.getYSDDS()));
            mTvSs.setText(CalculationUtils.demicalDouble(sumStatBean.getSSJE()));
            mTvYj.setText(CalculationUtils.demicalDouble(sumStatBean.getTCYJ()));
            mTvGbddje.setText(CalculationUtils.demicalDouble(sumStatBean.getSBJE()));
            mTvYgb.setText(String.valueOf(sumStatBean.getSBDS()));
            mTvSsje.setText(CalculationUtils.demicalDouble(sumStatBean.getSSJE()));
            mTvYfje.setText(CalculationUtils.demicalDouble(sumStatBean.getSFJE()));
            mTvYjje.setText(CalculationUtils.demicalDouble(sumStatBean.getTCYJ()));
            mTvDdtc.setText(CalculationUtils.demicalDouble(sumStatBean.getYGTC()));
            mTvYggz.setText(CalculationUtils.demicalDouble(sumStatBean.getYGGZ()));
            mTvInfoFee.setText(CalculationUtils.demicalDouble(sumStatBean.getLawMoney()));


        }else{
            // A null bean resets every figure to zero, so numbers from an earlier range do not
            // stay on screen.
            mTvYsd.setText("0");
            // These three fields show String.valueOf(0.0), which is "0.0"; the fields below go
            // through demicalDouble.
            mTvSs.setText(String.valueOf(0.0));
            mTvYj.setText(String.valueOf(0.0));
            mTvGbddje.setText(String.valueOf(0.0));
            mTvYgb.setText("0");
            mTvSsje.setText(CalculationUtils.demicalDouble(0.0));
            mTvYfje.setText(CalculationUtils.demicalDouble(0.0));
            mTvYjje.setText(CalculationUtils.demicalDouble(0.0));
            mTvDdtc.setText(CalculationUtils.demicalDouble(0.0));
            mTvInfoFee.setText(CalculationUtils.demicalDouble(0.0));
            mTvYggz.setText(CalculationUtils.demicalDouble(0.0));
            content = "管辖商家：<font color='#ffffff'>0</font>个&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;员工：<font color='#ffffff'>0</font>人(含区域经理)";
        }

        // Turns the font tags and &nbsp; entities in content into styled text for the header line.
        mTvCenterContent.setText(TextViewUtil.fromHtml(content));
    }

    @Override
    public void onError(String msg) {
        // Only a toast is shown; the figures from the last success stay visible.
        ToastUtil.showShortToast(msg);
    }

    /**
     * The annotation lists R2 ids, while the body compares against R ids, which name the same
     * views at run time.
     */
    @OnClick({R2.id.tv_openDrawer, R2.id.tv_time, R2.id.ll_ysd_order_tongji,R2.id.ll_ygb_order_tongji})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_openDrawer) {
            // Posts an event on RxBus and does not open a drawer itself; whatever subscribes to
            // OpenDrawerEvent does that.
            RxBus.getInstance().post(new OpenDrawerEvent());
        } else if (id == R.id.tv_time) {
            Intent intent = new Intent(getActivity(), ChooseYmdActivity.class);
            intent.putExtra("type", "ymd");
            // 0x29c must match the check in onActivityResult, or the picked range is ignored.
            startActivityForResult(intent, 0x29c);
        }else if (id == R.id.ll_ysd_order_tongji) {
            // Both detail screens receive the range currently shown, plus an aid of 0.
            Intent intent = new Intent(getActivity(), RiderAreaYsdListActivity.class);
            intent.putExtra("bat", bat);
            intent.putExtra("eat", eat);
            intent.putExtra("aid",0);
            startActivity(intent);
        }else if (id == R.id.ll_ygb_order_tongji) {
            Intent intent = new Intent(getActivity(), CloseStatActivity.class);
            intent.putExtra("bat", bat);
            intent.putExtra("eat", eat);
            intent.putExtra("aid",0);
            startActivity(intent);
        }
    }

    /**
     * Only an OK result with request code 0x29c changes state; a cancelled picker leaves the range
     * and figures as they were.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == 0x29c) {
            // Reads the picker's "sTime" and "eTime" extras; data is dereferenced without a null
            // check once the result is OK.
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");
            mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
            // Queries again so the figures match the new range, for example "A~B" after picking A
            // and B.
            mPresenter.sumStat(bat, eat);
        }
    }
}
