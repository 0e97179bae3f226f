/*
 * Shows an order's delivery log: a header about the assigned staff member or third-party logistics
 * company, the logistics status, and a list of LogBean entries loaded through OrderLogPresenter.
 * The order arrives as an intent extra, and initListener fills the header from it. The log is
 * requested once at start and again on every pull-to-refresh. The presenter answers through
 * showSuccess, which feeds the adapter and picks the empty or list view, or through
 * showErrorMessage.
 */
package com.yx.order.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.adapter.LogAdapter;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.LogBean;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.presenter.OrderLogPresenter;
import com.yx.order.view.OrderLogView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * ARouter path; other modules can open this screen through it as well as through jump.
 */
@Route(path = "/order_module/OrderLogActivity")
public class OrderLogActivity extends MVPBaseActivity<OrderLogView, OrderLogPresenter>  implements OrderLogView{

    public static final String ORDER_BEAN = "order_bean";
    @BindView(R2.id.tv_wl_state)
    TextView tvWlState;
    @BindView(R2.id.rl_rider_info)
    RelativeLayout mRlRiderInfo;
    @BindView(R2.id.rl_wl_info)
    RelativeLayout mRlWlInfo;
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    @BindView(R2.id.iv_phone)
    ImageView ivPhone;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_job)
    TextView tvJob;
    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;

    LogAdapter adapter;
    OrderBean orderBean;


    public static void jump(Context context, OrderBean order) {
        Intent intent = new Intent(context, OrderLogActivity.class);
        intent.putExtra(ORDER_BEAN, order);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutID() {
        return R.layout.o_activity_order_log;
    }

    @Override
    protected void initListener() {
        adapter = new LogAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // Only pull-to-refresh is used, because getOrderLog takes just the order id and has no
        // page argument.
        recyclerView.setEnanbleLoadMore(false);
        // The listener is registered before orderBean is assigned below. It reads orderBean only
        // when a refresh fires, which happens after initListener has finished.
        recyclerView.setOnRefreshListener(new YxRecyclerView.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getOrderLog(orderBean.OrderId);
            }
        });
        orderBean = (OrderBean) getIntent().getSerializableExtra(ORDER_BEAN);

        //派哪个骑手显示
        if (orderBean.WLUser != null){
            mRlRiderInfo.setVisibility(View.VISIBLE);
            // UserClass picks the job title, and values outside 0 to 3 leave the layout's default
            // text. For class 2 the phone button's container is also hidden.
            if (orderBean.WLUser.UserClass == 0){
                tvJob.setText("职位：项目经理");
            }else if (orderBean.WLUser.UserClass == 1){
                tvJob.setText("职位：区域经理");
            }else if (orderBean.WLUser.UserClass == 2){
                tvJob.setText("职位：骑手");
                ((View) ivPhone.getParent()).setVisibility(View.GONE);
            }else if (orderBean.WLUser.UserClass == 3){
                tvJob.setText("职位：大区域经理");
            }
            tvName.setText(orderBean.WLUser.TrueName);
            tvTime.setText(AppUtils.formatDateThree(orderBean.WLUser.LocAt));
            if (!TextUtils.isEmpty(orderBean.WLUser.HeadPic)) {
                String url = ImageUtils.buildpath(orderBean.WLUser.UserId, orderBean.WLUser.HeadPic);
                GlideUtils.getInstance().loadroundCornerIamge(mContext, url, ivLogo);
            }
        }else {
            mRlRiderInfo.setVisibility(View.GONE);
        }

        //物流公司显示
        if (orderBean.D3WLContent != null){
            mRlWlInfo.setVisibility(View.VISIBLE);
            tvName.setText(MessageFormat.format("{0}   {1}", orderBean.D3WLContent.CompanyName, orderBean.D3WLContent.UserName));
            if (!TextUtils.isEmpty(orderBean.D3WLContent.CompanyLogo)){
                GlideUtils.getInstance().loadroundCornerIamge(mContext, orderBean.D3WLContent.CompanyLogo, ivLogo);
            }
        }else {
            mRlWlInfo.setVisibility(View.GONE);
        }

        //状态显示
        if (orderBean.WLState == 1){
            tvWlState.setText("物流状态：未分配");
            ((View) ivPhone.getParent()).setVisibility(View.GONE);
        }else if (orderBean.WLState == 2){
            tvWlState.setText("物流状态：未接手");
        }else if (orderBean.WLState == 3){
            if (orderBean.IsCC == 1) {
                tvWlState.setText("物流状态：已接手，已取餐");
            } else if (orderBean.IsCC == 0) {
                tvWlState.setText("物流状态：已接手，未取餐");
            } else {
                tvWlState.setText("物流状态：已接手");
            }
        }else if (orderBean.WLState == 4){
            tvWlState.setText("物流状态：已送达");
        }else if (orderBean.WLState == 255){
            tvWlState.setText("物流状态：已关闭");
        }


        mPresenter.getOrderLog(orderBean.OrderId);

    }

    @OnClick(R2.id.iv_phone)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_phone) {
            // Dials the logistics company contact when present and falls back to the staff
            // member's phone otherwise, matching the block that last wrote the header.
            if (orderBean.D3WLContent != null){
                callPhone(orderBean.D3WLContent.UserPhone);
            }else {
                callPhone(orderBean.WLUser.UserPhone);
            }
        }
    }


    @Override
    protected OrderLogPresenter createPresenter() {
        return new OrderLogPresenter();
    }


    @Override
    public void showSuccess(List<LogBean> list) {
        // A null or empty result leaves the adapter's earlier rows in place; for example, a
        // refresh that returns nothing after a full load keeps the old entries visible.
        if (list != null && list.size() > 0){
            adapter.setNewData(list);
        }
        dealResult();
    }

    /**
     * Ends the refresh state, then shows the empty view only when the adapter holds no rows at
     * all.
     */
    public void dealResult() {
        recyclerView.dealResult();
        if (adapter.getData().size() == 0) {
            recyclerView.showEmptyView();
        } else {
            recyclerView.showVisible();
        }
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showShortToast(message);
    }
}
