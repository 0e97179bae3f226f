/*
 * Shows one rider's orders for a single stat day as a paged list under a summary header. The day's
 * totals come from the "itemBean" extra and the rider from the "extBean" extra, and both must be
 * present before any page is requested. Refresh and load-more call the presenter, whose onSuccess
 * or onError then fills mDataList, which the adapter shares, and shows or hides a no-data header.
 * The paging state is held in page, curCount and sumCount: onRefresh resets the first two,
 * onSuccess sets sumCount and grows curCount, and onLoadMore compares them to decide whether
 * another page exists.
 */
package com.yx.orderstatistics.activity;

import android.Manifest;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.utils.TextViewUtil;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.StatOrderAdapter;
import com.yx.orderstatistics.bean.WLUserDayStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;
import com.yx.orderstatistics.presenter.OrderRiderStatPresenter;
import com.yx.orderstatistics.view.OrderRiderStatView;

import java.util.ArrayList;
import java.util.List;

public class OrderStatRiderActivity extends MVPBaseActivity<OrderRiderStatView, OrderRiderStatPresenter> implements OrderRiderStatView, YxRecyclerView.OnRefreshAndLoadMoreListener {

    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;

    /**
     * Header views are looked up in initView from the inflated header layout, because the header
     * is added to the adapter and is not part of the bound activity layout.
     */
    private TextView mTvTime;
    private LinearLayout mLlbottom;
    private TextView mTvShifu;
    private TextView mTvShishou;
    private TextView mTvDingdanticheng;

    private TextView tv_order_info;
    private TextView mTvContentContent;

    /**
     * page is the next page number sent to the presenter, curCount counts the rows received since
     * the last refresh, and sumCount is the total reported by the latest success.
     */
    private int page = 1;
    private int curCount = 0;
    private int sumCount = 0;
    /**
     * Both come from intent extras and stay null if the extras are absent, in which case refresh
     * and load-more send no request.
     */
    private WLUserDayStatItemBean mItemList;
    private WLUserStatItemExtObjBean ext;
    private StatOrderAdapter mAdapter;
    /**
     * The adapter holds this same list, so every change here must be followed by a notify call
     * before the rows redraw.
     */
    private final List<OrderBean> mDataList = new ArrayList<>();
    private TextView mTvNoData;
    private ImageView mIvNoData;
    /**
     * isAddNoDataView records that hederViewNodata has been added as a header, so that it is not
     * added twice.
     */
    private View hederViewNodata;
    private boolean isAddNoDataView = false;

    @Override
    protected OrderRiderStatPresenter createPresenter() {
        return new OrderRiderStatPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_order_stat;
    }

    @Override
    protected void initView() {
        super.initView();

        View viewHeader = LayoutInflater.from(this).inflate(R.layout.os_headerview_ysd_order_stream_rider, null);
        mTvTime = viewHeader.findViewById(R.id.tv_time);
        mTvContentContent = viewHeader.findViewById(R.id.tv_content_content);
        mLlbottom = viewHeader.findViewById(R.id.llbottom);
        mTvShifu = viewHeader.findViewById(R.id.tv_shifu);
        mTvShishou = viewHeader.findViewById(R.id.tv_shishou);
        tv_order_info = viewHeader.findViewById(R.id.tv_order_info);
        mTvDingdanticheng = viewHeader.findViewById(R.id.tv_dingdanticheng);

        if (getIntent() != null) {
            ext = (WLUserStatItemExtObjBean) getIntent().getSerializableExtra("extBean");
            mItemList = (WLUserDayStatItemBean) getIntent().getSerializableExtra("itemBean");

            // Without the item bean the header keeps the defaults from its layout. Amounts are
            // formatted through CalculationUtils.demicalDouble.
            if (mItemList != null) {
                mTvTime.setText(mItemList.getStatAt());
                mTvShishou.setText(CalculationUtils.demicalDouble(mItemList.getSSJE()));
                mTvShifu.setText(CalculationUtils.demicalDouble(mItemList.getSFJE()));
                mTvDingdanticheng.setText(CalculationUtils.demicalDouble(mItemList.getQSTC()));
                mTvContentContent.setText(TextViewUtil.fromHtml("已送达：" + "<font color='#ffffff'>" + mItemList.getDDSL() + "</font>" + "单"));
            }
        }
        mLlbottom.setVisibility(View.GONE);
        mTvContentContent.setVisibility(View.VISIBLE);

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mRecyclerview.setEnanbleLoadMore(true);
        mAdapter = new StatOrderAdapter(mDataList);

        // The no-data layout is inflated only once, here, and is attached as a second header only
        // when a load ends empty or fails.
        hederViewNodata = LayoutInflater.from(this).inflate(R.layout.layout_common_no_data, null);
        mTvNoData = hederViewNodata.findViewById(R.id.tv_no_data);
        mIvNoData = hederViewNodata.findViewById(R.id.iv_no_ic);

        mAdapter.addHeaderView(viewHeader);
        mRecyclerview.setAdapter(mAdapter);

        mRecyclerview.showVisible();
        mRecyclerview.autoRefresh();

        // The call button is shown for every user class except 2. For class 2 the time label's
        // compound drawables are also removed.
        if (BaseApplication.getUser_2().getUserClass() != 2) {
            mTitleBar.setRightBtnVisibility(View.VISIBLE);
        } else {
            mTitleBar.setRightBtnVisibility(View.GONE);
            mTvTime.setCompoundDrawables(null, null, null, null);
        }
        mTitleBar.setOnRightBtnClickListener(v -> {
            if (ext != null) {
                if (!TextUtils.isEmpty(ext.getUserPhone())) {
                    // Dialing is handed to requestPermission together with CALL_PHONE. A missing
                    // ext and an empty phone number both fall back to the same toast.
                    requestPermission(() -> AppUtils.callPhone(ext.getUserPhone()), Manifest.permission.CALL_PHONE);
                } else {
                    ToastUtil.showShortToast("暂无电话");
                }
            } else {
                ToastUtil.showShortToast("暂无电话");
            }
        });

        // Opens the order detail route with the clicked order and role 2, using position directly
        // as the index into mDataList.
        mAdapter.setOnItemClickListener((adapter, view1, position) ->
                ARouter.getInstance().build("/order_module/OrderManageDetailsSubActivity")
                        .withSerializable("order_bean", mDataList.get(position))
                        .withInt("role", 2)
                        .navigation()
        );
    }

