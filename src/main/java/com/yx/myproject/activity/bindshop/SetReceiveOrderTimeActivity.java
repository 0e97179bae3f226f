/*
 * Screen for editing up to ten daily time ranges, each an HH:mm start and end. initData loads the
 * time entries from the DataBean passed under "dataBean" and hides the list when there are none.
 * Adding and editing open UpdateReceiveOrderTimeActivity with operation 1 for a new range, or 2
 * plus a row position for an edit. The RxBus subscription handles TimeMsgEvent posts:
 * type_operation 1 adds a range after an overlap check against existing rows, and any other value
 * updates the row at the event's position. The right title-bar text returns the adapter's list
 * under "timeconfig" with RESULT_OK, and the left button returns RESULT_CANCELED.
 */
package com.yx.myproject.activity.bindshop;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.event.TimeMsgEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.flowlayout.SpaceItemDecoration;
import com.yx.myproject.R;
import com.yx.myproject.activity.updatespecialtime.UpdateReceiveOrderTimeActivity;
import com.yx.myproject.adapter.SetReceiveOrderTimeAdapter;
import com.yx.myproject.bean.OutputDistributeOrderConfigBean;
import com.yx.myproject.presenter.SetReceiveOrderTimePresenter;
import com.yx.myproject.view.SetReceiveOrderTimeView;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 设置骑手每天只能绑定门店订单的时间段
 */
