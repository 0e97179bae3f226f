/*
 * Lets the user choose which shops to receive orders from, and saves that choice. The presenter's
 * rspagelist loads the shops page by page, filtered by the keyword in the search box, and the
 * results come back through onSucess or onFail. The user can tick single shops in the adapter or
 * tick the receive-all checkbox, which hides the list. Count events from the adapter and remove
 * events from ShowSelectedShopDialogFragment arrive over RxBus. Changes mark the screen as
 * unsaved. Saving calls setrscfg, and the screen finishes only when onHandleResult reports result
 * 0. The fields page, selnumber, sumCount, listCount and isSaved are shared by the listeners, the
 * RxBus handlers and the presenter callbacks.
 */
package com.yx.order.activity.selectshop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.widget.YxRecyclerView.OnLoadMoreListener;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.flowlayout.SpaceItemDecoration;
import com.yx.order.R;
import com.yx.order.adapter.OrderManageSelectShopAdapter;
import com.yx.order.bean.CanReceiveShopOutputInfo;
import com.yx.order.event.ClearShopEvent;
import com.yx.order.event.UpdateNumberEvent;
import com.yx.order.presenter.OrderManageSelectShopPresenter;
import com.yx.order.view.OrderManageSelectShopView;

import java.io.Serializable;
import java.util.ArrayList;

import rx.functions.Action1;

public class OrderManageSelectShopActivity extends MVPBaseActivity<OrderManageSelectShopView, OrderManageSelectShopPresenter> implements OrderManageSelectShopView {

    @BindView(R.id.recycleview) YxRecyclerView mRecyclerView;
    @BindView(R.id.tvShopNum) TextView tvShopNum;
    @BindView(R.id.cb_current_shop) CheckBox cbCurrentShop;
    @BindView(R.id.title_bar) TitleBarView titleBarView;
    @BindView(R.id.tv_select_shop) TextView mTvSelectShop;
    @BindView(R.id.et_shop_name) EditText mEtShopName;
    @BindView(R.id.llSelectShop) LinearLayout llSelectShop;
    /**
     * Total shop count, taken from the first response that had no keyword.
     */
    private int sumCount;
    /**
     * Shop count of the latest response, filtered or not. It is the load-more limit in dealResult.
     */
    private int listCount;
    /**
     * Holds the loaded shops and the user's ticks. Its add and cancel lists feed the selected-shop
     * dialog, and createValues feeds saveSettings.
     */
    OrderManageSelectShopAdapter adapter;

    /**
     * This 1-based page number is sent with each request. A keyword change and onClearAll reset it
     * to 1, load-more raises it, and onFail moves it back after a failed load-more.
     */
    private int page = 1;
    /**
     * Number of selected shops, shown in the header as "门店 (selnumber/sumCount)". The first
     * response sets it from ReceivedShopCount. After that, UpdateNumberEvent, single removals and
     * onClearAll change it.
     */
    private int selnumber = 0;

    /**
     * Only the first successful response sets the checkbox, selnumber and the total.
     */
    private boolean isFirst = true;
    /**
     * The server's ReceiveAll state. The checkbox listener compares against it to decide whether a
     * toggle counts as an unsaved change.
     */
    private boolean cbCurrentShopValue = false;
    /**
     * Set in getData before each request, so that onSucess knows whether SumCount is the
     * unfiltered total.
     */
    private boolean isSearched = false;

    /**
     * Goes false after any change and back to true in saveSettings. The back button asks whether
     * to save only while it is false.
     */
    private boolean isSaved = true;