    @Override
    public void onSuccess(int sum, List<OrderBean> itemList) {
        // sumCount is overwritten on every response, so onLoadMore always compares against the
        // newest total.
        sumCount = sum;
        // A page-1 response replaces the list: the old rows are cleared before the new ones are
        // appended.
        if (page == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (itemList != null && itemList.size() > 0) {
            // Rows arrived, so the empty-state header left by an earlier empty or failed load is
            // taken down.
            if (hederViewNodata != null) {
                mAdapter.removeHeaderView(hederViewNodata);
                isAddNoDataView = false;
            }
            tv_order_info.setVisibility(View.VISIBLE);
            // Example: a total of 25 with pages of 10 gives curCount 10, then 20, then 25, and at
            // 25 onLoadMore stops requesting.
            curCount += itemList.size();
            mDataList.addAll(itemList);
            mAdapter.notifyDataSetChanged();
        } else if (mDataList.size() > 0) {
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            tv_order_info.setVisibility(View.GONE);
            mRecyclerview.setEnanbleLoadMore(false);
            // On an empty first load the no-data header is attached once. Later empty loads only
            // reset its text.
            if (hederViewNodata != null && !isAddNoDataView) {
                isAddNoDataView = true;
                if (mTvNoData != null) {
                    mTvNoData.setText("暂无订单数据");
                }
                if (mIvNoData != null) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Pushes the icon down by a sixth of the screen height minus 30. For example,
                    // a screen height of 1920 gives 1920 / 6 - 30 = 290.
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
    public void onError(String e) {
        // If rows are already shown, a failure keeps them and only stops further loading.
        if (mDataList.size() > 0) {
            mRecyclerview.setEnanbleLoadMore(false);
            return;
        }
        // If nothing is shown, the error message goes into the no-data header, which is attached
        // only once, the same way as in onSuccess.
        tv_order_info.setVisibility(View.GONE);
        mRecyclerview.setEnanbleLoadMore(false);
        if (hederViewNodata != null && !isAddNoDataView) {
            isAddNoDataView = true;
            if (mTvNoData != null) {
                mTvNoData.setText(e);
            }
            if (mIvNoData != null) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, ScreenUtil.getInstance(mContext).getScrenHeight() / 6 - 30, 0, 0);
                mIvNoData.setLayoutParams(params);
            }
            mAdapter.addHeaderView(hederViewNodata);
        } else {
            if (mTvNoData != null) {
                mTvNoData.setText(e);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is advanced before the check, so it still grows when curCount has reached sumCount.
        // The next onRefresh sets it back to 1.
        page++;
        // Example: with sumCount 25, a curCount of 20 requests the next page, while a curCount of
        // 25 disables load-more instead.
        if (curCount >= sumCount) {
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            mRecyclerview.setEnanbleLoadMore(true);
            if (mItemList != null && ext != null) {
                // The stat day is sent as both the start and the end of the range, and the last
                // reported total, sumCount, is passed as the first argument.
                mPresenter.orderList(sumCount, ext.getUserId(), 4,
                        page, 0, mItemList.getStatAt(), mItemList.getStatAt(),
                        0, 0, "", 1, 0,
                        0, 0);
            }
        }
        // finishLoadMore runs at once rather than when the response arrives, and it also runs when
        // no request was sent.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.page = 1;
        // the list is reloaded from the first page, so the loaded count starts over
        curCount = 0;
        // On the first refresh sumCount is still 0. After that the request carries the total from
        // the last response.
        if (mItemList != null && ext != null) {
            mPresenter.orderList(sumCount, ext.getUserId(), 4,
                    page, 0, mItemList.getStatAt(), mItemList.getStatAt(),
                    0, 0, "", 1, 0,
                    0, 0);
        }
        if (mRecyclerview != null) {
            // Load-more is turned back on because onSuccess, onError or onLoadMore may have turned
            // it off at the end of the previous list.
            mRecyclerview.setEnanbleLoadMore(true);
        }
        refreshLayout.finishRefresh();
    }


}
