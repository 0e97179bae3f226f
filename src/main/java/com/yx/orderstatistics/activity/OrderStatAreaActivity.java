/*
 * Lists one rider's orders for a single day, reached from a day row in DateDefiniteActivity.
 * initView fills a header from the rider and day beans passed as extras, attaches it to
 * StatOrderAdapter and starts autoRefresh. onRefresh and onLoadMore then ask
 * OrderAreaStatPresenter for a page of orders limited to that day, and the presenter answers
 * through onSuccess or onError. page, curCount and sumCount drive paging together: a refresh
 * resets the first two, and load-more stops once curCount reaches the total from the latest
 * response. A separate no-data view is added as an extra adapter header when nothing is loaded,
 * and removed once rows arrive.
 */
package com.yx.orderstatistics.activity;

import android.Manifest;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.StatOrderAdapter;
import com.yx.orderstatistics.bean.WLUserDayStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;
import com.yx.orderstatistics.presenter.OrderAreaStatPresenter;
import com.yx.orderstatistics.view.OrderAreaStatView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 区域经理统计哪一天的订单列表页面
 */
public class OrderStatAreaActivity extends MVPBaseActivity<OrderAreaStatView, OrderAreaStatPresenter> implements OrderAreaStatView, YxRecyclerView.OnRefreshAndLoadMoreListener {
    /**
     * These widgets belong to the header view inflated in initView rather than to the activity
     * layout, so they are looked up there instead of bound.
     */
    private ImageView mIvPeople;
    private TextView mTvName, mTvQishougongzi, tv_order_info;
    private TextView mTvTimeTop;
    private LinearLayout mLlTopRiderInfo;
    private TextView mTvShifu, mTvQishouticheng;
    private TextView mTvShishou, mTvYongjin;
    private TextView mTvBottomContent;
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;

    /**
     * No-data view shown as an extra adapter header. isAddNoDataView records whether it is
     * currently attached, so it is never added twice.
     */
    private View hederViewNodata;
    private TextView mTvNoData;
    private ImageView mIvNoData;

    /**
     * Rider and day beans from the intent. Both must be non-null, or no order request is ever
     * sent.
     */
    private WLUserStatItemExtObjBean ext;
    private WLUserDayStatItemBean mItemList;
    /**
     * Paging state. page is the page number requested next and is 1 after a refresh. curCount
     * counts rows received since the last refresh. sumCount holds the total reported by the latest
     * response.
     */
    private int page = 1;
    private int curCount = 0;
    private int sumCount = 0;
    private StatOrderAdapter mAdapter;
    private final List<OrderBean> mDataList = new ArrayList<>();
    private boolean isAddNoDataView = false;

    @Override
    protected OrderAreaStatPresenter createPresenter() {
        return new OrderAreaStatPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_order_stat;
    }

    @Override
    protected void initView() {
        super.initView();
        // Inflated without a parent and later added as the adapter's first header.
        View mHeaderView = LayoutInflater.from(this).inflate(R.layout.os_headerview_ysd_order_stream_areamanager, null);
        mIvPeople = mHeaderView.findViewById(R.id.iv_people);
        mTvName = mHeaderView.findViewById(R.id.tv_name);
        mTvTimeTop = mHeaderView.findViewById(R.id.tv_time_top);
        mTvBottomContent = mHeaderView.findViewById(R.id.tv_bottom_content);
        mLlTopRiderInfo = mHeaderView.findViewById(R.id.ll_top_rider_info);
        mTvShifu = mHeaderView.findViewById(R.id.tv_shifu);
        mTvShishou = mHeaderView.findViewById(R.id.tv_shishou);
        mTvYongjin = mHeaderView.findViewById(R.id.tv_yongjin);
        tv_order_info = mHeaderView.findViewById(R.id.tv_order_info);
        mTvQishouticheng = mHeaderView.findViewById(R.id.tv_qishouticheng);
        mTvQishougongzi = mHeaderView.findViewById(R.id.tv_qishougongzi);

        // The avatar is a 60dp square with 15dp side margins and 5dp vertical margins.
        // setMarginStart exists only from API 17, hence the version check.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(UiUtils.dip2px(60), UiUtils.dip2px(60));
        params.setMargins(UiUtils.dip2px(15), UiUtils.dip2px(5), UiUtils.dip2px(15), UiUtils.dip2px(5));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            params.setMarginStart(UiUtils.dip2px(15));
        }
        mIvPeople.setLayoutParams(params);
        mLlTopRiderInfo.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        mTvBottomContent.setPadding(0, 0, 0, 80);
        // Removes any compound drawables from the date text. No click handler is set on it in this
        // screen.
        mTvTimeTop.setCompoundDrawables(null, null, null, null);

