/*
 * Shows one shop item and lets the user add it to the cart or buy it now through a model selection
 * dialog. initData reads goodsId, plus buyNum when present, from the launching intent and requests
 * details, which getDetailSuccess uses to fill the header, scores and image list. Either purchase
 * button sets btnType and openRequested and requests size info; the next getSizeInfoSuccess opens
 * the dialog, and later responses, triggered by tag choices, refresh it while dialogCreate is
 * non-null. The dialog's buy callback either adds to the cart or builds an order JSON for
 * createOrder, whose success opens CommitOrderActivity with the chosen tags, quantity and
 * commitBean.
 */
package com.yx.directtrain.activity.shopcenter;

import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.SpUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.statusColor.Eyes;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.adapter.shopcenter.GoodsDetailImageAdapter;
import com.yx.directtrain.bean.shopcenter.AddShopCarBean;
import com.yx.directtrain.bean.shopcenter.CreateOrderBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsDetailBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsSizeInfoBean;
import com.yx.directtrain.common.dialog.CustomDialog;
import com.yx.directtrain.presenter.shopcenter.ShopGoodsDetailPresenter;
import com.yx.directtrain.view.shopcenter.IShopGoodsDetailView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopGoodsDetailActivity extends MVPBaseActivity<IShopGoodsDetailView, ShopGoodsDetailPresenter> implements IShopGoodsDetailView {
    @BindView(R2.id.tv_work_area)
    TextView mTvWorkArea;
    @BindView(R2.id.tv_goods_area)
    TextView mTvGoodsArea;
    @BindView(R2.id.tv_goods_class)
    TextView mTvGoodsClass;
    @BindView(R2.id.tv_goods_title)
    TextView mTvGoodsTitle;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_goods_des)
    TextView mTvGoodsDes;
    @BindView(R2.id.recyclerView_image)
    RecyclerView mRecyclerViewImage;
    @BindView(R2.id.iv_top_image)
    ImageView mIvTopImage;
    @BindView(R2.id.toolbar)
    Toolbar mToolbarView;
    @BindView(R2.id.collapsing_toolbar)
    CollapsingToolbarLayout mCollapsingToolbar;
    @BindView(R2.id.appBar)
    AppBarLayout mAppBar;
    @BindView(R2.id.cardViewImage)
    CardView mCardViewImage;

    /**
     * getDetailSuccess appends detail picture URLs here and then calls notifyDataSetChanged on the
     * adapter that initView creates over this list.
     */
    private List<String> mImageList = new ArrayList<>();

    private GoodsDetailImageAdapter mImageAdapter;

    private Dialog dialogBuy;
    /**
     * Non-null while the rules dialog from setBuyDialog counts as open. getSizeInfoSuccess uses it
     * to choose between refreshing and opening. Closing, dismissing, each cart or order result
     * callback and each purchase button press reset it to null.
     */
    private CustomDialog dialogCreate;
    /**
     * Size info accepted by the last valid buy-now confirmation. commitOrderSuccess hands it to
     * CommitOrderActivity and skips navigation while it is still null.
     */
    private ShopGoodsSizeInfoBean commitBean;

    private int goodsId = 0;
    /**
     * Dialog mode picked by the last purchase button: 0 for add to cart, 1 for buy now.
     * getSizeInfoSuccess reads it when it opens the dialog.
     */
    private int btnType = 0;
    /**
     * Selected model ids for levels one to three, with 0 meaning none chosen. They are reset when
     * a dialog opens and set by onTagListener. They are sent with size queries, cart adds and the
     * order JSON.
     */
    private int tagId1 = 0;
    private int tagId2 = 0;
    private int tagId3 = 0;
    /**
     * Quantity from the last buy-now confirmation, forwarded as "num" to CommitOrderActivity.
     */
    private int numgoods = 0;
    /**
     * Starting quantity shown in the dialog; stays 0 unless the intent carries a buyNum extra.
     */
    private int buyNum = 0;
    /**
     * Set by a purchase button so that only the next size-info response opens a dialog. A response
     * that arrives with no pending request and no open dialog changes nothing.
     */
    private boolean openRequested = false;

    @Override
    protected ShopGoodsDetailPresenter createPresenter() {
        return new ShopGoodsDetailPresenter();
    }

    @Override
    protected void loadViewBefore() {
        super.loadViewBefore();
        Eyes.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorAccent));
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_shop_goods_detail;
    }

    /**
     * The toolbar, action bar and collapsing layout titles are all hidden, so mTvTitle is the only
     * title. The offset listener shows it once the bar is fully collapsed.
     */
    @Override
    protected void initView() {
        super.initView();

        setSupportActionBar(mToolbarView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mCollapsingToolbar.setTitleEnabled(false);
        mTvTitle.setVisibility(View.GONE);
        mToolbarView.setTitle("");
        mCollapsingToolbar.setCollapsedTitleGravity(Gravity.CENTER);

        mRecyclerViewImage.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off for the image list, so its scrolls are not passed up to
        // the collapsing app bar.
        mRecyclerViewImage.setNestedScrollingEnabled(false);

        mImageAdapter = new GoodsDetailImageAdapter(mImageList);
        mRecyclerViewImage.setAdapter(mImageAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // verticalOffset is 0 when the bar is fully expanded and reaches minus the total scroll
        // range when fully collapsed. For example, with a range of 300, an offset of -300 gives
        // 300 >= 300 and switches to the white collapsed style with the dark back icon and the
        // title visible. Any smaller offset restores the transparent expanded style with the
        // header image.
        mAppBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                mIvTopImage.setVisibility(View.GONE);
                mCollapsingToolbar.setContentScrimColor(ContextCompat.getColor(mContext, R.color.colorWhite));
                Eyes.setStatusBarColor(this, ContextCompat.getColor(mContext, R.color.colorWhite));
                QMUIStatusBarHelper.setStatusBarLightMode(this);
                mToolbarView.setNavigationIcon(R.drawable.iv_back_key_black);
                mTvTitle.setVisibility(View.VISIBLE);
            } else {
                mTvTitle.setVisibility(View.GONE);
                QMUIStatusBarHelper.setStatusBarLightMode(this);
                mIvTopImage.setVisibility(View.VISIBLE);
                mCollapsingToolbar.setContentScrimColor(ContextCompat.getColor(mContext, R.color.colorTransparent));
                Eyes.setStatusBarColor(this, ContextCompat.getColor(mContext, R.color.colorTransparent));
                mToolbarView.setNavigationIcon(R.drawable.dt_ic_goods_detail_back);
            }
        });
        mToolbarView.setNavigationOnClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        super.initData();
        if (getIntent() != null) {
            // With no extra, goodsId stays 0 and the detail request is still sent with that id.
            goodsId = getIntent().getIntExtra("goodsId", 0);
            if (getIntent().hasExtra("buyNum")) {
                buyNum = getIntent().getIntExtra("buyNum", 0);
            }
            mPresenter.shopGoodsDetails(goodsId);
        }
    }


    /**
     * Both purchase buttons clear dialogCreate, so the coming size response is taken as an open
     * request rather than a refresh. They then query size info with all tags at 0. The first
     * argument is true here, while tag changes pass false.
     */
    @OnClick({R2.id.tv_now_buy, R2.id.iv_car, R2.id.tv_add_car})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_now_buy) {
            dialogCreate = null;
            btnType = 1;
            openRequested = true;
            mPresenter.shopGoodsSize(true, goodsId, 0, 0, 0);
        } else if (id == R.id.iv_car) {
            startActivity(new Intent(this, ShopCarActivity.class));
        } else if (id == R.id.tv_add_car) {
            dialogCreate = null;
            btnType = 0;
            openRequested = true;
            mPresenter.shopGoodsSize(true, goodsId, 0, 0, 0);
        }
    }


    /**
     * 显示选择商品规格的弹窗
     *
     * @param type   0 加入购物车，1 立即购买
     * @param number 初始购买数量
     * @param bean
     */
    private void setBuyDialog(int type, int number, ShopGoodsSizeInfoBean bean) {
        // All three tag ids are cleared so a new dialog starts with no model selected, matching
        // the 0, 0, 0 size query that led to it.
        if (tagId1 != 0) {
            tagId1 = 0;
        }
        if (tagId2 != 0) {
            tagId2 = 0;
        }
        if (tagId3 != 0) {
            tagId3 = 0;
        }

        dialogCreate = CustomDialog.getInstance();
        // The dialog is built with the starting quantity, the mode and the current size info. The
        // listener and the dismiss handler are attached before the dialog is shown below.
        dialogBuy = dialogCreate.showChooseGoodsRules(this, number, type, bean);
        dialogCreate.setOnChooseGoodsRulesListener(new CustomDialog.OnChooseGoodsRulesListener() {
            @Override
            public void onCloseListener(View view) {
                if (dialogBuy != null) {
                    dialogBuy.dismiss();
                }
                dialogCreate = null;
            }

            @Override
            public void onBuyListener(View view, int count, ShopGoodsSizeInfoBean sizeInfoBean) {
                // type is the value passed into setBuyDialog, fixed when the dialog opened, not
                // btnType at the time of the click.
                if (type == 0) {

                    // A cart add goes ahead only when exactly one stock entry remains for the
                    // current tags and the count does not exceed its stock. For example, a stock
                    // of 3 accepts a count of 3 and rejects 4 with a toast.
                    if (sizeInfoBean != null && sizeInfoBean.getStocksDetail() != null && sizeInfoBean.getStocksDetail().size() == 1) {

                        if (count <= sizeInfoBean.getStocksDetail().get(0).getStocks()) {

                            //加入购物车
                            mPresenter.shopGoodsAddCar(goodsId, count, tagId1, tagId2, tagId3);
                        } else {
                            ToastUtil.showShortToast("选择的商品大小不能超过该型号对应的库存");
                        }
                    } else {
                        ToastUtil.showShortToast("请选择商品或商品型号");
                    }

                } else {

                    // numgoods is set before any check, so it holds the count even when the checks
                    // below reject the purchase.
                    numgoods = count;

                    if (sizeInfoBean != null && sizeInfoBean.getStocksDetail() != null && sizeInfoBean.getStocksDetail().size() == 1) {

                        if (count <= sizeInfoBean.getStocksDetail().get(0).getStocks()) {

                            // Stored for commitOrderSuccess, which needs it to open the order
                            // screen.
                            commitBean = sizeInfoBean;

                            // The order is a one-element JSON array of this item. GoodsUniqueId is
                            // fixed at 0 and GoodsSource at 1, and the model ids come from the tag
                            // fields.
                            JSONObject commitJson = new JSONObject();
                            try {
                                //商品ID
                                commitJson.put("GoodsId", sizeInfoBean.getGoodsId());
                                //1级型号ID
                                commitJson.put("ModelId1", tagId1);
                                //2级型号ID
                                commitJson.put("ModelId2", tagId2);
                                //3级型号ID
                                commitJson.put("ModelId3", tagId3);
                                //商品库存ID
                                commitJson.put("GoodsUniqueId", 0);
                                //购买数量
                                commitJson.put("GoodsCount", count);
                                //商品来源
                                commitJson.put("GoodsSource", 1);
                                JSONArray infoArray = new JSONArray();
                                infoArray.put(commitJson);

                                // The order is sent only when the cached value under
                                // shop_center_total_score is above zero; otherwise a toast reports
                                // a zero total.
                                if (SpUtils.getInstance().getFloatValue("shop_center_total_score") > 0.0f) {
                                    mPresenter.createOrder(infoArray.toString());
                                } else {
                                    ToastUtil.showShortToast("您的总积分为0");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtil.showShortToast("选择的商品大小不能超过该型号对应的库存");
                        }
                    } else {
                        ToastUtil.showShortToast("请选择商品或商品型号");
                    }
                }
            }

            @Override
            public void onTagListener(int tag, int value) {

                // Tags 0, 1 and 2 set levels one to three. Any other tag leaves every id unchanged
                // but still sends a refresh query.
                switch (tag) {
                    case 0:
                        tagId1 = value;
                        break;
                    case 1:
                        tagId2 = value;
                        break;
                    case 2:
                        tagId3 = value;
                        break;
                    default:
                        break;
                }
                // The response reaches getSizeInfoSuccess, which updates this dialog because
                // dialogCreate is set.
                mPresenter.shopGoodsSize(false, goodsId, tagId1, tagId2, tagId3);
            }
        });
        // Any dismissal clears dialogCreate, so later size responses do not try to update a dialog
        // that is no longer shown.
        dialogBuy.setOnDismissListener(dialogInterface -> dialogCreate = null);

        if (!dialogBuy.isShowing()) {
            dialogBuy.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The buy dialog is dismissed so its window does not outlive the activity.
        if (dialogBuy != null) {
            dialogBuy.dismiss();
        }
    }

    @Override
    public void getDetailSuccess(ShopGoodsDetailBean bean) {
        if (bean != null) {
            mTvGoodsTitle.setText(bean.getGoodsName());
            // A minimum of -1 is treated as absent and the maximum is shown instead. For example,
            // min -1 and max 200 displays the formatted 200; the QC score below follows the same
            // rule.
            if (bean.getMinBusinessScore() == -1) {
                mTvWorkArea.setText(MessageFormat.format("{0}", CalculationUtils.decorateNumber2String(bean.getMaxBusinessScore())));
            } else {
                mTvWorkArea.setText(MessageFormat.format("{0}", CalculationUtils.decorateNumber2String(bean.getMinBusinessScore())));
            }
            if (bean.getMinQCScore() == -1) {
                mTvGoodsArea.setText(MessageFormat.format("{0}", CalculationUtils.decorateNumber2String(bean.getMaxQCScore())));
            } else {
                mTvGoodsArea.setText(MessageFormat.format("{0}", CalculationUtils.decorateNumber2String(bean.getMinQCScore())));
            }
            mTvGoodsClass.setText(bean.getGoodsTypeName());
            mTvGoodsDes.setText(bean.getGoodsDescribe());

            List<String> imageList = bean.getMainPicture();
            String topImage = "";
            // Only the first main picture is used, as the header image.
            if (imageList != null && imageList.size() > 0) {
                topImage = imageList.get(0);
            }
            GlideUtils.getInstance().loadIamge(this, topImage, mIvTopImage);

            List<String> imageDetailList = bean.getDetailsPicture();

            // Detail pictures are appended to the adapter's list. When there are none, the card
            // holding the list is hidden.
            if (imageDetailList != null && imageDetailList.size() > 0) {
                mCardViewImage.setVisibility(View.VISIBLE);
                mImageList.addAll(imageDetailList);
                mImageAdapter.notifyDataSetChanged();
            } else {
                mCardViewImage.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getDetailFailed(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void getSizeInfoSuccess(ShopGoodsSizeInfoBean bean) {
        // A non-null dialogCreate means the rules dialog is open, so the response only refreshes
        // its tag lists and parameters. When it is null and a button press asked for a dialog, the
        // response opens a new dialog using the mode in btnType and the starting quantity in buyNum.
        if (dialogCreate != null) {
            dialogCreate.setShopTag1Data(tagId1, bean);
            dialogCreate.setShopTag2Data(tagId2, bean);
            dialogCreate.setShopTag3Data(tagId3, bean);

            dialogCreate.setGoodsParams(tagId1, tagId2, tagId3, bean);
        } else if (openRequested) {
            openRequested = false;
            setBuyDialog(btnType, buyNum, bean);
        }
    }

    @Override
    public void getSizeInfoFailed(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void getAddShopCarSuccess(AddShopCarBean bean) {
        // Every cart and order result, success or failure, closes the dialog and clears
        // dialogCreate, so the next button press opens a new dialog.
        if (dialogBuy != null) {
            dialogBuy.dismiss();
        }
        if (dialogCreate != null) {
            dialogCreate = null;
        }
        ToastUtil.showShortToast("加入购物车成功");
    }

    @Override
    public void getAddShopCarFailed(String msg) {
        if (dialogBuy != null) {
            dialogBuy.dismiss();
        }
        if (dialogCreate != null) {
            dialogCreate = null;
        }
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void commitOrderSuccess(CreateOrderBean bean) {
        if (dialogBuy != null) {
            dialogBuy.dismiss();
        }
        if (dialogCreate != null) {
            dialogCreate = null;
        }
        // The order id comes from the response. The tags, quantity and size info come from the
        // dialog state kept in this activity.
        if (commitBean != null) {
            Intent intent = new Intent(this, CommitOrderActivity.class);
            intent.putExtra("goodsId", goodsId);
            intent.putExtra("orderId", bean.getOrderid());
            intent.putExtra("tagId1", tagId1);
            intent.putExtra("tagId2", tagId2);
            intent.putExtra("tagId3", tagId3);
            intent.putExtra("num", numgoods);
            intent.putExtra("bean", commitBean);
            startActivity(intent);
        }
    }

    @Override
    public void commitOrderFailed(String msg) {
        if (dialogBuy != null) {
            dialogBuy.dismiss();
        }
        if (dialogCreate != null) {
            dialogCreate = null;
        }
        ToastUtil.showShortToast(msg);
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
