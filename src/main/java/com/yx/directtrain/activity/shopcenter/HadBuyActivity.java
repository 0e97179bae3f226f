/*
 * Shows the user's purchased goods for one chosen year as a paged, pull-to-refresh list. initView
 * builds a plain TextView as the list header, gets a year picker from the presenter, and opens it
 * from the title bar's right button. initListener wires refresh and load-more to
 * mPresenter.queryGoodsExchanged with the current page and year, then starts a refresh. Results
 * come back through showSuccessData or showErrorMessage, and a new year comes back through
 * chooseDateResult; page, currentYear and currentCount are shared by these callbacks. initListener
 * uses the adapter made in initView, so it depends on initView having run first.
 */
package com.yx.directtrain.activity.shopcenter;

import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.statusColor.Eyes;
import com.yx.common_library.widget.WhiteTitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.view.TimePickerView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.adapter.shopcenter.HadBuyChildAdapter;
import com.yx.directtrain.bean.shopcenter.HadBuyParentBean;
import com.yx.directtrain.presenter.shopcenter.HadBuyPresenter;
import com.yx.directtrain.view.shopcenter.IHadBuyView;

import java.util.ArrayList;

/**
 * Describe:已购商品界面
 */

public class HadBuyActivity extends MVPBaseActivity<IHadBuyView, HadBuyPresenter> implements IHadBuyView {
    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;
    private HadBuyChildAdapter adapter;
    @BindView(R2.id.title_bar)
    WhiteTitleBarView titleBarView;
    /**
     * Year sent with every query and shown in the header; set to the current year in initListener
     * and replaced by chooseDateResult.
     */
    private String currentYear;
    TextView tvYear;
    /**
     * One-based page number: reset to 1 on refresh, raised on load-more, and lowered again when a
     * request fails.
     */
    private int page = 1;
    private TimePickerView timePickerView;
    /**
     * Items received since the last page-1 result; compared with the server's SumCount to decide
     * whether load-more stays enabled.
     */
    private int currentCount = 0;

    @Override
    protected HadBuyPresenter createPresenter() {
        return new HadBuyPresenter();
    }

    @Override
    protected void loadViewBefore() {
        //需要在setContentView()方法前处理
        Eyes.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorWhite));
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_had_buy_goods;
    }

    @Override
    protected void initView() {
        // The header is built in code rather than inflated, and gets the year text after each
        // successful load.
        tvYear = new TextView(mContext);
        tvYear.setTextSize(16);
        int dip2px = UiUtils.dip2px(15);
        int dip2px1 = UiUtils.dip2px(10);
        tvYear.setPadding(dip2px, dip2px1, dip2px, dip2px1);
        tvYear.setTextColor(UiUtils.getResourse().getColor(R.color.colorBlack3));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HadBuyChildAdapter(new ArrayList<>());
        adapter.setHeaderView(tvYear);
        recyclerView.setAdapter(adapter);
        // The click handler below checks for null, so a missing picker just makes the button do
        // nothing.
        timePickerView = mPresenter.showTimePicker(this);
        titleBarView.setOnRightBtnClickListener(v -> {
            if (timePickerView != null) timePickerView.show();
        });
    }

    @Override
    protected void initListener() {
        // Set before autoRefresh so the first query already has a year.
        currentYear = TimeUtils.getCurrentYear();
        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        page = 1;
                        mPresenter.queryGoodsExchanged(page, currentYear);
                    }

                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        page++;
                        mPresenter.queryGoodsExchanged(page, currentYear);
                    }
                });
        // Fires onRefresh, so the first load goes through the same page-1 path as a pull-down.
        recyclerView.autoRefresh();
        //item点击
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(HadBuyActivity.this, ShopGoodsDetailActivity.class);
            intent.putExtra("goodsId", this.adapter.getData().get(position).GoodsId);
            startActivity(intent);
        });
    }


    @Override
    public void chooseDateResult(String time) {
        // A new year restarts from page 1 through onRefresh; the old rows are cleared when that
        // response arrives.
        currentYear = time;
        recyclerView.autoRefresh();
    }

    @Override
    public void showSuccessData(HadBuyParentBean res) {
        tvYear.setText(currentYear + "年");
        // Page 1 means a refresh, so old rows and the counter are dropped before the new rows are
        // appended.
        if (page == 1) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            currentCount = 0;
        }
        adapter.addData(res.List);
        currentCount += res.List.size();
        dealResult(res.SumCount);
    }

    /**
     * Ends the refresh or load animation, then either shows the empty view with the year in the
     * tip or shows the list.
     */
    public void dealResult(int sumCount) {
        recyclerView.dealResult();
        if (adapter.getData().size() == 0) {
            recyclerView.showEmptyView();
            recyclerView.setTipText(currentYear + "年查询暂无数据");
            recyclerView.setEnanbleLoadMore(false);
        } else {
            recyclerView.showVisible();
            // If each page held 10 items and SumCount were 25, pages 1 and 2 leave 20 < 25 so
            // load-more stays on; page 3 adds 5, reaching 25 >= 25, and it turns off.
            if (currentCount >= sumCount) {
                recyclerView.setEnanbleLoadMore(false);
            } else {
                recyclerView.setEnanbleLoadMore(true);
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showShortToast(message);
        recyclerView.dealResult();
        // Steps back so the next load-more asks for the same page again; a refresh resets to 1
        // anyway.
        if (page > 1) page--;
    }
}
