/*
 * Butter Knife binding that assigns the second tab's list view from the inflated root and clears
 * it on unbind.
 */
package com.yx.drivermanage.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.drivermanage.R;

public class RiderSecondTabFragment_ViewBinding implements Unbinder {
    private RiderSecondTabFragment target;

    public RiderSecondTabFragment_ViewBinding(RiderSecondTabFragment target, View source) {
        this.target = target;

        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    }

    @Override
    public void unbind() {
        RiderSecondTabFragment target = this.target;
        // Unbinding twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerview = null;
    }
}
