/*
 * Lets the user report a problem with an order. The caller passes the order and a list of possible
 * reasons. Tapping a reason marks it as the only checked one and stores it. Reason 2003 also
 * reveals a time picker whose result comes back through onActivityResult. The confirm button
 * builds a remark from the picked time and the typed note and sends it through the presenter,
 * which answers through showNoticeDialog.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.pickerView.activity.SelectSingleTimeActivity;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.adapter.ChooseReasonAdapter;
import com.yx.order.bean.OrderAbnormalReason;
import com.yx.order.event.RefreshDispatchingEvent;
import com.yx.order.event.RefreshMyOrderDetailsEvent;
import com.yx.order.presenter.UploadErrorOrderPresenter;
import com.yx.order.view.UploadErrorOrderView;

import java.util.ArrayList;
import java.util.List;

public class UploadErrorOrderActivity extends MVPBaseActivity<UploadErrorOrderView, UploadErrorOrderPresenter>
        implements UploadErrorOrderView, BaseQuickAdapter.OnItemClickListener {

    /**
     * Request code for the time picker. onActivityResult accepts a result only when it returns
     * with this code and RESULT_OK.
     */
    public static final int REQUEST_CODE = 1001;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.btn_confirm)
    QMUIRoundButton mBtnConfirm;
    @BindView(R2.id.tv_sel_time)
    TextView mTvSelTime;
    @BindView(R2.id.et_remark)
    EditText mEtRemark;
    @BindView(R2.id.tv_other_reason)
    TextView mTvOtherReason;
    @BindView(R2.id.tv_other_reachtime)
    TextView mTvOtherReachtime;

    private List<OrderAbnormalReason> data = null;
    private ChooseReasonAdapter mAdapter;
    /**
     * Stays null until a row is tapped, and a null value blocks submission.
     */
    private OrderAbnormalReason reason = null;
    private OrderBean orderBean;


    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        // jump puts both extras under these keys. The list must be non-null, because the adapter
        // and onItemClick both index into it.
        data = (List<OrderAbnormalReason>) intent.getSerializableExtra("orderAbnormalReason");
        orderBean = (OrderBean) intent.getSerializableExtra("orderbean");
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ChooseReasonAdapter(data);
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTvSelTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UploadErrorOrderActivity.this, SelectSingleTimeActivity.class);
                // Sends the order's ReachTime under "reachTime". The chosen time comes back in
                // onActivityResult under "mTime".
                intent.putExtra("reachTime", orderBean.ReachTime);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });


        mBtnConfirm.setOnClickListener(v -> {

            String orderId = orderBean.OrderId;
            // Without a selected reason, a toast is shown and nothing is sent.
            if (reason == null) {
                ToastUtil.showShortToast("以上异常原因必须选择一项才可提交。");
                return;
            }
            int reasonsStyle = reason.getId();
            String remark = "";
            String etStr = mEtRemark.getText().toString();
            // For reason 2003 the remark starts with the picked time, so time "10:30" and note
            // "late" give "更改期望送达时间:10:30;late". Other reasons send only the typed note, which may
            // be empty.
            if (reasonsStyle == 2003) {
                remark = "更改期望送达时间:" + mTvSelTime.getText().toString() + ";";
            }
            remark = remark + etStr;
            mPresenter.reportabnormal(orderId, reasonsStyle, remark);

        });

    }

    @Override
    protected UploadErrorOrderPresenter createPresenter() {
        return new UploadErrorOrderPresenter();
    }


    public static void jump(Context context, OrderBean orderBean, ArrayList<OrderAbnormalReason> data) {
        Intent intent = new Intent(context, UploadErrorOrderActivity.class);
        intent.putExtra("orderbean", orderBean);
        intent.putExtra("orderAbnormalReason", data);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutID() {
        return R.layout.o_activity_upload_error;
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Single choice: every reason is unchecked, then only the tapped one is checked and the
        // list is redrawn.
        reason = data.get(position);

        for (int i = 0; i < data.size(); i++) {
            OrderAbnormalReason bean = data.get(i);
            bean.setIscheck(false);
        }
        OrderAbnormalReason bean1 = data.get(position);
        bean1.setIscheck(true);
        mAdapter.notifyDataSetChanged();

        //如果选择了更改期望送达时间，则显示时间选择及其提示
        if (data.get(position).getId() == 2003) {
            mTvSelTime.setVisibility(View.VISIBLE);
            mTvOtherReachtime.setVisibility(View.VISIBLE);
        } else {
            // Choosing any other reason hides the picker and resets its text to the order's
            // formatted ReachTime, which discards an earlier pick.
            mTvSelTime.setVisibility(View.GONE);
            mTvOtherReachtime.setVisibility(View.GONE);
            mTvSelTime.setHint("请选择期望送达时间");
            mTvSelTime.setText(AppUtils.formatDateThree(orderBean.ReachTime));
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other requests, and cancelled picks, leave the shown time unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            mTvSelTime.setText(data.getStringExtra("mTime"));
        }
    }

    @Override
    public void showNoticeDialog(int state, String resultinfo) {
        String title = "订单异常上报";
        String content;
        // State 0 shows the fixed success text from resources. Any other state shows resultinfo as
        // the failure reason.
        if (state == 0) {
            title = title + "成功";
            content = getResources().getString(R.string.show_error_order_result);
        } else {
            title += "失败";
            content = resultinfo;
        }

        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle(title)
                .setMessage(content)
                .addAction("取消", (dialog, index) -> {
                    dialog.dismiss();
                })
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    RxBus.getInstance().post(new RefreshMyOrderDetailsEvent());
                    RxBus.getInstance().post(new RefreshDispatchingEvent());// 刷新配送中
                    finish();
                })
                .create(mCurrentDialogStyle).show();
    }


}
