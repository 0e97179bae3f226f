/*
 * Shows the user's bound bank cards in a list, lets them delete a card after a confirmation
 * dialog, and hides the add-card row once the number of cards reaches the server's limit. initView
 * builds the adapter with an empty list. initData asks the presenter for the cards and asks again
 * whenever an UpdateBankCardEvent arrives on the RxBus. The presenter answers through
 * showLoading/hideLoading, onSuccess, onListError and onResult. A delete runs from the item's
 * delete button, to the confirm dialog, to the presenter's delCard, to onResult, which reloads the
 * list when the result is 1.
 */
package com.yx.personalinfo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.personalinfo.R;
import com.yx.personalinfo.R2;
import com.yx.personalinfo.adapter.ShowBankCardAdapter;
import com.yx.personalinfo.bean.BankCardItem;
import com.yx.personalinfo.bean.ShowBankCardBean;
import com.yx.personalinfo.event.UpdateBankCardEvent;
import com.yx.personalinfo.presenter.MyBankCardPresenter;
import com.yx.personalinfo.view.MyBankCardView;
import com.yx.personalinfo.widget.ShowConfirmBankDialog;
import com.yx.personalinfo.widget.Show_Operation_Result_Dialog;

import java.util.ArrayList;

/**
 * @Description :银行卡界面
 */
public class MyBankCardActivity extends MVPBaseActivity<MyBankCardView, MyBankCardPresenter> implements MyBankCardView {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.rlAddCard)
    RelativeLayout rlAddCard;
    @BindView(R2.id.tv_hint)
    TextView mTvHint;
    /**
     * Built in initView and dereferenced in initListener, so initView has to run first or the
     * listener call throws.
     */
    private ShowBankCardAdapter showBankCardAdapter;

    @Override
    protected MyBankCardPresenter createPresenter() {
        return new MyBankCardPresenter();
    }


    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_my_bank_card;
    }

    @Override
    protected void initView() {
        super.initView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Starts empty, so the list shows nothing until onSuccess replaces its data.
        showBankCardAdapter = new ShowBankCardAdapter(new ArrayList<>());
        recyclerView.setAdapter(showBankCardAdapter);
    }

    @Override
    protected void initData() {
        mPresenter.listCard();
        // Every UpdateBankCardEvent posted on the bus triggers a full reload. The subscription is
        // held in mCompositeSubscription, so it lives exactly as long as that container keeps it.
        mCompositeSubscription.add(
                RxBus.getInstance().toObservable(UpdateBankCardEvent.class)
                        .subscribe((UpdateBankCardEvent event) -> {
                            mPresenter.listCard();
                        }));
    }


    @OnClick(R2.id.rlAddCard)
    void onClick(View v) {
        if (v.getId() == R.id.rlAddCard) {
            UiUtils.jumpToPage(mContext, AddBankCardActivity.class);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        showBankCardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View v, int position) {
                if (v.getId() == R.id.tvDelete) {
                    // The tapped card is captured here, so the confirm callback later deletes this
                    // card's number even though the dialog is shown asynchronously.
                    BankCardItem item = showBankCardAdapter.getData().get(position);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("value", item);
                    bundle.putInt("type", 2);
                    ShowConfirmBankDialog showConfirmBankDialog = new ShowConfirmBankDialog();
                    showConfirmBankDialog.setArguments(bundle);
                    showConfirmBankDialog.setConfigListener(() -> {
                        // Runs only when the user confirms in the dialog; the outcome comes back
                        // through onResult.
                        mPresenter.delCard(item.getCardNumber());
                    });
                    showConfirmBankDialog.show(getSupportFragmentManager(), "用户再次确认");
                }

            }
        });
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
    public void onSuccess(ShowBankCardBean data) {
        showBankCardAdapter.setNewData(data.Data);
        // The limit comes from the server on each load. For example, with MaxBindCount 3 and two
        // cards, 2 < 3 shows the add row; with three cards it is hidden.
        mTvHint.setText("最多可添加" + data.ExtObj.MaxBindCount + "张银行卡");
        if (data.Data.size() < data.ExtObj.MaxBindCount) {
            rlAddCard.setVisibility(View.VISIBLE);
        } else {
            rlAddCard.setVisibility(View.GONE);
        }
    }

    @Override
    public void onListError(String msg) {
        // On a list failure the add row is forced visible, so the user can still reach
        // AddBankCardActivity.
        rlAddCard.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResult(int result, String msg) {
        // Only result 1 counts as success and triggers a toast plus a reload. Any other value
        // shows msg in a result dialog and leaves the list as it is.
        if (result == 1) {
            // Shown at once because a successful delete drops the count below the limit; the
            // reload's onSuccess then recomputes visibility from the real count.
            rlAddCard.setVisibility(View.VISIBLE);
            mPresenter.listCard();
            ToastUtil.showShortToast(msg);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("value", msg);
            bundle.putInt("type", 2);
            Show_Operation_Result_Dialog showOperationResultDialog = new Show_Operation_Result_Dialog();
            showOperationResultDialog.setArguments(bundle);
            showOperationResultDialog.show(getSupportFragmentManager(), "");
        }
    }
}
