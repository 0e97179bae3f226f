/*
 * Screen for editing the date ranges in a rider's order-binding configuration. initData reads the
 * DataBean passed under "dataBean" and shows the rider name in the notice. It tags each date entry
 * with type 0 or 1 by whether it has time entries, then loads the entries into the adapter. Rows
 * are added with today's date, removed, or given new dates from ChooseYmdActivity, with
 * currentPosition carrying the edited row across that round trip. The title bar's right text
 * returns the adapter's list under "dateconfig" with RESULT_OK, and the left button returns
 * RESULT_CANCELED.
 */
package com.yx.myproject.activity.bindshop;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.flowlayout.SpaceItemDecoration;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.myproject.R;
import com.yx.myproject.adapter.SetReceiveOrderDateTimeAdapter;
import com.yx.myproject.bean.OutputDistributeOrderConfigBean;
import com.yx.myproject.presenter.SetReceiveOrderDateTimePresenter;
import com.yx.myproject.view.SetReceiveOrderDateTimeView;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 设置骑手只能绑定门店订单的日期段
 */
public class SetReceiveOrderDateTimeActivity extends MVPBaseActivity<SetReceiveOrderDateTimeView, SetReceiveOrderDateTimePresenter>
        implements SetReceiveOrderDateTimeView {

    /**
     * Configuration from the caller; null when the extra is missing, and the list then stays
     * empty.
     */
    OutputDistributeOrderConfigBean.DataBean dataBean;
    @BindView(R.id.tv_notice)
    TextView mTvNotice;
    @BindView(R.id.title_bar)
    TitleBarView titleBarView;
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private SetReceiveOrderDateTimeAdapter mAdapter;
    /**
     * Index of the row whose dates are being picked, set before ChooseYmdActivity starts and read
     * when its result returns, because that result carries no row index.
     */
    private int currentPosition=0;
    @Override
    protected SetReceiveOrderDateTimePresenter createPresenter() {
        return new SetReceiveOrderDateTimePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_set_receive_order_datetime;
    }

    @Override
    protected void initView() {
        super.initView();
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.addItemDecoration(new SpaceItemDecoration(8));
        // The list is local only, so pull-to-refresh and load-more are switched off.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setEnanbleRefresh(false);
        // Starts empty; initData replaces the list through setNewData.
        mAdapter = new SetReceiveOrderDateTimeAdapter(new ArrayList<OutputDistributeOrderConfigBean.DataBean.DateConfigsBean>());
        mRecyclerview.setAdapter(mAdapter);

    }

    @Override
    protected void initListener() {
        super.initListener();
        titleBarView.setOnRightTextClickListener(view -> {

            List<OutputDistributeOrderConfigBean.DataBean.DateConfigsBean> dateConfigs = mAdapter.getData();
            Intent intent = new Intent();
            // putExtra needs a Serializable, so the list is cast; the adapter's list object must
            // be serializable at run time or this throws ClassCastException.
            intent.putExtra("dateconfig", (Serializable) dateConfigs);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
        titleBarView.setOnLeftBtnClickListener(view -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.tv_select_time) {

                // Saved before the picker starts so onActivityResult knows which row to update.
                currentPosition=position;

                Intent intent = new Intent(SetReceiveOrderDateTimeActivity.this, ChooseYmdActivity.class);
                intent.putExtra("type", "ymd");
                // 668 is the request code onActivityResult matches to take the picked dates.
                startActivityForResult(intent, 668);
            } else if (id == R.id.tv_item_delete) {
                // Deleting a row changes what the right title-bar text returns, since that reads
                // mAdapter.getData().
                mAdapter.remove(position);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        dataBean = (OutputDistributeOrderConfigBean.DataBean) getIntent().getSerializableExtra("dataBean");
        if (dataBean != null) {
            // Html.fromHtml shows the user name in the given colour, and &nbsp; keeps the spacing
            // around it.
            String s = "配置骑手&nbsp;&nbsp;<font color='#d64d67'>" + dataBean.getUserName() + "</font>&nbsp;&nbsp;每天什么时段只能绑定门店订单。";
            mTvNotice.setText(Html.fromHtml(s));
            List<OutputDistributeOrderConfigBean.DataBean.DateConfigsBean> dateConfigs = dataBean.getDateConfigs();
            // Each date entry gets type 0 when its time list is null or empty and 1 otherwise; an
            // entry with two time entries, for example, becomes 1. The flag is set on the same
            // objects then handed to the adapter.
            if (dateConfigs!=null&&dateConfigs.size()>0) {
                for(OutputDistributeOrderConfigBean.DataBean.DateConfigsBean dateConfigsBean:dateConfigs){
                    List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean> timeConfigs = dateConfigsBean.getTimeConfigs();
                   if(timeConfigs==null||timeConfigs.size()==0){
                       dateConfigsBean.setType(0);
                   }else {
                       dateConfigsBean.setType(1);
                   }
                }
                mAdapter.setNewData(dateConfigs);
                // The list is non-empty here, so the list view is shown; an empty message leaves
                // the tip text alone.
                dealResult("");
            } else {
                // Both failure branches show the empty view with a tip saying why nothing was
                // loaded.
                dealResult("没有绑定日期");
            }
        } else {
            dealResult("dataBean ==null");
        }
    }

    @OnClick({R.id.tv_add_time})
    void onClick(View view) {
        if (view.getId() == R.id.tv_add_time) {
            // A new row starts and ends on the current day, formatted as yyyy-MM-dd in the default
            // time zone, with type 0 because it has no time entries.
            long time = System.currentTimeMillis();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            OutputDistributeOrderConfigBean.DataBean.DateConfigsBean dateConfigsBean = new OutputDistributeOrderConfigBean.DataBean.DateConfigsBean();
            String s = format.format(new Date(time));
            dateConfigsBean.setStartDate(s);
            dateConfigsBean.setEndDate(s);
            dateConfigsBean.setType(0);
            mAdapter.addData(dateConfigsBean);
            // Refreshes the view so the list replaces the empty view when this is the first row.
            dealResult("");
        }
    }

    /**
     * Picks list or empty view from the adapter's current size; msg becomes the tip only when
     * non-empty, so dealResult("") keeps any earlier tip.
     */
    public void dealResult(String msg) {
        mRecyclerview.dealResult();
        if (mAdapter.getData() != null && mAdapter.getData().size() != 0) {
            mRecyclerview.showVisible();
        } else {
            mRecyclerview.showEmptyView();
            if (!TextUtils.isEmpty(msg)) {
                mRecyclerview.setTipText(msg);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the row unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 668:
                    //日期选择回调
                    String sTime = data.getStringExtra("sTime");
                    String eTime = data.getStringExtra("eTime");
                    // Writes the picked start and end into the row remembered in currentPosition,
                    // then redraws the whole list.
                    OutputDistributeOrderConfigBean.DataBean.DateConfigsBean dateConfigsBean = mAdapter.getData().get(currentPosition);
                    if(dateConfigsBean!=null){
                        dateConfigsBean.setStartDate(sTime);
                        dateConfigsBean.setEndDate(eTime);
                        mAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }
}
