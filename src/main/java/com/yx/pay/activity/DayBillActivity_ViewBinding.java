/*
 * Connects DayBillActivity's two BindView fields to the title bar and recycler view found in a
 * view tree, the activity's decor view by default, and clears them on unbind.
 * findRequiredViewAsType fails when an id is missing or has the wrong type.
 */
package com.yx.pay.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.pay.R;

public class DayBillActivity_ViewBinding implements Unbinder {
    private DayBillActivity target;

    public DayBillActivity_ViewBinding(DayBillActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DayBillActivity_ViewBinding(DayBillActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    }

    @Override
    public void unbind() {
        DayBillActivity target = this.target;
        // Works once only: target is nulled first, so a second call throws instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mRecyclerview = null;
    }
}
