/*
 * Shows a multi-stop route plan on a map fragment for a set of source orders, and keeps it current
 * by polling a route task through the presenter. The screen opens either with a ready task result
 * plus comma-joined order ids, or with no extras, in which case it queries the task id held in
 * BaseApplication. Presenter callbacks drive the flow: a running task makes TimerHandler query
 * BaseApplication.taskId again, and a finished task redraws the path and markers. A changed
 * selection returned by ShowSelectorderDialog makes the next refresh tap create a new task.
 */
package com.yx.order.activity.multiplan;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yx.amap_common.ShowMultiRoutePlanFragment;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.MultiRouteTaskResult;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.order.R;
import com.yx.order.presenter.ShowRoutePlanPresenter;
import com.yx.order.view.ShowRoutePlanView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShowRoutePlanActivity extends MVPBaseActivity<ShowRoutePlanView, ShowRoutePlanPresenter> implements ShowRoutePlanView {

    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R.id.tv_order)
    TextView mTvOrder;
    private ShowMultiRoutePlanFragment showMultiRoutePlanFragment;
    private MultiRouteTaskResult taskResult;
    /**
     * Created in initView; onDestroy removes its pending polls and then drops it.
     */
    private TimerHandler timerHandler;
    /**
     * Holds the entry mode or the last refresh action. setTaskResult rebuilds the order count and
     * route lines only for TYPE_REFRESH_DATA and TYPE_REFRESH_TASKID.
     */
    private int type;
    /**
     * Order ids as strings, filled from the "oids" extra, from the dialog result, or from a
     * finished task's source order ids.
     */
    List<String> sourceIds = new ArrayList<>();
    public static final int TIMER_QUEST = 1;
    private static final int requestCode_show = 20;
    private static final int TYPE_SHOW_ROUTE = 1;
    private static final int TYPE_REFRESH_DATA = 2;
    private static final int TYPE_REFRESH_ORDER = 3;
    private static final int TYPE_REFRESH_TASKID = 4;
    /**
     * Static, so the value outlives one activity instance within the process. It blocks repeated
     * refresh taps until setTaskResult or onResult clears it.
     */
    private static boolean isRefreshing = false;//正在刷新
    /**
     * Set when the dialog returns a trimmed selection, so the next refresh creates a new task
     * instead of re-querying the old one; setTaskId clears it.
     */
    private static boolean isUpdateTaskId = false;//是否更新taskId

    /**
     * Opens in show mode with a computed task. For example, oids "12,34" becomes sourceIds
     * ["12","34"] in initData.
     */
    public static void startAction(Context context, MultiRouteTaskResult taskResult, String oids) {
        Intent intent = new Intent(context, ShowRoutePlanActivity.class);
        intent.putExtra("taskResult", taskResult);
        intent.putExtra("oids", oids);
        intent.putExtra("type", TYPE_SHOW_ROUTE);
        context.startActivity(intent);
    }

    /**
     * Opens in refresh mode with no extras, so initData queries BaseApplication.taskId instead.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, ShowRoutePlanActivity.class);
        intent.putExtra("type", TYPE_REFRESH_DATA);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_show_route_plan;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    protected void initView() {
        super.initView();
        timerHandler = new TimerHandler(this);
        // The map fragment is declared in the layout, so it is looked up by id. getLines and
        // onClick use it without a null check.
        showMultiRoutePlanFragment = (ShowMultiRoutePlanFragment) getSupportFragmentManager().findFragmentById(R.id.showfragment);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTitleBar.setOnLeftBtnClickListener(view -> {
            // Navigates to the route registered as /app/MainActivity; this handler does not finish
            // this screen.
            ARouter.getInstance().build("/app/MainActivity").navigation(mContext);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // With no type extra the screen falls back to show mode.
        type = getIntent().getIntExtra("type", TYPE_SHOW_ROUTE);
        if (type == TYPE_SHOW_ROUTE) {
            String oids = getIntent().getStringExtra("oids");
            // In show mode "oids" must be non-null. Copying into an ArrayList matters because the
            // list returned by Arrays.asList is fixed-size, and setTaskResult later clears and
            // refills sourceIds.
            sourceIds = new ArrayList<>(Arrays.asList(oids.split(",")));
            taskResult = (MultiRouteTaskResult) getIntent().getSerializableExtra("taskResult");
            if (taskResult != null) {
                if (taskResult.getResult() != null && taskResult.getResult().getSourceOrderIds() != null && taskResult.getResult().getSourceOrderIds().size() > 0) {
                    int size = taskResult.getResult().getSourceOrderIds().size();
                    // For example, three source order ids set the counter to "3".
                    mTvOrder.setText(size + "");
                }
                getLines();
            }
        } else {
            // Refresh mode: the answer arrives in setTaskResult, where type TYPE_REFRESH_DATA
            // makes it rebuild the order list.
            refreshTask(BaseApplication.taskId);
        }

    }

    /**
     * Needs taskResult and its result to be non-null. The path and the markers are each skipped on
     * their own when null.
     */
    private void getLines() {
        MultiRouteTaskResult.ResultBean.TotalPathBean totalPathBean = taskResult.getResult().getTotalPath();
        if (totalPathBean != null) {
            showMultiRoutePlanFragment.setData(totalPathBean);
        }
        List<MultiRouteTaskResult.ResultBean.OrderItemBean> orderItemBeans = taskResult.getResult().getOrderIds();
        if (orderItemBeans != null) {
            showMultiRoutePlanFragment.addMarkers(orderItemBeans);
        }
    }


    @OnClick({R.id.tv_order, R.id.tv_route_refresh, R.id.tv_re_route_plan, R.id.tv_route_current})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_order) {
            // Started for a result so that onActivityResult can take back the trimmed id list
            // under requestCode_show.
            if (sourceIds != null && sourceIds.size() > 0) {
                Intent intent = new Intent(this, ShowSelectorderDialog.class);
                intent.putExtra("sourceIds", (Serializable) sourceIds);
                startActivityForResult(intent, requestCode_show);
            } else {
                ToastUtil.showShortToast("订单编号有误");
            }
        } else if (id == R.id.tv_route_refresh) {
            //刷新任务
            if (!isRefreshing) {
                // Set before the request goes out. It is cleared by setTaskResult or onResult, or
                // in the null-task branch below.
                isRefreshing = true;
                if (isUpdateTaskId) {
                    //更新taskid
                    createTaskId();
                    // type is set after the request is sent; setTaskResult reads it when the
                    // response arrives.
                    type = TYPE_REFRESH_TASKID;
                } else {
                    //更新数据
                    if (taskResult != null) {
                        // Re-queries the existing task. With TYPE_REFRESH_ORDER, a finished result
                        // only refreshes the markers and leaves the count and lines as they are.
                        refreshTask(taskResult.getResult().getTaskId());
                        type = TYPE_REFRESH_ORDER;
                    } else {
                        isRefreshing = false;
                        ToastUtil.showShortToast("任务对象为空");
                    }
                }
            }
        } else if (id == R.id.tv_re_route_plan) {
            //返回
            startActivity(new Intent(this, ChooseOrderActivity.class));
            // Replanning opens ChooseOrderActivity and closes this screen.
            finish();
        } else if (id == R.id.tv_route_current) {
            showMultiRoutePlanFragment.moveCurrentPosition();
        }
    }

    //根据订单创建taskid
    private void createTaskId() {
        // Joins the ids and cuts the trailing comma: ["12","34"] gives "12,34," and then "12,34".
        // This relies on sourceIds holding at least one id.
        String orderids = "";
        for (String sourceId : sourceIds) {
            orderids += sourceId + ",";
        }
        Log.v("dawn", orderids);
        mPresenter.createTask(orderids.substring(0, orderids.length() - 1), "");
    }

    //轮询请求taskid
    private void refreshTask(String taskId) {
        // The presenter answers through setTaskResult or onResult.
        mPresenter.queryTask(taskId);
    }

    @Override
    public void setTaskResult(MultiRouteTaskResult taskResult) {
        // The refresh lock is released before the status is inspected, so a new tap is accepted
        // even while polling continues.
        isRefreshing = false;
        this.taskResult = taskResult;
        if (taskResult != null) {
            int taskStatus = taskResult.getResult().getTaskStatus();
            // Status 0 queues a query at once with no delay, so the polling rate follows the
            // response time. Status 1 shows the server's error message, and status 2 displays the
            // result. Other values do nothing.
            if (taskStatus == 0) {
                //任务进行中
                timerHandler.sendEmptyMessage(TIMER_QUEST);
            } else if (taskStatus == 1) {
                //错误
                ToastUtil.showShortToast(this.taskResult.getResult().getErrorMsg());

            } else if (taskStatus == 2) {
                // In these modes the order selection comes from the server: the counter and
                // sourceIds are rebuilt from sourceOrderIds, and the route is redrawn.
                if (type == TYPE_REFRESH_DATA || type == TYPE_REFRESH_TASKID) {
                    List<Integer> sourceOrderIds = taskResult.getResult().getSourceOrderIds();
                    if (sourceOrderIds != null && sourceOrderIds.size() > 0) {
                        mTvOrder.setText(sourceOrderIds.size() + "");
                        if (sourceIds != null) {
                            sourceIds.clear();
                        } else {
                            sourceIds = new ArrayList<>();
                        }
                        // The ints become strings so that they match the format that createTaskId
                        // joins and the dialog compares.
                        for (int s : sourceOrderIds) {
                            sourceIds.add(String.valueOf(s));
                        }
                        getLines();
                    } else {
                        ToastUtil.showShortToast("源订单不存在");
                    }
                }
                //展示数据
                List<MultiRouteTaskResult.ResultBean.OrderItemBean> orderItemBeans = this.taskResult.getResult().getOrderIds();
                // Markers are refreshed for every finished result, including TYPE_REFRESH_ORDER,
                // where the lines stay as drawn.
                if (orderItemBeans != null && orderItemBeans.size() > 0) {
                    showMultiRoutePlanFragment.addMarkers(orderItemBeans);
                }
            }
        }
    }

    @Override
    public void setTaskId(String taskId) {
        // The new id replaces the shared one that TimerHandler reads, and lastCreateTime is
        // stamped. Polling starts one second later, and isRefreshing stays set until the first
        // setTaskResult.
        isUpdateTaskId = false;
        BaseApplication.taskId = taskId;
        BaseApplication.lastCreateTime = System.currentTimeMillis();
        timerHandler.sendEmptyMessageDelayed(TIMER_QUEST, 1000);//1秒后开启轮询
    }

    @Override
    public void onResult(String msg) {
        // The error path also releases the refresh lock.
        isRefreshing = false;
        ToastUtil.showShortToast(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (showMultiRoutePlanFragment != null) {
            showMultiRoutePlanFragment.onDestroy();
            showMultiRoutePlanFragment = null;
        }
        if (timerHandler != null) {
            // Pending polls are removed so that no query runs after the screen is destroyed.
            timerHandler.removeMessages(TIMER_QUEST);
            timerHandler = null;
        }
    }

    @Override
    protected ShowRoutePlanPresenter createPresenter() {
        return new ShowRoutePlanPresenter();
    }


    /**
     * Holds the activity weakly, so a queued message does not keep it alive. Each message issues
     * one queryTask for BaseApplication.taskId; only setTaskResult and setTaskId queue further
     * messages.
     */
    private static class TimerHandler extends Handler {
        WeakReference<ShowRoutePlanActivity> weakReference;

        public TimerHandler(ShowRoutePlanActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ShowRoutePlanActivity activity = weakReference.get();
            // If the activity has already been collected, the poll is dropped.
            if (activity == null) {
                return;
            }
            activity.mPresenter.queryTask(BaseApplication.taskId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The dialog returns RESULT_OK only when it removed ids, so a cancel leaves the selection
        // unchanged.
        if (resultCode == RESULT_OK && requestCode == requestCode_show) {
            List<String> oids = (List<String>) data.getSerializableExtra("sourceIds");
            if (oids != null && oids.size() > 0) {
                sourceIds = oids;
                mTvOrder.setText(sourceIds.size() + "");
                // The route is not recomputed here; the next refresh tap creates a task for the
                // new ids.
                isUpdateTaskId = true;
            }
        }
    }
}
