/*
 * Lets the user pick one area and then, depending on the "from" extra, either return it to the
 * caller or move one or several riders into it. initView reads the extras, adds a search header
 * and starts a refresh. onRefresh asks the presenter for areas, which arrive in setProjectData and
 * fill both the shown list and a full copy that the search filters from. Tapping a row records its
 * id, name and manager flag and marks it selected. The confirm button then returns those values
 * for "searchRider", or asks for confirmation and calls moveProject for "result" and "area". After
 * a successful move, onMoveSuccess finishes with RESULT_OK for those two modes.
 */
package com.yx.myproject.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.adapter.ChooseAreaAdapter;
import com.yx.myproject.presenter.SelAreaPresenter;
import com.yx.myproject.view.ISelAreaView;

import java.util.ArrayList;
import java.util.List;

/**
 * 调拨区域
 */
public class SelAreaActivity extends MVPBaseActivity<ISelAreaView, SelAreaPresenter> implements ISelAreaView,
        YxRecyclerView.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {


    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.btn_confirm)
    QMUIRoundButton mBtnConfirm;
    private EditText et_search;

    /**
     * Caller mode from the "from" extra, null when the extra is absent. It picks the confirm
     * behaviour and, for class 3 users, which area list is requested.
     */
    private String fromStr = "";
    private ChooseAreaAdapter mAdapter;
    /**
     * mDataList is what the adapter shows. mDataSeList is the full result kept so that search can
     * rebuild mDataList from it. Both hold the same bean objects.
     */
    private final List<BehindGroupListBean> mDataList = new ArrayList<>();
    private final List<BehindGroupListBean> mDataSeList = new ArrayList<>();
    /**
     * item is the single rider from "rider" and items the riders from "riderList". Each stays null
     * when its extra is missing.
     */
    private WLUserBean item;
    private List<WLUserBean> items;
    /**
     * Current selection. An empty aName or an aId of 0 means nothing is chosen, and onViewClicked
     * refuses to continue.
     */
    private String aName = "";
    private int aId = 0;
    private int isAGM;

    @Override
    protected SelAreaPresenter createPresenter() {
        return new SelAreaPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_sel_area;
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null) {
            fromStr = getIntent().getStringExtra("from");
            if (getIntent().hasExtra("rider")) {
                item = (WLUserBean) getIntent().getSerializableExtra("rider");
            }
            if (getIntent().hasExtra("riderList")) {
                items = (List<WLUserBean>) getIntent().getSerializableExtra("riderList");
            }
        }

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setEnanbleLoadMore(false);

        mAdapter = new ChooseAreaAdapter(mDataList);

        // The search box lives in an adapter header inflated here, so it scrolls with the list.
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.layout_common_et_search,  null);
        et_search = headerView.findViewById(R.id.et_search);
        ImageView iv_clear = headerView.findViewById(R.id.iv_clear);

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String searchStr = s.toString();
                // Non-empty text rebuilds the shown list from the full copy by substring match.
                // For example, names "North 1" and "South" with the text "No" leave only "North
                // 1".
                if (!TextUtils.isEmpty(searchStr)){

                    if (mDataList.size()>0){
                        mDataList.clear();
                        mAdapter.notifyDataSetChanged();
                    }

                    List<BehindGroupListBean> list = new ArrayList<>();
                    // 根据搜索的内容过滤一部分展示内容
                    for (int i =0 ;i<mDataSeList.size();i++){
                        BehindGroupListBean item = mDataSeList.get(i);
                        if (item!=null && item.getAreaGroupName().contains(searchStr)){
                            list.add(item);
                        }
                    }
                    mDataList.addAll(list);
                    mAdapter.notifyDataSetChanged();

                }else {
                    // Empty text does not restore the copy. It reloads from the presenter, which
                    // refills both lists.
                    mRecyclerview.autoRefresh();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        iv_clear.setOnClickListener(v -> {
            // Setting the text to empty fires onTextChanged, and so the reload above. It is
            // skipped when the box is already empty.
            if (!TextUtils.isEmpty(et_search.getText().toString())) {
                et_search.setText("");
            }
        });
        mAdapter.addHeaderView(headerView);

        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnRefreshListener(SelAreaActivity.this);
        mAdapter.setOnItemClickListener(SelAreaActivity.this);
        mRecyclerview.autoRefresh();


    }




    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BehindGroupListBean item = mDataList.get(position);
        aId = item.getAreaGroupId();
        aName = item.getAreaGroupName();
        isAGM = item.getIsAGM();

        // Flags are reset on the full copy. Because it shares bean objects with mDataList,
        // filtered and unfiltered views agree on the one selected row.
        for (int i=0;i<mDataSeList.size();i++){
            BehindGroupListBean behindGroupListBean = mDataSeList.get(i);
            behindGroupListBean.setSelTag(0);
        }
        mDataList.get(position).setSelTag(1);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //查询全部的区域
        if (BaseApplication.getUser_2().getUserClass()!= 3){
            mPresenter.areaList(-1,0);
        }else{
            //有来源页面时查询全部的区域，否则只查询有权限的区域
            if (!TextUtils.isEmpty(fromStr)){
                mPresenter.areaList(-1,0);
            }else {
                mPresenter.authAreaList(-1);
            }
        }

        // Called as soon as the request is issued, not when setProjectData or onListResult
        // arrives.
        refreshLayout.finishRefresh();
    }

    @Override
    public void setProjectData(List<BehindGroupListBean> list) {
        // The full copy is cleared without a notify because the adapter never renders it directly.
        if (mDataSeList.size()>0){
            mDataSeList.clear();
        }
        if (mDataList.size()>0){
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (list!=null&&list.size()>0){
            mRecyclerview.showVisible();
            // The confirm button shows only when there are areas to pick, and it is hidden again
            // on an empty result.
            mBtnConfirm.setVisibility(View.VISIBLE);
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();

            // 维护一份保存的数据用来做搜索
            mDataSeList.addAll(list);
        }else {
            mRecyclerview.showEmptyView();
            mBtnConfirm.setVisibility(View.GONE);
        }
    }

    @Override
    public void onListResult(int code, String msg) {
        // Whatever the code, the screen switches to the empty view with the message and hides
        // confirm. The lists themselves are not cleared.
        mRecyclerview.showEmptyView();
        mBtnConfirm.setVisibility(View.GONE);
        mRecyclerview.setTipText(msg);
    }

    @Override
    public void onMoveSuccess(String msg) {
        // Only the two move modes close with RESULT_OK. SearchResultActivity reloads its list when
        // request 68 returns that result. The toast is shown in every case.
        if (!TextUtils.isEmpty(fromStr)) {
            if (fromStr.equals("result")||fromStr.equals("area")){
                setResult(RESULT_OK);
                finish();
            }
        }
        ToastUtil.showShortToast( "转移成功");
    }

    @Override
    public void onMoveError(String msg) {
        ToastUtil.showShortToast( msg);
    }

    @OnClick(R2.id.btn_confirm)
    public void onViewClicked() {
        if (TextUtils.isEmpty(aName) || aId == 0) {
            ToastUtil.showShortToast( "请选择区域");
            return;
        }
        if (!TextUtils.isEmpty(fromStr)) {
            switch (fromStr) {
                // No move is made here. The chosen area goes back as the "aName", "index" and
                // "isAGM" extras.
                case "searchRider":
                    Intent intent = new Intent();
                    intent.putExtra("aName", aName);
                    intent.putExtra("index",aId);
                    intent.putExtra("isAGM", isAGM);
                    setResult(RESULT_OK, intent);
                    finish();
                    break;
                case "result"://单个骑手转移区域
                    if (item != null) {
                        String msg = "正在将骑手" + item.getTrueName() + "转移到" + aName;
                        move(String.valueOf(item.getUserId()), msg);
                    }
                    break;
                case "area"://多个骑手转移区域
                    // Builds comma-separated names and ids with no trailing comma. For example,
                    // riders A (id 7) and B (id 9) give "A,B" and "7,9". A null or empty list does
                    // nothing.
                    if (items != null && items.size() > 0) {
                        StringBuilder names = new StringBuilder();
                        StringBuilder ids = new StringBuilder();
                        for (int i = 0; i < items.size(); i++) {
                            if (i == items.size() - 1) {
                                names.append(items.get(i).getTrueName());
                                ids.append(items.get(i).getUserId());
                            } else {
                                names.append(items.get(i).getTrueName());
                                names.append(",");
                                ids.append(items.get(i).getUserId());
                                ids.append(",");
                            }
                        }
                        String msg = "正在将骑手" + names.toString() + "转移到" + aName;
                        move(ids.toString(), msg);
                    }
                    break;

            }
        }
    }

    /**
     * Shows a confirmation dialog. The confirm action sends the ids with aId as it is when
     * pressed, and the result comes back through onMoveSuccess or onMoveError.
     */
    private void move(String ids, String msg) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
        builder.setTitle("提示");
        builder.setMessage(msg);
        builder.addAction("确定转移", (dialog, index) -> {
            mPresenter.moveProject(ids,aId);
            dialog.dismiss();
        });
        builder.addAction("取消", (dialog, index) -> {
            dialog.dismiss();
        });
        builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }
}
