/*
 * Shows one day's closed orders for a single user, with a summary header and a paged order list
 * below it. initView builds the header from the "itemBean" and "extBean" intent extras, sets up
 * the list and calls autoRefresh. onRefresh and onLoadMore ask the presenter for a page, and the
 * presenter answers through onSuccess or onError. The fields page, curCount and sumCount carry
 * paging state between these callbacks. An empty-state header is attached at most once, tracked by
 * isAddNoDataView, and detached again when rows arrive.
 */
package com.yx.orderstatistics.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.StatOrderAdapter;
import com.yx.orderstatistics.bean.WLUserDayStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;
import com.yx.orderstatistics.presenter.CloseOrderStatPresenter;
import com.yx.orderstatistics.view.CloseOrderStatView;

import java.util.ArrayList;
import java.util.List;

/**
 * 已关闭
 */
public class CloseOrerRiderStatActivity extends MVPBaseActivity<CloseOrderStatView, CloseOrderStatPresenter>
        implements CloseOrderStatView, YxRecyclerView.OnRefreshAndLoadMoreListener {

    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    /**
     * One-based page number for the next request: onRefresh resets it to 1, and onLoadMore
     * increments it before checking whether more rows exist.
     */
    private int page = 1;
    /**
     * Rows received since the last refresh. onLoadMore compares it with sumCount to decide whether
     * another page is needed.
     */
    private int curCount = 0;
    /**
     * Total reported by the last onSuccess. It is also passed back as the first argument of every
     * orderList call, and onRefresh does not reset it.
     */
    private int sumCount = 0;
    /**
     * Day statistics from the "itemBean" extra. Its getStatAt value is both the header date and
     * the start and end date of every request.
     */
    private WLUserDayStatItemBean mItemList;
    /**
     * From the "extBean" extra, it supplies the user id for requests. No request is made while
     * this or mItemList is null.
     */
    private WLUserStatItemExtObjBean ext;
    private StatOrderAdapter mAdapter;
    /**
     * Backing list given to the adapter in initView. The item click handler indexes it by
     * position, so it must stay in step with the adapter.
     */
    private final List<OrderBean> mDataList = new ArrayList<>();
    /**
     * Empty-state view, inflated once in initView and added or removed as an adapter header
     * according to results.
     */
    private View hederViewNodata;
    private TextView tv_order_info;
    private TextView mTvTime;
    private TextView mTvContentContent;
    private RelativeLayout mLlTopBg;
    private TextView mTvLeft;
    private TextView mTvHint1;
    private TextView mTvRight;
    private TextView mTvHint2;
    private LinearLayout mLlBottom;
    private ImageView mIvNoData;
    private TextView mTvNoData;
    /**
     * True while the empty-state header is attached, so repeated empty results or errors never add
     * it a second time.
     */
    private boolean isAddNoDataView = false;

    @Override
    protected CloseOrderStatPresenter createPresenter() {
        return new CloseOrderStatPresenter();
    }


    @Override
    public int getLayoutID() {
        return R.layout.os_activity_order_stat_close;
    }

    @Override
    protected void initView() {
        super.initView();

        // Inflated without a parent because the adapter attaches it as a header.
        View mHeadView = LayoutInflater.from(this).inflate(R.layout.layout_data_common_top_bar, null);
        mTvTime = mHeadView.findViewById(R.id.tv_time);
        mTvContentContent = mHeadView.findViewById(R.id.tv_content_content);
        mLlTopBg = mHeadView.findViewById(R.id.ll_top_bg);
        mTvLeft = mHeadView.findViewById(R.id.tv_left);
        mTvHint1 = mHeadView.findViewById(R.id.tv_hint1);
        mTvRight = mHeadView.findViewById(R.id.tv_right);
        mTvHint2 = mHeadView.findViewById(R.id.tv_hint2);
        mLlBottom = mHeadView.findViewById(R.id.llbottom);

        // Removes every compound drawable from the date text, leaving only the text.
        mTvTime.setCompoundDrawables(null, null, null, null);


        mLlTopBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        mTvHint1.setText("已关闭(单)");
        mTvHint2.setText("关闭订单金额(元)");
        // The content line is hidden, but its size and padding are still set.
        mTvContentContent.setVisibility(View.GONE);
        mTvContentContent.setTextSize(14);
        mTvContentContent.setPadding(0, 0, 0, 80);
        mLlBottom.setVisibility(View.VISIBLE);

        // Without extras the header keeps its layout defaults, and mItemList and ext stay null, so
        // refresh and load-more send no request.
        if (CloseOrerRiderStatActivity.this.getIntent() != null) {

            ext = (WLUserStatItemExtObjBean) CloseOrerRiderStatActivity.this.getIntent().getSerializableExtra("extBean");
            mItemList = (WLUserDayStatItemBean) CloseOrerRiderStatActivity.this.getIntent().getSerializableExtra("itemBean");

            if (mItemList != null) {
                mTvTime.setText(mItemList.getStatAt());
                mTvLeft.setText(String.valueOf(mItemList.getS_DDSL()));
                // The amount is formatted by CalculationUtils.demicalDouble rather than shown raw.
                mTvRight.setText(CalculationUtils.demicalDouble(mItemList.getS_JE()));
            }

        }

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        // Load-more starts enabled. onSuccess and onError switch it off when the list is exhausted
        // or empty.
        mRecyclerview.setEnanbleLoadMore(true);
        mAdapter = new StatOrderAdapter(mDataList);

        hederViewNodata = LayoutInflater.from(this).inflate(R.layout.layout_common_no_data, null);
        mTvNoData = hederViewNodata.findViewById(R.id.tv_no_data);
        mIvNoData = hederViewNodata.findViewById(R.id.iv_no_ic);

        // Header order is the summary first, then the "订单信息" label. The empty-state view, when
        // added later, comes after both.
        mAdapter.addHeaderView(mHeadView);

        tv_order_info = new TextView(this);
        tv_order_info.setPadding(20, 30, 20, 30);
        tv_order_info.setText("订单信息");
        tv_order_info.setTextColor(ContextCompat.getColor(CloseOrerRiderStatActivity.this, R.color.colorTextGray));
        tv_order_info.setTextSize(12);

        mAdapter.addHeaderView(tv_order_info);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.showVisible();
        mRecyclerview.autoRefresh();

        // The click position is used directly as an index into mDataList, and the order is passed
        // on under the key "order_bean".
        mAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {

            ARouter.getInstance().build("/order_module/OrderManageDetailsSubActivity")
                    .withSerializable("order_bean", mDataList.get(position))
                    .navigation();
        });

    }

    /**
     * Handles a page result in three ways: rows are appended, an empty page after earlier rows
     * ends paging, and no rows at all shows the empty state.
     */
    @Override
    public void onSuccess(int sumCount, List<OrderBean> data) {

        this.sumCount = sumCount;
        // On page 1 old rows are cleared first, so a refresh replaces the list instead of
        // appending to it. For example, after two pages of 20 rows, a refresh clears all 40 and
        // keeps only the new 20.
        if (page == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }

        if (data != null && data.size() > 0) {

            // Rows arrived, so any empty-state header is removed and the flag reset. This lets a
            // later empty result add it again.
            if (hederViewNodata != null) {
                mAdapter.removeHeaderView(hederViewNodata);
                isAddNoDataView = false;
            }
            if (tv_order_info != null) {
                tv_order_info.setVisibility(View.VISIBLE);
            }
            // curCount grows by each page's size. With pages of 20, 20 and 5, it ends at 45,
            // matching a sumCount of 45.
            curCount += data.size();
            mDataList.addAll(data);
            mAdapter.notifyDataSetChanged();

        } else if (mDataList.size() > 0) {
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            if (tv_order_info != null) {
                tv_order_info.setVisibility(View.GONE);
            }
            mRecyclerview.setEnanbleLoadMore(false);

            // The empty view is attached only if it is not already present. Otherwise only its
            // text is refreshed.
            if (hederViewNodata != null && !isAddNoDataView) {
                isAddNoDataView = true;

                if (mTvNoData != null){
                    mTvNoData.setText("暂无订单数据");
                }

                if (mIvNoData != null) {

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);

                    // The icon's top margin is one fifth of the screen height, for example 384 px
                    // on a 1920 px screen.
                    params.setMargins(0, ScreenUtil.getInstance(mContext).getScrenHeight()/5, 0, 0);
                    mIvNoData.setLayoutParams(params);
                }


                mAdapter.addHeaderView(hederViewNodata);
            }else{
                if (mTvNoData != null){
                    mTvNoData.setText("暂无订单数据");
                }
            }



        }
    }

    /**
     * If rows are already shown they are kept and only load-more stops. Otherwise the same empty
     * state as an empty result is shown, with fixed text rather than msg.
     */
    @Override
    public void onError(String msg) {

        if (mDataList.size() > 0) {
            mRecyclerview.setEnanbleLoadMore(false);
            return;
        }

        if (tv_order_info != null) {
            tv_order_info.setVisibility(View.GONE);
        }

        mRecyclerview.setEnanbleLoadMore(false);
        if (hederViewNodata != null && !isAddNoDataView) {
            isAddNoDataView = true;


            if (mTvNoData != null){
                mTvNoData.setText("暂无订单数据");
            }

            if (mIvNoData != null) {

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                params.setMargins(0, ScreenUtil.getInstance(mContext).getScrenHeight()/5, 0, 0);
                mIvNoData.setLayoutParams(params);
            }


            mAdapter.addHeaderView(hederViewNodata);
        }else{
            if (mTvNoData != null){
                mTvNoData.setText("暂无订单数据");
            }
        }

    }

    /**
     * page advances even when nothing is requested, and a later refresh resets it. With sumCount
     * 45 and curCount 40, page 3 is requested; once curCount reaches 45, the next call disables
     * load-more.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

        page++;
        if (curCount >= sumCount) { // 全部显示了

            mRecyclerview.setEnanbleLoadMore(false);

        } else {

            mRecyclerview.setEnanbleLoadMore(true);
            if (mItemList != null && ext != null) {

                mPresenter.orderList(sumCount, ext.getUserId(), 255, page, 0, mItemList.getStatAt(), mItemList.getStatAt(), 0, 0, "", 1, 0, 0, 0);
            }


        }

        // The loading indicator is closed right away, without waiting for onSuccess or onError.
        refreshLayout.finishLoadMore();

    }

    /**
     * Resets paging before asking for page 1. sumCount keeps the previous total and is passed
     * along unchanged.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        mRecyclerview.setEnanbleLoadMore(true);
        page = 1;
        curCount = 0;
        if (mItemList != null && ext != null) {
            mPresenter.orderList(sumCount, ext.getUserId(), 255, page, 0, mItemList.getStatAt(), mItemList.getStatAt(), 0, 0, "", 1, 0, 0, 0);
        }

        // As in onLoadMore, the refresh indicator is finished immediately, not when the result
        // arrives.
        refreshLayout.finishRefresh();


    }
}
