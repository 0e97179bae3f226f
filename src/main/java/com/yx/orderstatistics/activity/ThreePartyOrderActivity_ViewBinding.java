/*
 * Connects the activity's view fields and its click handler to the inflated layout. The
 * constructor looks up each required view by id and assigns it to the target's fields. It routes
 * clicks on the date text, the company text and the back button to onViewClicked through
 * debouncing listeners. unbind reverses this once, clearing the fields and listeners, and a second
 * call throws IllegalStateException.
 */
package com.yx.orderstatistics.activity;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;

public class ThreePartyOrderActivity_ViewBinding implements Unbinder {

    private ThreePartyOrderActivity target;

    private View tvDateView;
    private View tvWlView;
    private View ivBackView;

    public ThreePartyOrderActivity_ViewBinding(ThreePartyOrderActivity target) {
        // With no root given, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ThreePartyOrderActivity_ViewBinding(final ThreePartyOrderActivity target, View source) {
        this.target = target;

        // A missing id in the layout fails here with the quoted description rather than later with
        // a null field.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
        target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
        // Kept so unbind can remove the listener.
        tvDateView = view;
        // The debouncing listener ignores a click that arrives right after another, so a quick
        // double tap does not open the calendar twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rgDate = Utils.findRequiredViewAsType(source,R.id.rgDate,"field 'rgDate'",RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.tvWl, "field 'tvWl' and method 'onViewClicked'");
        target.tvWl = Utils.castView(view, R.id.tvWl, "field 'tvWl'", TextView.class);
        tvWlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        // The back button is wired only to the click handler; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ThreePartyOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a repeated unbind hit the exception above.
        this.target = null;

        target.recyclerView = null;
        target.tvDate = null;
        target.rgDate = null;
        target.tvWl = null;

        // Removing the listeners stops the views from calling back into the activity after unbind.
        tvDateView.setOnClickListener(null);
        tvDateView = null;
        tvWlView.setOnClickListener(null);
        tvWlView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
