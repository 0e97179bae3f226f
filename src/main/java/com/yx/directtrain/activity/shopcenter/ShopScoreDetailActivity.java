/*
 * Shows a user's shop score records for one month, with paged loading and a month picker. Two
 * overall totals come from the launching intent. initListener sets the current month and starts an
 * automatic refresh, whose onRefresh asks ShopScorePresenter for page 1; the presenter answers
 * through showSuccessData or showErrorMessage. chooseDateResult swaps the month and refreshes
 * again. The fields page, currentCount and currentMonth are shared between the refresh listener
 * and these callbacks and decide which page is fetched next and whether load-more stays enabled.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.statusColor.Eyes;
import com.yx.common_library.widget.WhiteTitleBarView;
import com.yx.common_library.widget.pickerView.view.TimePickerView;
import com.yx.directtrain.R;
import com.yx.directtrain.adapter.shopcenter.ShopScoreChildAdapter;
import com.yx.directtrain.bean.shopcenter.ScoreDetailsParentBean;
import com.yx.directtrain.presenter.shopcenter.ShopScorePresenter;
import com.yx.directtrain.view.shopcenter.IShopScoreView;

import java.util.ArrayList;

/*
* 商城积分记录
* */
public class ShopScoreDetailActivity extends MVPBaseActivity<IShopScoreView, ShopScorePresenter> implements IShopScoreView {
    @BindView(R.id.tv_work_score)
    TextView mTvWorkScore;
    @BindView(R.id.tv_goods_score)
    TextView mTvGoodsScore;
    @BindView(R.id.title_bar)
    WhiteTitleBarView mTitleBarView;
    @BindView(R.id.ll_score_info)
    LinearLayout mLlScoreInfo;
    @BindView(R.id.recyclerView_parent)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_get_score)
    TextView tvGetScore;
    @BindView(R.id.tv_use_score)
    TextView tvUseScore;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.ll_no_content)
    LinearLayout llNoContent;
    /**
     * Built by the presenter in initView and null-checked before it is shown from the title bar's
     * right button.
     */
    private TimePickerView timePickerView;
    ShopScoreChildAdapter adapter;
    /**
     * 1-based page number: it is reset to 1 on refresh, raised before each load-more, and lowered
     * again when a load-more fails.
     */
    private int page = 1;
    /**
     * Count of records loaded for the current month, compared with the server's SumCount to decide
     * whether more pages remain.
     */
    private int currentCount = 0;//当前RecyclerView的数量
    /**
     * Month sent with every query and shown in tvDate; set in initListener and replaced by
     * chooseDateResult.
     */
    private String currentMonth;

    @Override
    protected void loadViewBefore() {
        Eyes.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorWhite));
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    @Override
    protected ShopScorePresenter createPresenter() {
        return new ShopScorePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_shop_score_detail;
    }

    @Override
    protected void initView() {
        timePickerView = mPresenter.showTimePicker(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Turns off nested scrolling for the list.
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new ShopScoreChildAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);

        // A missing extra falls back to 0.00, so the matching total is shown as a formatted zero.
        if (getIntent() != null) {
            double workScore = getIntent().getDoubleExtra("workScore", 0.00);
            double goodsScore = getIntent().getDoubleExtra("goodsScore", 0.00);
            mTvWorkScore.setText(CalculationUtils.decorateNumber2String(workScore));
            mTvGoodsScore.setText(CalculationUtils.decorateNumber2String(goodsScore));
        }
        //选择时间
        mTitleBarView.setOnRightBtnClickListener(view -> {
            if (timePickerView != null) {
                timePickerView.show();
            }
        });
    }

    @Override
    protected void initListener() {
        // Must be set before autoRefresh below, because onRefresh reads currentMonth for the first
        // query.
        currentMonth = TimeUtils.getCurrentMonth();
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1, which makes showSuccessData clear the old
                // rows before adding new ones.
                page = 1;
                mPresenter.queryScoreDetails(page, currentMonth);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request; if the request fails, showErrorMessage
                // lowers it again. For example, a failed load of page 3 returns page to 2, so the
                // next load-more asks for page 3 again.
                page = page + 1;
                mPresenter.queryScoreDetails(page, currentMonth);
            }
        });
        refreshLayout.autoRefresh();
    }

    @Override
    public void chooseDateResult(String current) {
        // autoRefresh triggers onRefresh, so a new month always reloads from page 1.
        currentMonth = current;
        refreshLayout.autoRefresh();
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtil.showShortToast(errorMsg);
        // Ends whichever animation is running. Only a failed load-more rolls page back, because a
        // failed refresh leaves page at 1.
        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
        if (refreshLayout.getState() == RefreshState.Loading) {
            page = page - 1;
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showSuccessData(ScoreDetailsParentBean bean) {
        // The month totals come from the first record's TotalAddScore and TotalReduceScore. The
        // reduce total is negated before formatting, so a stored -30 becomes 30.
        if (bean.List.size() != 0) {
            tvGetScore.setText(CalculationUtils.decorateNumber2String(bean.List.get(0).TotalAddScore));
            tvUseScore.setText(CalculationUtils.decorateNumber2String(-bean.List.get(0).TotalReduceScore));
        } else {
            tvGetScore.setText("0");
            tvUseScore.setText("0");
        }
        tvDate.setText(currentMonth);
        // The first page replaces the list and restarts the counter; later pages are appended
        // below the existing rows.
        if (page == 1) {
            currentCount = 0;
            adapter.getData().clear();
        }
        adapter.addData(bean.List);
        currentCount += bean.List.size();
        dealResult(bean.SumCount);
    }

    /**
     * Stops the refresh or load animation, shows the empty-state view when the adapter holds no
     * rows, and keeps load-more enabled only while currentCount is below sumCount. For example, 20
     * of 45 records loaded keeps it on, and 45 of 45 turns it off.
     */
    public void dealResult(int sumCount) {
        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
        if (refreshLayout.getState() == RefreshState.Loading) {
            refreshLayout.finishLoadMore();
        }
        // When no rows are loaded, load-more is disabled whatever sumCount says, and the list is
        // swapped for the empty-content layout.
        if (adapter.getData().size() == 0) {
            llNoContent.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            refreshLayout.setEnableLoadMore(false);
        } else {
            llNoContent.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (currentCount >= sumCount) {
                refreshLayout.setEnableLoadMore(false);
            } else {
                refreshLayout.setEnableLoadMore(true);
            }
        }
    }
}
