/*
 * Renders each date-range config as a swipeable row with a whole-day or special-hours choice and a
 * nested list of time slots, driven by a SetTimeAdapter built fresh on every bind. Picking a radio
 * button writes type 0 or 1 back to the item and shows or hides the slot list and its add button.
 * Adding or editing a slot goes through UpdateOrderTimeDialog, whose callback runs isInTimeRange
 * and either toasts the ResultCode message or writes the times into the slot list.
 */
package com.yx.myproject.adapter;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.easymenu.EasySwipeMenuLayout;
import com.yx.common_library.widget.flowlayout.SpaceItemDecoration;
import com.yx.myproject.R;
import com.yx.myproject.activity.bindshop.dialog.UpdateOrderTimeDialog;
import com.yx.myproject.activity.bindshop.dialog.callback.CallBack;
import com.yx.myproject.bean.OutputDistributeOrderConfigBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class SetReceiveOrderDateTimeAdapter extends BaseQuickAdapter<OutputDistributeOrderConfigBean.DataBean.DateConfigsBean, BaseViewHolder> {

    /**
     * One formatter serves every slot check; parsing only hours and minutes turns 09:30 into a
     * millisecond value on the same base day, so slots compare by time of day alone.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

    public SetReceiveOrderDateTimeAdapter(List<OutputDistributeOrderConfigBean.DataBean.DateConfigsBean> datas) {
        super(R.layout.mp_item_set_receive_order_datetime, datas);
    }



    @Override
    protected void convert(final BaseViewHolder helper, final OutputDistributeOrderConfigBean.DataBean.DateConfigsBean item) {
           EasySwipeMenuLayout esm_layout=helper.getView(R.id.esm_layout);
           TextView tv_item_delete =helper.getView(R.id.tv_item_delete);

        esm_layout.setSwipeEnable(true);
        esm_layout.setIos(true)
                .setLeftSwipe(true);

        // The delete and date taps are not handled here; they reach the item-child click listener
        // set on this adapter.
        helper.addOnClickListener(R.id.tv_item_delete);
        helper.setText(R.id.tv_select_time,item.getStartDate()+"~"+item.getEndDate());
        RadioGroup rg_setting = helper.getView(R.id.rg_setting);
        // The listener is replaced before the saved type is restored below, so a check change made
        // while restoring writes to this item and not to the item a recycled row showed before.
        rg_setting.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_whole_day) {
                    item.setType(0);
                    // With this library's view holder, setGone(id, false) hides the view
                    // completely, while setVisible(id, true) shows it again.
                    helper.setGone(R.id.recyclerview_time, false);
                    helper.setGone(R.id.tv_add_time, false);
                } else if (checkedId == R.id.rb_special_day) {
                    item.setType(1);
                    helper.setVisible(R.id.recyclerview_time, true);
                    helper.setVisible(R.id.tv_add_time, true);
                }
            }
        });

        // Any type other than 0 is shown as special hours.
        if (item.getType() == 0) {
            helper.setChecked(R.id.rb_whole_day, true);
            helper.setGone(R.id.tv_add_time, false);
        } else {
            helper.setChecked(R.id.rb_special_day, true);
            helper.setVisible(R.id.tv_add_time, true);
        }

        helper.addOnClickListener(R.id.tv_select_time);
        RecyclerView recyclerview_time = helper.getView(R.id.recyclerview_time);
        recyclerview_time.setLayoutManager(new LinearLayoutManager(mContext));

        // A recycled row keeps its decorations, so the count check stops each rebind from adding
        // another spacing decoration.
        if (recyclerview_time.getItemDecorationCount() == 0) {
            recyclerview_time.addItemDecoration(new SpaceItemDecoration(1));
        }
        List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean> timeConfigs = item.getTimeConfigs();
        // A missing slot list becomes an empty one and is stored back on the item, so the item no
        // longer holds null and later adds have a list to go into.
        if (timeConfigs == null) {
            timeConfigs = new ArrayList<>();
        }

        SetTimeAdapter setTimeAdapter = new SetTimeAdapter(timeConfigs);

        item.setTimeConfigs(timeConfigs);
        recyclerview_time.setAdapter(setTimeAdapter);
        // Taps inside the slot list arrive here with the inner adapter and position; only update
        // and delete are acted on.
        setTimeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(final BaseQuickAdapter adapter, View view, final int position) {
                int id = view.getId();
                if (id == R.id.tv_update) {
                    UpdateOrderTimeDialog dialog = new UpdateOrderTimeDialog(mContext);
                    dialog.setCallBack(new CallBack() {
                        @Override
                        public void onCallBack(String startTime, String endTime) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }

                            // The row being edited is left out, so its current slot does not
                            // take part in the overlap check.
                            List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean> others = new ArrayList<>(adapter.getData());
                            others.remove(position);
                            ResultCode resultCode = isInTimeRange(startTime, endTime, others);
                            // The dialog is already closed at this point, so a rejected edit
                            // leaves the old times in place and needs a new dialog.
                            if (resultCode.code != 0) {
                                ToastUtil.showShortToast(resultCode.msg);
                                return;
                            }

                            OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean timeConfigsBean
                                    = (OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean) adapter.getData().get(position);
                            timeConfigsBean.setStartTime(startTime);
                            timeConfigsBean.setEndTime(endTime);
                            // This refresh is the outer adapter's, so every date row rebinds and
                            // rebuilds its slot list from the item's data.
                            notifyDataSetChanged();
                        }
                    });
                    dialog.show();
                } else if (id == R.id.tv_delete) {
                    adapter.remove(position);
                }
            }
        });

        final TextView tv_add_time = helper.getView(R.id.tv_add_time);
        tv_add_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpdateOrderTimeDialog dialog = new UpdateOrderTimeDialog(mContext);
                dialog.setCallBack(new CallBack() {
                    @Override
                    public void onCallBack(String startTime, String endTime) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }

                        // A new slot is checked against every existing slot, with none left out as
                        // in the edit path.
                        ResultCode resultCode = isInTimeRange(startTime, endTime, setTimeAdapter.getData());
                        if (resultCode.code != 0) {
                            ToastUtil.showShortToast(resultCode.msg);
                            return;
                        }

                        OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean timeConfigsBean
                                = new OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean();
                        timeConfigsBean.setStartTime(startTime);
                        timeConfigsBean.setEndTime(endTime);
                        // Appended only after the check passes; with 09:00~12:00 present,
                        // 12:00~13:00 is refused because touching ends count as overlap.
                        setTimeAdapter.addData(timeConfigsBean);
                    }
                });
                dialog.show();
            }
        });

    }


    /**
     * Carries a check result: code 0 means the slot may be used, -1 means it may not, with msg as
     * the text to toast.
     */
    class ResultCode {

        public ResultCode(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        private final int code;
        private final String msg;
    }

    // 判断时间段是否重复
    private ResultCode isInTimeRange(String startTime, String endTime, List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean> listTimes) {

        // With no other slots there is nothing to clash with; this message is never shown because
        // callers toast only on a non-zero code.
        if (listTimes == null || listTimes.size() == 0) {
            return new ResultCode(0, "没有数据");
        }

        try {
            long now_start_time = sdf.parse(startTime).getTime();
            long now_end_time = sdf.parse(endTime).getTime();

            for (OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean timeConfigsBean : listTimes) {
                long list_start_time = sdf.parse(timeConfigsBean.getStartTime()).getTime();
                long list_end_time = sdf.parse(timeConfigsBean.getEndTime()).getTime();

                // Three tests per existing slot: the new slot lies inside it, runs past its end,
                // or starts before it and reaches its start. Against 09:00~12:00, 10:00~11:00 hits
                // the first, 11:00~13:00 the second, 08:00~09:00 the third, and 13:00~14:00 none.
                if (now_start_time >= list_start_time && now_end_time <= list_end_time) {
                    return new ResultCode(-1, "时间段不能重复");
                }
                if (now_start_time <= list_end_time && now_end_time > list_end_time) {
                    return new ResultCode(-1, "时间段不能重复");
                }
                if (now_start_time < list_start_time && now_end_time >= list_start_time) {
                    return new ResultCode(-1, "时间段不能重复");
                }
            }
            return  new ResultCode(0, "");

        } catch (ParseException e) {
            return new ResultCode(-1, "日期格式转化错误");
        }


    }


}
