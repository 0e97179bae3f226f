/*
 * Shopping-cart screen that shows purchasable goods (selectable, quantity-editable, deletable) and
 * expired goods (deletable only) in two RecyclerViews inside one ScrollView. The presenter loads
 * the cart into getShopCarSuccess or getShopCarFailed, answers quantity changes and deletes
 * through displayShopGoodsCount and commitOrderMsg, and answers order creation through
 * commitOrderSuccess. Every change to selections or counts rebuilds a SummaryBean from mCanList
 * and pushes it into summarySubject, whose observer calls showSummary to redraw totals and the
 * select-all icon. The flags isChooseEdit and isChooseAll and the remembered row positions are
 * shared by the click handlers and the presenter callbacks, so a delete's outcome depends on what
 * was stored before the request.
 */
package com.yx.directtrain.activity.shopcenter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.SpUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.statusColor.Eyes;
import com.yx.common_library.widget.WhiteTitleBarView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.adapter.shopcenter.ShopCarCanBuyAdapter;
import com.yx.directtrain.adapter.shopcenter.ShopCarNotCanBuyAdapter;
import com.yx.directtrain.bean.shopcenter.CreateOrderBean;
import com.yx.directtrain.bean.shopcenter.ShopCarBean;
import com.yx.directtrain.common.event.ScoreChangeEvent;
import com.yx.directtrain.observer.shopcar.SummaryBean;
import com.yx.directtrain.observer.shopcar.SummaryData;
import com.yx.directtrain.observer.shopcar.SummarySubject;
import com.yx.directtrain.presenter.shopcenter.ShopCarPresenter;
import com.yx.directtrain.view.shopcenter.IShopCarView;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ProjectName: DirectTrain
 * Description: 购物车 - 展示界面
 */
public class ShopCarActivity extends MVPBaseActivity<IShopCarView, ShopCarPresenter> implements IShopCarView {


    @BindView(R2.id.title_bar)
    WhiteTitleBarView mTitleBar;//标题栏
    @BindView(R2.id.iv_choose_all)
    ImageView mIvChooseAll;//全选按钮
    @BindView(R2.id.tv_now_buy)
    TextView mTvNowBuy;//立即兑换
    @BindView(R2.id.ll_commit_info)
    LinearLayout mLlCommitInfo;//底部提交按钮位布局
    @BindView(R2.id.ll_no_data)
    LinearLayout mLlNoData;
    @BindView(R2.id.sc_car_info)
    ScrollView mScCarInfo;
    @BindView(R2.id.recyclerView_goods)
    RecyclerView mRecyclerViewGoods;
    @BindView(R2.id.recyclerView_not_goods)
    RecyclerView mRecyclerViewNotGoods;
    @BindView(R2.id.tv_no_data)
    TextView mTvNoData;
    @BindView(R2.id.tv_total_score)
    TextView mTvTotalScore;
    @BindView(R2.id.tv_goods_num)
    TextView mTvGoodsNum;
    @BindView(R2.id.tv_goods_not_num)
    TextView mTvGoodsNotNum;

    private ShopCarCanBuyAdapter mCanBuyAdapter; //能买的商品适配器
    private ShopCarNotCanBuyAdapter mNotCanBuyAdapter;//不能买的商品适配器
    /**
     * Backing list handed to mCanBuyAdapter in initView; the code never reassigns it, only clears,
     * fills or removes from it and then notifies the adapter.
     */
    private List<ShopCarBean.UnexpiredGoodsBean> mCanList = new ArrayList<>();
    /**
     * Backing list for mNotCanBuyAdapter, kept in step with that adapter the same way as mCanList.
     */
    private List<ShopCarBean.UnexpiredGoodsBean> mNotCanList = new ArrayList<>();
    private static final int MODIFY_ADD = 0;//商品数量变化逻辑 + 号
    private static final int MODIFY_SUBDUCTION = 1;//商品数量变化逻辑 - 号
    /**
     * When true, the bottom button acts as batch delete instead of exchange; it is reset by the
     * title toggle, after a batch delete, and by showSummary when the cart has no items.
     */
    private boolean isChooseEdit = false;//判断是否在编辑商品
    /**
     * Recomputed by showSummary from the choose flags, and flipped directly by the select-all
     * button; commitOrderMsg reads it to choose between single and batch removal.
     */
    private boolean isChooseAll = false;//是否全选
    /**
     * Row of a pending single delete in the purchasable list; -1 marks a batch delete so
     * commitOrderMsg code 3 takes the remove-selected branch.
     */
    private int itemCanPosition = 0;//要修改的item布局
    /**
     * Row of a pending delete in the expired list, read back when commitOrderMsg receives code 4.
     */
    private int itemCanNotPosition = 0;//要修改的item布局

