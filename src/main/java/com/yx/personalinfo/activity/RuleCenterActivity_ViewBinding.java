/*
 * Routes taps on RuleCenterActivity's tv_private_rule and tv_openDrawer views to its onclick
 * method, and detaches both listeners in unbind. No activity fields are bound, so the only state
 * held is the target and the two clickable views.
 */
package com.yx.personalinfo.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.personalinfo.R;

public class RuleCenterActivity_ViewBinding implements Unbinder {
    private RuleCenterActivity target;
    /**
     * Kept only so unbind can detach this view's listener, because the activity holds no field for
     * it.
     */
    private View privateRuleView;
    private View openDrawerView;

    public RuleCenterActivity_ViewBinding(RuleCenterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RuleCenterActivity_ViewBinding(final RuleCenterActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_private_rule, "method 'onclick'");
        privateRuleView = view;
        // A debouncing listener ignores rapid repeat taps, so a double tap does not open
        // PrivateRuleActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        // The same onclick receives both views and branches on their ids.
        view = Utils.findRequiredView(source, R.id.tv_openDrawer, "method 'onclick'");
        openDrawerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
    }

    @Override
    public void unbind() {
        RuleCenterActivity target = this.target;
        // A second unbind throws, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        privateRuleView.setOnClickListener(null);
        privateRuleView = null;
        openDrawerView.setOnClickListener(null);
        openDrawerView = null;
    }
}
