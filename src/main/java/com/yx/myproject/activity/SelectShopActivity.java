/*
 * Lets the user tick shops in a paged, searchable list and confirm the choice. The "from" extra
 * picks the mode: "rider" seeds the selection from a serialized "list" extra and, on confirm,
 * sends the chosen shop ids to the presenter's batchaddgos; any other value seeds from the
 * "dataBean" shops and returns the selection as "selectShops" in the result intent. selectShopIds
 * and output keep the selection across pages and searches, while the adapter only holds the rows
 * currently loaded. saveToOutPut must run before the adapter rows are replaced, and onSucess
 * re-ticks incoming rows from selectShopIds.
 */
package com.yx.myproject.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.GrabOrderWithShopBean;
import com.yx.common_library.basebean.ShopsBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.flowlayout.SpaceItemDecoration;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.adapter.SelectShopAdapter;
import com.yx.myproject.bean.OutputDistributeOrderConfigBean;
import com.yx.myproject.presenter.SelectShopPresenter;
import com.yx.myproject.view.SelectShopView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/myproject_module/SelectShopActivity")
public class SelectShopActivity extends MVPBaseActivity<SelectShopView, SelectShopPresenter> implements SelectShopView {

    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.et_input)
    EditText mEtInput;
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.tv_notice)
    TextView tv_notice;
    private SelectShopAdapter mAdapter;
    /**
     * Total reported by the last successful load; dealResult compares it with the number of loaded
     * rows.
     */
    private int sumCount;
    /**
     * One-based page index: reset to 1 for a new search, raised for load-more, and lowered again
     * by onFail.
     */
    private int page = 1;
    private OutputDistributeOrderConfigBean.DataBean dataBean;
    private String from;
    /**
     * Ids of the selected shops, kept alongside output; in rider mode initView fills only this
     * list, so output starts empty.
     */
    private final List<Integer> selectShopIds = new ArrayList<>();
    private final List<ShopsBean> output = new ArrayList<>();
    /**
     * Ids handed to the adapter as the initially ticked shops in rider mode.
     */
    private final List<Integer> initMap=new ArrayList<>();

    @Override
    protected SelectShopPresenter createPresenter() {
        return new SelectShopPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_select_shop;
    }

    @Override
    protected void initView() {
        super.initView();
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.addItemDecoration(new SpaceItemDecoration(1));
        mAdapter = new SelectShopAdapter(new ArrayList<>());
        mRecyclerview.setAdapter(mAdapter);
        dataBean = (OutputDistributeOrderConfigBean.DataBean) getIntent().getSerializableExtra("dataBean");
        if (getIntent().hasExtra("from"))
            from = getIntent().getStringExtra("from");
        if ("rider".equals(from)){
            // Rider mode requires the "list" extra; the loop below reads it without a null check.
            List<GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean> list = (List<GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean>)getIntent().getSerializableExtra("list");
            for (GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean grabOrderShopsBean:list){
                selectShopIds.add(grabOrderShopsBean.getShopId());
                initMap.add(grabOrderShopsBean.getShopId());
                mAdapter.setInitChecked(initMap);
            }
        }else {
            // Without dataBean the selection starts empty, getData sends userId 0 and initData
            // hides the notice.
            if (dataBean != null) {
                List<ShopsBean> shops = dataBean.getShops();
                if (shops != null && shops.size() > 0)
                    for (ShopsBean shopsBean : shops) {
                        selectShopIds.add(shopsBean.getShopId());
                        output.add(shopsBean);
                    }
            }
        }
        page = 1;
        getData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Pull-to-refresh is off; new data arrives only through load-more or a search.
        mRecyclerview.setEnanbleRefresh(false);
        mRecyclerview.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getData();
        });
        mTitleBar.setOnRightTextClickListener(view -> {
            // Folds the ticks on the visible page into the selection before it is read.
            saveToOutPut();
            if ("rider".equals(from)){
                if (null!=output&&output.size()>0){
                    String s="";
                    for (ShopsBean shopsBean:output){
                        // Builds a comma-joined id string, e.g. ids 3 and 7 give "3,7," and the
                        // substring below trims it to "3,7".
                        s = s+shopsBean.getShopId()+",";
                    }
                    mPresenter.batchaddgos(s.substring(0,s.length()-1));
                }else {
                    // Nothing selected in rider mode: closes with RESULT_OK without any request.
                    setResult(RESULT_OK);
                    finish();
                }
            }else {
                Intent intent = new Intent();
                // Returns the accumulated beans, not just the visible rows.
                intent.putExtra("selectShops", (Serializable) output);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        mTitleBar.setOnLeftBtnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Saving first keeps this page's ticks, because onSucess clears the adapter when
                // page 1 of the new search arrives.
                saveToOutPut();
                page = 1;
                getData();
            }
        });
    }

    /**
     * Merges the tick state of the loaded rows into the selection: a ticked shop not yet selected
     * is added to both lists, an unticked shop that was selected is removed from both. Shops not
     * on the loaded pages keep their state.
     */
    private void saveToOutPut() {
        List<ShopsBean> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            ShopsBean shopsBean = data.get(i);
            if (shopsBean.isChecked()) {
                if (!selectShopIds.contains(shopsBean.getShopId())) {
                    selectShopIds.add(shopsBean.getShopId());
                    output.add(shopsBean);
                }
            } else if (selectShopIds.contains(shopsBean.getShopId())) {
                for (int j = 0; j < selectShopIds.size(); j++) {
                    // The Integer from the list is unboxed, so ids are compared by value, and
                    // remove(j) with an int removes by position.
                    if (selectShopIds.get(j) == shopsBean.getShopId())
                        selectShopIds.remove(j);
                }
                for (int j = 0; j < output.size(); j++) {
                    if (output.get(j).getShopId() == shopsBean.getShopId())
                        output.remove(j);
                }
            }
        }
    }

    private void getData() {
        String inputText = mEtInput.getText().toString();
        int userId = dataBean != null ? dataBean.getUserId() : 0;
        if (TextUtils.isEmpty(inputText)) {
            mPresenter.getCbspl(page, userId, "");
        } else {
            mPresenter.getCbspl(page, userId, inputText);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        if (dataBean != null) {
            // Builds HTML text with the rider's name in a coloured font tag; Html.fromHtml turns
            // the tag and the non-breaking spaces into styled text.
            String s = "请为骑手&nbsp;&nbsp;<font color='#d64d67'>" + dataBean.getUserName() + "</font>&nbsp;&nbsp;选择指定时间范围只能接哪些门店的订单，可多选。";
            tv_notice.setVisibility(View.VISIBLE);
            tv_notice.setText(Html.fromHtml(s));
        } else {
            tv_notice.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSucess(List<ShopsBean> shopsBeans, int sumCount) {
        this.sumCount = sumCount;
        // Page 1 replaces the rows; later pages are appended.
        if (page == 1) {
            mAdapter.getData().clear();
        }
        for (ShopsBean shopsBean : shopsBeans) {
            // Re-ticks rows from the selection so shops chosen before a search or page change show
            // as ticked again.
            shopsBean.setChecked(selectShopIds.contains(shopsBean.getShopId()));
        }
        mAdapter.addData(shopsBeans);
        dealResult("");
    }

    @Override
    public void onFail(String msg) {
        // Rolls the page back so the next load-more asks for the same page again; sumCount keeps
        // its last value.
        if (page > 1)
            page--;
        dealResult(msg);
    }

    @Override
    public void showToast(int code, String errMsg) {
        ToastUtil.showShortToast(errMsg);
        if (code == 0){
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * With a total of 0 it shows the empty view, with msg as its tip when given, and turns
     * load-more off; otherwise load-more stays on while fewer rows are loaded than the total, e.g.
     * 20 of 45 keeps it on and 45 of 45 turns it off.
     */
    public void dealResult(String msg) {
        mRecyclerview.dealResult();
        if (sumCount == 0) {
            mRecyclerview.showEmptyView();
            if (!TextUtils.isEmpty(msg))
                mRecyclerview.setTipText(msg);
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            mRecyclerview.showVisible();
            mRecyclerview.setEnanbleLoadMore(mAdapter.getData().size() < sumCount);
        }
    }

}
