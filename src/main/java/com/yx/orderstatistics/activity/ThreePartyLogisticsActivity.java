/*
 * Shows third-party logistics statistics for one date range: a set of totals, a sorted detail list
 * and a horizontal bar chart. The range comes from intent extras, or from
 * TimeUtils.getDayOffset(-1) for both ends, and changes through three preset radio buttons or a
 * date picker started for request code 16. Each range change asks the presenter for totals, using
 * project calls when the user class is 0 and area calls with areaId otherwise. on3wlSuccess then
 * requests the details, and on3wlDetailSuccess fills the list and the chart. posType records which
 * range is active and is passed on to the order screen.
 */
package com.yx.orderstatistics.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.adapter.ThreeLogisticsAdapter;
import com.yx.orderstatistics.bean.ThreePartLogisticsDetailBean;
import com.yx.orderstatistics.bean.ThreePartyLogisticsBean;
import com.yx.orderstatistics.chart.DistributionHorizontalBarChart;
import com.yx.orderstatistics.presenter.ThreePartyLogisticsPresenter;
import com.yx.orderstatistics.view.ThreePartyLogisticsView;

import java.util.Collections;
import java.util.List;

/**
 * 三方物流
 */
public class ThreePartyLogisticsActivity extends MVPBaseActivity<ThreePartyLogisticsView, ThreePartyLogisticsPresenter> implements ThreePartyLogisticsView {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private static final String AREA_ID = "area_id";
    /**
     * Chained assignment: endTime's initializer also assigns startTime, so both ends start as the
     * same single day.
     */
    private String startTime, endTime = startTime = TimeUtils.getDayOffset(-1);
    /**
     * Stays -1 unless the launching intent carries an area id; it is passed unchanged to the area
     * calls.
     */
    private int areaId = -1;
    @BindView(R.id.tvUnitPrice)
    TextView tvUnitPrice;