        if (getIntent() != null) {
            // Both extras are the serializable beans put by DateDefiniteActivity. An absent extra
            // yields null, and that null then decides the header fallbacks below.
            ext = (WLUserStatItemExtObjBean) getIntent().getSerializableExtra("extBean");
            mItemList = (WLUserDayStatItemBean) getIntent().getSerializableExtra("itemBean");
            if (ext != null) {
                mTvName.setText(MessageFormat.format("{0}(骑手)", ext.getTrueName()));
                GlideUtils.getInstance().loadCircleIamge(this, ImageUtils.buildpath(ext.getUserId(), ext.getHeadPic()), mIvPeople);
            } else {
                mTvName.setText("无职位信息");
            }
            if (mItemList != null) {
                // The header shows the day's figures straight from the row bean, with no extra
                // request. The same getStatAt value is later sent as both the start and the end of
                // the order query.
                mTvTimeTop.setText(mItemList.getStatAt());
                mTvShifu.setText(CalculationUtils.demicalDouble(mItemList.getSFJE()));
                mTvShishou.setText(CalculationUtils.demicalDouble(mItemList.getSSJE()));
                mTvYongjin.setText(CalculationUtils.demicalDouble(mItemList.getTCYJ()));
                mTvQishouticheng.setText(CalculationUtils.demicalDouble(mItemList.getQSTC()));
                mTvQishougongzi.setText(CalculationUtils.demicalDouble(mItemList.getQSGZ()));
            }
        } else {
            mTvName.setText("无区域经理");
        }

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // This activity handles refresh and load-more. autoRefresh below triggers onRefresh to
        // load the first page.
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mRecyclerview.setEnanbleLoadMore(true);
        mAdapter = new StatOrderAdapter(mDataList);

        hederViewNodata = LayoutInflater.from(this).inflate(R.layout.layout_common_no_data, null);
        mTvNoData = (TextView) hederViewNodata.findViewById(R.id.tv_no_data);
        mIvNoData = (ImageView) hederViewNodata.findViewById(R.id.iv_no_ic);
        // Only the rider header is attached here. onSuccess or onError add the no-data header when
        // needed.
        mAdapter.addHeaderView(mHeaderView);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.showVisible();
        mRecyclerview.autoRefresh();

        // The phone is read from ext at click time. A missing ext and an empty phone both show the
        // no-phone toast; otherwise the call waits for the CALL_PHONE permission.
        mTitleBar.setOnRightBtnClickListener(v -> {
            if (ext != null) {
                if (!TextUtils.isEmpty(ext.getUserPhone())) {
                    requestPermission(() -> AppUtils.callPhone(ext.getUserPhone()), Manifest.permission.CALL_PHONE);
                } else {
                    ToastUtil.showShortToast("暂无电话");
                }
            } else {
                ToastUtil.showShortToast("暂无电话");
            }
        });

