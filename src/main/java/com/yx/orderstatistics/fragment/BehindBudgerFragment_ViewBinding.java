/*
 * Binds mTvOpen and mRecyclerview of a BehindBudgerFragment to views found in its layout, and
 * clears them again on unbind.
 */
package com.yx.orderstatistics.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;

public class BehindBudgerFragment_ViewBinding implements Unbinder  {
    private BehindBudgerFragment target;

    public BehindBudgerFragment_ViewBinding(BehindBudgerFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if no view has this id or the view is of another type, and
        // it names the field in the message.
        target.mTvOpen = Utils.findRequiredViewAsType(source, R.id.tv_openDrawer, "field 'mTvOpen'", TextView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);

    }
    @Override
    public void unbind() {
        BehindBudgerFragment target = this.target;
        // Nulling target makes a second unbind fail with this exception instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvOpen = null;
        target.mRecyclerview = null;
    }
}
