/*
 * Looks up AllGoodsActivity's views in its layout, stores them in the activity's fields, and sends
 * taps on the cancel text and the car icon to onViewClicked. unbind undoes this. The constructor
 * must run before the activity reads those fields, and unbind may run only once.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.directtrain.R;

public class AllGoodsActivity_ViewBinding implements Unbinder {
    private AllGoodsActivity target;

    /**
     * These are kept only so unbind can detach the click listeners. iv_car has no field on the
     * activity, so ivCarView is its only reference here.
     */
    private View tvCancelView;
    private View ivCarView;

    public AllGoodsActivity_ViewBinding(AllGoodsActivity target) {
        // The search root defaults to the window's decor view, so the IDs are looked up across the
        // whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public AllGoodsActivity_ViewBinding(final AllGoodsActivity target, View source) {
        this.target = target;

        target.mEtGoods = Utils.findRequiredViewAsType(source, R.id.et_goods, "field 'mEtGoods'", EditText.class);
        View view;
        // findRequiredView throws if the ID is absent, so a layout without one of these views
        // fails while binding instead of leaving a null field. The quoted text names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
        target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        tvCancelView = view;
        // The debouncing listener ignores rapid repeat clicks, so a double tap normally reaches
        // onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'mTvNoData'", TextView.class);
        target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tab_segment, "field 'mTabSegment'", QMUITabSegment.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        target.mLlNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLlNoData'", LinearLayout.class);
        target.mLlSearchInfo = Utils.findRequiredViewAsType(source, R.id.ll_search_info, "field 'mLlSearchInfo'", LinearLayout.class);
        // This view is bound only for its click, so castView is skipped and nothing is assigned to
        // the activity.
        view = Utils.findRequiredView(source, R.id.iv_car, "method 'onViewClicked'");
        ivCarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AllGoodsActivity target = this.target;
        // The target is copied to a local before the field is nulled, so a second unbind throws
        // here instead of clearing references again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtGoods = null;
        target.mTvCancel = null;
        target.mTvNoData = null;
        target.mTabSegment = null;
        target.mViewPager = null;
        target.mLlNoData = null;
        target.mLlSearchInfo = null;

        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
        ivCarView.setOnClickListener(null);
        ivCarView = null;
    }
}
