/*
 * Shows the order-confirmation screen for either one good with a chosen size or a list of cart
 * items, plus a total price. It also lets the user pick self-pickup or delivery and an address,
 * then asks CommitOrderPresenter to pay. initView fills the address from the local address store.
 * initData reads the Intent extras and picks the display mode and total. onViewClicked sends the
 * pickup mode (dId), orderId and the address text shown on screen to payOrder. The presenter's
 * reply comes back through commitOrderFailed, which shows a dialog and finishes the screen, or
 * shows a toast.
 */
package com.yx.directtrain.activity.shopcenter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.AddressBean;
import com.yx.common_library.db.AddressBeanDao;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.statusColor.Eyes;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.adapter.shopcenter.CommitOrderAdapter;
import com.yx.directtrain.bean.shopcenter.ShopCarBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsSizeInfoBean;
import com.yx.directtrain.common.event.OrderMsgBean;
import com.yx.directtrain.common.event.ScoreChangeEvent;
import com.yx.directtrain.presenter.shopcenter.CommitOrderPresenter;
import com.yx.directtrain.view.shopcenter.ICommitOrderView;

import java.text.MessageFormat;
import java.util.List;

public class CommitOrderActivity extends MVPBaseActivity<ICommitOrderView, CommitOrderPresenter> implements ICommitOrderView {

