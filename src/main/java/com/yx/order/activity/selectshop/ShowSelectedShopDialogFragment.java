/*
 * Dialog that shows the shops currently selected on the activity screen. It starts with the
 * activity's add list, then appends pages of 15 already-received shops from the rspagelist
 * request, leaving out any shop in the cancel list. sumCount holds the total shown and is also the
 * load-more limit. Removing one row posts a ClearShopEvent carrying that shop so the activity can
 * untick it. Remove-all posts a ClearShopEvent with a null shop and closes the dialog. Requests
 * are added to mCompositeSubscription, and onDestroy unsubscribes them together with the view
 * bindings.
 */
package com.yx.order.activity.selectshop;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.widget.YxRecyclerView.OnLoadMoreListener;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.adapter.ShowSelectedShopAdapter;
import com.yx.order.bean.CanReceiveShopOutputInfo;
import com.yx.order.common.OApiService;
import com.yx.order.event.ClearShopEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.subscriptions.CompositeSubscription;

public class ShowSelectedShopDialogFragment extends DialogFragment {

    @BindView(R.id.recycleview)
    YxRecyclerView mRecyclerView;
    @BindView(R.id.tv_remove_all)
    TextView mTvRemoveAll;
    @BindView(R.id.tv_sel_number) TextView mTvSelNumber;
    /**
     * Starts as the add list size. The first response adds its SumCount and subtracts the cancel
     * list size. Each removal lowers it by one.
     */
    private int sumCount;


    ShowSelectedShopAdapter adapter;
    /**
     * Both lists come from the arguments under "add" and "cancel". addList rows are shown first.
     * cancelList shops are filtered out of each server page.
     */
    List<CanReceiveShopOutputInfo.CanReceiveShopOutput> addList,cancelList;

    /**
     * Only the first response adjusts sumCount.
     */
    private boolean isFirst = true;
    /**
     * Load-more raises page before each request. onError sets it back to one less than the failed
     * page.
     */
    private int page = 1;

    protected CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    private Unbinder bind;


    @Override
    public int getTheme() {
        return R.style.DialogNoTitleRoundCornerStyle;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.o_layout_show_selected_shop_dialog, container, false);
        // The binder is kept so that onDestroy can release the views.
        bind = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 宽为屏宽的4/5，高为屏高的2/3，居中显示。
        final DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Window window = getDialog().getWindow();
        // Integer division runs before the multiply. For example, a 1080 by 1920 screen gives
        // 1080/5*4 = 864 wide and 1920/3*2 = 1280 high.
        window.setLayout(metrics.widthPixels/5*4, metrics.heightPixels/3*2);
        window.setGravity(Gravity.CENTER);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getSerializable returns null for a missing key. Both lists are null-checked before use.
        addList = (List<CanReceiveShopOutputInfo.CanReceiveShopOutput>) getArguments().getSerializable("add");
        cancelList = (List<CanReceiveShopOutputInfo.CanReceiveShopOutput>) getArguments().getSerializable("cancel");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setEnanbleRefresh(false);
        mRecyclerView.setEnanbleLoadMore(false);


        // The adapter works on its own list, so removing rows here does not change addList.
        List<CanReceiveShopOutputInfo.CanReceiveShopOutput> selectLst = new ArrayList<>();
        if (addList != null && addList.size() > 0) {
            selectLst.addAll(addList);
            sumCount = addList.size();
        }

        adapter = new ShowSelectedShopAdapter(selectLst);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {

                if (view.getId() == R.id.tv_remove) {
                    // The item is read before remove(position), because after the removal that
                    // position holds a different row.
                    CanReceiveShopOutputInfo.CanReceiveShopOutput item =  (CanReceiveShopOutputInfo.CanReceiveShopOutput)adapter1.getData().get(position);
                    //通知主界面取消该门店的勾选，并从列表中移除
                    RxBus.getInstance().post(new ClearShopEvent(item));
                    adapter1.remove(position);
                    --sumCount;
                    mTvSelNumber.setText("已选"+ sumCount + "家门店");
                }
            }
        });

        mRecyclerView.setAdapter(adapter);

        mRecyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The pre-increment sends the next page number and stores it in the field.
                rspagelist(++page);
            }
        });

        // First load. The adapter already holds the add list, and the server rows are appended
        // after it.
        rspagelist(page);

    }

    @OnClick({R.id.tv_close, R.id.tv_remove_all})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_close) {
            this.dismiss();
        } else if (id == R.id.tv_remove_all) {
            // Remove-all only empties the local list. The activity acts on the null-shop event
            // posted next.
            adapter.getData().clear();
            dealResult("没有数据");

            RxBus.getInstance().post(new ClearShopEvent(null));
            this.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Unsubscribing here stops a late response from touching views that were just released.
        super.onDestroy();
        bind.unbind();
        if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions()) {
            mCompositeSubscription.unsubscribe();
        }
    }


    /**
     * The page number goes in ci, ps is fixed at 15, sn is empty, and received is 1. The page
     * parameter is final so that onError can read the requested page.
     */
    public void rspagelist(final int page) {

        Map<String, String> paraMap = new HashMap<>();
        paraMap.put("act", "rspagelist");
        paraMap.put("ci", page + "");
        paraMap.put("ps", "15");
        paraMap.put("sn", "");
        paraMap.put("received", "1");

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).rspagelist(paraMap)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<CanReceiveShopOutputInfo>() {

                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(CanReceiveShopOutputInfo canReceiveShopOutputInfo) {

                        if (isFirst) {
                            // For example, 3 added shops, a SumCount of 20 and 2 cancelled shops
                            // give 3 + 20 - 2 = 21.
                            sumCount += canReceiveShopOutputInfo.SumCount;

                            if (cancelList != null && cancelList.size() > 0){
                                sumCount -= cancelList.size();
                            }
                            mTvSelNumber.setText("已选"+  sumCount + "家门店");
                            isFirst = false;
                        }

                        if (canReceiveShopOutputInfo.List != null && canReceiveShopOutputInfo.List.size() > 0) {

                            if (cancelList != null && cancelList.size() > 0){
                                // The removals act on a copy while the loop walks the original
                                // list, so iterating never hits a concurrent modification. Rows
                                // whose shop id matches a cancelled shop are dropped.
                                List<CanReceiveShopOutputInfo.CanReceiveShopOutput> lst = new ArrayList<>(canReceiveShopOutputInfo.List);
                                for (CanReceiveShopOutputInfo.CanReceiveShopOutput remove : cancelList){
                                    for (CanReceiveShopOutputInfo.CanReceiveShopOutput keep :canReceiveShopOutputInfo.List ) {
                                        if (keep.getShopId() == remove.getShopId())
                                            lst.remove(keep);
                                    }
                                }
                                adapter.addData(lst);
                            }else {
                                adapter.addData(canReceiveShopOutputInfo.List);
                            }
                            dealResult("");
                        } else {
                            // "没有数据" appears only when nothing is selected at all. An empty later
                            // page just ends paging.
                            if (sumCount == 0){
                                dealResult("没有数据");
                            }else {
                                dealResult("");
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (page > 1) {
                            // The requested page was already stored in the field, so a failure
                            // moves the field back to let the next load-more retry it.
                            ShowSelectedShopDialogFragment.this.page = page - 1;
                        }
                        dealResult(msg);
                    }
                })));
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
            // For example, with a sumCount of 21, 18 rows keep load-more on and 21 rows turn it
            // off.
            if (adapter.getData().size() < sumCount) {
                mRecyclerView.setEnanbleLoadMore(true);
            } else {
                mRecyclerView.setEnanbleLoadMore(false);
            }
        }
    }



}
