/*
 * Shows order and earnings totals for a date range and lets the user change the range or open
 * detail screens. When the view is set up, refresh takes a default range, shows it and asks the
 * presenter for totals. The presenter answers through onSuccess or onError, which fill the text
 * views or show a toast. The current range lives in bat and eat. A date picker result replaces
 * them, and both detail screens receive them as extras, so each screen opened from here uses the
 * range last requested.
 */
package com.yx.orderstatistics.fragment;

import android.app.Activity;
import android.content.Intent;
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
import com.yx.orderstatistics.activity.CloseRiderDifiniteActivity;
import com.yx.orderstatistics.activity.RiderDayDefiniteActivity;
import com.yx.orderstatistics.bean.SumStatBean;
import com.yx.orderstatistics.presenter.RiderBudgetPresenter;
import com.yx.orderstatistics.view.RiderBudgetView;

import java.text.MessageFormat;

public class RiderBudgetFragment extends MVPBaseFragment<RiderBudgetView, RiderBudgetPresenter> implements RiderBudgetView {


    @BindView(R2.id.tv_openDrawer)
    TextView mTvOpenDrawer;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content_content)
    TextView mTvContentContent;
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
    @BindView(R2.id.tv_dingdanticheng)
    TextView mTvDingdanticheng;
    @BindView(R2.id.tv_wodegongzi)
    TextView mTvWodegongzi;
    @BindView(R2.id.tv_info_fee)
    TextView mTvInfoFee;


    /**
     * Start and end of the range currently shown, taken from the text on either side of "~". Both
     * are empty until refresh runs, and both are sent unchanged to the presenter and to the detail
     * screens.
     */
    private String bat = "";
    private String eat = "";

    public static RiderBudgetFragment getInstance() {
        return new RiderBudgetFragment();
    }

    @Override
    protected RiderBudgetPresenter createPresenter() {
        return new RiderBudgetPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.os_fragment_rider_pay_buddget;
    }


    @Override
    protected void initView(View view) {
        super.initView(view);
        mTvOpenDrawer.setText("订单统计");
        // The content line and second bottom bar are hidden and the header is tinted before the
        // first load.
        mTvContentContent.setVisibility(View.GONE);
        mLlbottom.setVisibility(View.GONE);
        mLlTopBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));

        // Loading the default range here means totals appear on first display without any user
        // input.
        refresh();

    }

    /**
     * Resets to the default range. The text from commonSearchDefaultTime is split at "~", and its
     * first part becomes bat and its second eat, so "A~B" gives bat "A" and eat "B". The totals
     * for that range are then requested.
     */
    public void refresh() {
        String str = TimeUtils.commonSearchDefaultTime();
        mTvTime.setText(str);
        String[] arrays = str.split("~");
        if (arrays.length > 0) {
            bat = arrays[0];
            eat = arrays[1];
        }
        mTvTime.setText(str);
        mPresenter.sumStat(bat, eat);
    }

    /**
     * Both branches set the same ten views, so figures from an earlier range never remain after a
     * reply.
     */
    @Override
    public void onSuccess(SumStatBean bean) {
        if (bean != null) {
            // Counts are shown as plain integers and amounts go through demicalDouble. SSJE feeds
            // both mTvSs and mTvSsje.
            mTvYsd.setText(String.valueOf(bean.getYSDDS()));
            mTvSs.setText(CalculationUtils.demicalDouble(bean.getSSJE()));
            mTvYj.setText(CalculationUtils.demicalDouble(bean.getTCYJ()));

            mTvGbddje.setText(CalculationUtils.demicalDouble(bean.getSBJE()));
            mTvYgb.setText(String.valueOf(bean.getSBDS()));

            mTvSsje.setText(CalculationUtils.demicalDouble(bean.getSSJE()));
            mTvYfje.setText(CalculationUtils.demicalDouble(bean.getSFJE()));
            mTvDingdanticheng.setText(CalculationUtils.demicalDouble(bean.getYGTC()));
            mTvWodegongzi.setText(CalculationUtils.demicalDouble(bean.getYGGZ()));

            // The info fee gets a leading minus sign unless its formatted text is exactly "0.00",
            // which keeps a zero fee from showing as "-0.00".
            if (CalculationUtils.demicalDouble(bean.getLawMoney()).equals("0.00")) {
                mTvInfoFee.setText(CalculationUtils.demicalDouble(bean.getLawMoney())
                );
            } else {
                mTvInfoFee.setText("-" + CalculationUtils.demicalDouble(bean.getLawMoney())
                );
            }

        } else {
            // With no bean, counts show "0" and amounts show zero formatted the same way as real
            // amounts.
            mTvYsd.setText("0");
            mTvSs.setText(CalculationUtils.demicalDouble(0));
            mTvYj.setText(CalculationUtils.demicalDouble(0));

            mTvGbddje.setText(CalculationUtils.demicalDouble(0));
            mTvYgb.setText("0");

            mTvSsje.setText(CalculationUtils.demicalDouble(0));
            mTvYfje.setText(CalculationUtils.demicalDouble(0));
            mTvDingdanticheng.setText(CalculationUtils.demicalDouble(0));
            mTvWodegongzi.setText(CalculationUtils.demicalDouble(0));
            mTvInfoFee.setText(CalculationUtils.demicalDouble(0));
        }
    }

    @Override
    public void onError(String error) {
        // Errors only raise a toast, and the figures already on screen stay as they were.
        ToastUtil.showShortToast(error);
    }


    /**
     * The annotation uses R2 ids, but getId returns the runtime id, so the branches below compare
     * against R.id.
     */
    @OnClick({R2.id.tv_openDrawer, R2.id.tv_time, R2.id.ll_ysd_order_tongji, R2.id.ll_ygb_order_tongji})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_openDrawer) {
            RxBus.getInstance().post(new OpenDrawerEvent());
        } else if (id == R.id.tv_time) {
            Intent intent = new Intent(getActivity(), ChooseYmdActivity.class);
            intent.putExtra("type", "ymd");
            // Request code 668 ties this picker launch to the branch in onActivityResult that
            // reads the chosen dates.
            startActivityForResult(intent, 668);
        } else if (id == R.id.ll_ysd_order_tongji) {
            Intent intent = new Intent(getActivity(), RiderDayDefiniteActivity.class);
            intent.putExtra("bat", bat);
            intent.putExtra("eat", eat);
            startActivity(intent);
        } else if (id == R.id.ll_ygb_order_tongji) {
            Intent intent = new Intent(getActivity(), CloseRiderDifiniteActivity.class);
            intent.putExtra("bat", bat);
            intent.putExtra("eat", eat);
            // The closed-order detail also gets uid 0, while the day detail gets only the range.
            intent.putExtra("uid", 0);
            startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with code 668 changes the range. A cancelled picker leaves bat,
        // eat and the shown text untouched.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 668) {
                bat = data.getStringExtra("sTime");
                eat = data.getStringExtra("eTime");
                // Rebuilds the label in the same "start~end" shape that refresh splits, then
                // reloads totals for the new range.
                mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
                mPresenter.sumStat(bat, eat);
            }
        }
    }
}