    /**
     * Holds the latest SummaryBean; setting a bean here is what reaches summaryData and therefore
     * showSummary.
     */
    private SummarySubject summarySubject;//计算 - 合计数据
    private SummaryData summaryData;//计算 - 观察者


    @Override
    protected ShopCarPresenter createPresenter() {
        return new ShopCarPresenter();
    }

    @Override
    protected void loadViewBefore() {
        super.loadViewBefore();
        Eyes.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorWhite));
        QMUIStatusBarHelper.setStatusBarLightMode(this);//Mui设置黑色字体
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_shop_car;
    }

    @Override
    protected void initView() {
        super.initView();
        //能买的小平台
        mRecyclerViewGoods.setLayoutManager(new LinearLayoutManager(this));
        mCanBuyAdapter = new ShopCarCanBuyAdapter(mCanList);
        // Both lists sit inside mScCarInfo, so their own nested scrolling is turned off and the
        // outer ScrollView scrolls the whole page.
        mRecyclerViewGoods.setNestedScrollingEnabled(false);
        mRecyclerViewGoods.setAdapter(mCanBuyAdapter);
        //不能买的小平台
        mRecyclerViewNotGoods.setLayoutManager(new LinearLayoutManager(this));
        mNotCanBuyAdapter = new ShopCarNotCanBuyAdapter(mNotCanList);
        mRecyclerViewNotGoods.setNestedScrollingEnabled(false);
        mRecyclerViewNotGoods.setAdapter(mNotCanBuyAdapter);
        /*改变积分的消息*/
        registerMsg();

    }

    @Override
    protected void initData() {
        super.initData();
        // Starts the cart request; its result lands in getShopCarSuccess, which uses
        // summarySubject created just below.
        mPresenter.shopCarGoods(true);
        //观察者
        summarySubject = new SummarySubject();
        // Anonymous subclass routes each summary update to showSummary; onDestroy detaches it from
        // the subject.
        summaryData = new SummaryData(summarySubject) {
            @Override
            public void display(SummaryBean summaryBean) {
                super.display(summaryBean);
                showSummary(summaryBean);
            }
        };
    }

    /**
     * 根据 summaryBean 显示展示的数据
     *
     * @param summaryBean
     */
    private void showSummary(SummaryBean summaryBean) {
        // The total shows business and QC scores added together, e.g. 120.0 business plus 30.0 QC
        // is shown as the decorated form of 150.0.
        mTvTotalScore.setText(CalculationUtils.decorateNumber2String(summaryBean.getBusinessScore() + summaryBean.getQCScore()));
        mTvGoodsNum.setText("共有  " + summaryBean.getSum() + "  件商品");
        //如果没有商品 将全选键设置为未选中
        if (summaryBean.getSum() == 0) {
            isChooseAll = false;
            //底部显示立即兑换字样
            mTvNowBuy.setText("立即兑换");
            mIvChooseAll.setImageResource(R.drawable.dt_no_default_address);
            //头部也变换
            isChooseEdit = false;
            mTitleBar.setTitleRightText("编辑");
            mTvGoodsNum.setVisibility(View.GONE);
        }
        //判断是否全选
        int itemSum = mCanList.size();//商品总数
        int selectedSum = 0;//选中商品总数
        // Counts chosen items until the first unchosen one; selectedSum equals itemSum only when
        // every item is chosen, e.g. 3 items with the second unchosen stops at selectedSum 1 and
        // clears isChooseAll.
        for (ShopCarBean.UnexpiredGoodsBean bean : mCanList) {
            if (!bean.isChoose()) {
                isChooseAll = false;
                break;
            }
            selectedSum++;
        }
        // The selectedSum > 0 guard keeps an empty list from counting as all selected.
        if (selectedSum == itemSum && selectedSum > 0) {
            isChooseAll = true;
        }
        if (isChooseAll) {
            mIvChooseAll.setImageResource(R.drawable.dt_default_address);
        } else {
            mIvChooseAll.setImageResource(R.drawable.dt_no_default_address);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        //编辑
        mTitleBar.setOnRightTextClickListener(view -> {
            // Leaving edit mode clears every selection and writes 0 to the total directly, without
            // going through summarySubject.
            if (isChooseEdit) {
                //底部显示立即兑换
                mTvNowBuy.setText("立即兑换");
                isChooseEdit = false;
                mTitleBar.setTitleRightText("编辑");
                //将集合中所有的选中设置为false
                for (int i = 0; i < mCanList.size(); i++) {
                    mCanList.get(i).setChoose(false);
                }
                mCanBuyAdapter.notifyDataSetChanged();
                mTvTotalScore.setText(String.valueOf(0));
                mIvChooseAll.setImageResource(R.drawable.dt_no_default_address);
                isChooseAll = false;
            } else {
                //显示删除按钮
                mTvNowBuy.setText("删除");
                isChooseEdit = true;
                mTitleBar.setTitleRightText("完成");
            }
        });

        /*能用的item中的点击*/
        mCanBuyAdapter.setOnItemChildClickListener((adapter, view, itemCanPosition) -> {
            if (view.getId() == R.id.tv_can_del) {
                //删除当前商品
                this.itemCanPosition = itemCanPosition;
                int goodsUniqueId = mCanList.get(itemCanPosition).getGoodsUniqueId();
                List<Integer> list = new ArrayList<>();
                list.add(goodsUniqueId);
                QMUIDialog.MessageDialogBuilder messageBuilder = new QMUIDialog.MessageDialogBuilder(this);
                messageBuilder.setMessage("是否要删除此商品？");
                messageBuilder.setTitle("提示");
                messageBuilder.addAction("取消", ((dialog, which) -> dialog.dismiss()));
                // Confirming sends a one-element ID array with status 3; the outcome comes back
                // through commitOrderMsg code 3.
                messageBuilder.addAction("确定", (dialog, which) -> {
                    dialog.dismiss();
                    mPresenter.deleteCarGoods(itemCanPosition, returnGoodsInfo(list), 3);
                });
                messageBuilder.create(mCurrentDialogStyle).show();
            } else if (view.getId() == R.id.tv_add) {
                //商品个数+1
                modifyShopGoodsCount(MODIFY_ADD, itemCanPosition);
            } else if (view.getId() == R.id.tv_sub) {
                //商品个数-1
                modifyShopGoodsCount(MODIFY_SUBDUCTION, itemCanPosition);
            } else if (view.getId() == R.id.ll_content) {
                //进入商品详情界面
                Intent intent = new Intent(this, ShopGoodsDetailActivity.class);
                intent.putExtra("goodsId", mCanList.get(itemCanPosition).getGoodsId());
                // The current quantity is passed along so the detail screen can start from it.
                intent.putExtra("buyNum", mCanList.get(itemCanPosition).getGoodsCount());
                startActivity(intent);
            } else if (view.getId() == R.id.iv_choose_item) {
                // Toggles the row's choice and recomputes the summary, which may switch the
                // select-all icon on or off.
                if (mCanList.get(itemCanPosition).isChoose()) {
                    mCanList.get(itemCanPosition).setChoose(false);
                } else {
                    mCanList.get(itemCanPosition).setChoose(true);
                }
                mCanBuyAdapter.notifyDataSetChanged();
                summarySubject.setSummaryBean(getSummaryBean(mCanList));
            }
        });

        /*不能用的item中的点击*/
        mNotCanBuyAdapter.setOnItemChildClickListener((adapter, view, itemCanNotPosition) -> {
            if (view.getId() == R.id.tv_not_can_del) {
                //删除当前商品
                this.itemCanNotPosition = itemCanNotPosition;
                int goodsUniqueId = mNotCanList.get(itemCanNotPosition).getGoodsUniqueId();
                List<Integer> list = new ArrayList<>();
                list.add(goodsUniqueId);
                QMUIDialog.MessageDialogBuilder messageBuilder = new QMUIDialog.MessageDialogBuilder(this);
                messageBuilder.setMessage("是否要删除此商品？");
                messageBuilder.setTitle("提示");
                messageBuilder.addAction("取消", ((dialog, which) -> dialog.dismiss()));
                messageBuilder.addAction("确定", (dialog, which) -> {
                    dialog.dismiss();
                    // Status 4 tells commitOrderMsg to remove from the expired list using
                    // itemCanNotPosition.
                    mPresenter.deleteCarGoods(itemCanNotPosition, returnGoodsInfo(list), 4);
                });
                messageBuilder.create(mCurrentDialogStyle).show();
            } else if (view.getId() == R.id.ll_not_info) {


            }
        });
    }

    /**
     * 调用的数量进行增加或者减少
     *
     * @param type     0 增加  1 减少
     * @param position
     */
    private void modifyShopGoodsCount(int type, int position) {
        // Subtraction only sends a request while the count is above 1, so a count never drops
        // below 1, e.g. 1 stays 1 and 3 requests 2; addition always requests count + 1.
        ShopCarBean.UnexpiredGoodsBean bean = mCanList.get(position);
        int goodsCount = bean.getGoodsCount();
        if (type == MODIFY_SUBDUCTION) {
            //减法
            if (goodsCount > 1) {
                goodsCount -= 1;
                // The row position travels with the request so the reply can update exactly that
                // row.
                mPresenter.payOrder(position, goodsCount, bean.getGoodsUniqueId());
            }
        } else {
            //加法
            mPresenter.payOrder(position, goodsCount + 1, bean.getGoodsUniqueId());
        }
    }

    @OnClick({R2.id.iv_choose_all, R2.id.tv_now_buy})
    public void onViewClicked(View view) {
        // Select-all flips every item's choice according to the current isChooseAll, then
        // recomputes totals from the new state.
        if (view.getId() == R.id.iv_choose_all) {
            //点击全选
            if (isChooseAll) {
                mIvChooseAll.setImageResource(R.drawable.dt_no_default_address);
                //集合中所有的点击置为false
                for (int i = 0; i < mCanList.size(); i++) {
                    mCanList.get(i).setChoose(false);
                }
                mCanBuyAdapter.notifyDataSetChanged();
                isChooseAll = false;
            } else {
                mIvChooseAll.setImageResource(R.drawable.dt_default_address);
                for (int i = 0; i < mCanList.size(); i++) {
                    mCanList.get(i).setChoose(true);
                }
                mCanBuyAdapter.notifyDataSetChanged();
                isChooseAll = true;
            }
            //计算商品总数以及所有选中商品的积分总和
            summarySubject.setSummaryBean(getSummaryBean(mCanList));
        } else if (view.getId() == R.id.tv_now_buy) {
            //点击立即兑换
            if (isChooseEdit) {
                //此时为删除按钮
                List<Integer> list = new ArrayList<>();
                // Gathers the unique IDs of chosen items; nothing is sent when none are chosen.
                for (int i = 0; i < mCanList.size(); i++) {
                    ShopCarBean.UnexpiredGoodsBean bean = mCanList.get(i);
                    if (bean.isChoose()) {
                        list.add(bean.getGoodsUniqueId());
                    }
                }
                if (list.size() > 0) {
                    QMUIDialog.MessageDialogBuilder messageBuilder = new QMUIDialog.MessageDialogBuilder(this);
                    messageBuilder.setMessage("是否要批量删除这些商品？");
                    messageBuilder.setTitle("提示");
                    messageBuilder.addAction("取消", ((dialog, which) -> dialog.dismiss()));
                    messageBuilder.addAction("确定", (dialog, which) -> {
                        dialog.dismiss();
                        // -1 in both the field and the call marks a batch delete rather than a
                        // single row.
                        itemCanPosition = -1;
                        mPresenter.deleteCarGoods(-1, returnGoodsInfo(list), 3);
                    });
                    messageBuilder.create(mCurrentDialogStyle).show();
                } else {
                    ToastUtil.showShortToast("请选择要删除的商品");
                }
            } else {
                //提交订单
                try {
                    // Each chosen item becomes one JSON object with its goods, model IDs, unique
                    // ID and count, and GoodsSource fixed at 0; list only counts how many were
                    // chosen.
                    JSONArray array = new JSONArray();
                    List<Integer> list = new ArrayList<>();//记录选中商品
                    for (int i = 0; i < mCanList.size(); i++) {
                        ShopCarBean.UnexpiredGoodsBean bean = mCanList.get(i);
                        if (bean.isChoose()) {
                            JSONObject object = new JSONObject();
                            list.add(bean.getGoodsId());
                            object.put("GoodsId", bean.getGoodsId());
                            object.put("ModelId1", bean.getModelId1());
                            object.put("ModelId2", bean.getModelId2());
                            object.put("ModelId3", bean.getModelId3());
                            object.put("GoodsUniqueId", bean.getGoodsUniqueId());
                            object.put("GoodsCount", bean.getGoodsCount());
                            object.put("GoodsSource", 0);
                            array.put(object);
                        }
                    }
                    if (list.size() > 0) {
                        // The whole array is sent as one string; success arrives in
                        // commitOrderSuccess.
                        mPresenter.createOrder(array.toString());
                    } else {
                        ToastUtil.showShortToast("请选择商品");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 请求购物车信息成功
     *
     * @param shopCarBean
     */
    @Override
    public void getShopCarSuccess(ShopCarBean shopCarBean) {
        // Both server lists use the same item type, so the two adapters share one bean class.
        List<ShopCarBean.UnexpiredGoodsBean> beOverdueGoodsList = shopCarBean.getBeOverdueGoods();//失效商品
        List<ShopCarBean.UnexpiredGoodsBean> unexpiredGoodsList = shopCarBean.getUnexpiredGoods();//未失效的商品
        //判断集合什么情况下需要进行清除
        if (mCanList.size() > 0) {
            mCanList.clear();
            mCanBuyAdapter.notifyDataSetChanged();
        }
        if (mNotCanList.size() > 0) {
            mNotCanList.clear();
            mNotCanBuyAdapter.notifyDataSetChanged();
        }
        // The empty state is shown only when both lists are null or empty; in that case the edit
        // toggle is hidden and the method returns before filling anything.
        if (beOverdueGoodsList == null || beOverdueGoodsList.size() == 0) {
            if (unexpiredGoodsList == null || unexpiredGoodsList.size() == 0) {
                mScCarInfo.setVisibility(View.GONE);
                mLlNoData.setVisibility(View.VISIBLE);
                mTvNoData.setText("暂无数据");
                mTitleBar.setRightTextVisibility(View.GONE);
                return;
            }
        }

        mScCarInfo.setVisibility(View.VISIBLE);
        mLlNoData.setVisibility(View.GONE);
        if (unexpiredGoodsList != null && unexpiredGoodsList.size() > 0) {
            mRecyclerViewGoods.setVisibility(View.VISIBLE);
            mTvGoodsNum.setVisibility(View.VISIBLE);
            mTitleBar.setRightTextVisibility(View.VISIBLE);
            mCanList.addAll(unexpiredGoodsList);
            mCanBuyAdapter.notifyDataSetChanged();
            // The summary is recomputed only when purchasable goods exist; with only expired goods
            // the total text is left as it was.
            summarySubject.setSummaryBean(getSummaryBean(mCanList));
        } else {
            mRecyclerViewGoods.setVisibility(View.GONE);
            mTvGoodsNum.setVisibility(View.GONE);
            mTitleBar.setRightTextVisibility(View.GONE);
        }
        if (beOverdueGoodsList != null && beOverdueGoodsList.size() > 0) {
            mRecyclerViewNotGoods.setVisibility(View.VISIBLE);
            mTvGoodsNotNum.setVisibility(View.VISIBLE);
            mNotCanList.addAll(beOverdueGoodsList);
            mNotCanBuyAdapter.notifyDataSetChanged();
            // Shows the expired count, e.g. 2 items gives the text for two expired goods.
            mTvGoodsNotNum.setText(MessageFormat.format("失效商品{0}件", mNotCanList.size()));
        } else {
            mRecyclerViewNotGoods.setVisibility(View.GONE);
            mTvGoodsNotNum.setVisibility(View.GONE);
        }
    }

    /**
     * 请求购物车信息失败
     */
    @Override
    public void getShopCarFailed(String failedMsg) {
        // A failed load hides the cart and edit toggle and shows the server's message in the
        // empty-state view.
        mScCarInfo.setVisibility(View.GONE);
        mTitleBar.setRightTextVisibility(View.GONE);
        mLlNoData.setVisibility(View.VISIBLE);
        mTvNoData.setText(failedMsg);
    }

    /**
     * 修改商品数量 code 1  删除商品  status 3:能买的删除商品  4.不能买的删除商品
     */
    @Override
    public void commitOrderMsg(int code, String message) {
        // Code 1 follows a quantity change and reloads the cart from the server.
        if (code == 1) {
            //变化了购物车数量
            mPresenter.shopCarGoods(false);
        } else if (code == 3) {
            //能用的商品删除
            //一步一步的判断，当前要删除的商品是不是只有一个，是不是处于最后一个位置
            if (!isChooseAll && itemCanPosition >= 0) {
                //此时没有选中所有商品
                if (itemCanPosition == mCanList.size() - 1 && (itemCanPosition == 0 && mCanList.size() == 1)) {
                    //并且当前的商品是只有一个的，并且此时要删除的商品是最后一个的商品，直接刷新页面不删除
                    mPresenter.shopCarGoods(true);
                } else {
                    // Otherwise the row is removed locally, e.g. deleting index 1 of 3 leaves 2
                    // rows, and the totals are recomputed.
                    mCanList.remove(itemCanPosition);
                    mCanBuyAdapter.notifyItemRemoved(itemCanPosition);
                    summarySubject.setSummaryBean(getSummaryBean(mCanList));
                }
            } else {
                //此时删除选中的商品
                for (int i = mCanList.size() - 1; i >= 0; i--) {
                    if (mCanList.get(i).isChoose()) {
                        mCanList.remove(i);//移除选中的
                        mCanBuyAdapter.notifyItemRemoved(i);
                    }
                }
                //一次性全部移除后重置状态
                mIvChooseAll.setImageResource(R.drawable.dt_no_default_address);
                isChooseAll = false;
                mTitleBar.setTitleRightText("编辑");
                mTvNowBuy.setText("立即兑换");
                isChooseEdit = false;
                mTvTotalScore.setText("0");
                // 网络获取最新数据
                mPresenter.shopCarGoods(true);
            }
        } else if (code == 4) {
            //不能用的商品删除
            if (itemCanNotPosition == mNotCanList.size() - 1 && (itemCanNotPosition == 0 && mNotCanList.size() == 1)) {
                //并且当前的商品是只有一个的，并且此时要删除的商品是最后一个的商品，直接刷新页面不删除
                mPresenter.shopCarGoods(true);
            } else {
                //失效商品Item删除
                mNotCanList.remove(itemCanNotPosition);
                mNotCanBuyAdapter.notifyItemRemoved(itemCanNotPosition);
                mTvGoodsNotNum.setText(MessageFormat.format("失效商品{0}件", mNotCanList.size()));
            }
        } else {
            // Any other code just shows the server's message.
            ToastUtil.showShortToast(message);
        }
    }

    /**
     * 生成订单成功
     */
    @Override
    public void commitOrderSuccess(CreateOrderBean orderBean) {
        // Reads the stored total score; the order dialog is offered only when it is above 0,
        // otherwise a zero-score toast appears.
        if (SpUtils.getInstance().getFloatValue("shop_center_total_score") > 0) {
            QMUIDialog.MessageDialogBuilder messageBuilder = new QMUIDialog.MessageDialogBuilder(this);
            messageBuilder.setTitle("提示");
            messageBuilder.setMessage("订单创建成功");
            messageBuilder.addAction("取消", (dialog, which) -> dialog.dismiss());
            messageBuilder.addAction("确定", (dialog, which) -> {
                // Confirming passes only the chosen items and the new order ID to the commit
                // screen.
                if (mCanList != null && mCanList.size() > 0) {
                    Intent intent = new Intent(this, CommitOrderActivity.class);
                    List<ShopCarBean.UnexpiredGoodsBean> list = new ArrayList<>();
                    for (int i = 0; i < mCanList.size(); i++) {
                        ShopCarBean.UnexpiredGoodsBean itemBean = mCanList.get(i);
                        if (itemBean.isChoose()) {
                            list.add(itemBean);
                        }
                    }
                    // The list is an ArrayList, which is why it can be cast to Serializable for
                    // the intent extra.
                    intent.putExtra("carBean", (Serializable) list);
                    intent.putExtra("orderId", orderBean.getOrderid());   //添加订单号
                    startActivity(intent);
                    dialog.dismiss();
                }
            });
            messageBuilder.create(mCurrentDialogStyle).show();
        } else {
            ToastUtil.showShortToast("您的总积分为0");
        }
    }

    /**
     * 显示当前商品的数量
     */
    @Override
    public void displayShopGoodsCount(int currentPosition, int goodsCount) {
        // Applies the count the presenter returned, redraws that row only, then recomputes totals.
        mCanList.get(currentPosition).setGoodsCount(goodsCount);
        mCanBuyAdapter.notifyItemChanged(currentPosition);
        summarySubject.setSummaryBean(getSummaryBean(mCanList));
    }

    @Override
    public void displayAfterDelete(int position) {
        // The bounds check ignores -1 or a row that no longer exists.
        if (position >= 0 && position < mCanList.size()) {
            mCanList.remove(position);
            mCanBuyAdapter.notifyDataSetChanged();
            summarySubject.setSummaryBean(getSummaryBean(mCanList));
        }
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    /**
     * @param list 批量删除信息商品的ID
     * @return 商品ID的JSON数组
     */
    private String returnGoodsInfo(List<Integer> list) {
        // Serializes the ID list as a JSON array, e.g. IDs 12 and 15 become [12,15].
        Gson gson = new Gson();
        return gson.toJson(list);
    }

    /**
     * 获取SummaryBean
     *
     * @param list 列表
     */
    private SummaryBean getSummaryBean(List<ShopCarBean.UnexpiredGoodsBean> list) {
        // sum counts every item, chosen or not, while scores add only chosen items times their
        // count, e.g. A chosen with QC 10 and count 2 plus B unchosen gives sum 2 and QC 20.
        int sum = 0;
        double businessScore = 0;
        double QCScore = 0;
        // A null or empty list yields a bean with all values zero.
        if (list != null && list.size() > 0) {
            sum = list.size();
            for (ShopCarBean.UnexpiredGoodsBean bean : list) {
                if (bean.isChoose()) {
                    QCScore += bean.getQCScore() * bean.getGoodsCount();
                    businessScore += bean.getBusinessScore() * bean.getGoodsCount();
                }
            }
        }
        SummaryBean summaryBean = new SummaryBean();
        summaryBean.setSum(sum);
        summaryBean.setBusinessScore(businessScore);
        summaryBean.setQCScore(QCScore);
        return summaryBean;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the observer so the subject no longer calls back into this finished screen.
        if (summarySubject != null && summaryData != null) {
            summarySubject.removeObserver(summaryData);
        }
    }

    /**
     * 收到积分变化消息(668)时关闭页面
     */
    private void registerMsg() {
        // The subscription is added to mCompositeSubscription; event code 668 finishes the screen
        // and every other code or a null event is ignored.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(ScoreChangeEvent.class).subscribe(event -> {
            if (event != null) {
                if (event.msgCode == 668) {
                    finish();
                }
            }
        }));
    }


}
