/*
 * Lists rider order temporary commission configuration log entries page by page, filtered by a
 * date range, an area id and a shop name. Refresh and load-more on the list reset or advance the
 * page and call getData, which sends the current filters to the presenter. onSucess or onFail then
 * updates the adapter and page, and dealResult chooses between the empty view and the list and
 * decides whether more pages can load. Date and area choices come back through onActivityResult
 * from two picker screens.
 */
package com.yx.myproject.activity.orderpercentage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.flowlayout.SpaceItemDecoration;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.activity.SelAreaActivity;
import com.yx.myproject.adapter.GetSpoffsetAdapter;
import com.yx.myproject.bean.RiderSettlementPriceOffsetLogBean;
import com.yx.myproject.presenter.GetSpoffsetLogPresenter;
import com.yx.myproject.view.GetSpoffsetLogView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 临时提成配置记录
 */
public class GetSpoffsetlogActivity extends MVPBaseActivity<GetSpoffsetLogView, GetSpoffsetLogPresenter> implements GetSpoffsetLogView {
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.tv_time)
    TextView mTvTime;

    private GetSpoffsetAdapter mAdapter;
    /**
     * Start and end of the date range. initData seeds them from the default search time text split
     * on '~', and a date picker result replaces them.
     */
    private String bat;
    private String eat;
    /**
     * Stays 0 for the project entry. The area entry intent or the area picker replaces it, and
     * getData sends it as the area filter.
     */
    private int aid = 0;//区域id
    /**
     * 1-based page for the next request. onFail steps it back after a failed load-more, so the
     * same page is asked for again next time.
     */
    private int page = 1;
    /**
     * Total count from the server; dealResult compares it with the loaded rows to decide whether
     * load-more stays on.
     */
    private int sumCount;
    private String aname;
    /**
     * 0 for the project entry and 1 for the area entry; a nonzero value fixes the area and blocks
     * the area picker.
     */
    private int type;
    @BindView(R2.id.et_shopname)
    EditText mEtShopname;
    @BindView(R2.id.tv_quyumingcheng)
    TextView mTvQuyumingcheng;

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_get_spoffsetlog;
    }

    @Override
    protected void initView() {
        super.initView();

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.addItemDecoration(new SpaceItemDecoration(QMUIDisplayHelper.dp2px(this, 5)));
        mAdapter = new GetSpoffsetAdapter(new ArrayList<>());
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the next page, and onSucess appends it because page is above
                // 1.
                page++;
                getData();
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        String times = TimeUtils.commonSearchDefaultTime();
        String[] spilt = times.split("~");
        if (spilt.length > 0) {
            bat = spilt[0];
            eat = spilt[1];
        }
        mTvTime.setText(times);

        type = getIntent().getIntExtra("type", 0);
        if (type != 0) {//区域入口
            aid = getIntent().getIntExtra("aid", 0);
            aname = getIntent().getStringExtra("aname");
            mTvQuyumingcheng.setText(aname);
        }
        // Starts the list's refresh, the same path the search button takes, using the filters set
        // just above.
        mRecyclerview.autoRefresh();
    }

    private void getData() {
        String shopname = mEtShopname.getText().toString();
        if (TextUtils.isEmpty(shopname)) {
            shopname = "";
        }
        mPresenter.getspoffsetlogpage(page, bat, eat, aid, 0, shopname);
    }

    @Override
    protected GetSpoffsetLogPresenter createPresenter() {
        return new GetSpoffsetLogPresenter();
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, GetSpoffsetlogActivity.class);
        intent.putExtra("type", 0);
        context.startActivity(intent);
    }

    public static void startAction(Context context, int aid, String aName) {
        Intent intent = new Intent(context, GetSpoffsetlogActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("aid", aid);
        intent.putExtra("aname", aName);
        context.startActivity(intent);
    }

    @OnClick({R2.id.tv_time, R2.id.tv_quyumingcheng, R2.id.tv_select})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_time) {
            Intent intent = new Intent(this, ChooseYmdActivity.class);
            intent.putExtra("type", "ymd");
            startActivityForResult(intent, 668);
        } else if (id == R.id.tv_quyumingcheng) {
            // The area entry keeps its fixed area, so the picker opens only for type 0.
            if (type != 0) {
                return;
            }
            Intent intent = new Intent(this, SelAreaActivity.class);
            intent.putExtra("from", "searchRider");
            startActivityForResult(intent, 669);
        }
        //搜索
        else if (id == R.id.tv_select) {
            mRecyclerview.autoRefresh();
        }

    }

    @Override
    public void onSucess(List<RiderSettlementPriceOffsetLogBean> itemlist, int totalcount) {
        this.sumCount = totalcount;
        // A first page replaces the rows and later pages are appended. For example, with a total
        // of 25 and 10 rows per page, after page 3 all 25 rows are shown and dealResult turns
        // load-more off.
        if (page == 1) {
            mAdapter.getData().clear();
        }
        mAdapter.addData(itemlist);
        dealResult("");
    }

    @Override
    public void onFail(String msg) {
        // A failed first page zeroes the total, so dealResult shows the empty view with the
        // message and turns off load-more. A failed later page keeps the shown rows and steps
        // the page back.
        if (page > 1) {
            page--;
        } else {
            this.sumCount = 0;
        }
        dealResult(msg);
    }

    /**
     * Runs after every response, success or failure; success passes an empty message.
     */
    public void dealResult(String msg) {
        mRecyclerview.dealResult();
        if (sumCount == 0) {
            mRecyclerview.showEmptyView();
            mRecyclerview.setTipText(msg);
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            mRecyclerview.showVisible();
            // For example, 20 rows loaded out of 25 keeps load-more on; at 25 rows it turns off.
            mRecyclerview.setEnanbleLoadMore(mAdapter.getData().size() < sumCount);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // The date picker returns its range, and the list reloads from page 1 at once.
            if (requestCode == 668) {
                bat = data.getStringExtra("sTime");
                eat = data.getStringExtra("eTime");
                mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
                page = 1;
                getData();
            } else if (requestCode == 669) {
                if (data != null) {
                    String areaName = data.getStringExtra("aName");
                    if (TextUtils.isEmpty(areaName)) {
                        areaName = "";
                    }
                    mTvQuyumingcheng.setText(areaName);
                    aname = areaName;
                    // The picked area's id comes back in the index extra, or 0 if it is absent.
                    aid = data.getIntExtra("index", 0);
                }
            }
        }
    }

}