    private ThreeLogisticsAdapter logisticsAdapter;
    @BindView(R.id.clBody)
    ConstraintLayout clBody;
    /**
     * Values 0, 1 and 2 match rbYesterday, rb7day and rb30day, and any value above 2 means a
     * custom picker range (set to 3).
     */
    private int posType = 0;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tvTile)
    TextView tvTile;

    @BindView(R.id.rgDate)
    RadioGroup rgDate;
    @BindView(R.id.tCompleteOrder)
    TextView tCompleteOrder;
    @BindView(R.id.tCompleteFare)
    TextView tCompleteFare;
    @BindView(R.id.tTip)
    TextView tTip;
    @BindView(R.id.tLiquidatedDamages)
    TextView tLiquidatedDamages;
    @BindView(R.id.tTotalCost)
    TextView tTotalCost;
    @BindView(R.id.tUnitPrice)
    TextView tUnitPrice;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.barChat)
    DistributionHorizontalBarChart barChat;
    /**
     * Kept so that on3wlDetailSuccess can scale the chart by getCompleteCount; details are only
     * requested after on3wlSuccess has stored it.
     */
    private ThreePartyLogisticsBean bean;

    /**
     * The extra keys "bat", "eat" and "posType" must match the keys read in initView, or the new
     * screen falls back to its defaults.
     */
    public static void openActivity(Context context, int areaId,String bTime,String eTime,int posType) {
        Intent intent = new Intent(context, ThreePartyLogisticsActivity.class);
        intent.putExtra(AREA_ID, areaId);
        intent.putExtra("bat",bTime);
        intent.putExtra("eat",eTime);
        intent.putExtra("posType",posType);
        context.startActivity(intent);
    }

    @Override
    protected ThreePartyLogisticsPresenter createPresenter() {
        return new ThreePartyLogisticsPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_three_party_logistics;
    }

    @Override
    protected void initView() {
        super.initView();
        // Each extra overrides its default only when present, so a caller may pass only part of
        // the state.
        if (getIntent().hasExtra(AREA_ID)) {
            areaId = getIntent().getIntExtra(AREA_ID, -1);
        }
        if(getIntent().hasExtra("bat")){
            startTime=getIntent().getStringExtra("bat");
        }
        if(getIntent().hasExtra("eat")){
            endTime=getIntent().getStringExtra("eat");
        }
        if(getIntent().hasExtra("posType")){
            posType=getIntent().getIntExtra("posType",0);
        }
        initCheckedBg();
        logisticsAdapter = new ThreeLogisticsAdapter();
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(logisticsAdapter);
    }

    /**
     * Restores the date label style and the radio selection from posType. A custom range gets a
     * solid blue label, white text, a calendar icon and no checked radio. A preset gets the
     * matching radio and an outlined label.
     */
    private void initCheckedBg() {
        if (posType > 2) {
            tvDate.setBackground(getResources().getDrawable(R.drawable.selector_btn_solid_blue));
            tvDate.setTextColor(Color.WHITE);
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_calender);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the intrinsic
            // minimum size is set first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvDate.setCompoundDrawables(null, null, drawable, null);
            rgDate.clearCheck();
        } else {
            // There is no default case, so a negative posType checks no radio but still gets the
            // outlined style.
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
            }
            tvDate.setTextColor(0xFF0077D6);
            tvDate.setBackground(getResources().getDrawable(R.drawable.selector_btn_storke_blue));
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_select_date);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvDate.setCompoundDrawables(null, null, drawable, null);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        tvDate.setText(String.format("%s ~ %s", startTime, endTime));
        // User class 0 loads project-wide figures; any other class loads the area given by areaId.
        if (BaseApplication.getUser_2().getUserClass() == 0) {
            mPresenter.postProject3wl(startTime,endTime);
        } else {
            mPresenter.postArea3wl(startTime,endTime,areaId);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        rgDate.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb7day) {
                startTime = TimeUtils.getDayOffset(-7);
                endTime = TimeUtils.getDayOffset(-1);
                posType = 1;
            } else if (checkedId == R.id.rb30day) {
                startTime = TimeUtils.getDayOffset(-30);
                endTime = TimeUtils.getDayOffset(-1);
                posType = 2;
            } else if (checkedId == R.id.rbYesterday) {
                // Yesterday uses the same day for both ends, the same as the initial field value.
                endTime = startTime = TimeUtils.getDayOffset(-1);
                posType = 0;
            }

            // RadioGroup.clearCheck reports -1 to this listener. The guard keeps a cleared group
            // from restyling the label or reloading, which preserves the custom-range style.
            if (checkedId != -1) {
                tvDate.setText(String.format("%s ~ %s", startTime, endTime));
                tvDate.setTextColor(0xFF0077D6);
                tvDate.setBackground(getResources().getDrawable(R.drawable.selector_btn_storke_blue));
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_select_date);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvDate.setCompoundDrawables(null, null, drawable, null);
                if (BaseApplication.getUser_2().getUserClass() == 0) {
                    mPresenter.postProject3wl(startTime, endTime);
                } else {
                    mPresenter.postArea3wl(startTime, endTime, areaId);
                }
            }
        });

        // Passes the tapped item with the current range and posType, so the order screen opens on
        // the same period.
        logisticsAdapter.setOnItemChildClickListener((adapter, view, position) ->
                ThreePartyOrderActivity.openActivity(this, logisticsAdapter.getItem(position), startTime, endTime, posType));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 16 matches the picker started in onViewClicked, which returns the range as "sTime"
        // and "eTime".
        if (resultCode == RESULT_OK && requestCode == 16) {
            startTime = data.getStringExtra("sTime");
            endTime = data.getStringExtra("eTime");
            tvDate.setText(String.format("%s ~ %s", startTime, endTime));
            tvDate.setBackground(getResources().getDrawable(R.drawable.selector_btn_solid_blue));
            tvDate.setTextColor(Color.WHITE);
            posType = 3;
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_calender);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvDate.setCompoundDrawables(null, null, drawable, null);
            if (BaseApplication.getUser_2().getUserClass() == 0) {
                mPresenter.postProject3wl(startTime,endTime);
            } else {
                mPresenter.postArea3wl(startTime,endTime,areaId);
            }
        } else {

            // Reached when the picker is cancelled. The date tap had cleared the radio group, so
            // this restores the earlier state. For example, with posType 1, checking rb7day fires
            // the listener, which rebuilds the 7-day range and reloads.
            if (posType > 2) {
                tvDate.setBackground(getResources().getDrawable(R.drawable.selector_btn_solid_blue));
                tvDate.setTextColor(Color.WHITE);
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
                }
                tvDate.setTextColor(0xFF0077D6);
                tvDate.setBackground(getResources().getDrawable(R.drawable.selector_btn_storke_blue));
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_select_date);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvDate.setCompoundDrawables(null, null, drawable, null);
            }
        }
    }

    @OnClick({R.id.tv_date, R.id.tvTile})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_date:
                // Clears the preset first so no radio looks active while picking; the listener
                // ignores the resulting -1.
                rgDate.clearCheck();
                Intent i = new Intent(this, ChooseYmdActivity.class);
                i.putExtra("type", "ymd");
                startActivityForResult(i, 16);
                break;
            case R.id.tvTile:
                finish();
                break;

        }
    }

    @Override
    public void on3wlSuccess(ThreePartyLogisticsBean bean) {
        // Stored before the detail request is sent, so the detail callback always finds it set.
        this.bean=bean;
        tCompleteOrder.setText(getTextLogisticsStyle("完成单量(单)", String.valueOf(bean.getCompleteCount())));
        tCompleteFare.setText(getTextLogisticsStyle("完成运费(元)", CalculationUtils.demicalDouble(bean.getCompleteFreight())));
        tTip.setText(getTextLogisticsStyle("小费(元)", CalculationUtils.demicalDouble(bean.getCompleteTip())));
        tLiquidatedDamages.setText(getTextLogisticsStyle("违约金(元)", CalculationUtils.demicalDouble(bean.getLiquidatedDamages())));

        // Total cost is summed here rather than read from the bean. For example, freight 100 + tip
        // 5 + damages 2 gives 107 before demicalDouble formats it.
        tTotalCost.setText(getTextLogisticsStyle("总费用(元)", CalculationUtils.demicalDouble(bean.getCompleteFreight() + bean.getCompleteTip() + bean.getLiquidatedDamages())));
        tUnitPrice.setText(getTextLogisticsStyle("单均价(元)", CalculationUtils.demicalDouble(bean.getCostPerUnit())));
        //获取详情
        if (BaseApplication.getUser_2().getUserClass() == 0) {
            mPresenter.postProject3wlDetail(startTime,endTime);
        } else {
            mPresenter.postArea3wlDetail(startTime,endTime,areaId);
        }
    }

    @Override
    public void on3wlDetailSuccess(List<ThreePartLogisticsDetailBean> list) {
        // The empty-state view shows for both a null list and an empty list.
        llNoData.setVisibility(list == null || list.size() == 0 ? View.VISIBLE : View.GONE);
        if (list != null) {
            // Sorts by the detail bean's natural order; a null list is skipped because
            // Collections.sort would throw on it.
            Collections.sort(list);
        }
        logisticsAdapter.setNewData(list);
        //绘制条形图
        barChat.setChartData(list, bean.getCompleteCount());
    }

    @Override
    public void onError(String msg) {
        // Any failed presenter call only shows a toast; the views keep their previous data.
        ToastUtil.showShortToast(msg);
    }
}