        // Opens the order detail screen through an ARouter path, passing the tapped OrderBean as a
        // serializable extra.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/order_module/OrderManageDetailsSubActivity")
                    .withSerializable("order_bean", mDataList.get(position))
                    .navigation();
        });
    }

    @Override
    public void onSuccess(int count, List<OrderBean> data) {
        // count is the server total, which onLoadMore compares with curCount to decide when to
        // stop.
        sumCount = count;
        // Only a first-page response replaces the list; later pages append to it.
        if (page == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        // When rows arrive, the no-data header is removed if it is attached and curCount advances.
        // For example, a total of 25 delivered in pages of 10 gives curCount 10, then 20, then 25,
        // after which load-more stops.
        if (data != null && data.size() > 0) {
            if (hederViewNodata != null) {
                mAdapter.removeHeaderView(hederViewNodata);
                isAddNoDataView = false;
            }
            tv_order_info.setVisibility(View.VISIBLE);
            curCount += data.size();
            mDataList.addAll(data);
            mAdapter.notifyDataSetChanged();
        } else if (mDataList.size() > 0) {
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            tv_order_info.setVisibility(View.GONE);
            mRecyclerview.setEnanbleLoadMore(false);
            if (hederViewNodata != null && !isAddNoDataView) {
                isAddNoDataView = true;
                if (mTvNoData != null) {
                    mTvNoData.setText("暂无订单数据");
                }
                if (mIvNoData != null) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(0, ScreenUtil.getInstance(mContext).getScrenHeight() / 6 - 30, 0, 0);
                    mIvNoData.setLayoutParams(params);
                }
                mAdapter.addHeaderView(hederViewNodata);
            } else {
                if (mTvNoData != null) {
                    mTvNoData.setText("暂无订单数据");
                }
            }
        }
    }

    @Override
    public void onError(String msg) {
        // An error after some rows were loaded only stops load-more and keeps the rows. Otherwise
        // the no-data header shows the error message, and it is added at most once, as in
        // onSuccess.
        if (mDataList.size() > 0) {
            mRecyclerview.setEnanbleLoadMore(false);
            return;
        }
        tv_order_info.setVisibility(View.GONE);
        mRecyclerview.setEnanbleLoadMore(false);
        if (hederViewNodata != null && !isAddNoDataView) {
            isAddNoDataView = true;
            if (mTvNoData != null) {
                mTvNoData.setText(msg);
            }
            if (mIvNoData != null) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, ScreenUtil.getInstance(mContext).getScrenHeight() / 6 - 30, 0, 0);
                mIvNoData.setLayoutParams(params);
            }
            mAdapter.addHeaderView(hederViewNodata);
        } else {
            if (mTvNoData != null) {
                mTvNoData.setText(msg);
            }
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page advances before the check, so a request asks for the following page. For example,
        // with sumCount 25 and curCount 25 every row is loaded, so no request is sent and
        // load-more is turned off.
        page++;
        if (curCount >= sumCount) {
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            mRecyclerview.setEnanbleLoadMore(true);
            // A request is sent only when both beans exist. The day's getStatAt value goes in as
            // both range ends, the same as in onRefresh.
            if (mItemList != null && ext != null){
                mPresenter.orderList(sumCount, ext.getUserId(), 4, page, 0, mItemList.getStatAt(),
                        mItemList.getStatAt(), 0, 0, "", 1, 0, 0, 0);
            }
        }
        // The loading indicator is finished right away instead of when the response arrives; the
        // same happens in onRefresh.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Re-enables load-more, which an earlier end of data or error may have turned off, and
        // restarts at page 1 with curCount 0. sumCount keeps the last total until onSuccess
        // replaces it.
        mRecyclerview.setEnanbleLoadMore(true);
        page = 1;
        curCount = 0;
        if (mItemList != null && ext != null){
            mPresenter.orderList(sumCount, ext.getUserId(), 4, page, 0, mItemList.getStatAt(),
                    mItemList.getStatAt(), 0, 0, "", 1, 0, 0, 0);
        }
        refreshLayout.finishRefresh();
    }
}
