/*
 * Connects RouteDetailsActivity to its layout. The constructor finds each required view by id,
 * stores six text views in the activity's fields and gives seven views a debouncing click
 * listener. Each listener forwards to onViewClicked, which tells them apart by view id. The
 * clickable views are kept in this object's fields so unbind can remove their listeners. unbind
 * clears the activity's fields and these references, and can succeed only once for each binding.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.order.R;

public class RouteDetailsActivity_ViewBinding implements Unbinder {
    private RouteDetailsActivity target;

    private View viewStyleGo;
    private View viewGoToMap;
    private View viewCallGet;
    private View viewCallSend;
    private View viewTitleLeftBtn;
    private View viewDes;
    private View viewOrderLog;

    public RouteDetailsActivity_ViewBinding(RouteDetailsActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RouteDetailsActivity_ViewBinding(final RouteDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has the wrong type; the quoted text names the
        // field in that error.
        target.tvGetAddress = Utils.findRequiredViewAsType(source, R.id.tv_get_address, "field 'tvGetAddress'", TextView.class);
        target.tvGetPhone = Utils.findRequiredViewAsType(source, R.id.tv_get_phone, "field 'tvGetPhone'", TextView.class);
        // tv_style_go is both a field and a click target, so it is looked up once, cast for the
        // field and kept for the listener.
        view = Utils.findRequiredView(source, R.id.tv_style_go, "field 'tvStyleGo' and method 'onViewClicked'");
        target.tvStyleGo = Utils.castView(view, R.id.tv_style_go, "field 'tvStyleGo'", TextView.class);
        viewStyleGo = view;
        // The debouncing listener ignores rapid repeat clicks, so a quick double tap does not run
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvSendAddress = Utils.findRequiredViewAsType(source, R.id.tv_send_address, "field 'tvSendAddress'", TextView.class);
        target.tvSendPhone = Utils.findRequiredViewAsType(source, R.id.tv_send_phone, "field 'tvSendPhone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_go_to_map, "field 'tvGoToMap' and method 'onViewClicked'");
        target.tvGoToMap = Utils.castView(view, R.id.tv_go_to_map, "field 'tvGoToMap'", TextView.class);
        viewGoToMap = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The call, title, help and log views only take clicks and are not stored in the activity.
        view = Utils.findRequiredView(source, R.id.tv_call_get, "method 'onViewClicked'");
        viewCallGet = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_call_send, "method 'onViewClicked'");
        viewCallSend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_left_btn, "method 'onViewClicked'");
        viewTitleLeftBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_des, "method 'onViewClicked'");
        viewDes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_order_log, "method 'onViewClicked'");
        viewOrderLog = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RouteDetailsActivity target = this.target;
        // A second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvGetAddress = null;
        target.tvGetPhone = null;
        target.tvStyleGo = null;
        target.tvSendAddress = null;
        target.tvSendPhone = null;
        target.tvGoToMap = null;

        // Removing the listener stops the view from holding the listener, which refers to the
        // activity.
        viewStyleGo.setOnClickListener(null);
        viewStyleGo = null;
        viewGoToMap.setOnClickListener(null);
        viewGoToMap = null;
        viewCallGet.setOnClickListener(null);
        viewCallGet = null;
        viewCallSend.setOnClickListener(null);
        viewCallSend = null;
        viewTitleLeftBtn.setOnClickListener(null);
        viewTitleLeftBtn = null;
        viewDes.setOnClickListener(null);
        viewDes = null;
        viewOrderLog.setOnClickListener(null);
        viewOrderLog = null;
    }
}
