/*
 * Lists the shops of one area, identified by the "aid" extra, in a paged list with
 * pull-to-refresh, load-more and a shop-name filter. Refresh and a filter change request page 1,
 * and load-more requests the next page. The presenter answers through onSuccess or onError, and
 * both end in dealResult, which sets the empty view and whether load-more is allowed. The title
 * bar's right text opens a menu that starts one of two settings screens, each given aid and aname.
 */
package com.yx.myproject.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.widget.DialogMenu;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.activity.orderpercentage.ShopOrderPercentageActivity;
import com.yx.myproject.activity.updatespecialtime.ShopAreaSetting_UpdateTime_Activity;
import com.yx.myproject.adapter.ShopAreaAdapter;
import com.yx.myproject.presenter.ShopAreaSecondPresenter;
import com.yx.myproject.view.IShopAreaSecondView;

import java.util.ArrayList;
import java.util.List;

public class ShopAreaActivity extends MVPBaseActivity<IShopAreaSecondView, ShopAreaSecondPresenter> implements IShopAreaSecondView, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.et_shop_name)
    EditText mEtShopName;
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    private ShopAreaAdapter mAdapter;
    private int sumCount;
    /**
     * Defaults to 0 when the extra is missing; it is sent with every shop request and passed to
     * both settings screens.
     */
    private int aid;
    private String aname;
    private int page = 1;
    private final List<ApiShopInfo> mDataList = new ArrayList<>();

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_shop_area;
    }

    @Override
    protected ShopAreaSecondPresenter createPresenter() {
        return new ShopAreaSecondPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null) {
            aid = getIntent().getIntExtra("aid", 0);
            aname = getIntent().getStringExtra("aname");
        }
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ShopAreaAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshlayout) {
                // Refresh restarts at page 1, so onSuccess replaces the rows instead of appending.
                page=1;
                getData();
            }

            @Override
            public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshlayout) {
                page++;
                getData();
            }
        });
        mRecyclerview.autoRefresh();
        mAdapter.setOnItemChildClickListener(this);
    }

    private void getData() {
        String name = mEtShopName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            name="";
        }
        mPresenter.ShopInfo(aid,page,name);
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
                // Restarts at page 1 and passes the typed text straight to the presenter, which
                // gives the same request getData would build.
                page=1;
                mPresenter.ShopInfo(aid,page,String.valueOf(s));
            }
        });
        mTitleBar.setOnLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleBar.setOnRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogMenu dialogMenu = DialogMenu.getInstance();
                List<String> list = new ArrayList<>();
                list.add("门店临时配送时长调整");
                list.add("门店骑手订单临时提成配置");
                dialogMenu.initMenuDialogView(mContext,list);
                dialogMenu.setListener((dialog, contentView, anchorView, position, id) -> {
                    // Positions follow the order of the list above; any other position is ignored
                    // and leaves the dialog open.
                    switch (position){
                        case 0:
                            ShopAreaSetting_UpdateTime_Activity.startAction(ShopAreaActivity.this,aid,aname);
                            dialog.dismiss();
                            break;
                        case 1:
                            ShopOrderPercentageActivity.startAction(ShopAreaActivity.this,aid,aname);
                            dialog.dismiss();
                            break;
                    }
                });
                dialogMenu.show();
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onSuccess(List<ApiShopInfo> apiShopInfo, int sum) {
        sumCount = sum;
        // Page 1 replaces the rows; later pages are appended.
        if (page == 1) {
            mAdapter.getData().clear();
        }
        mAdapter.addData(apiShopInfo);
        dealResult();
    }

    @Override
    public void onError(String msg) {
        // Forcing the total to 0 makes dealResult show the empty view and turn off load-more; page
        // is not rolled back here.
        sumCount=0;
        dealResult();
    }

    /**
     * Load-more stays on while fewer rows are loaded than the total, e.g. 20 of 45 keeps it on and
     * 45 of 45 turns it off.
     */
    public void dealResult() {
        mRecyclerview.dealResult();
        if (sumCount == 0) {
            mRecyclerview.showEmptyView();
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            mRecyclerview.showVisible();
            mRecyclerview.setEnanbleLoadMore(mAdapter.getData().size() < sumCount);
        }
    }

    @Override
    public void setProjectEnableGrabOrderLineDistance(int grabOrderSetting) {

    }

    @Override
    public void onConfigSuccess(String msg) {

    }

    @Override
    public void onConfigFail(String msg) {

    }

}
