/*
 * Lets a manager pick one area group from a server-loaded list and move a rider into it. A pull to
 * refresh, or clearing the search box, asks the presenter for the area list. onSuccess then fills
 * both the shown list and a master copy, with every item unselected. Typing in the header search
 * box filters the master copy by area name into the shown list. Tapping a row marks it as the only
 * choice, and the confirm button asks for confirmation before calling the presenter's move; on
 * success the screen returns RESULT_OK and closes.
 */
package com.yx.drivermanage.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.drivermanage.R;
import com.yx.drivermanage.R2;
import com.yx.drivermanage.adapter.SelAreaAdapter;
import com.yx.drivermanage.bean.SelAreaBean;
import com.yx.drivermanage.presenter.ISelAreaPresenter;
import com.yx.drivermanage.view.ISelAreaView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class SelRiderToAreaActivity extends MVPBaseActivity<ISelAreaView, ISelAreaPresenter> implements ISelAreaView, YxRecyclerView.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.qmuibtn_confim)
    QMUIRoundButton mQmuibtnConfim;
    private SelAreaAdapter mAdapter;
    /**
     * Rows currently shown; when search text is present it holds only the matching part of
     * mDataSearchList. Both lists hold the same bean objects, so a chooseTag change made through
     * one is seen through the other.
     */
    private final List<SelAreaBean> mDataList = new ArrayList<>();
    /**
     * Master copy of the last loaded list. Only onSuccess refills it, and the search filter always
     * reads from it.
     */
    private final List<SelAreaBean> mDataSearchList = new ArrayList<>();
    private View headerView;
    private EditText mEtSearch;
    private LinearLayout mLlSearch;
    private ImageView mIvClear;

    /**
     * Rider id and name from the "uid" and "uName" extras. The id is sent to moveRider and the
     * name goes into the confirm message.
     */
    private int fUid = 0;
    private String fuName = "";

    @Override
    protected ISelAreaPresenter createPresenter() {
        return new ISelAreaPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        mAdapter = new SelAreaAdapter(mDataList);
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerview.setOnRefreshListener(this);
        headerView = LayoutInflater.from(this).inflate(R.layout.layout_common_et_search, null);
        mEtSearch = headerView.findViewById(R.id.et_search);
        mLlSearch = headerView.findViewById(R.id.ll_top_search);
        mIvClear = headerView.findViewById(R.id.iv_clear);
        View headerView2 = LayoutInflater.from(this).inflate(R.layout.layout_common_text, null);
        TextView tvHeaderText = headerView2.findViewById(R.id.tv_header_text);
        tvHeaderText.setText("请选择将骑手转移到那个区域去");
        tvHeaderText.setTextColor(ContextCompat.getColor(this, R.color.colorTextGray));

        // Both headers sit above the rows, so the search box and hint text scroll with the list.
        mAdapter.addHeaderView(headerView);
        mAdapter.addHeaderView(headerView2);
        mIvClear.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(mEtSearch.getText().toString())) {
                mEtSearch.setText("");
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = s.toString();
                // With text, the shown list is rebuilt from the master copy by substring match on
                // area group name. For example, names North A, North B and South with text "North"
                // leave North A and North B. Empty text reloads from the server instead, which
                // also clears any selection.
                if (!TextUtils.isEmpty(content) && content.length() > 0) {
                    List<SelAreaBean> list = new ArrayList<>();
                    for (SelAreaBean areaBean : mDataSearchList) {
                        if (areaBean.getAreaGroupName().contains(content)) {
                            list.add(areaBean);
                        }
                    }
                    if (mDataList.size() > 0) {
                        mDataList.clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    mDataList.addAll(list);
                    mAdapter.notifyDataSetChanged();
                } else {
                    mRecyclerview.autoRefresh();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }


    @Override
    public int getLayoutID() {
        return R.layout.dm_activity_sel_rider_area;
    }

    @Override
    protected void initData() {
        super.initData();
        if (getIntent() != null) {
            // A missing "uid" extra leaves the id at 0.
            fUid = getIntent().getIntExtra("uid", 0);
            fuName = getIntent().getStringExtra("uName");
        }

        // Starts the first load: autoRefresh leads to onRefresh, which asks the presenter for the
        // list.
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onError(String message) {
        mRecyclerview.dealResult();
        mRecyclerview.showEmptyView();
        // Hidden on failure so confirm cannot run against an empty list.
        mQmuibtnConfim.setVisibility(View.GONE);
        mRecyclerview.setTipText(message);
    }

    /**
     * 转移失败
     *
     * @param message
     */
    @Override
    public void onMoveError(String message) {
        hideProgress();
        ToastUtil.showShortToast(message);
    }

    /**
     * 转移成功
     *
     * @param message
     */
    @Override
    public void onMoveSuccess(String message) {
        hideProgress();
        ToastUtil.showShortToast(message);
        // RESULT_OK tells the calling screen that the move went through.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 加载数据成功
     *
     * @param opt
     * @param data
     */
    @Override
    public void onSuccess(int opt, List<SelAreaBean> data) {
        hideProgress();
        mRecyclerview.dealResult();
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (mDataSearchList.size() > 0) {
            mDataSearchList.clear();
        }

        if (null != data && data.size() > 0) {
            mRecyclerview.showVisible();
            mQmuibtnConfim.setVisibility(View.VISIBLE);
            mDataList.addAll(data);
            mDataSearchList.addAll(data);
            // Every freshly loaded item starts unselected, so after each reload the user must tap
            // a row again before confirming.
            for (int i = 0; i < mDataList.size(); i++) {
                mDataList.get(i).setChooseTag(0);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            mQmuibtnConfim.setVisibility(View.GONE);
            mRecyclerview.showEmptyView();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The arguments 0 and -1 are handed unchanged to the presenter's area list request.
        mPresenter.areaList(0, -1);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes mDataList, the rows shown. Tags are cleared across the master list,
        // which also covers rows the filter hides, so at most one item ends up tagged 1.
        SelAreaBean selAreaBean = mDataList.get(position);
        for (SelAreaBean bean : mDataSearchList) {
            bean.setChooseTag(0);
        }
        selAreaBean.setChooseTag(1);
        mAdapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.qmuibtn_confim)
    public void onViewClicked() {
        int chooseTag = 0;
        String areaGroupName = "";
        int areaGroupId = 0;
        // Looks for the item tagged 1 among the shown rows. If the filter hides the chosen item,
        // nothing is found and the user is asked to pick an area.
        for (SelAreaBean areaBean : mDataList) {
            if (areaBean.getChooseTag() == 1) {
                chooseTag = areaBean.getChooseTag();
                areaGroupName = areaBean.getAreaGroupName();
                areaGroupId = areaBean.getAreaGroupId();
            }
        }
        if (chooseTag != 0) {
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
            builder.setMessage(MessageFormat.format("确定将骑手{0}转移到{1}区域吗", fuName, areaGroupName));
            builder.addAction("否", (dialog, index) -> dialog.dismiss());
            // Effectively final copy so the lambda can capture the id found in the loop.
            int finalAreaGroupId = areaGroupId;
            // The "yes" action checks the logged-in user's work state, not the rider's; state 0
            // blocks the move with a toast. The progress indicator stays until onMoveSuccess or
            // onMoveError hides it.
            builder.addAction("是", (dialog, index) -> {
                //如果是未上班，就不能转移骑手
                if (BaseApplication.getUser_2().getWorkState() != 0) {
                    showProgress();
                    mPresenter.moveRider(fUid, finalAreaGroupId);
                } else {
                    ToastUtil.showShortToast("您已下班");
                }
            });
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
        } else {
            ToastUtil.showShortToast("请选择要转移的区域");
        }
    }


}
