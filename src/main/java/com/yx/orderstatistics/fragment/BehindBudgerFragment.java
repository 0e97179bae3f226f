/*
 * Shows the settlement statistics list of projects (BehindGroupListBean) in a refreshable
 * RecyclerView, with a header that holds the date range and a tip line. A refresh, started in
 * initData or after a date pick, calls the presenter, which reports back through onSuccess or
 * onError; these replace mDataList and set the tip. Tapping the date opens ChooseYmdActivity,
 * whose result sets bat and eat, and tapping an item opens BehindBudgetActivity with that item.
 * The drawer button posts an OpenDrawerEvent on RxBus.
 */
package com.yx.orderstatistics.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.activity.BehindBudgetActivity;
import com.yx.orderstatistics.adapter.BehindAreaAdapter;
import com.yx.orderstatistics.presenter.BehindAreaPresenter;
import com.yx.orderstatistics.view.IBehindAreaView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Desc : 结算统计
 */
public class BehindBudgerFragment extends MVPBaseFragment<IBehindAreaView, BehindAreaPresenter> implements  IBehindAreaView
,YxRecyclerView.OnRefreshListener, BaseQuickAdapter.OnItemClickListener{

    private TextView mTvTime;
    private TextView mTvTip;
    @BindView(R2.id.tv_openDrawer)
    TextView mTvOpen;
    /**
     * Backing list shared with mAdapter; only onSuccess changes it, and it then notifies the
     * adapter.
     */
    private final List<BehindGroupListBean> mDataList = new ArrayList<>();

    private BehindAreaAdapter mAdapter;

    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    //开始时间
    private String bat = "";
    //结束时间
    private String eat = "";
    public static BehindBudgerFragment getInstance() {
        return new BehindBudgerFragment();
    }

    @Override
    protected BehindAreaPresenter createPresenter() {
        return new BehindAreaPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.os_fragment_behind_area_staitistics;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // The header is inflated without a parent and added to the adapter, so mTvTime and mTvTip
        // scroll with the list and exist as soon as initView returns.
        View headView = LayoutInflater.from(mContext).inflate(R.layout.layout_behind_header_common, null);
        mTvTime = headView.findViewById(R.id.tv_time);
        mTvTip = headView.findViewById(R.id.tv_area_tip);

        mAdapter = new BehindAreaAdapter(mDataList);
        mAdapter.addHeaderView(headView);

        // Load-more is turned off; each response replaces the whole list in onSuccess.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this);

        mTvOpen.setOnClickListener(v -> RxBus.getInstance().post(new OpenDrawerEvent()));
        mTvTime.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), ChooseYmdActivity.class);
            intent.putExtra("type", "ymd");
            // Request code 0x29c ties this pick to the check in onActivityResult.
            startActivityForResult(intent, 0x29c);
        });
    }

    public void refresh() {

        // The default range text is split on '~' into start and end: 'A~B' sets bat to A and eat
        // to B, and the same text is shown in the header.
        String dateStr = TimeUtils.commonSearchDefaultTime();
        mTvTime.setText(dateStr);
        String[] sp = dateStr.split("~");
        if (sp.length > 0 ) {
            bat = sp[0];
            eat = sp[1];
        }

        // Guards against the list view not being bound yet; the range above is still updated.
        if (mRecyclerview != null){
            mRecyclerview.autoRefresh();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        refresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // finishRefresh closes the pull indicator right after the request is issued; dealResult in
        // onSuccess or onError then settles the list.
        mPresenter.getAreaData();
        refreshLayout.finishRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        Intent intent = new Intent(getActivity(), BehindBudgetActivity.class);
        // The bean at this position in mDataList is sent as the 'item' extra, so
        // BehindGroupListBean must be Serializable or Parcelable for putExtra.
        intent.putExtra("item",mDataList.get(position));
        startActivity(intent);
    }

    @Override
    public void onError(String msg) {
        // On failure the list keeps its old rows, and the tip line shows the message under a
        // no-data icon. The icon's bounds are set to its minimum size because setCompoundDrawables
        // needs explicit bounds.
        mRecyclerview.dealResult();
        Drawable top = mContext.getResources().getDrawable(R.drawable.icon_no_search_data);
        top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());

        mTvTip.setCompoundDrawablePadding(20);
        mTvTip.setCompoundDrawables(null, top, null, null);
        mTvTip.setGravity(Gravity.CENTER);
        mTvTip.setText(msg);
    }

    @Override
    public void onSuccess(int offset, List<BehindGroupListBean> list) {
        // Old rows are cleared first, so the list reflects only the latest response; a null or
        // empty list leaves it empty and shows the no-data tip.
        if (mDataList.size()>0){
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            mTvTip.setCompoundDrawables(null, null, null, null);
            mTvTip.setGravity(Gravity.START);
            mTvTip.setText(getResources().getString(R.string.p_manage_area_text));
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            Drawable top = mContext.getResources().getDrawable(R.drawable.icon_no_search_data);
            top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());

            mTvTip.setCompoundDrawablePadding(20);
            mTvTip.setCompoundDrawables(null, top, null, null);
            mTvTip.setGravity(Gravity.CENTER);
            mTvTip.setText("暂无数据");
        }
        // dealResult runs on both branches, as it also does in onError.
        mRecyclerview.dealResult();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick from the request started in initView is used. Its extras sTime and
        // eTime replace bat and eat, and the header shows them as 'start~end'.
        if (resultCode == Activity.RESULT_OK && requestCode == 0x29c) {
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");
            mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
            mRecyclerview.autoRefresh();
        }
    }

}