public class SetReceiveOrderTimeActivity extends MVPBaseActivity<SetReceiveOrderTimeView, SetReceiveOrderTimePresenter>
        implements SetReceiveOrderTimeView {
    /**
     * Null when the caller passed no "dataBean" extra; the list is then hidden.
     */
    OutputDistributeOrderConfigBean.DataBean dataBean;
    /**
     * Turns HH:mm into milliseconds on one reference day in the default time zone, so ranges
     * compare as plain numbers; the shared offset cancels out.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
    @BindView(R.id.tv_notice)
    TextView mTvNotice;
    @BindView(R.id.title_bar)
    TitleBarView titleBarView;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;

    private SetReceiveOrderTimeAdapter mAdapter;

    @Override
    protected SetReceiveOrderTimePresenter createPresenter() {
        return new SetReceiveOrderTimePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_set_receive_order_time;
    }

    @Override
    protected void initView() {
        super.initView();
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.addItemDecoration(new SpaceItemDecoration(1));
        mAdapter = new SetReceiveOrderTimeAdapter(new ArrayList<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean>());
        mRecyclerview.setAdapter(mAdapter);
        // tv_update opens the editor for this row with operation 2 and its position; tv_del
        // removes the row directly.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.tv_update) {
                // 2: 修改时间段
                UpdateReceiveOrderTimeActivity.startAction(SetReceiveOrderTimeActivity.this, 2, position, mAdapter.getItem(position));
            } else if (id == R.id.tv_del) {
                mAdapter.remove(position);
            }
        });

    }

    @Override
    protected void initListener() {
        super.initListener();
        mCompositeSubscription.add(RxBus.getInstance().toObservable(TimeMsgEvent.class).subscribe(timeMsgEvent -> {
            if (timeMsgEvent != null) {

                // 1: 新增时间段，其他: 修改已有时间段
                if (timeMsgEvent.type_operation == 1) {
                    // Shown again in case initData hid an empty list; this runs even when the
                    // overlap check below rejects the range.
                    mRecyclerview.setVisibility(View.VISIBLE);
                    ResultCode resultCode = isInTimeRange(timeMsgEvent.beginTime, timeMsgEvent.endTime);
                    // Any code other than 0 rejects the range and toasts its message, and nothing
                    // is added.
                    if (resultCode.code != 0) {
                        ToastUtil.showShortToast(resultCode.msg);
                        return;
                    }

                    OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean timeConfigsBean = new OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean();
                    timeConfigsBean.setStartTime(timeMsgEvent.beginTime);
                    timeConfigsBean.setEndTime(timeMsgEvent.endTime);
                    mAdapter.addData(timeConfigsBean);
                } else {
                    // The edit is skipped when the position is -1, the marker passed for adds, or
                    // past the current list, such as position 3 after the list shrank to 3 rows.
                    if (timeMsgEvent.position != -1 && timeMsgEvent.position < mAdapter.getItemCount()) {
                        OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean timeConfigsBean = mAdapter.getData().get(timeMsgEvent.position);
                        timeConfigsBean.setStartTime(timeMsgEvent.beginTime);
                        timeConfigsBean.setEndTime(timeMsgEvent.endTime);
                        // Only the changed row is rebound.
                        mAdapter.notifyItemChanged(timeMsgEvent.position);
                    }
                }
            }
        }));

        titleBarView.setOnRightTextClickListener(view -> {

            List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean> timeConfigs = mAdapter.getData();
            Intent intent = new Intent();
            // The cast to Serializable holds only if the adapter's list object is serializable at
            // run time.
            intent.putExtra("timeconfig", (Serializable) timeConfigs);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });

        titleBarView.setOnLeftBtnClickListener(view -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        dataBean = (OutputDistributeOrderConfigBean.DataBean) getIntent().getSerializableExtra("dataBean");

        if (dataBean != null) {
            String s = "配置骑手&nbsp;&nbsp;<font color='#d64d67'>" + dataBean.getUserName() + "</font>&nbsp;&nbsp;每天什么时段只能绑定门店订单。";
            mTvNotice.setText(Html.fromHtml(s));

            // The list view is visible only when there are time entries to show.
            if (dataBean.getTimeConfigs() != null && dataBean.getTimeConfigs().size() > 0) {
                mRecyclerview.setVisibility(View.VISIBLE);
                mAdapter.setNewData(dataBean.getTimeConfigs());
            } else {
                mRecyclerview.setVisibility(View.GONE);
            }
        } else {
            mRecyclerview.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.tv_add_time})
    void onClick(View view) {
        if (view.getId() == R.id.tv_add_time) {
            // Adds are refused once getItemCount() reaches 10, and a toast takes the place of the
            // editor.
            if (mAdapter.getItemCount() >= 10) {
                ToastUtil.showShortToast("最多只能添加10个时间段");
                return;
            }
            // 1: 新增时间段
            UpdateReceiveOrderTimeActivity.startAction(SetReceiveOrderTimeActivity.this, 1, -1);
        }
    }

    /**
     * Outcome of isInTimeRange: code 0 accepts, -1 rejects, and msg is the text to toast.
     */
    class ResultCode {
        private final int code;
        private final String msg;

        public ResultCode(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    /**
     * Returns -1 when the new range overlaps any existing row and 0 otherwise, and an empty list
     * passes with code 0. With an existing 08:00–10:00 range, 09:00–11:00 fails the second test
     * (09:00 ≤ 10:00, 11:00 > 10:00). 10:00–12:00 fails it too, since touching ends count.
     * 06:00–08:00 fails the third test. 11:00–12:00 passes all three and is accepted.
     */
    private ResultCode isInTimeRange(String startTime, String endTime) {
        List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean> timeConfigs = mAdapter.getData();
        if (timeConfigs != null && timeConfigs.size() != 0) {
            // A start or end that is not HH:mm, in the new range or a stored row, ends the check
            // with code -1 and a format-error message.
            try {
                long ls1 = sdf.parse(startTime).getTime();
                long ls2 = sdf.parse(endTime).getTime();

                for (OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean timeConfigsBean : timeConfigs) {
                    long ls3 = sdf.parse(timeConfigsBean.getStartTime()).getTime();
                    long ls4 = sdf.parse(timeConfigsBean.getEndTime()).getTime();

                    // First test: the new range lies wholly inside the existing one.
                    if (ls1 >= ls3 && ls2 <= ls4) {
                        return new ResultCode(-1, "时间段不能重复");
                    } else if (ls1 <= ls4 && ls2 > ls4) {
                        return new ResultCode(-1, "时间段不能重复");
                    } else if (ls1 < ls3 && ls2 >= ls3) {
                        return new ResultCode(-1, "时间段不能重复");
                    } else {
                        continue;
                    }
                }
            } catch (ParseException e) {
                return new ResultCode(-1, "日期格式转化错误");
            }
        } else {
            return new ResultCode(0, "没有数据");
        }
        return new ResultCode(0, "");
    }


}
