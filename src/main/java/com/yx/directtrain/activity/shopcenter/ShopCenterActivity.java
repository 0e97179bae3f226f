/*
 * Shows the points-mall home screen: the user's avatar, name, honor grade, work and goods point
 * balances, and a list of goods. It also links to point details, bought goods, orders, addresses
 * and the full goods list. initData starts an automatic pull-to-refresh, and the refresh listener
 * asks the presenter for the point balance and the goods list. The presenter answers through the
 * getScore and getGoods success and failure callbacks, which fill the views and the shared
 * mDataList that backs the adapter. A point-change event on the bus triggers another fetch of the
 * balances.
 */
package com.yx.directtrain.activity.shopcenter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.SpUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.statusColor.Eyes;
import com.yx.common_library.widget.TitleBarView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.adapter.shopcenter.ShopGoodsAdapter;
import com.yx.directtrain.bean.shopcenter.ScoreCanUseBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsItemBean;
import com.yx.directtrain.common.event.ScoreChangeEvent;
import com.yx.directtrain.presenter.shopcenter.ShopCenterPresenter;
import com.yx.directtrain.view.shopcenter.IShopCenterView;

import java.util.ArrayList;
import java.util.List;

public class ShopCenterActivity extends MVPBaseActivity<IShopCenterView, ShopCenterPresenter> implements IShopCenterView {
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.iv_head)
    ImageView mIvHead;
    @BindView(R2.id.tv_level_rules)
    TextView mTvLevelRules;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_level)
    TextView mTvLevel;
    @BindView(R2.id.tv_work_point)
    TextView mTvWorkPoint;
    @BindView(R2.id.tv_goods_point)
    TextView mTvGoodsPoint;
    @BindView(R2.id.recyclerView_goods)
    RecyclerView mRecyclerViewGoods;
    @BindView(R2.id.ll_no_data)
    LinearLayout mLlNoData;

    /**
     * Backing list for shopGoodsAdapter; it is updated in place rather than replaced, because the
     * adapter was built on this exact instance.
     */
    private List<ShopGoodsItemBean> mDataList = new ArrayList<>();
    private ShopGoodsAdapter shopGoodsAdapter;

    /**
     * Last balances from getScoreSuccess, passed to the details screen; they stay 0 until the
     * first successful fetch.
     */
    private double workScore = 0;
    private double goodsScore = 0;

    @Override
    protected ShopCenterPresenter createPresenter() {
        return new ShopCenterPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_shop_center;
    }

    @Override
    protected void loadViewBefore() {
        super.loadViewBefore();
        //设置状态栏颜色
        Eyes.setStatusBarColor(this, ContextCompat.getColor(this, R.color.ColorGray11));
    }

    @Override
    protected void initView() {
        super.initView();

        //标题栏
        mTitleBar.setTitleBarBackground(ContextCompat.getColor(this,R.color.ColorGray11));
        //商品列表
        mRecyclerViewGoods.setLayoutManager(new LinearLayoutManager(this));
        // Disabling nested scrolling lets the list scroll along with its surrounding layout
        // instead of on its own.
        mRecyclerViewGoods.setNestedScrollingEnabled(false);
        shopGoodsAdapter = new ShopGoodsAdapter(mDataList);
        mRecyclerViewGoods.setAdapter(shopGoodsAdapter);

        // Registered here so the subscription exists before the first refresh; it joins
        // mCompositeSubscription with the other subscriptions.
        registerMsg();
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Relies on initView having created shopGoodsAdapter. The position i indexes mDataList
        // directly, because the adapter shows that same list.
        shopGoodsAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            if(view.getId() == R.id.tv_buy_goods || view.getId() == R.id.rl_goods){
                Intent intent = new Intent(ShopCenterActivity.this, ShopGoodsDetailActivity.class);
                intent.putExtra("goodsId",mDataList.get(i).getGoodsId());
                startActivity(intent);
            }
        });

        mTvLevelRules.setOnClickListener(v ->{
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(ShopCenterActivity.this);
            builder.setTitle("积分规则");
            builder.setMessage(getResources().getString(R.string.dt_score_rules));
            // The only action just closes the dialog; nothing else happens on confirm.
            builder.addAction("确定", (dialog, index) -> dialog.dismiss());
            builder.create(mCurrentDialogStyle).show();
        });

        // Both requests are only sent here, and the refresh indicator is closed at once; their
        // results come back later through the view callbacks.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.scoreChoose();//刷新积分
            mPresenter.shopGoodsList();//刷新商品列表
            refreshLayout.finishRefresh();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // autoRefresh fires the refresh listener set in initListener, which performs the first
        // load of both points and goods.
        mRefreshLayout.autoRefresh();
    }


    @OnClick({R2.id.tv_score, R2.id.tv_goods, R2.id.tv_order, R2.id.tv_address, R2.id.tv_more, R2.id.tv_more_goods})
    public void onViewClicked(View view) {
        // A single handler serves all six bound ids and dispatches on the clicked view's id.
        if (view.getId() == R.id.tv_score) {
            Intent intent = new Intent(this, ShopScoreDetailActivity.class);
            // Passes the cached balances so the details screen can show them without fetching them
            // again.
            intent.putExtra("workScore",workScore);
            intent.putExtra("goodsScore",goodsScore);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_goods) {
            startActivity(new Intent(this, HadBuyActivity.class));
        } else if (view.getId() == R.id.tv_order) {
            startActivity(new Intent(this, ShopGoodsOrderActivity.class));
        } else if (view.getId() == R.id.tv_address) {
            Intent intent = new Intent(this,AddressManageActivity.class);
            // The "main" extra tells AddressManageActivity that it was opened from the mall home
            // screen.
            intent.putExtra("main","shopMain");
            startActivity(intent);
        } else if (view.getId() == R.id.tv_more) {

        } else if (view.getId() == R.id.tv_more_goods) {
            startActivity(new Intent(this, AllGoodsActivity.class));
        }
    }

    @Override
    public void getScoreSuccess(ScoreCanUseBean bean) {
        // A null result leaves the previous avatar, name and balances in place.
        if (bean == null) {
            return;
        }
        GlideUtils.getInstance()
                .loadShopCenterHeadCircleImage(mContext, bean.getHeadPic(), R.drawable.dt_ic_shop_head_default, mIvHead);
        mTvName.setText(bean.getTrueName());

        // Cached before display so a later tap on tv_score passes these exact values.
        workScore = bean.getBusinessScore();
        goodsScore = bean.getQCScore();

        //存储一下总学分
        SpUtils.getInstance().putValue("shop_center_total_score",
                Float.parseFloat(String.valueOf(workScore + goodsScore)));

        mTvWorkPoint.setText(CalculationUtils.decorateNumber2String(bean.getBusinessScore()));
        mTvGoodsPoint.setText(CalculationUtils.decorateNumber2String(bean.getQCScore()));

        mTvLevel.setText(bean.getHonorGrade());
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getGoodsSuccess(int totalCount, List<ShopGoodsItemBean> dataList) {
        // Existing items are cleared and the adapter is notified before new items are added, so a
        // refresh replaces the list instead of adding to it.
        if(mDataList.size()>0){
            mDataList.clear();
            shopGoodsAdapter.notifyDataSetChanged();
        }
        // A success after an earlier failure restores the list and hides the empty view.
        mRecyclerViewGoods.setVisibility(View.VISIBLE);
        mLlNoData.setVisibility(View.GONE);

        mDataList.addAll(dataList);
        shopGoodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void getScoreFailed(String msg) {
        // A failed fetch resets the stored total, so other screens reading it see 0 instead of an
        // old balance.
        SpUtils.getInstance().putValue("shop_center_total_score",0);
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void getGoodsFailed(String msg) {
        // On failure the list is hidden but mDataList keeps its items.
        mRecyclerViewGoods.setVisibility(View.GONE);
        mLlNoData.setVisibility(View.VISIBLE);
    }

    private void registerMsg(){
        mCompositeSubscription.add(RxBus.getInstance().toObservable(ScoreChangeEvent.class)
                .subscribe(scoreChangeEvent -> {
                    // Events with any msgCode other than 668 are ignored, and only the balances
                    // are refetched, not the goods.
                    if(scoreChangeEvent == null){
                        return;
                    }
                    if(scoreChangeEvent.msgCode == 668){//收到积分变化通知时刷新积分
                        mPresenter.scoreChoose();
                    }
                }));
    }
}
