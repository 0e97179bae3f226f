/*
 * Butter Knife binding that assigns the pool fragment's list and drawer text and wires the map and
 * move icons to its onViewClicked. It keeps the two icon views so that unbind can detach their
 * listeners as well as null the fields.
 */
package com.yx.drivermanage.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.drivermanage.R;

public class RiderPoolManagerFragment_ViewBinding implements Unbinder {
    private RiderPoolManagerFragment target;

    /**
     * Kept only so that unbind can remove the click listeners set in the constructor.
     */
    private View mapView;
    private View moveView;

    public RiderPoolManagerFragment_ViewBinding(RiderPoolManagerFragment target, View source) {
        this.target = target;

        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
        target.mTvOpen = Utils.findRequiredViewAsType(source, R.id.tv_openDrawer, "field 'mTvOpen'", TextView.class);
        View view;
        mapView = view = Utils.findRequiredView(source, R.id.iv_map, "method 'onViewClicked'");
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not open two
        // screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        moveView = view = Utils.findRequiredView(source, R.id.iv_move, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        RiderPoolManagerFragment target = this.target;
        // Once target is nulled a second unbind throws, and mapView and moveView are null by then
        // anyway.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerview = null;
        target.mTvOpen = null;

        // Listeners are removed because they hold the target fragment, which would otherwise stay
        // reachable from the views.
        mapView.setOnClickListener(null);
        mapView = null;
        moveView.setOnClickListener(null);
        moveView = null;
    }
}
