/*
 * Screen for filing a complaint against a delivery company on one order. The order id arrives as
 * an intent extra, and initListener asks the presenter for the complaint data. showSuccess stores
 * the company list and writes a per-company complaint-count summary. The user picks a company and
 * then one of that company's reasons through two dialogs; picking a company resets the reason, so
 * a chosen reason always belongs to the current company. Submitting checks both picks, sends order
 * id, trimmed details, reason id and company id to the presenter, and success closes the screen.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.R2;
import com.yx.order.bean.ComplainBean;
import com.yx.order.presenter.ComplainPresenter;
import com.yx.order.view.ComplainView;

import java.util.ArrayList;
import java.util.List;

/*
投诉物流
 */
public class ComplainActivity extends MVPBaseActivity<ComplainView, ComplainPresenter> implements ComplainView {
    /**
     * Intent extra key shared by jump, which writes the order id, and initListener, which reads it
     * back.
     */
    public static final String ORDER_ID = "order_id";


    @BindView(R2.id.tv_complain_times)
    TextView tvComplainTimes;
    @BindView(R2.id.tv_choose_wl)
    TextView tvChooseWl;
    @BindView(R2.id.tv_choose_reason)
    TextView tvChooseReason;
    @BindView(R2.id.et_complain_details)
    EditText etComplainDetails;
    @BindView(R2.id.tv_des_num)
    TextView tvDesNum;
    @BindView(R2.id.tv_commit_complain)
    TextView tvCommitComplain;
    public String orderID;


    /**
     * Starts this screen for one order; the id put here is what initListener later uses to load
     * the complaint data.
     */
    public static void jump(Context context, String orderID) {
        Intent intent = new Intent(context, ComplainActivity.class);
        intent.putExtra(ORDER_ID, orderID);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutID() {
        return com.yx.order.R.layout.o_activity_complain;
    }

    @Override
    protected void initListener() {
        // The id is read before the first request because both the list query and the later submit
        // depend on it.
        orderID = getIntent().getStringExtra(ORDER_ID);
        mPresenter.getComplaintList(orderID);
    }

    /**
     * Companies returned by the presenter; null until showSuccess runs, and showWLDialog treats
     * null the same as an empty list.
     */
    List<ComplainBean> list;

    @OnClick({R2.id.tv_commit_complain, R2.id.tv_choose_wl, R2.id.tv_choose_reason})
    public void onViewClicked(View view) {
        int id = view.getId();
        // One handler is bound to three views, so it dispatches on the clicked view's id.
        if (id == com.yx.order.R.id.tv_commit_complain) {
            judgeAndUpload();
        } else if (id == com.yx.order.R.id.tv_choose_wl) {
            showWLDialog();
        } else if (id == com.yx.order.R.id.tv_choose_reason) {
            showReasonDialog();
        }
    }

    /**
     * Runs after every edit, so the counter follows the current length, e.g. 37 characters shows
     * "37/200"; the text itself is not shortened here.
     */
    @OnTextChanged(value = R2.id.et_complain_details, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onDesChanged(Editable editable) {
        tvDesNum.setText(editable.length() + "/200");
    }

    /**
     * Current picks: judgeAndUpload needs both to be non-null, and choosing a new company sets
     * reasonsBean back to null.
     */
    ComplainBean complainBean;
    ComplainBean.ComplaintReasons reasonsBean;

    private void judgeAndUpload() {
        if (complainBean == null) {
            ToastUtil.showShortToast("请先选择你要投诉的物流公司");
            return;
        }
        if (reasonsBean == null) {
            ToastUtil.showShortToast("请选择你要投诉的物流原因");
            return;
        }
        // Details are trimmed and may end up empty; only the two picks are required before
        // submitting.
        String details = etComplainDetails.getText().toString().trim();
        mPresenter.commitComplain(orderID, details, reasonsBean.Id, complainBean.CompanyId);
    }

    private void showWLDialog() {
        if (list == null || list.size() == 0) {
            ToastUtil.showShortToast("暂无能投诉的公司");
            return;
        }
        // Dialog rows are built in list order, so the clicked index maps straight back to
        // list.get(index).
        List<String> mItems = new ArrayList<>();
        for (ComplainBean bean : list) {
            mItems.add(bean.CompanyName);
        }
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(mItems.toArray(new String[mItems.size()]), (di, index) -> {
                    di.dismiss();
                    tvChooseWl.setText(mItems.get(index));
                    complainBean = list.get(index);
                    // Reasons belong to a company, so a new company drops the previous reason and
                    // clears its label.
                    reasonsBean = null;
                    tvChooseReason.setText("");
                })
                .create(mCurrentDialogStyle).show();
    }

    private void showReasonDialog() {
        // Reasons are read from the selected company, so none can be offered before a company is
        // picked.
        if (complainBean == null) {
            ToastUtil.showShortToast("请先选择你要投诉的物流公司");
            return;
        }
        List<String> mItems = new ArrayList<>();
        for (ComplainBean.ComplaintReasons bean : complainBean.ComplaintReasons) {
            mItems.add(bean.Reason);
        }
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(mItems.toArray(new String[mItems.size()]), (di, index) -> {
                    di.dismiss();
                    tvChooseReason.setText(mItems.get(index));
                    reasonsBean = complainBean.ComplaintReasons.get(index);
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Dialog style taken from the QMUI R class, which is the R imported in this file; this
     * module's own resources are reached as com.yx.order.R.
     */
    private final int mCurrentDialogStyle = R.style.QMUI_Dialog;

    @Override
    protected ComplainPresenter createPresenter() {
        return new ComplainPresenter();
    }


    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void showCommitComplainSuccess() {
        ToastUtil.showShortToast("投诉成功");
        // Closing after success returns the user to the screen that opened this one.
        finish();
    }

    @Override
    public void showSuccess(List<ComplainBean> list) {
        // Kept for the company dialog; each company adds one segment made of its name and
        // OrderComplaintCount followed by three spaces, so two companies give two segments on one
        // line.
        this.list = list;
        StringBuffer buffer = new StringBuffer();
        for (ComplainBean bean : list) {
            buffer.append("投诉");
            buffer.append(bean.CompanyName);
            buffer.append("骑手");
            buffer.append(bean.OrderComplaintCount);
            buffer.append("次   ");
        }
        tvComplainTimes.setText(buffer.toString());
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showShortToast(message);
    }
}
