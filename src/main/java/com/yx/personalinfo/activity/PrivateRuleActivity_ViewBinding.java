/*
 * Attaches PrivateRuleActivity's WebView and ProgressBar fields to the views in its layout, and
 * sends taps on tv_openDrawer to the activity's onClick. unbind nulls the fields and detaches the
 * listener. Each lookup is required, so a layout missing one of these ids fails at bind time.
 */
package com.yx.personalinfo.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.personalinfo.R;

public class PrivateRuleActivity_ViewBinding implements Unbinder {
    private PrivateRuleActivity target;
    /**
     * Held only so unbind can detach the listener, because the activity has no field for this
     * view.
     */
    private View openDrawerView;

    public PrivateRuleActivity_ViewBinding(PrivateRuleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PrivateRuleActivity_ViewBinding(final PrivateRuleActivity target, View source) {
        this.target = target;

        target.web = Utils.findRequiredViewAsType(source, R.id.webview, "field 'web'", WebView.class);
        target.bar = Utils.findRequiredViewAsType(source, R.id.bar, "field 'bar'", ProgressBar.class);
        View view;
        // Bound for the click method only; no activity field receives this view.
        view = Utils.findRequiredView(source, R.id.tv_openDrawer, "method 'onClick'");
        openDrawerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        PrivateRuleActivity target = this.target;
        // Guards against a second unbind, which would otherwise clear an already-released target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.web = null;
        target.bar = null;

        openDrawerView.setOnClickListener(null);
        openDrawerView = null;
    }
}
