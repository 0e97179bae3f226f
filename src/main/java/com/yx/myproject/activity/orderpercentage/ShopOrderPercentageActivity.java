/*
 * Shows the shops of one area page by page, filtered by a shop-name search box, and lets the user
 * open screens that set or clear a shop's settlement offset, either for one shop from a row menu
 * or for a batch of checked shops. The fields page and sumCount are shared by the refresh and
 * load-more callbacks, the search watcher and the presenter callbacks, and every response path
 * ends in dealResult. A child screen returning RESULT_OK, or an onResult with code 0, reloads from
 * the first page and clears the checked rows. The title bar's right text enters batch mode and
 * tv_back leaves it.
 */
package com.yx.myproject.activity.orderpercentage;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.basebean.LastSettlementPriceOffsetBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.DialogMenu;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;
import com.yx.myproject.adapter.ShopOrderPercentageAdapter;
import com.yx.myproject.presenter.ShopOrderPercentagePresenter;
import com.yx.myproject.view.ShopOrderPercentageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ShopOrderPercentageActivity extends MVPBaseActivity<ShopOrderPercentageView, ShopOrderPercentagePresenter>
        implements ShopOrderPercentageView {

    /**
     * onActivityResult never compares these codes, so a RESULT_OK from either child screen causes
     * the same reload.
     */
    private static final int REQUEST_SET_ORDER_PERCENTAGE = 4097;
    private static final int REQUEST_CLEAR_SHOP_SETTING = 4098;

    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R.id.et_shop_name)
    EditText mEtShopName;
    @BindView(R.id.tv_area_name)
    TextView mtvareaname;
    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R.id.cl_bottom_config)
    ConstraintLayout cl_bottom_config;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_remove)
    TextView tvRemove;
    @BindView(R.id.tv_config)
    TextView tvConfig;
    @BindView(R.id.tvMoney)
    TextView tvMoney;

    /**
     * Read once in initView and sent unchanged with every ShopInfo request; it is 0 when the
     * launching intent lacks the extra.
     */
    private int aid;
    private String aname;
    /**
     * Total reported by the last successful response, or 0 after a failed first page; dealResult
     * compares it with the loaded row count.
     */
    private int sumCount;
    /**
     * One-based page: refresh and every search edit reset it to 1, load-more increments it, and a
     * failed later page steps it back.
     */
    private int page = 1;
    private final List<ApiShopInfo> mDataList = new ArrayList<>();
    private ShopOrderPercentageAdapter mAdapter;

    @Override
    protected ShopOrderPercentagePresenter createPresenter() {
        return new ShopOrderPercentagePresenter();
    }

    /**
     * The extra keys "aid" and "aname" must match the keys read back in initView.
     */
    public static void startAction(Context context, int aid, String aname) {
        Intent intent = new Intent(context, ShopOrderPercentageActivity.class);
        intent.putExtra("aid", aid);
        intent.putExtra("aname", aname);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_shop_percentage;
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null) {
            aid = getIntent().getIntExtra("aid", 0);
            aname = getIntent().getStringExtra("aname");
            // When the name is null or empty, the area label keeps whatever text the layout gives
            // it.
            if (aname != null && !aname.isEmpty()) {
                mtvareaname.setText(aname);
            }
        }
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ShopOrderPercentageAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        // Page 1 makes onSuccess replace the rows, while any later page makes it append them.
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
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseAdapter, View view, int position) {
                // Only taps on the Linear_shop child open the menu; other child views are ignored
                // here.
                if (view.getId() == R.id.Linear_shop) {
                    DialogMenu instance = DialogMenu.getInstance();
                    List<String> list = new ArrayList<>();
                    list.add("门店骑手订单临时提成配置");
                    list.add("清除门店骑手订单临时提成配置");
                    instance.initMenuDialogView(mContext, list);
                    // The values of which, 0 and 1, follow the order in which the two entries were
                    // added to the list. The row is read from the adapter at the position captured
                    // when the row was tapped.
                    instance.setListener((dialog, dialogView, clickedView, which, id) -> {
                        ApiShopInfo info = (ApiShopInfo) baseAdapter.getData().get(position);
                        switch (which) {
                            case 0:
                                Intent intent = new Intent(ShopOrderPercentageActivity.this, SetOrderPercentageActivity.class);
                                intent.putExtra("name", info.getShopName());
                                // Type 2 marks a single shop, while the batch buttons send 3.
                                // "sis" carries one id here and a comma-joined list in batch mode.
                                intent.putExtra("type", 2);
                                intent.putExtra("lastSettlementPriceOffsetBean", info.getSettlementPriceOffset());
                                intent.putExtra("sis", String.valueOf(info.getShopId()));
                                startActivityForResult(intent, REQUEST_SET_ORDER_PERCENTAGE);
                                dialog.dismiss();
                                break;
                            case 1:
                                LastSettlementPriceOffsetBean offsetBean = info.getSettlementPriceOffset();
                                // With no offset bean or an offset of 0, only a toast is shown;
                                // the early return skips dismiss, so the menu stays open.
                                if (offsetBean == null || offsetBean.getOffset() == 0) {
                                    ToastUtil.showShortToast("没有进行过骑手订单临时提成的配置");
                                    return;
                                }
                                Intent intent2 = new Intent(ShopOrderPercentageActivity.this, ClearOrderPercentageActivity.class);
                                intent2.putExtra("type", 2);
                                intent2.putExtra("tips", aname);
                                intent2.putExtra("sis", String.valueOf(info.getShopId()));
                                startActivityForResult(intent2, REQUEST_CLEAR_SHOP_SETTING);
                                dialog.dismiss();
                                break;
                        }
                    });
                    instance.show();
                }
            }
        });
        // Fires onRefresh, which loads the first page.
        mRecyclerview.autoRefresh();
    }

    /**
     * Reads the search box at call time, so refresh and load-more keep the current filter.
     */
    private void getData() {
        String shopName = mEtShopName.getText().toString();
        if (TextUtils.isEmpty(shopName)) {
            shopName = "";
        }
        mPresenter.ShopInfo(aid, page, shopName);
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
                // Each edit restarts at page 1, so onSuccess replaces the rows with the filtered
                // result; no request is sent through the list's refresh indicator.
                page = 1;
                mPresenter.ShopInfo(aid, page, String.valueOf(s));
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
                // Batch mode is entered without clearing earlier checks; only tv_back clears them
                // on the way out.
                setBatchMode(true);
            }
        });
    }

    @OnClick({R.id.tv_back, R.id.tv_remove, R.id.tv_config})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_back) {
            mAdapter.clearSelect();
            setBatchMode(false);
        } else if (viewId == R.id.tv_remove) {
            // An empty string means nothing is checked. Otherwise the clear screen gets type 3 and
            // the comma-joined ids.
            String shopStrings = getCheckedShopIds();
            if (TextUtils.isEmpty(shopStrings)) {
                ToastUtil.showShortToast("请至少选择一个门店");
                return;
            }
            Intent intent2 = new Intent(this, ClearOrderPercentageActivity.class);
            intent2.putExtra("type", 3);
            intent2.putExtra("tips", aname);
            intent2.putExtra("sis", shopStrings);
            startActivityForResult(intent2, REQUEST_CLEAR_SHOP_SETTING);
        } else if (viewId == R.id.tv_config) {
            // The list is only used for the emptiness check; the ids are then rebuilt from the
            // checked set.
            List<ApiShopInfo> list = getCheckedShops();
            if (list == null || list.size() == 0) {
                ToastUtil.showLongToast("请至少选择一个门店");
                return;
            }
            Intent intent = new Intent(this, SetOrderPercentageActivity.class);
            intent.putExtra("type", 3);
            intent.putExtra("sis", getCheckedShopIds());
            startActivityForResult(intent, REQUEST_SET_ORDER_PERCENTAGE);
        }
    }

    /**
     * Copies the adapter's checked set into a new list, so the order is the set's iteration order.
     * It returns an empty list rather than null when nothing is checked.
     */
    private List<ApiShopInfo> getCheckedShops() {
        // 获取已选项，把数据找到出来
        Set<ApiShopInfo> checkData = mAdapter.getCheckData();
        if (checkData.size() <= 0) {
            return new ArrayList<>();
        }
        List<ApiShopInfo> data = new ArrayList<>();
        for (ApiShopInfo item : checkData) {
            data.add(item);
        }
        return data;
    }

    /**
     * For example, checked shops with ids 12 and 7 give "12,7", or "7,12" depending on the set's
     * order; no checks give "".
     */
    private String getCheckedShopIds() {
        List<String> shopIds = new ArrayList<>();
        List<ApiShopInfo> checkedShops = getCheckedShops();
        if (checkedShops == null || checkedShops.size() == 0) {
            return "";
        }
        // 把获取到的已选数据进行解析
        for (ApiShopInfo shopInfo : getCheckedShops()) {
            shopIds.add(String.valueOf(shopInfo.getShopId()));
        }
        return TextUtils.join(",", shopIds);
    }

    @Override
    public void onSuccess(List<ApiShopInfo> list, int count) {
        this.sumCount = count;
        if (page == 1) {
            mAdapter.getData().clear();
            mAdapter.getData().addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            mAdapter.addData(list);
        }
        dealResult();
    }


    @Override
    public void onError(String msg) {
        // A failed first page counts as zero shops, so the empty view is shown and load-more is
        // turned off. A failed later page keeps the shown rows and steps the page back.
        if (page > 1) {
            page--;
        } else {
            this.sumCount = 0;
        }
        dealResult();
    }

    public void dealResult() {
        // Ends the refresh or load-more indicator before the empty view and load-more are chosen.
        mRecyclerview.dealResult();
        if (sumCount == 0) {
            //没有门店时显示空页面
            mRecyclerview.showEmptyView();
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            mRecyclerview.showVisible();
            // Load-more stays on only while fewer rows are loaded than the reported total.
            mRecyclerview.setEnanbleLoadMore(mAdapter.getData().size() < sumCount);
        }
    }

    /*
     * 批量配置
     * */
    private void setBatchMode(boolean addMode) {
        // Batch mode shows the bottom bar and hides tvMoney and the title bar's right text, and
        // leaving it reverses all three. The full notify makes each row rebind in the new list
        // mode.
        cl_bottom_config.setVisibility(addMode ? View.VISIBLE : View.GONE);
        tvMoney.setVisibility(addMode ? View.GONE : View.VISIBLE);
        mTitleBar.setRightTextVisibility(addMode ? View.GONE : View.VISIBLE);
        mAdapter.setListModel(addMode);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void onResult(int code, String msg) {
        // Code 0 reloads from page 1 and drops the checks; the message is toasted whatever the
        // code.
        if (code == 0) {
            mRecyclerview.autoRefresh();
            mAdapter.clearSelect();
        }
        ToastUtil.showLongToast(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child screen changes nothing, so checked rows stay selected.
        if (resultCode == RESULT_OK) {
            mRecyclerview.autoRefresh();
            mAdapter.clearSelect();
        }
    }
}
