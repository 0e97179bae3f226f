/*
 * Shows logistics statistics for one area group. It reads the group from the intent, hands its id
 * to the LogisticsStatisticsFragment declared in the layout, and titles the screen with the group
 * name. Tapping the title closes the screen.
 */
package com.yx.orderstatistics.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.fragment.LogisticsStatisticsFragment;
import com.yx.orderstatistics.presenter.BehindBudgetPresenter;
import com.yx.orderstatistics.view.IBehindBudgetView;

public class BehindBudgetActivity extends MVPBaseActivity<IBehindBudgetView, BehindBudgetPresenter> {


    @BindView(R.id.tvTile)
    TextView tvTile;

    LogisticsStatisticsFragment logisticsfragment;
    private BehindGroupListBean behindGroupListBean;

    @Override
    protected BehindBudgetPresenter createPresenter() {
        return new BehindBudgetPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_behind_budget;
    }


    @Override
    protected void initData() {
        super.initData();
        // The group arrives as the serializable "item" extra. When it is missing, the fragment
        // gets no id and the title keeps its layout text.
        behindGroupListBean = (BehindGroupListBean) getIntent().getSerializableExtra("item");
        // The fragment comes from the layout, so it is looked up by id rather than added here;
        // tvTile must already be bound, as it is used below.
        logisticsfragment = (LogisticsStatisticsFragment) getSupportFragmentManager().findFragmentById(R.id.logisticsfragment);
        if(behindGroupListBean!=null){
            logisticsfragment.setAid(behindGroupListBean.getAreaGroupId());
            tvTile.setText(behindGroupListBean.getAreaGroupName()+"统计");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The title doubles as the back control.
        tvTile.setOnClickListener(view -> finish());
    }



}
