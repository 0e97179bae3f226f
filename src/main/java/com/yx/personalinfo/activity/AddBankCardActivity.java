/*
 * Gathers a bank card number, bank name and holder name, requires each to be non-empty, and shows
 * a confirmation dialog whose confirm action asks the presenter to add the card. The presenter
 * answers through showLoading, hideLoading and onResult, which either broadcasts an update and
 * closes the screen or shows the failure.
 */
package com.yx.personalinfo.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.personalinfo.R;
import com.yx.personalinfo.bean.BankCardItem;
import com.yx.personalinfo.event.UpdateBankCardEvent;
import com.yx.personalinfo.presenter.AddBankCardPresenter;
import com.yx.personalinfo.view.AddBankCardView;
import com.yx.personalinfo.widget.BankCardTextWatcher;
import com.yx.personalinfo.widget.ShowConfirmBankDialog;
import com.yx.personalinfo.widget.Show_Operation_Result_Dialog;

public class AddBankCardActivity extends MVPBaseActivity<AddBankCardView, AddBankCardPresenter> implements AddBankCardView {

    @BindView(R.id.tvAddCard)
    TextView tvAddCard;
    @BindView(R.id.et_bankNumber)
    EditText et_bankNumber;
    @BindView(R.id.et_bank)
    EditText et_bank;
    @BindView(R.id.et_userName)
    EditText et_userName;

    @Override
    protected AddBankCardPresenter createPresenter() {
        return new AddBankCardPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_add_bank_card;
    }
    @OnClick(R.id.tvAddCard)
    void onClick(View v) {
        if (v.getId() == R.id.tvAddCard) {
            // Only the bank name has spaces removed; card number and holder name go on as typed,
            // so a bank name "a b" becomes "ab", and one made only of spaces becomes empty and
            // fails the check below.
            String bankCard = et_bankNumber.getText().toString();
            String bankName = et_bank.getText().toString().replace(" ", "");
            String name = et_userName.getText().toString();
            // The checks stop at the first empty field, so each tap shows at most one toast.
            if (TextUtils.isEmpty(bankCard)) {
                ToastUtil.showShortToast("请输入银行卡号");
                return;
            }
            if (TextUtils.isEmpty(bankName)){
                ToastUtil.showShortToast("开户银行不能为空");
                return;
            }
            if (TextUtils.isEmpty(name)) {
                ToastUtil.showShortToast("请输入持卡人姓名");
                return;
            }
            // This item only fills the dialog's arguments; the presenter later receives the three
            // strings, not the item.
            BankCardItem bankCardItem = new BankCardItem();
            bankCardItem.setCardNumber(bankCard);
            bankCardItem.setBackName(bankName);
            bankCardItem.setCardHolder(name);
            bankCardItem.setCAt(System.currentTimeMillis());
            Bundle bundle = new Bundle();
            bundle.putSerializable("value", bankCardItem);
            bundle.putInt("type", 1);
            ShowConfirmBankDialog confirmBankDialog = new ShowConfirmBankDialog();
            confirmBankDialog.setArguments(bundle);
            // The lambda captures the local strings, so addCard sends the values read at tap time
            // even if the fields change while the dialog is open; nothing is sent unless the
            // confirm listener fires.
            confirmBankDialog.setConfigListener(() -> mPresenter.addCard(bankCard, bankName, name));
            confirmBankDialog.show(getSupportFragmentManager(), "用户再次确认");
        }

    }
    @Override
    protected void initListener() {
        super.initListener();
        BankCardTextWatcher.bind(et_bankNumber);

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
    public void onResult(int state, String content) {
        ToastUtil.showShortToast(content);
        // State 1 posts the update event before finishing; any other state keeps the screen open
        // and shows the already toasted content again in a result dialog.
        if (state==1){
            RxBus.getInstance().post(new UpdateBankCardEvent());//更新银行卡
            finish();
        }else {
            Bundle bundle = new Bundle();
            bundle.putString("value",content);
            bundle.putInt("type", 1);
            Show_Operation_Result_Dialog dialog = new Show_Operation_Result_Dialog();
            dialog.setArguments(bundle);
            dialog.show(getSupportFragmentManager(),"");
        }

    }

}
