/*
 * Lists orders page by page so the user can tick several and open route planning for them. Each
 * fetch goes through the presenter with the current page and last known total. The presenter
 * answers through showSuccess or showGetOrderListError, which update the rows and the 已选 counter
 * and call dealResult to set the list state. Those callbacks and the refresh listener share the
 * page and sumCount fields.
 */
package com.yx.order.activity.multiplan;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.adapter.ChooseOrderAdapter;
import com.yx.order.callback.ChooseOrderCallBack;
import com.yx.order.presenter.ChooseOrderPresenter;
import com.yx.order.view.ChooseOrderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Describilt：选择多个订单实现路径规划的
 *
 */
public class ChooseOrderActivity extends MVPBaseActivity<ChooseOrderView, ChooseOrderPresenter> implements ChooseOrderView {

    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.tv_choose)
    TextView tv_choose;
    @BindView(R2.id.tv_route_plan)
    TextView tv_route_plan;
    private ChooseOrderAdapter adapter;
    /**
     * Page to request next: 1 replaces the list, higher values append, and a failed later page is
     * stepped back.
     */
    private int page=1;
    /**
     * Total order count from the last successful response. It is 0 before the first response and
     * after a first-page error, and it feeds both the 已选 label and the load-more decision.
     */
    private int sumCount;
    @Override
    protected ChooseOrderPresenter createPresenter() {
        return new ChooseOrderPresenter();
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context,ChooseOrderActivity.class);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutID() {
        return R.layout.o_activity_choose_order;
    }

    @Override
    protected void initView() {
        super.initView();
        // The adapter reports the selected count whenever selection changes; the label reads
        // sumCount at that moment, so it shows the latest total.
        adapter = new ChooseOrderAdapter(new ArrayList<>(), new ChooseOrderCallBack() {
            @Override
            public void onResult(int sumSelect) {
                tv_choose.setText("已选（"+sumSelect+" / "+sumCount+")");
            }
        });
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerview.setAdapter(adapter);
        //进来先请求订单列表
        mPresenter.getOrderList(page,sumCount);
        //首页刷新到底部加载
        mRecyclerview.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                //刷新
                mPresenter.getOrderList(page,sumCount);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request; showGetOrderListError steps it back on failure, so
                // the next pull retries the same page.
                page++;
                //加载更多
                mPresenter.getOrderList(page,sumCount);
            }
        });
    }

    @Override
    public void showSuccess(int orderNumver, List<OrderBean> data) {
        sumCount = orderNumver;
        // Page 1 replaces the list, so rows from an earlier load are dropped before the new data
        // is added.
        if(page ==1){
            adapter.getData().clear();
            adapter.initIndex();
        }
        adapter.addData(data);
        // Selection is recounted over every loaded row, so rows ticked on earlier pages still
        // count.
        int selected = 0;
        for(OrderBean bean:adapter.getData()){
            if(bean.isSelect()){
                selected++;
            }
        }
        tv_choose.setText("已选（"+selected+" / "+orderNumver+")");
        dealResult();

        tv_route_plan.setVisibility(View.VISIBLE);

    }

    @Override
    public void showGetOrderListError(String errorMsg) {
        // A failed later page keeps the rows and total already shown.
        if(page>1){
            page--;
            dealResult();
            return;
        }
        // A failed first page resets the total to 0, so dealResult shows the empty view, and the
        // route button is hidden.
        sumCount=0;
        tv_choose.setText("已选（0 / 0)");
        dealResult();
        tv_route_plan.setVisibility(View.INVISIBLE);

    }
    /**
     * Ends the running refresh or load and sets the list state: a total of 0 shows the empty view
     * with loading off; otherwise loading stays on only while fewer rows than the total are
     * loaded, e.g. 20 of 45 keeps it on, 45 of 45 turns it off.
     */
    public void dealResult(){
        mRecyclerview.dealResult();
        if(sumCount==0){
            mRecyclerview.showEmptyView();
            mRecyclerview.setEnanbleLoadMore(false);
        }else{
            mRecyclerview.showVisible();
            mRecyclerview.setEnanbleLoadMore(adapter.getData().size() < sumCount);
        }
    }

    @OnClick({R2.id.tv_route_plan})
    void onClick(View v){
        if(v.getId() ==R.id.tv_route_plan){//路径规划
            List<OrderBean> dataList = adapter.getData();
            if(dataList!=null && dataList.size()>0){
                StringBuilder builder = new StringBuilder();
                // Counts selected orders; the loop stops once the ninth id is appended, so at most
                // nine are sent.
                int index=0;
                for(OrderBean bean:dataList){
                    if(bean.isSelect()){
                        builder.append(bean.getOrderId());
                        builder.append(",");
                        index++;
                    }
                    if(index>8){
                        break;
                    }
                }
                if(index==0){
                    ToastUtil.showShortToast("请先选择订单");
                    return;
                }
                String order = builder.toString();
                // Drops the trailing comma, e.g. "12,34," becomes "12,34".
                MultiRoutePlanActivity.startAction(this, order.substring(0, order.length()-1));
            } else{
                ToastUtil.showShortToast("请先选择订单");
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
