/*
 * Connects DisOrderActivity to its layout with ButterKnife. It assigns the recycler view field and
 * routes clicks on three views to onViewClicked, keeping each clicked view in a field so unbind
 * can detach its listener. unbind clears the target, the recycler view field and all three
 * listeners, and throws if it is called again.
 */
package com.yx.order.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

public class DisOrderActivity_ViewBinding implements Unbinder {
    private DisOrderActivity target;

    private View view2131493024;
    private View view2131493152;
    private View view2131492992;

    /**
     * Searches the activity's decor view, so bound ids anywhere in its window can be found.
     */
    public DisOrderActivity_ViewBinding(DisOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DisOrderActivity_ViewBinding(final DisOrderActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
        // These three views have no field in the activity, so only their click listeners are bound
        // and each view is kept here for unbind.
        view = Utils.findRequiredView(source, R.id.tv_DSF_company, "method 'onViewClicked'");
        view2131493024 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_left_btn, "method 'onViewClicked'");
        view2131493152 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_des, "method 'onViewClicked'");
        view2131492992 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DisOrderActivity target = this.target;
        // A second unbind finds target already null and stops here instead of touching released
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        // Listeners are removed through the kept references, since the activity holds no field for
        // these views.
        view2131493024.setOnClickListener(null);
        view2131493024 = null;
        view2131493152.setOnClickListener(null);
        view2131493152 = null;
        view2131492992.setOnClickListener(null);
        view2131492992 = null;
    }
}
