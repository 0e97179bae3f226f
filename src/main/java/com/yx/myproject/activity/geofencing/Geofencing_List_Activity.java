/*
 * Lists shops in pages loaded through GrabOrderLineDistanceListPresenter, filtered by the name
 * typed in mEtShopName and, for some user classes, by the area passed in the intent.
 * Pull-to-refresh, load-more and each text change set page and call getData. onSuccess either
 * replaces or appends rows, and dealResult turns the empty view and load-more on or off against
 * the server's total. When a row reports a new distance, the row index and value are held until
 * onResult confirms the save, and then only that row is updated.
 */
package com.yx.myproject.activity.geofencing;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;
import com.yx.myproject.adapter.GeofencingShopListAdapter;
import com.yx.myproject.adapter.geofencing.GeoListener;
import com.yx.myproject.presenter.GrabOrderLineDistanceListPresenter;
import com.yx.myproject.view.GrabOrderLineDistanceListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置抢单线路距离
 */

public class Geofencing_List_Activity extends MVPBaseActivity<GrabOrderLineDistanceListView, GrabOrderLineDistanceListPresenter>
        implements GrabOrderLineDistanceListView, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;


    @BindView(R.id.et_shop_name)
    EditText mEtShopName;


    @BindView(R.id.tv_area_name)
    TextView mtvareaname;

    private GeofencingShopListAdapter mAdapter;

    /**
     * 1-based; reset to 1 on refresh or a text change, raised for load-more, and stepped back in
     * onError.
     */
    private int page = 1;

    /**
     * Total row count from the last successful load, compared with the loaded rows to decide
     * whether more pages exist.
     */
    private int sumCount;
    private final List<ApiShopInfo> mDataList = new ArrayList<>();
    /**
     * Hold the row and distance of the last request until onResult, because that callback carries
     * only a code and a message.
     */
    private int currentIndex;
    private int tempDistance;

    /**
     * Null when the screen is started through the startAction overload that takes no area.
     */
    BehindGroupListBean areaitem;

    @Override
    protected GrabOrderLineDistanceListPresenter createPresenter() {
        return new GrabOrderLineDistanceListPresenter();
    }

    public static void startAction(Context context, BehindGroupListBean areaitem) {
        Intent intent = new Intent(context, Geofencing_List_Activity.class);
        intent.putExtra("areaitem", areaitem);
        context.startActivity(intent);
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, Geofencing_List_Activity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_graborder_line_distance_list;
    }

    @OnClick({R.id.title_right_map, R.id.title_left_btn})
    void onClick(View view) {

        if (view.getId() == R.id.title_right_map) {
            // User class 1 opens the map with no area; every other class passes the area given to
            // this screen.
            if (BaseApplication.getUser_2().getUserClass()==1) {
                Geofencing_Map_Activity.startAction(this);
            } else {
                Geofencing_Map_Activity.startAction(this, areaitem);
            }
        } else if (view.getId() == R.id.title_left_btn) {
            finish();
        }

    }

    @Override
    protected void initView() {
        super.initView();

        if (getIntent() != null) {

            areaitem = (BehindGroupListBean) getIntent().getSerializableExtra("areaitem");
            // Hides the area label when no area came with the intent or the area's name is empty.
            if (areaitem == null || areaitem.getAreaGroupName().isEmpty()) {
                mtvareaname.setVisibility(View.GONE);
            } else {
                mtvareaname.setVisibility(View.VISIBLE);
                mtvareaname.setText("当前区域：" + areaitem.getAreaGroupName());
            }

        }

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new GeofencingShopListAdapter(mDataList);

        mAdapter.setGeoListener(new GeoListener() {
            @Override
            public void onClick(int position, int distance) {
                currentIndex = position;
                tempDistance = distance;
                // Only the shop id and distance are sent here; the row itself changes in onResult.
                mPresenter.setGrabOrderLineDistance(mAdapter.getData().get(position).getShopId(), distance);
            }
        });
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getData();
            }
        });
        mRecyclerview.autoRefresh();
        mAdapter.setOnItemChildClickListener(this);
    }

    private void getData() {

        String s = mEtShopName.getText().toString();
        if (TextUtils.isEmpty(s)) {
            s = "";
        }
        int userClass = BaseApplication.getUser_2().getUserClass();
        // Classes 0 and 3 query the area from the intent, class 1 queries with area id 0, and any
        // other class sends no request.
        if (userClass == 0 || userClass == 3) {
            mPresenter.ShopInfo(areaitem.getAreaGroupId(), page, s);
        } else if (userClass == 1) {
            mPresenter.ShopInfo(0, page, s);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mEtShopName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit restarts from page 1, so onSuccess replaces the list instead of
                // appending to it.
                page = 1;
                getData();
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onSuccess(List<ApiShopInfo> data, int sumCount) {
        this.sumCount = sumCount;
        // Page 1 replaces the shown rows; later pages are appended.
        if (page == 1) {
            mAdapter.getData().clear();
        }
        mAdapter.addData(data);
        dealResult();
    }

    @Override
    public void onError(String msg) {
        // A failed load-more keeps the shown rows and steps the page back so it can be retried.
        if (page > 1) {
            page--;
            mRecyclerview.dealResult();
            return;
        }
        // A failed first page is shown like an empty result, with the empty view visible and
        // load-more turned off.
        sumCount = 0;
        dealResult();
    }

    @Override
    public void onResult(int code, String msg) {
        ToastUtil.showShortToast(msg);
        // Code 0 marks a saved distance; the toast with msg is shown in either case.
        if (code == 0) {
            mAdapter.getData().get(currentIndex).setGrabOrderLineDistance(tempDistance);
            mAdapter.notifyItemChanged(currentIndex);
        }
    }

    public void dealResult() {
        mRecyclerview.dealResult();
        if (sumCount == 0) {
            mRecyclerview.showEmptyView();
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            mRecyclerview.showVisible();
            // Load-more stays on while fewer rows are shown than the total, e.g. 20 of 25 rows
            // keeps it on and 25 of 25 turns it off.
            mRecyclerview.setEnanbleLoadMore(mAdapter.getData().size() < sumCount);
        }
    }
}
