/*
 * Binds the fourteen views of SearchWLUserOrderActivity to its fields. It also wires four header
 * icons to the activity's single onViewClicked, and undoes all of it in unbind.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.order.R;

public class SearchWLUserOrderActivity_ViewBinding implements Unbinder {
    private SearchWLUserOrderActivity target;

    /**
     * These four fields keep the clickable views so that unbind can remove their listeners.
     */
    private View view120c;
    private View view11eb;
    private View view1208;
    private View view11ec;

    /**
     * Uses the decor view as the search root, so the layout must be inflated before binding.
     */
    public SearchWLUserOrderActivity_ViewBinding(SearchWLUserOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing id or a view of the wrong type throws at bind time, with a message naming the
     * field or method.
     */
    public SearchWLUserOrderActivity_ViewBinding(SearchWLUserOrderActivity target, View source) {
        this.target = target;

        target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'tabSegment'", QMUITabSegment.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.tvWJS = Utils.findRequiredViewAsType(source, R.id.tv_WJS, "field 'tvWJS'", TextView.class);
        target.tvWJSNum = Utils.findRequiredViewAsType(source, R.id.tv_WJS_num, "field 'tvWJSNum'", TextView.class);
        target.tvYJS = Utils.findRequiredViewAsType(source, R.id.tv_YJS, "field 'tvYJS'", TextView.class);
        target.tvYJSNum = Utils.findRequiredViewAsType(source, R.id.tv_YJS_num, "field 'tvYJSNum'", TextView.class);
        target.tvYSD = Utils.findRequiredViewAsType(source, R.id.tv_YSD, "field 'tvYSD'", TextView.class);
        target.tvYSDNum = Utils.findRequiredViewAsType(source, R.id.tv_YSD_num, "field 'tvYSDNum'", TextView.class);
        target.tvYGB = Utils.findRequiredViewAsType(source, R.id.tv_YGB, "field 'tvYGB'", TextView.class);
        target.tvYGBNum = Utils.findRequiredViewAsType(source, R.id.tv_YGB_num, "field 'tvYGBNum'", TextView.class);
        target.tvDisOrder = Utils.findRequiredViewAsType(source, R.id.tv_dis_order, "field 'tvDisOrder'", TextView.class);
        target.tvTakeOrderState = Utils.findRequiredViewAsType(source, R.id.tv_take_order_state, "field 'tvTakeOrderState'", TextView.class);
        target.tvYL = Utils.findRequiredViewAsType(source, R.id.tv_YL, "field 'tvYL'", TextView.class);
        target.tvAddUpdate = Utils.findRequiredViewAsType(source, R.id.tv_add_update, "field 'tvAddUpdate'", TextView.class);
        // Search, address, phone and back all call the same onViewClicked, which tells them apart
        // by view id, so a new icon also needs a branch there.
        view120c = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
        // The debouncing listener ignores further clicks on any debounced view until the current
        // click has been handled, so a double tap does not launch a screen twice.
        view120c.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view11eb = Utils.findRequiredView(source, R.id.iv_address, "method 'onViewClicked'");
        view11eb.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view1208 = Utils.findRequiredView(source, R.id.iv_phone, "method 'onViewClicked'");
        view1208.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view11ec = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view11ec.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        SearchWLUserOrderActivity target = this.target;
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabSegment = null;
        target.viewPager = null;
        target.tvWJS = null;
        target.tvWJSNum = null;
        target.tvYJS = null;
        target.tvYJSNum = null;
        target.tvYSD = null;
        target.tvYSDNum = null;
        target.tvYGB = null;
        target.tvYGBNum = null;
        target.tvDisOrder = null;
        target.tvTakeOrderState = null;
        target.tvYL = null;
        target.tvAddUpdate = null;

        // Removing the listeners stops the views from keeping references to the activity after
        // unbind.
        view120c.setOnClickListener(null);
        view120c = null;
        view11eb.setOnClickListener(null);
        view11eb = null;
        view1208.setOnClickListener(null);
        view1208 = null;
        view11ec.setOnClickListener(null);
        view11ec = null;
    }
}