    @Override
    protected OrderManageSelectShopPresenter createPresenter() {
        return new OrderManageSelectShopPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_ordermanage_select_shop;
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, OrderManageSelectShopActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initData() {
        super.initData();
        // First load: page 1 with the current text of the search box.
        getData();

        // A ClearShopEvent whose shop is null comes from the dialog's remove-all button. It sends
        // a receive-all config with empty lists and last argument 1. An event that carries a shop
        // comes from a single removal, which only unticks that shop locally and lowers the count
        // by one.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(ClearShopEvent.class).subscribe(new Action1<ClearShopEvent>() {
            @Override
            public void call(ClearShopEvent event) {
                isSaved = false;
                if (event.canReceiveShopOutput == null){
                    mPresenter.setrscfg(1,"","",1);
                }else {
                    adapter.unCheckPerShop(event.canReceiveShopOutput);
                    --selnumber;
                    adapter.setCheckedNum(selnumber);
                    tvShopNum.setText("门店 (" + selnumber + "/" + sumCount + " )");
                }

            }
        }));

        // The event carries the new selected count. When the count is above zero, picking a shop
        // unticks receive-all and shows the list again; setChecked(false) also runs the checkbox
        // listener.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(UpdateNumberEvent.class).subscribe(new Action1<UpdateNumberEvent>() {
            @Override
            public void call(UpdateNumberEvent event) {

                isSaved = false;
                selnumber = event.num;
                tvShopNum.setText("门店 (" + selnumber + "/" + sumCount + " )");
                if (event.num > 0 ){
                    if (cbCurrentShop.isChecked()){
                        cbCurrentShop.setChecked(false);
                    }
                    setComponentsVisible(true);
                }
            }
        }));
    }

    @Override
    protected void initListener() {

        mRecyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the request. If the request fails, onFail lowers it again
                // so that the next load-more asks for the same page.
                page++;
                getData();
            }
        });

        titleBarView.setOnRightTextClickListener(view -> saveSettings());

        // When there are unsaved changes, the back button asks first. "取消" leaves without saving.
        // "确定保存" only saves; the finish happens later in onHandleResult when the save reports
        // result 0.
        titleBarView.setOnLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSaved){
                    finish();
                }else {
                    QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(OrderManageSelectShopActivity.this);
                    builder.setMessage("是否需要保存门店筛选配置？");
                    builder.setTitle("提示");
                    builder.addAction("取消", (dialog, index) -> {
                        dialog.dismiss();
                        finish();
                    });
                    builder.addAction("确定保存", (dialog, index) -> {
                        saveSettings();
                        dialog.dismiss();

                    });
                    builder.create(mCurrentDialogStyle).show();
                }
            }
        });

        mTvSelectShop.setOnClickListener(view -> {

            ShowSelectedShopDialogFragment dialogFragment = new ShowSelectedShopDialogFragment();
            Bundle bundle = new Bundle();
            // The casts throw ClassCastException if the adapter's lists are not Serializable. The
            // dialog reads them back under the keys "add" and "cancel".
            bundle.putSerializable("add", (Serializable) adapter.getAddList());
            bundle.putSerializable("cancel", (Serializable) adapter.getCancelList());
            dialogFragment.setArguments(bundle);

            FragmentManager fm =  getSupportFragmentManager();

            dialogFragment.show(fm, "查看门店");

        });

        cbCurrentShop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A ticked box hides the search box, the list and the selection row. A change is
                // marked unsaved only when the new state differs from the server value. Toggling
                // back to that value does not set isSaved to true again.
                setComponentsVisible(!isChecked);

                if (cbCurrentShopValue != isChecked){
                    isSaved = false;
                }
            }
        });

        mEtShopName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Each edit of the search text restarts at page 1 and sends one request, so typing
                // sends a request per keystroke.
                page = 1;

                getData();

            }
        });
    }

    /**
     * ReceiveAll is 1 when the checkbox is ticked and 0 otherwise. objs and dels are the adapter's
     * values for codes 2 and 3. The last argument 0 sets this call apart from the remove-all
     * request in initData, which passes 1.
     */
    private void saveSettings(){
        isSaved = true;
        int ReceiveAll = cbCurrentShop.isChecked()?1:0;
        String objs = adapter.createValues(2);
        String dels = adapter.createValues(3);
        mPresenter.setrscfg(ReceiveAll,objs,dels,0);
    }

    /**
     * 同步数据 不允许并发
     */
    private synchronized void getData(){

        // The keyword is read at request time, so a load-more page uses whatever text is in the
        // box at that moment.
        String keyword = mEtShopName.getText().toString();
        isSearched = !TextUtils.isEmpty(keyword);
        // The last argument is always 0 in this class.
        mPresenter.rspagelist(page,keyword,0);
    }

    @Override
    protected void initView() {
        super.initView();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(1));
        // Pull-to-refresh is off. The list reloads only through the search box, load-more and
        // onClearAll.
        mRecyclerView.setEnanbleRefresh(false);
        // Load-more stays off until dealResult finds fewer items than listCount.
        mRecyclerView.setEnanbleLoadMore(false);

        // The adapter is created here, and onSucess, dealResult and the RxBus handlers all use it.
        adapter = new OrderManageSelectShopAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onSucess(CanReceiveShopOutputInfo result) {
        // cbCurrentShopValue is set before setChecked. The change listener then sees matching
        // values, so it leaves isSaved true.
        if (isFirst) {

            selnumber = result.ExtObj.ReceivedShopCount;

            if (result.ExtObj.ReceiveAll == 1){
                cbCurrentShopValue =true;
                cbCurrentShop.setChecked(true);
                setComponentsVisible(false);
            }else {
                cbCurrentShopValue =false;
                cbCurrentShop.setChecked(false);
                setComponentsVisible(true);
            }

            // Only an unfiltered first response sets the total and the header. A filtered first
            // response leaves sumCount as it was.
            if(!isSearched){
                sumCount = result.SumCount;
                adapter.setCheckedNum(selnumber);
                tvShopNum.setText("门店 (" + selnumber + "/" + sumCount + ")");
            }
            isFirst = false;
        }


        // SumCount of the latest response, filtered or not, becomes the load-more limit.
        listCount = result.SumCount;
        if (result.List != null && result.List.size() > 0) {

            // Page 1 replaces the list, and later pages append to it. For example, a new keyword
            // clears the old rows before the first page of matches is added.
            if (page == 1) {
                adapter.getData().clear();
                adapter.setSearchedValues(result.List);
            }else{
                adapter.setSelectValues(result.List);
            }

            adapter.addData(result.List);
            dealResult("");
        } else {
            // An empty page 1 clears the list and shows "没有数据". An empty later page keeps the rows
            // already loaded.
            if (page == 1) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            dealResult("没有数据");
        }
    }

    @Override
    public void onFail(String msg) {
        // Only a load-more failure steps page back; a failed page 1 stays at 1.
        if (page > 1) {
            page--;
        }
        dealResult(msg);
    }

    @Override
    public void onHandleResult(int result, String msg) {

        ToastUtil.showShortToast(msg);

        // Result 0 clears the adapter's ticks and closes the screen. Any other result only shows
        // the message, so the user stays on the screen.
        if (result == 0){
            adapter.cancelChecked();
            finish();
        }
    }

    @Override
    public void onClearAll() {
        // setChecked(true) also runs the checkbox listener. That listener hides the list and marks
        // the screen unsaved when the server value was false.
        cbCurrentShop.setChecked(true);
        setComponentsVisible(false);
        adapter.reset();
        selnumber = 0;
        tvShopNum.setText("门店 ("+selnumber+"/" + sumCount + ")");
        // After the selection is reset, the list reloads from page 1 with the current keyword.
        page = 1;
        getData();
    }

    public void dealResult(String tips) {
        mRecyclerView.dealResult();
        if (adapter.getData() == null || adapter.getData().size() == 0) {
            mRecyclerView.showEmptyView();
            mRecyclerView.setEnanbleLoadMore(false);

            if (!TextUtils.isEmpty(tips))
                mRecyclerView.setTipText(tips);
        } else {
            mRecyclerView.showVisible();
            // Load-more stays on while fewer rows are loaded than listCount. For example, with a
            // listCount of 35, 20 loaded rows turn it on and 35 turn it off.
            if (adapter.getData().size() < listCount) {
                mRecyclerView.setEnanbleLoadMore(true);
            } else {
                mRecyclerView.setEnanbleLoadMore(false);
            }
        }
    }


    private void setComponentsVisible(boolean visible){
        if (visible){
            llSelectShop.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mEtShopName.setVisibility(View.VISIBLE);

        }else {
            // INVISIBLE keeps the views' space in the layout, so the checkbox row does not move.
            llSelectShop.setVisibility(View.INVISIBLE);
            mRecyclerView.setVisibility(View.INVISIBLE);
            mEtShopName.setVisibility(View.INVISIBLE);
        }
        
    }

}
