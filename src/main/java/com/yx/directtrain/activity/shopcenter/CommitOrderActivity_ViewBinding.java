/*
 * Looks up CommitOrderActivity's views in its layout, stores them in the activity's fields, and
 * sends taps on the delivery-way text, the buy button and the address row to onViewClicked.
 * onViewClicked tells these apart by view ID. The constructor fills every field before the
 * activity reads them. unbind clears the fields and listeners and throws if the bindings were
 * already cleared.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.directtrain.R;

public class CommitOrderActivity_ViewBinding implements Unbinder {
    private CommitOrderActivity target;

    /**
     * The three clickable views are kept here so unbind can remove their listeners after the
     * activity's fields are set to null.
     */
    private View tvPatchWayView;
    private View tvNowBuyView;
    private View rlAddressInfoView;

    public CommitOrderActivity_ViewBinding(CommitOrderActivity target) {
        // The activity's decor view is used as the root, so every ID is searched across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public CommitOrderActivity_ViewBinding(final CommitOrderActivity target, View source) {
        this.target = target;

        View view;
        // This throws if tv_patch_way is missing. The quoted text names the field and the method
        // in the error message.
        view = Utils.findRequiredView(source, R.id.tv_patch_way, "field 'mTvPatchWay' and method 'onViewClicked'");
        // castView throws if the found view is not a TextView, so a type change in the layout
        // fails while binding.
        target.mTvPatchWay = Utils.castView(view, R.id.tv_patch_way, "field 'mTvPatchWay'", TextView.class);
        tvPatchWayView = view;
        // The debouncing listener ignores rapid repeat clicks, which keeps a double tap from
        // calling onViewClicked twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These views are bound as fields only and get no click listener.
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mRecyclerViewOrderGoods = Utils.findRequiredViewAsType(source, R.id.recyclerView_order_goods, "field 'mRecyclerViewOrderGoods'", RecyclerView.class);
        target.mTvPriceArea = Utils.findRequiredViewAsType(source, R.id.tv_price_area, "field 'mTvPriceArea'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_now_buy, "field 'mTvNowBuy' and method 'onViewClicked'");
        target.mTvNowBuy = Utils.castView(view, R.id.tv_now_buy, "field 'mTvNowBuy'", TextView.class);
        tvNowBuyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvGood = Utils.findRequiredViewAsType(source, R.id.iv_good, "field 'mIvGood'", ImageView.class);
        target.mTvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'mTvGoodName'", TextView.class);
        target.mTvGoodNum = Utils.findRequiredViewAsType(source, R.id.tv_good_num, "field 'mTvGoodNum'", TextView.class);
        target.mRlGoodsInfo = Utils.findRequiredViewAsType(source, R.id.rl_goods_info, "field 'mRlGoodsInfo'", RelativeLayout.class);
        target.mTvGoodsClass = Utils.findRequiredViewAsType(source, R.id.tv_goods_class, "field 'mTvGoodsClass'", TextView.class);
        target.mTvWorkScore = Utils.findRequiredViewAsType(source, R.id.tv_work_score, "field 'mTvWorkScore'", TextView.class);
        target.mTvGoodsScore = Utils.findRequiredViewAsType(source, R.id.tv_goods_score, "field 'mTvGoodsScore'", TextView.class);
        target.mTvAddressInfo = Utils.findRequiredViewAsType(source, R.id.tv_add_address_info, "field 'mTvAddressInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_address_info, "field 'mRlAddressInfo' and method 'onViewClicked'");
        // The row is bound both as a field and as a click source. CommitOrderActivity toggles its
        // visibility when the delivery mode changes.
        target.mRlAddressInfo = Utils.castView(view, R.id.rl_address_info, "field 'mRlAddressInfo'", RelativeLayout.class);
        rlAddressInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CommitOrderActivity target = this.target;
        // The target is copied to a local and then cleared, so calling unbind twice throws instead
        // of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPatchWay = null;
        target.mTvAddress = null;
        target.mTvPhone = null;
        target.mTvName = null;
        target.mRecyclerViewOrderGoods = null;
        target.mTvPriceArea = null;
        target.mTvNowBuy = null;
        target.mIvGood = null;
        target.mTvGoodName = null;
        target.mTvGoodNum = null;
        target.mRlGoodsInfo = null;
        target.mTvGoodsClass = null;
        target.mTvWorkScore = null;
        target.mTvGoodsScore = null;
        target.mTvAddressInfo = null;
        target.mRlAddressInfo = null;

        // Removing the listeners drops the anonymous classes that hold a reference to target.
        // Setting the views to null then releases the last references kept by this object.
        tvPatchWayView.setOnClickListener(null);
        tvPatchWayView = null;
        tvNowBuyView.setOnClickListener(null);
        tvNowBuyView = null;
        rlAddressInfoView.setOnClickListener(null);
        rlAddressInfoView = null;
    }
}