    @BindView(R2.id.tv_patch_way)
    TextView mTvPatchWay;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.recyclerView_order_goods)
    RecyclerView mRecyclerViewOrderGoods;
    @BindView(R2.id.tv_price_area)
    TextView mTvPriceArea;
    @BindView(R2.id.tv_now_buy)
    TextView mTvNowBuy;
    @BindView(R2.id.iv_good)
    ImageView mIvGood;
    @BindView(R2.id.tv_good_name)
    TextView mTvGoodName;
    @BindView(R2.id.tv_good_num)
    TextView mTvGoodNum;
    @BindView(R2.id.rl_goods_info)
    RelativeLayout mRlGoodsInfo;
    @BindView(R2.id.tv_goods_class)
    TextView mTvGoodsClass;
    @BindView(R2.id.tv_work_score)
    TextView mTvWorkScore;
    @BindView(R2.id.tv_goods_score)
    TextView mTvGoodsScore;
    @BindView(R2.id.tv_add_address_info)
    TextView mTvAddressInfo;
    @BindView(R2.id.rl_address_info)
    RelativeLayout mRlAddressInfo;
    /**
     * Cart items passed in through the "carBean" extra. This stays null in the single-good mode.
     */
    private List<ShopCarBean.UnexpiredGoodsBean> mCanToList;
    private int num;
    /**
     * Delivery mode sent to payOrder: 1 after choosing "自取" and 2 after "配送". It starts at 1,
     * matching the address row hidden in initView.
     */
    private int dId = 1;
    private ShopGoodsSizeInfoBean shopGoodsSizeInfoBean;
    /**
     * Model IDs chosen for the single good. initData compares them with each stock entry's three
     * model IDs to build the size text.
     */
    private int tagId1;
    private int tagId2;
    private int tagId3;
    /**
     * Sent to payOrder as read from the Intent. It stays 0 when no "orderId" extra is present.
     */
    private int orderId = 0;
    /**
     * When this is 2, the success dialog closes without opening ShopGoodsOrderActivity.
     */
    private int orderIndex = 0;

    @Override
    protected CommitOrderPresenter createPresenter() {
        return new CommitOrderPresenter();
    }

    @Override
    protected void loadViewBefore() {
        super.loadViewBefore();
        Eyes.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorWhite));
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_commit_shop_order;
    }

    @Override
    protected void initView() {
        super.initView();
        mRecyclerViewOrderGoods.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewOrderGoods.setNestedScrollingEnabled(false);
        // The address row starts hidden because dId starts at 1. The delivery menu item is what
        // shows it.
        mRlAddressInfo.setVisibility(View.GONE);
        initAddressInfo();
    }

    /**
     * Fills the name, phone and address from the first address flagged as default, then returns.
     * If there are addresses but none is default, the three views are made visible but keep
     * whatever text they already had. If there are no addresses, they are hidden and the
     * add-address hint is shown instead.
     */
    private void initAddressInfo() {
        List<AddressBean> addressBeans = AddressBeanDao.getInstance().queryAllAddress();
        if (addressBeans != null && addressBeans.size() > 0) {
            mTvAddress.setVisibility(View.VISIBLE);
            mTvAddressInfo.setVisibility(View.GONE);
            mTvPhone.setVisibility(View.VISIBLE);
            mTvName.setVisibility(View.VISIBLE);
            for (int i = 0; i < addressBeans.size(); i++) {
                AddressBean addressBean = addressBeans.get(i);
                if (addressBean.isDefaultAddress) {
                    // Area and detail address are joined with no separator, e.g. "A" and "B" give
                    // "AB".
                    mTvAddress.setText(MessageFormat.format("{0}{1}", addressBean.linkArea, addressBean.linkDetailsAddress));
                    mTvName.setText(addressBean.linkName);
                    mTvPhone.setText(addressBean.linkPhone);
                    return;
                }
            }
        } else {
            mTvAddress.setVisibility(View.GONE);
            mTvAddressInfo.setVisibility(View.VISIBLE);
            mTvPhone.setVisibility(View.GONE);
            mTvName.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if (intent != null) {
            // Each extra is read only if present, so a missing key leaves the field's initial
            // value in place.
            if (intent.hasExtra("tagId1")) {
                tagId1 = intent.getIntExtra("tagId1", 0);
            }
            if (intent.hasExtra("tagId2")) {
                tagId2 = intent.getIntExtra("tagId2", 0);
            }
            if (intent.hasExtra("tagId3")) {
                tagId3 = intent.getIntExtra("tagId3", 0);
            }
            if (intent.hasExtra("orderIndex")) {
                orderIndex = intent.getIntExtra("orderIndex", 0);
            }
            if (intent.hasExtra("num")) {
                num = intent.getIntExtra("num", 0);
            }

            orderId = intent.getIntExtra("orderId", 0);
            // A "bean" extra selects the single-good layout. Without it, the cart list is shown
            // instead.
            if (intent.hasExtra("bean")) {
                shopGoodsSizeInfoBean = (ShopGoodsSizeInfoBean) intent.getSerializableExtra("bean");
                mRlGoodsInfo.setVisibility(View.VISIBLE);
                mRecyclerViewOrderGoods.setVisibility(View.GONE);
                StringBuilder tagText = new StringBuilder();
                double priceTotal = 0;
                double scoreTotal = 0;
                if (shopGoodsSizeInfoBean != null) {
                    List<ShopGoodsSizeInfoBean.StocksDetailBean> stocksDetailBeans = shopGoodsSizeInfoBean.getStocksDetail();
                    // Totals and size text are built only when there is exactly one stock entry.
                    // With any other count, both totals stay 0 and the size text stays empty.
                    if (stocksDetailBeans != null && stocksDetailBeans.size() == 1) {
                        for (int i = 0; i < stocksDetailBeans.size(); i++) {
                            // Business score is shown as the work score, and QC score as the goods
                            // score. Their sum times num gives the total. For example, 10 and 5
                            // with num 2 show 30, formatted by decorateNumber2String.
                            priceTotal += stocksDetailBeans.get(i).getBusinessScore();
                            scoreTotal += stocksDetailBeans.get(i).getQCScore();

                            // Each of the three model names is added only when its ID equals the
                            // chosen tag. With one entry, i is the last index, so each matched
                            // name is followed by a tab.
                            if (stocksDetailBeans.get(i).getModelId1() == tagId1) {
                                if (i == stocksDetailBeans.size() - 1) {
                                    tagText.append(stocksDetailBeans.get(i).getModelName1());
                                    tagText.append("\t");
                                } else {
                                    tagText.append(stocksDetailBeans.get(i).getModelName1());
                                    tagText.append(",\t");
                                }
                            }
                            if (stocksDetailBeans.get(i).getModelId2() == tagId2) {
                                if (i == stocksDetailBeans.size() - 1) {
                                    tagText.append(stocksDetailBeans.get(i).getModelName2());
                                    tagText.append("\t");
                                } else {
                                    tagText.append(stocksDetailBeans.get(i).getModelName2());
                                    tagText.append(",\t");
                                }
                            }
                            if (stocksDetailBeans.get(i).getModelId3() == tagId3) {
                                if (i == stocksDetailBeans.size() - 1) {
                                    tagText.append(stocksDetailBeans.get(i).getModelName3());
                                    tagText.append("\t");
                                } else {
                                    tagText.append(stocksDetailBeans.get(i).getModelName3());
                                    tagText.append(",\t");
                                }
                            }
                            stocksDetailBeans.get(i).getStocks();
                        }
                    }

                    // This block runs only if the bean deserialised to non-null. Otherwise the
                    // goods row is visible but left unfilled.
                    mTvGoodName.setText(shopGoodsSizeInfoBean.getGoodsName());
                    String mainPictures = shopGoodsSizeInfoBean.getMainPictures();
                    GlideUtils.getInstance().loadShopCenterCircleImage(this, mainPictures, R.drawable.dt_ic_goods_default, mIvGood);
                    mTvGoodsClass.setText(tagText.toString());
                    mTvGoodsScore.setText(CalculationUtils.decorateNumber2String(scoreTotal));
                    mTvWorkScore.setText(CalculationUtils.decorateNumber2String(priceTotal));
                    mTvGoodNum.setText(MessageFormat.format("X{0}", String.valueOf(num)));
                    mTvPriceArea.setText(CalculationUtils.decorateNumber2String((priceTotal + scoreTotal) * num));
                }

            } else {
                mRlGoodsInfo.setVisibility(View.GONE);
                mRecyclerViewOrderGoods.setVisibility(View.VISIBLE);
                if (intent.hasExtra("carBean")) {
                    // This is an unchecked cast of the serialized extra. It assumes the caller put
                    // a List of UnexpiredGoodsBean under "carBean".
                    mCanToList = (List<ShopCarBean.UnexpiredGoodsBean>) intent.getSerializableExtra("carBean");
                }
                double priceTotal = 0;
                if (mCanToList != null && mCanToList.size() > 0) {
                    for (int i = 0; i < mCanToList.size(); i++) {
                        ShopCarBean.UnexpiredGoodsBean unexpiredGoodsBean = mCanToList.get(i);
                        // Each item adds its business and QC score times its count. For example,
                        // (10+5)*2 + (3+0)*1 gives 33.0, which String.valueOf shows as "33.0".
                        priceTotal += (unexpiredGoodsBean.getBusinessScore() + unexpiredGoodsBean.getQCScore()) * unexpiredGoodsBean.getGoodsCount();
                    }
                    CommitOrderAdapter adapter = new CommitOrderAdapter(mCanToList);
                    mRecyclerViewOrderGoods.setAdapter(adapter);
                    mTvPriceArea.setText(String.valueOf(priceTotal));
                }
            }
        }
    }

    /**
     * One handler serves all three bound views and tells them apart by view ID.
     */
    @OnClick({R2.id.tv_patch_way, R2.id.rl_address_info, R2.id.tv_now_buy})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_patch_way) {
            showPatchMenu();
        } else if (i == R.id.rl_address_info) {
            Intent intent = new Intent(this, AddressManageActivity.class);
            // Request code 1236 must match the check in onActivityResult, so the address is
            // reloaded after the user returns with RESULT_OK.
            startActivityForResult(intent, 1236);
        } else if (i == R.id.tv_now_buy) {
            // The name, phone and address are taken from the on-screen text, not from the address
            // store. They are sent even in pickup mode, when the address row is hidden.
            mPresenter.payOrder(orderId, dId, mTvName.getText().toString(), mTvPhone.getText().toString(), mTvAddress.getText().toString());
        }
    }

    /**
     * Both items set dId, the label and the visibility of the address row together, so the request
     * and the screen stay in step. mCurrentDialogStyle is the dialog style used here.
     */
    private void showPatchMenu() {
        QMUIDialog.MenuDialogBuilder menuDialogBuilder = new QMUIDialog.MenuDialogBuilder(this);
        menuDialogBuilder.addItem("自取", (dialog, index) -> {
            mRlAddressInfo.setVisibility(View.GONE);
            dId = 1;
            mTvPatchWay.setText("自取");
            dialog.dismiss();
        }).addItem("配送", (dialog, index) -> {
            mRlAddressInfo.setVisibility(View.VISIBLE);
            mTvPatchWay.setText("配送");
            dId = 2;
            dialog.dismiss();
        }).create(mCurrentDialogStyle).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results are ignored, so the shown address changes only
        // after returning from AddressManageActivity with RESULT_OK.
        if (resultCode == Activity.RESULT_OK && requestCode == 1236) {
            initAddressInfo();
        }
    }

    @Override
    public void commitOrderFailed(int resultCode, String msg) {
        // A resultCode of 1 is handled as a paid order. It posts a ScoreChangeEvent, then shows a
        // message dialog whose single action closes this screen. Any other code only shows msg as
        // a toast, and the screen stays open.
        if (resultCode == 1) {
            RxBus.getInstance().post(new ScoreChangeEvent(668));
            QMUIDialog.MessageDialogBuilder messageDialogBuilder = new QMUIDialog.MessageDialogBuilder(this);
            messageDialogBuilder.setTitle("提示");
            messageDialogBuilder.setMessage("订单支付成功");
            messageDialogBuilder.addAction("确定", (dialog, index) -> {
                if (orderIndex == 2) {

                } else {
                    // Unless the screen was opened with orderIndex 2, the order list opens before
                    // this activity finishes.
                    startActivity(new Intent(this, ShopGoodsOrderActivity.class));
                }
                // An OrderMsgBean is posted on every confirmation, whichever branch ran above,
                // before the dialog is dismissed and the activity finished.
                RxBus.getInstance().post(new OrderMsgBean(1));
                dialog.dismiss();
                finish();

            });
            messageDialogBuilder.create(mCurrentDialogStyle).show();
        } else {
            ToastUtil.showShortToast(msg);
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
}
