/*
 * Shows per-area delivery statistics for a date range and area id taken from the intent, with
 * grand totals in a header above a list that is not paged. initView and the date picker result
 * both call the presenter's areaListStat. Its onSuccess sums each returned row into the double
 * fields and replaces mDataList, and its onError shows the message in the list's empty view. Both
 * callbacks end in setDataView, which writes the totals into the text views. Tapping a row opens
 * RiderYsdListActivity for that row's area group within the same range.
 */
package com.yx.orderstatistics.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.ProjectStatDefiniteAdapter;
import com.yx.orderstatistics.bean.AreaStatItemBean;
import com.yx.orderstatistics.presenter.YsdProjectPresenter;
import com.yx.orderstatistics.view.IYsdProjectView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ProjectYsdStatActivity extends MVPBaseActivity<IYsdProjectView, YsdProjectPresenter> implements IYsdProjectView {
    /**
     * bat and eat bound the range; they come from the intent at start and from the picker
     * afterwards. aid is read once and reused on every reload.
     */
    private String bat = "";
    private String eat = "";
    private int aid = 0;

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
    @BindView(R2.id.llbottom)
    LinearLayout mLlbottom;
    @BindView(R2.id.ll_top_bg)
    RelativeLayout mLlTopBg;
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
    @BindView(R2.id.tv_xmclr)
    TextView mTvXmclr;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.tv_info_fee)
    TextView mTvInfoFee;
    private ProjectStatDefiniteAdapter mAdapter;
    private final List<AreaStatItemBean> mDataList = new ArrayList<>();

    /**
     * Running totals, rebuilt from zero on each successful response and shown by setDataView.
     */
    private double ssje = 0.0;
    private double yfje = 0.0;
    private double yj = 0.0;
    private double ddtc = 0.0;
    private double yggz = 0.0;
    private double xmclr = 0.0;
    private double infoFee = 0.0;
    private int ysdnumber = 0;

    @Override
    protected YsdProjectPresenter createPresenter() {
        return new YsdProjectPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_ysd_order_project;
    }

    @Override
    protected void initView() {
        super.initView();

        mTvContentContent.setVisibility(View.VISIBLE);

        if (getIntent() != null) {
            bat = getIntent().getStringExtra("bat");
            eat = getIntent().getStringExtra("eat");
            aid = getIntent().getIntExtra("aid", 0);
            mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
        }

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The whole list arrives in one response, so refresh and load-more are both switched off.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setNestedScrollingEnabled(false);
        mRecyclerview.setEnanbleRefresh(false);
        mAdapter = new ProjectStatDefiniteAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);

        mTvContentContent.setTextSize(16);

        // Progress is shown before each request and hidden in both onSuccess and onError.
        showProgress();

        mPresenter.areaListStat(bat, eat, aid);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(ProjectYsdStatActivity.this, RiderYsdListActivity.class);
            intent.putExtra("bat", bat);
            intent.putExtra("eat", eat);
            // The next screen receives the current range, the row's area group id as its aid, and
            // the row itself.
            intent.putExtra("aid", mDataList.get(position).getAreaGroupId());
            intent.putExtra("itemBean", mDataList.get(position));
            startActivity(intent);
        });

    }

    @OnClick(R2.id.tv_time)
    public void onViewClicked() {
        Intent intent = new Intent(ProjectYsdStatActivity.this, ChooseYmdActivity.class);
        intent.putExtra("type", "ymd");
        // 668 is the request code that onActivityResult matches to pick up the chosen range.
        startActivityForResult(intent, 668);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a confirmed pick with this request code changes the range. Otherwise the previous
        // range and data stay on screen.
        if (resultCode == RESULT_OK && requestCode == 668) {
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");

            mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
            showProgress();
            mPresenter.areaListStat(bat, eat, aid);
        }

    }

    @Override
    public void onSuccess(List<AreaStatItemBean> itemList) {
        // The totals are zeroed first, so a repeated query does not add onto the previous query's
        // sums.
        ysdnumber = 0;
        ssje = 0.0;
        yfje = 0.0;
        yj = 0.0;
        ddtc = 0.0;
        yggz = 0.0;
        xmclr = 0.0;
        infoFee = 0.0;
        hideProgress();
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (itemList != null && itemList.size() > 0) {
            mRecyclerview.showVisible();
            // Each total is summed from one getter per row: yj from getTCYJ, ddtc from getYGTC,
            // yfje from getSFJE, xmclr from getCLR and infoFee from getLawMoney. Example: rows
            // with DDSL 3 and 5 give ysdnumber 8.
            for (AreaStatItemBean bean : itemList) {
                ysdnumber += bean.getDDSL();
                ssje += bean.getSSJE();
                yfje += bean.getSFJE();
                bean.getYJ();
                yj += bean.getTCYJ();
                ddtc += bean.getYGTC();
                yggz += bean.getYGGZ();
                xmclr += bean.getCLR();
                infoFee += bean.getLawMoney();
            }
            mDataList.addAll(itemList);
            mAdapter.notifyDataSetChanged();
        } else {
            // An empty result shows the empty view, and setDataView then shows zero totals.
            mRecyclerview.showEmptyView();
        }

        setDataView();
    }

    @Override
    public void onError(String e) {
        hideProgress();
        // The totals are not reset here, so setDataView redraws the ones from the last success, or
        // zeros if no load has succeeded yet.
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(e);

        setDataView();
    }

    /**
     * Amounts are formatted through CalculationUtils.demicalDouble, and the order count is put in
     * front of the fixed suffix in the format string.
     */
    private void setDataView() {
        mTvSsje.setText(CalculationUtils.demicalDouble(ssje));
        mTvYfje.setText(CalculationUtils.demicalDouble(yfje));
        mTvYjje.setText(CalculationUtils.demicalDouble(yj));
        mTvDdtc.setText(CalculationUtils.demicalDouble(ddtc));
        mTvYggz.setText(CalculationUtils.demicalDouble(yggz));
        mTvXmclr.setText(CalculationUtils.demicalDouble(xmclr));
        mTvInfoFee.setText(CalculationUtils.demicalDouble(infoFee));
        mTvContentContent.setText(MessageFormat.format("{0}单已送达", String.valueOf(ysdnumber)));
    }
}
