/*
 * Shows one rider's closed orders for a single statistics date, with a header carrying the rider's
 * name, avatar, date, order count and amount. initView fills the header from the "extBean" and
 * "itemBean" extras, then sets up the list and calls autoRefresh. onRefresh and onLoadMore request
 * pages through the presenter, which replies via onSuccess or onError. page, curCount and sumCount
 * hold the paging state across these callbacks. The empty-state header is attached at most once,
 * tracked by isAddNoDataView; unlike the empty-result case, errors show the presenter's message in
 * it.
 */
package com.yx.orderstatistics.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.StatOrderAdapter;
import com.yx.orderstatistics.bean.WLUserDayStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;
import com.yx.orderstatistics.presenter.CloseOrderStatPresenter;
import com.yx.orderstatistics.view.CloseOrderStatView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 已关闭
 */
public class CloseOrerStatActivity extends MVPBaseActivity<CloseOrderStatView, CloseOrderStatPresenter>
        implements CloseOrderStatView, YxRecyclerView.OnRefreshAndLoadMoreListener {

    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    /**
     * Page to request next. It is reset to 1 on refresh and incremented at the start of
     * onLoadMore.
     */
    private int page = 1;
    /**
     * Number of rows received since the last refresh. Paging stops once it reaches sumCount.
     */
    private int curCount = 0;
    /**
     * Total from the latest onSuccess, also sent back as the first orderList argument. onRefresh
     * leaves it unchanged.
     */
    private int sumCount = 0;
    /**
     * Taken from "itemBean". getStatAt supplies the header date and both date arguments of each
     * request.
     */
    private WLUserDayStatItemBean mItemList;
    /**
     * Taken from "extBean". It gives the rider name, avatar and the user id sent with requests.
     */
    private WLUserStatItemExtObjBean ext;
    private StatOrderAdapter mAdapter; // 适配器
    private final List<OrderBean> mDataList = new ArrayList<>(); // 订单数据
    /**
     * Empty-state view, inflated in initView and attached or detached as a header by the result
     * callbacks.
     */
    private View hederViewNodata;
    private TextView tv_order_info;

    private ImageView mIvPeople;
    private TextView mTvName;
    private TextView mTvTimeTop;
    private TextView mTvBottomContent;
    private LinearLayout mLlTopRiderInfo;
    private TextView mTvLeft;
    private TextView mTvHint1;
    private TextView mTvRight;
    private TextView mTvHint2;
    private ImageView mIvNoData;
    private TextView mTvNoData;
    /**
     * Set while the empty-state header is attached, so repeated empty results or errors do not add
     * it twice.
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

        View mHeadView = LayoutInflater.from(this).inflate(R.layout.os_top_head_info, null);

        mIvPeople = mHeadView.findViewById(R.id.iv_people);
        mTvName = mHeadView.findViewById(R.id.tv_name);
        mTvTimeTop = mHeadView.findViewById(R.id.tv_time_top);
        mTvBottomContent = mHeadView.findViewById(R.id.tv_bottom_content);
        mLlTopRiderInfo = mHeadView.findViewById(R.id.ll_top_rider_info);
        mTvLeft = mHeadView.findViewById(R.id.tv_left);
        mTvHint1 = mHeadView.findViewById(R.id.tv_hint1);
        mTvRight = mHeadView.findViewById(R.id.tv_right);
        mTvHint2 = mHeadView.findViewById(R.id.tv_hint2);



        // Colors the rider info block and removes the date's compound drawables.
        mLlTopRiderInfo.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        mTvTimeTop.setCompoundDrawables(null,null,null, null);
        mTvHint1.setText("已关闭(单)");
        mTvHint2.setText("关闭订单金额(元)");
        // Unlike the per-rider variant, the bottom content line is not hidden here; only its size
        // and padding change.
        mTvBottomContent.setTextSize(14);
        mTvBottomContent.setPadding(0, 0, 0, 80);

        if (CloseOrerStatActivity.this.getIntent() != null) {

            ext = (WLUserStatItemExtObjBean) CloseOrerStatActivity.this.getIntent().getSerializableExtra("extBean");
            mItemList = (WLUserDayStatItemBean) CloseOrerStatActivity.this.getIntent().getSerializableExtra("itemBean");

            // Without ext the name falls back to the plain label "骑手" and no avatar is loaded. The
            // same fallback applies when there is no intent at all.
            if (ext != null) {

                mTvName.setText(MessageFormat.format("{0}(骑手)", ext.getTrueName()));

                // The avatar path is built from the user id and head picture and shown as a
                // circle.
                GlideUtils.getInstance().loadCircleIamge(this, ImageUtils.buildpath(ext.getUserId(), ext.getHeadPic()), mIvPeople);

            } else {
                mTvName.setText("骑手");
            }

            if (mItemList != null) {

                mTvTimeTop.setText(mItemList.getStatAt());
                mTvLeft.setText(String.valueOf(mItemList.getS_DDSL()));
                // The amount goes through CalculationUtils.demicalDouble before display.
                mTvRight.setText(CalculationUtils.demicalDouble(mItemList.getS_JE()));
            }

        } else {

            mTvName.setText("骑手");
        }


        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        // Load-more is enabled at the start, and the result callbacks disable it when paging ends.
        mRecyclerview.setEnanbleLoadMore(true);
        mAdapter = new StatOrderAdapter(mDataList);

        // Headers stack in the order added: rider summary, then the "订单信息" label. The empty-state
        // view is appended after them when needed.
        mAdapter.addHeaderView(mHeadView);


        tv_order_info = new TextView(this);
        tv_order_info.setPadding(20, 30, 20, 30);
        tv_order_info.setText("订单信息");
        tv_order_info.setTextColor(ContextCompat.getColor(CloseOrerStatActivity.this, R.color.colorTextGray));
        tv_order_info.setTextSize(12);

        hederViewNodata = LayoutInflater.from(this).inflate(R.layout.layout_common_no_data, null);
        mTvNoData = hederViewNodata.findViewById(R.id.tv_no_data);
        mIvNoData = hederViewNodata.findViewById(R.id.iv_no_ic);

        mAdapter.addHeaderView(tv_order_info);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.showVisible();
        mRecyclerview.autoRefresh();

        // position indexes mDataList directly. The selected order is routed to the detail screen
        // as "order_bean".
        mAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {

            ARouter.getInstance().build("/order_module/OrderManageDetailsSubActivity")
                    .withSerializable("order_bean", mDataList.get(position))
                    .navigation();
        });
    }

    @Override
    public void onSuccess(int sumCount, List<OrderBean> data) {

        this.sumCount = sumCount;
        // The first page replaces earlier rows. Without this clear, a refresh would append
        // duplicates after the old list.
        if (page == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }


        // Rows arrived: the empty header is removed and the flag reset, the label is shown, and
        // curCount grows by the page size.
        if (data != null && data.size() > 0) {

            if (hederViewNodata != null) {
                mAdapter.removeHeaderView(hederViewNodata);
                isAddNoDataView = false;
            }
            if (tv_order_info != null) {
                tv_order_info.setVisibility(View.VISIBLE);
            }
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

            // Attaches the empty-state header only if absent. Otherwise only its text is updated.
            if (hederViewNodata != null && !isAddNoDataView) {
                isAddNoDataView = true;

                if (mTvNoData != null){
                    mTvNoData.setText("暂无订单数据");
                }

                if (mIvNoData != null) {

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);

                    // The icon is pushed down by a fifth of the screen height, for example 320 px
                    // on a 1600 px screen.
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
     * With rows on screen an error only disables load-more. With an empty list the empty-state
     * header shows msg, the error text, rather than the fixed "暂无订单数据".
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
                mTvNoData.setText(msg);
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
                mTvNoData.setText(msg);
            }
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

        // The increment happens before the check, so page advances even when paging stops.
        // Example: sumCount 30 after pages of 20 and 10 gives curCount 30, so load-more is
        // disabled.
        page++;
        if (curCount >= sumCount) { // 全部显示了

            mRecyclerview.setEnanbleLoadMore(false);

        } else {

            mRecyclerview.setEnanbleLoadMore(true);
            if (mItemList != null && ext != null) {

                mPresenter.orderList(sumCount, ext.getUserId(), 255, page, 0, mItemList.getStatAt(), mItemList.getStatAt(), 0, 0, "", 1, 0, 0, 0);
            }


        }

        // Finished immediately; results arrive later through onSuccess or onError.
        refreshLayout.finishLoadMore();
    }

    /**
     * Resets page and curCount and requests page 1 with the previous sumCount. The refresh
     * indicator is closed right away.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRecyclerview.setEnanbleLoadMore(true);
        page = 1;
        curCount = 0;
        if (mItemList != null && ext != null) {
            mPresenter.orderList(sumCount, ext.getUserId(), 255, page, 0, mItemList.getStatAt(), mItemList.getStatAt(), 0, 0, "", 1, 0, 0, 0);
        }

        refreshLayout.finishRefresh();
    }



}
