/*
 * Builds dialogs that are centred and as wide as the screen. Two are single-choice lists, which
 * report the tapped row and then close. The third is a goods model picker, and its state lives in
 * this instance's fields. Every show method inflates a layout, wires its listeners, then hands the
 * view to setDialogParams, which sets the content, widens the window and shows it. After
 * showChooseGoodsRules, the caller pushes new size info through setShopTag1Data, setShopTag2Data,
 * setShopTag3Data and setGoodsParams. Those calls need showChooseGoodsRules to have run first on
 * the same instance, because they use the adapters and views it creates.
 */
package com.yx.directtrain.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.adapter.shopcenter.ShopTagAdapter;
import com.yx.directtrain.bean.shopcenter.ShopGoodsSizeInfoBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * @description: 选择菜单dialog
 */
public class CustomDialog {
    /**
     * Returns a new object on each call, so picker state exists only on the instance whose
     * showChooseGoodsRules built the dialog. Later setShopTag*Data and setGoodsParams calls must
     * go to that same object.
     */
    public static CustomDialog getInstance() {
        return new CustomDialog();
    }

    /**
     * 公共代码
     */
    private void setDialogParams(Context mContext, Dialog dialog, View view, boolean cancelable) {
        // A null dialog is skipped entirely. Order matters here. setCanceledOnTouchOutside(true)
        // also makes a dialog cancelable, so cancelable is applied after it to take effect. The
        // window attributes are changed after the content view is set. show comes last, so width
        // and gravity are already in place when the dialog appears.
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(cancelable);
            dialog.setContentView(view);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams wl = window.getAttributes();
                // Width becomes the full screen width reported by ScreenUtil; the height in the
                // existing attributes is left as it was.
                wl.width = ScreenUtil.getInstance(mContext).getScrenWidth();
                wl.gravity = Gravity.CENTER;
                window.setAttributes(wl);
            }
            dialog.show();
        }
    }

    /**
     * 选择科目
     */
    public Dialog showChooseCategory(Context mContext, ChooseCategoryAdapter adapter,
                                     OnChooseItemClickListener onListener) {
        // Both list pickers inflate the same list layout and differ only in adapter type; every
        // row comes from the caller's adapter.
        Dialog dialog = new Dialog(mContext, R.style.DialogNoTitleRoundCornerStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dt_dialog_choose_list, null);
        ListView listView = view.findViewById(R.id.listview);
        listView.setAdapter(adapter);
        // The listener, if any, runs before dismiss, so it handles the tap while the dialog is
        // still showing; with a null listener a tap only closes the dialog.
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            if (onListener != null) {
                onListener.onChooseItemClick(parent, view1, position, id);
            }
            dialog.dismiss();
        });
        setDialogParams(mContext, dialog, view, true);
        return dialog;
    }

    /**
     * 选择标签
     *
     * @param mContext 上下文
     * @param adapter  适配器
     */
    public Dialog showChooseTag(Context mContext, ChooseStringAdapter adapter, OnChooseItemClickListener onItemClickListener) {
        // Same flow as showChooseCategory, with a ChooseStringAdapter: a row tap reports, then
        // dismisses.
        Dialog dialog = new Dialog(mContext, R.style.DialogNoTitleRoundCornerStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dt_dialog_choose_list, null);
        ListView listView = view.findViewById(R.id.listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onChooseItemClick(parent, view1, position, id);
            }
            dialog.dismiss();
        });
        setDialogParams(mContext, dialog, view, true);
        return dialog;
    }

    /**
     * Callback shared by both list pickers; it receives the ListView's own item-click arguments
     * unchanged.
     */
    public interface OnChooseItemClickListener {
        void onChooseItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    /*
     * 选择商品规格: the goods model dialog of the score mall. Up to three model levels are shown as
     * tag lists; a tap reports the level and the model id (0 when the chosen tag is tapped again)
     * through onTagListener, and the caller answers with fresh size info through setShopTag*Data
     * and setGoodsParams.
     */
    private Context mGoodsContext;
    /**
     * Read at click time, so it may be set before or after showChooseGoodsRules; while null,
     * close, buy and tag taps do nothing.
     */
    private OnChooseGoodsRulesListener goodsRulesListener;
    /**
     * The last bean given to setGoodsParams, even when null; buy hands this exact object to the
     * listener.
     */
    private ShopGoodsSizeInfoBean mSizeInfoBean;
    /**
     * Purchase count shown in mTvNum; it starts at 1 or more and the minus button never takes it
     * below 1.
     */
    private int mGoodsCount;
    private ImageView mIvGood;
    private TextView mTvGoodsPoint, mTvGoodsNum, mTvNum;
    /**
     * Index 0 to 2 is the model level; showTagLevel shows or hides the name and list at the same
     * index together.
     */
    private final TextView[] mTvTagNames = new TextView[3];
    private final RecyclerView[] mRvTags = new RecyclerView[3];
    /**
     * These final lists are handed to the adapters once, then only cleared and refilled. The
     * tag-click lambdas also read them by position.
     */
    private final List<ShopGoodsSizeInfoBean.ClassifyInfo1Bean.ModelsBean> mModels1 = new ArrayList<>();
    private final List<ShopGoodsSizeInfoBean.ClassifyInfo2Bean.ModelsBean> mModels2 = new ArrayList<>();
    private final List<ShopGoodsSizeInfoBean.ClassifyInfo3Bean.ModelsBean> mModels3 = new ArrayList<>();
    private ShopTagAdapter<ShopGoodsSizeInfoBean.ClassifyInfo1Bean.ModelsBean> mTagAdapter1;
    private ShopTagAdapter<ShopGoodsSizeInfoBean.ClassifyInfo2Bean.ModelsBean> mTagAdapter2;
    private ShopTagAdapter<ShopGoodsSizeInfoBean.ClassifyInfo3Bean.ModelsBean> mTagAdapter3;

    /**
     * @param number 初始购买数量, at least 1
     * @param type   0 加入购物车，1 立即购买
     */
    public Dialog showChooseGoodsRules(Context mContext, int number, int type, ShopGoodsSizeInfoBean bean) {
        mGoodsContext = mContext;
        Dialog dialog = new Dialog(mContext, R.style.DialogNoTitleRoundCornerStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dt_dialog_choose_goods_rules, null);
        mIvGood = view.findViewById(R.id.iv_good);
        mTvGoodsPoint = view.findViewById(R.id.tv_goods_point);
        mTvGoodsNum = view.findViewById(R.id.tv_goods_num);
        mTvNum = view.findViewById(R.id.tv_num);
        mTvTagNames[0] = view.findViewById(R.id.tv_tag_name1);
        mTvTagNames[1] = view.findViewById(R.id.tv_tag_name2);
        mTvTagNames[2] = view.findViewById(R.id.tv_tag_name3);
        mRvTags[0] = view.findViewById(R.id.rv_tag1);
        mRvTags[1] = view.findViewById(R.id.rv_tag2);
        mRvTags[2] = view.findViewById(R.id.rv_tag3);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        // Type 0 shows the add-to-cart label; any other value, not only 1, shows the buy-now
        // label.
        tvConfirm.setText(type == 0 ? "加入购物车" : "立即购买");

        // Adapters are rebuilt on each show over the same backing lists. A second show on this
        // instance therefore rebinds every view field to the newest dialog.
        mTagAdapter1 = new ShopTagAdapter<>(mModels1);
        mTagAdapter2 = new ShopTagAdapter<>(mModels2);
        mTagAdapter3 = new ShopTagAdapter<>(mModels3);
        // A tap passes the level, whether that tag is already chosen, and its id. The chosen flag
        // comes from the last setShopTag*Data call, because a tap itself never changes it; the
        // caller must push new data to move the selection.
        mTagAdapter1.setOnItemClickListener((adapter, v, position) ->
                onTagClick(0, mModels1.get(position).isChoose(), mModels1.get(position).getId()));
        mTagAdapter2.setOnItemClickListener((adapter, v, position) ->
                onTagClick(1, mModels2.get(position).isChoose(), mModels2.get(position).getId()));
        mTagAdapter3.setOnItemClickListener((adapter, v, position) ->
                onTagClick(2, mModels3.get(position).isChoose(), mModels3.get(position).getId()));
        RecyclerView.Adapter<?>[] adapters = {mTagAdapter1, mTagAdapter2, mTagAdapter3};
        // Each level lays out its tags in a four-column grid.
        for (int i = 0; i < mRvTags.length; i++) {
            mRvTags[i].setLayoutManager(new GridLayoutManager(mContext, 4));
            mRvTags[i].setAdapter(adapters[i]);
        }

        // Counts of 0 or below start at 1: number -3 shows 1, number 5 shows 5.
        mGoodsCount = Math.max(number, 1);
        mTvNum.setText(String.valueOf(mGoodsCount));
        view.findViewById(R.id.tv_sub).setOnClickListener(v -> {
            // Minus never goes below 1: from 2 one tap gives 1, and further taps leave 1.
            if (mGoodsCount > 1) {
                mGoodsCount--;
                mTvNum.setText(String.valueOf(mGoodsCount));
            }
        });
        view.findViewById(R.id.tv_add).setOnClickListener(v -> {
            mGoodsCount++;
            mTvNum.setText(String.valueOf(mGoodsCount));
        });
        // Close only reports to the listener and does not dismiss, so the dialog stays open unless
        // the listener or an outside touch closes it.
        view.findViewById(R.id.tv_close).setOnClickListener(v -> {
            if (goodsRulesListener != null) {
                goodsRulesListener.onCloseListener(v);
            }
        });
        // Buy reports the current count and the bean last passed to setGoodsParams, which can
        // differ from the bean given here; it does not dismiss either.
        tvConfirm.setOnClickListener(v -> {
            if (goodsRulesListener != null) {
                goodsRulesListener.onBuyListener(v, mGoodsCount, mSizeInfoBean);
            }
        });

        // First render passes id 0 for every level, so no tag is chosen unless a model has id 0.
        // These calls need the adapters built above. setDialogParams runs last, so the dialog
        // appears already filled.
        setShopTag1Data(0, bean);
        setShopTag2Data(0, bean);
        setShopTag3Data(0, bean);
        setGoodsParams(0, 0, 0, bean);
        setDialogParams(mContext, dialog, view, true);
        return dialog;
    }

    /**
     * Example: on level 1, tapping unchosen tag 12 reports (1, 12). Once the caller has marked tag
     * 12 chosen, tapping it again reports (1, 0).
     */
    private void onTagClick(int tag, boolean isChoose, int id) {
        if (goodsRulesListener != null) {
            goodsRulesListener.onTagListener(tag, isChoose ? 0 : id);
        }
    }

    /**
     * Shows the first model level with the model of id tagId chosen; the level is hidden when the
     * goods has none.
     */
    public void setShopTag1Data(int tagId, ShopGoodsSizeInfoBean bean) {
        // A null bean, a missing level or a null model list all leave the list empty. The chosen
        // flag is written onto the bean's own model objects, so after this call only models whose
        // id equals tagId are chosen.
        ShopGoodsSizeInfoBean.ClassifyInfo1Bean info = bean == null ? null : bean.getClassifyInfo1();
        mModels1.clear();
        if (info != null && info.getModels() != null) {
            for (ShopGoodsSizeInfoBean.ClassifyInfo1Bean.ModelsBean model : info.getModels()) {
                model.setChoose(model.getId() == tagId);
                mModels1.add(model);
            }
        }
        // Visibility follows the model count alone, so a level that has a name but no models is
        // still hidden.
        showTagLevel(0, info == null ? null : info.getClassifyName(), mModels1.size());
        mTagAdapter1.notifyDataSetChanged();
    }

    /**
     * Same steps as setShopTag1Data, applied to the second level at index 1.
     */
    public void setShopTag2Data(int tagId, ShopGoodsSizeInfoBean bean) {
        ShopGoodsSizeInfoBean.ClassifyInfo2Bean info = bean == null ? null : bean.getClassifyInfo2();
        mModels2.clear();
        if (info != null && info.getModels() != null) {
            for (ShopGoodsSizeInfoBean.ClassifyInfo2Bean.ModelsBean model : info.getModels()) {
                model.setChoose(model.getId() == tagId);
                mModels2.add(model);
            }
        }
        showTagLevel(1, info == null ? null : info.getClassifyName(), mModels2.size());
        mTagAdapter2.notifyDataSetChanged();
    }

    /**
     * Same steps as setShopTag1Data, applied to the third level at index 2.
     */
    public void setShopTag3Data(int tagId, ShopGoodsSizeInfoBean bean) {
        ShopGoodsSizeInfoBean.ClassifyInfo3Bean info = bean == null ? null : bean.getClassifyInfo3();
        mModels3.clear();
        if (info != null && info.getModels() != null) {
            for (ShopGoodsSizeInfoBean.ClassifyInfo3Bean.ModelsBean model : info.getModels()) {
                model.setChoose(model.getId() == tagId);
                mModels3.add(model);
            }
        }
        showTagLevel(2, info == null ? null : info.getClassifyName(), mModels3.size());
        mTagAdapter3.notifyDataSetChanged();
    }

    private void showTagLevel(int level, String name, int size) {
        int visibility = size > 0 ? View.VISIBLE : View.GONE;
        mTvTagNames[level].setVisibility(visibility);
        mRvTags[level].setVisibility(visibility);
        // name is null when the level is missing; it is set anyway, after visibility.
        mTvTagNames[level].setText(name);
    }

    /**
     * Keeps the size info the buy button hands back, and shows its picture, scores and stock. When
     * the chosen models resolve to one stock entry, that entry's scores and stock are shown;
     * otherwise the goods' score range and total stock.
     */
    public void setGoodsParams(int tagId1, int tagId2, int tagId3, ShopGoodsSizeInfoBean bean) {
        // Stored before the null check, so a null bean changes what buy reports but leaves the
        // picture and texts as they were.
        mSizeInfoBean = bean;
        if (bean == null) {
            return;
        }
        GlideUtils.getInstance().loadIamge(mGoodsContext, bean.getMainPictures(), mIvGood);
        List<ShopGoodsSizeInfoBean.StocksDetailBean> stocks = bean.getStocksDetail();
        // Only a list of exactly one entry shows that entry's values. For example, a null stocks
        // list or one with two entries shows the min-max score ranges and bean.getStocks().
        if (stocks != null && stocks.size() == 1) {
            ShopGoodsSizeInfoBean.StocksDetailBean detail = stocks.get(0);
            // MessageFormat fills {0}, {1} and so on in argument order; scores pass through
            // CalculationUtils.decorateNumber2String first.
            mTvGoodsPoint.setText(MessageFormat.format("业务:{0}  品控:{1}",
                    CalculationUtils.decorateNumber2String(detail.getBusinessScore()),
                    CalculationUtils.decorateNumber2String(detail.getQCScore())));
            mTvGoodsNum.setText(MessageFormat.format("库存:{0}", detail.getStocks()));
        } else {
            mTvGoodsPoint.setText(MessageFormat.format("业务:{0}-{1}  品控:{2}-{3}",
                    CalculationUtils.decorateNumber2String(bean.getMinBusinessScore()),
                    CalculationUtils.decorateNumber2String(bean.getMaxBusinessScore()),
                    CalculationUtils.decorateNumber2String(bean.getMinQCScore()),
                    CalculationUtils.decorateNumber2String(bean.getMaxQCScore())));
            mTvGoodsNum.setText(MessageFormat.format("库存:{0}", bean.getStocks()));
        }
    }

    /**
     * Replaces any earlier listener; passing null stops all three callbacks.
     */
    public void setOnChooseGoodsRulesListener(OnChooseGoodsRulesListener goodsRulesListener) {
        this.goodsRulesListener = goodsRulesListener;
    }

    /**
     * Close, buy (with the count and the size info last set) and tag taps of the goods model
     * dialog. tag is the model level 0 to 2, value the model id or 0 for none.
     */
    public interface OnChooseGoodsRulesListener {
        void onCloseListener(View view);

        void onBuyListener(View view, int count, ShopGoodsSizeInfoBean sizeInfoBean);

        void onTagListener(int tag, int value);
    }
}
