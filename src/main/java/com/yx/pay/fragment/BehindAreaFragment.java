/*
 * Lists area groups from BehindAreaPresenter.getAreaData under a header that shows the selected
 * time range and a tip line. The range starts from TimeUtils.commonSearchDefaultTime, split at '~'
 * into bat and eat, and can be changed through ChooseYmdActivity, whose result arrives in
 * onActivityResult. A refresh runs getAreaData, and onSuccess replaces the contents of the shared
 * mDataList. Tapping a row opens AreaPayActivity with that group plus the current bat and eat.
 * Load-more is disabled, so each result is the whole list.
 */
package com.yx.pay.fragment;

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
import com.yx.pay.R;
import com.yx.pay.R2;
import com.yx.pay.activity.AreaPayActivity;
import com.yx.pay.adapter.BehindAreaAdapter;
import com.yx.pay.bean.RiderPayBean;
import com.yx.pay.presenter.BehindAreaPresenter;
import com.yx.pay.view.IBehindAreaView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class BehindAreaFragment extends MVPBaseFragment<IBehindAreaView, BehindAreaPresenter>
        implements IBehindAreaView, YxRecyclerView.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.tv_openDrawer)
    TextView mTvOpen;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    /**
     * These views live in the header layout, not the fragment layout, so initView looks them up by
     * hand instead of binding them.
     */
    TextView mTvTime;
    TextView mTvTip;

    private BehindAreaAdapter mAdapter;
    private View mHeaderView;
    private final List<BehindGroupListBean> mDataList = new ArrayList<>();
    /**
     * Hold the two sides of the range shown in mTvTime and are handed to AreaPayActivity on a row
     * tap.
     */
    private String bat = "";
    private String eat = "";

    @Override
    public int getLayoutId() {
        return R.layout.p_fragment_behind_areaa;
    }

    @Override
    protected BehindAreaPresenter createPresenter() {
        return new BehindAreaPresenter();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Inflated without a parent because the adapter attaches it as the list header.
        mHeaderView = LayoutInflater.from(mContext).inflate(R.layout.layout_behind_header_common, null);
        mTvTime = mHeaderView.findViewById(R.id.tv_time);
        mTvTip = mHeaderView.findViewById(R.id.tv_area_tip);
        mAdapter = new BehindAreaAdapter(mDataList);
        mAdapter.addHeaderView(mHeaderView);
        mRecyclerview.setEnanbleLoadMore(false);//设置不可加载更多
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this);
        // The drawer button only posts an OpenDrawerEvent on RxBus and does not open anything
        // itself.
        mTvOpen.setOnClickListener(v -> RxBus.getInstance().post(new OpenDrawerEvent()));

        mTvTime.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), ChooseYmdActivity.class);
            intent.putExtra("type", "ymd");
            // Request code 668 is the one onActivityResult checks. The type extra is set to ymd.
            startActivityForResult(intent, 668);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refresh();
    }

    /**
     * Resets the range to the default, shows it in the header and reloads the list. mRecyclerview
     * is null-checked before auto-refresh.
     */
    public void refresh(){
        String s = TimeUtils.commonSearchDefaultTime();
        mTvTime.setText(s);
        // The default is expected in the form start~end. For example, "X~Y" splits into bat "X"
        // and eat "Y". With no '~' in the string there would be no split[1].
        String[] split = s.split("~");
        if (split.length > 0) {
            bat = split[0];
            eat = split[1];
        }
        if (mRecyclerview != null)
            mRecyclerview.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // finishRefresh is called as soon as getAreaData returns. The result handlers separately
        // call dealResult on the list.
        mPresenter.getAreaData();
        refreshlayout.finishRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(getActivity(), AreaPayActivity.class);
        // position indexes mDataList directly. The group's id and name are copied into a
        // RiderPayBean.ListBean as destId and destName and passed under the area extra.
        BehindGroupListBean listBean = mDataList.get(position);
        RiderPayBean.ListBean bean = new RiderPayBean.ListBean();
        bean.setDestId(listBean.getAreaGroupId());
        bean.setDestName(listBean.getAreaGroupName());
        intent.putExtra("area", bean);
        intent.putExtra("bat", bat);
        intent.putExtra("eat", eat);
        startActivity(intent);
    }

    @Override
    public void onError(String msg) {
        // Failure is shown in the header tip line as the message with the no-data icon centred
        // above it. The rows already listed are left in place.
        mRecyclerview.dealResult();
        Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_no_search_data);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvTip.setCompoundDrawablePadding(20);
        mTvTip.setCompoundDrawables(null, drawable, null, null);
        mTvTip.setGravity(Gravity.CENTER);
        mTvTip.setText(msg);
    }

    @Override
    public void onSuccess(int account, List<BehindGroupListBean> behindGroupListBeans) {
        // Old rows are always dropped first, since every result is the full list.
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (behindGroupListBeans != null && behindGroupListBeans.size() > 0) {
            // Data restores the tip to its normal left-aligned resource text with no icon.
            mRecyclerview.showVisible();
            mTvTip.setCompoundDrawables(null, null, null, null);
            mTvTip.setGravity(Gravity.START);
            mTvTip.setText(getResources().getString(R.string.p_manage_area_text));
            mDataList.addAll(behindGroupListBeans);
            mAdapter.notifyDataSetChanged();
        } else {
            // An empty or null result shows the no-data icon and the fixed empty text in the tip
            // line.
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_no_search_data);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTvTip.setCompoundDrawablePadding(20);
            mTvTip.setCompoundDrawables(null, drawable, null, null);
            mTvTip.setGravity(Gravity.CENTER);
            mTvTip.setText("暂无数据");
        }
        mRecyclerview.dealResult();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 668) {
                bat = data.getStringExtra("sTime");
                eat = data.getStringExtra("eTime");
                mTvTime.setText(MessageFormat.format("{0}~{1}", bat, (eat)));
                mRecyclerview.autoRefresh();
            }
        }
    }
}
