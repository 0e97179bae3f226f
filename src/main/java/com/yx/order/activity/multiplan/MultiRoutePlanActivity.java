/*
 * Shows the orders passed from the chooser and drives a server-side route planning task for them.
 * On start the presenter loads the order rows, returned through onOrderRoute, while a tap on the
 * progress bar creates a task or queries the existing one. setTaskId stores the id and starts
 * polling through TimerHandler, whose messages call queryTask until setTaskResult sees a status
 * other than 0. Once both the finished result and the rows are present, handleOrderRoute marks
 * which orders took part, and the bar then opens ShowRoutePlanActivity.
 */
package com.yx.order.activity.multiplan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.MultiRouteTaskResult;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.adapter.MultiRoutePlanAdapter;
import com.yx.order.bean.OrderRouteBean;
import com.yx.order.presenter.MultiRoutePlanPresenter;
import com.yx.order.view.MultiRoutePlanView;
import com.yx.order.widget.multirouteplan.ProcessBar;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Describilt：路径规划的列表
 *
 */
public class MultiRoutePlanActivity extends MVPBaseActivity<MultiRoutePlanView, MultiRoutePlanPresenter> implements MultiRoutePlanView {


    @BindView(R2.id.tv_process_bar)
    ProcessBar mProcessBar;
    @BindView(R2.id.tv_re_route_plan)
    TextView tv_re_route_plan;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.tvOrderNumber)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_error_msg)
    TextView mTvErrorMsg;
    @BindView(R2.id.tvLoading)
    TextView tvLoading;
    /**
     * HTML template for the count of participating orders, filled in with String.format.
     */
    private final String orderFM = "涉及 <font color='#4BB7F9'>%d</font> 个订单";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected MultiRoutePlanPresenter createPresenter() {
        return new MultiRoutePlanPresenter();
    }

    public static void startAction(Context context, String orders) {
        Intent intent = new Intent(context, MultiRoutePlanActivity.class);
        intent.putExtra("orders", orders);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutID() {
        return R.layout.o_activity_multirouteplan;
    }

    @Override
    protected void initView() {
        super.initView();
        mProcessBar.setBackGround(257);
        timerHandler = new TimerHandler(this);
        mTvErrorMsg.setVisibility(View.GONE);
        planAdapter = new MultiRoutePlanAdapter();
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(planAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // The comma-separated id list from ChooseOrderActivity is kept for task creation and for
        // ShowRoutePlanActivity.
        orders = getIntent().getStringExtra("orders");
        mPresenter.batchgetlist(orders);
    }

    @OnClick({R2.id.tv_process_bar, R2.id.tv_re_route_plan})
    void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_process_bar) {
            int status = mProcessBar.getCurrentState();
            // 259: route result is ready to be shown
            if (status == 259) {
                ShowRoutePlanActivity.startAction(this, taskResult, orders);
            } else {
                // Without a task id a new task is created; once one exists, a further tap only
                // queries it again.
                if (TextUtils.isEmpty(taskId)) {
                    String orders = getIntent().getStringExtra("orders");
                    mPresenter.createTask(orders, "");
                } else {
                    mPresenter.queryTask(taskId);
                }
                // The bar switches to the planning look at once, before any reply arrives.
                mProcessBar.setBackGround(258);
                mProcessBar.setText("规划中");
                mTvErrorMsg.setVisibility(View.INVISIBLE);
            }
        } else if (id == R.id.tv_re_route_plan) {
            finish();
        }

    }

    @Override
    public void setTaskId(String taskId) {
        this.taskId = taskId;
        // The id and creation time are also kept in BaseApplication's static fields, where they
        // outlive this activity.
        BaseApplication.taskId = taskId;
        BaseApplication.lastCreateTime = System.currentTimeMillis();
        // The first poll runs one second after the task is created.
        timerHandler.sendEmptyMessageDelayed(MultiRoutePlanActivity.TIMER_QUEST, 1000);
    }

    @Override
    public void setTaskResult(MultiRouteTaskResult bean) {
        this.taskResult = bean;
        int taskStatus = taskResult.getResult().getTaskStatus();
        // Status 2 is a finished result, status 0 polls again at once with no delay, and any other
        // status shows the failure text.
        if (taskStatus == 2) {
            this.bean = taskResult.getResult();
            mTvErrorMsg.setVisibility(View.GONE);
            mProcessBar.setBackGround(259);
            mProcessBar.setText("查看配送路径");
            // The rows may arrive after the task result; whichever of onOrderRoute and
            // setTaskResult comes second runs handleOrderRoute.
            if(beanList!=null){
                handleOrderRoute();
            }
        } else if (taskStatus == 0) {
            timerHandler.sendEmptyMessage(TIMER_QUEST);
        } else {
            mProcessBar.setBackGround(260);
            mProcessBar.setText("计算失败");
            mTvErrorMsg.setVisibility(View.VISIBLE);
            String errorMsg = this.taskResult.getResult().getErrorMsg();
            if (!TextUtils.isEmpty(errorMsg)) {
                mTvErrorMsg.setText(errorMsg);
            }
        }
    }

    @Override
    public void onResult(String qStrError) {
        // A request failure shows the error and labels the bar for a retry; a tap then sends the
        // request again.
        mProcessBar.setBackGround(260);
        mProcessBar.setText("重新规划");
        mTvErrorMsg.setVisibility(View.VISIBLE);
        mTvErrorMsg.setText(qStrError);
    }

    @Override
    public void onOrderRoute(int total, List<OrderRouteBean> result) {
        beanList = result;
        if(bean!=null) {
            handleOrderRoute();
        }
    }

    @Override
    public void onOrderRouteFail(String qStrError) {
        tvLoading.setText(qStrError);
    }

    //处理是否参与路径规划
    private void handleOrderRoute(){
        // A row is marked as participating when its order id appears among the task's order ids;
        // e.g. 3 rows with 2 of them in the task gives "涉及 2 个订单".
        List<MultiRouteTaskResult.ResultBean.OrderItemBean> list = bean.getOrderIds();
        int sum=0;
        for(OrderRouteBean orderBean:beanList){
            for(MultiRouteTaskResult.ResultBean.OrderItemBean orderItemBean:list){
                // Breaking at the first match means each row adds at most one to sum.
                if(orderItemBean.getOrderId() == orderBean.getOrderId()){
                    sum++;
                    orderBean.setParticipateInPlan(true);
                    break;
                }
            }
        }
        tvOrderNumber.setText(Html.fromHtml(String.format(orderFM,sum)));
        planAdapter.setNewData(beanList);
        tvLoading.setVisibility(View.GONE);
        recyclerview.setVisibility(View.VISIBLE);
    }

    private TimerHandler timerHandler;
    public static final int TIMER_QUEST = 1;

    private String orders;
    private MultiRoutePlanAdapter planAdapter;
    private MultiRouteTaskResult taskResult;
    private MultiRouteTaskResult.ResultBean bean;//有了参与订单的OrderId
    private List<OrderRouteBean> beanList;
    private String taskId;

    /**
     * Polls through the main thread's message queue; the weak reference lets a destroyed activity
     * be collected, and a message delivered after that does nothing.
     */
    private static class TimerHandler extends Handler {
        WeakReference<MultiRoutePlanActivity> weakReference;

        public TimerHandler(MultiRoutePlanActivity planActivity) {
            this.weakReference = new WeakReference<>(planActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            MultiRoutePlanActivity activity = weakReference.get();
            if (activity == null) return;
            // Reads taskId at delivery time, so the latest task is queried.
            activity.mPresenter.queryTask(activity.taskId);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timerHandler != null) {
            // Removes pending TIMER_QUEST messages so no query is sent after the screen closes.
            timerHandler.removeMessages(1);
            timerHandler = null;
        }
    }

}
