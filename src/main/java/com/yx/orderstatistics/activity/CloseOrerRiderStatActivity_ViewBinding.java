/*
 * Assigns CloseOrerRiderStatActivity's title bar and list fields by view id and clears them in
 * unbind. The one-argument constructor searches the activity window's decor view.
 * findRequiredViewAsType fails if a view is missing or has the wrong type.
 */
package com.yx.orderstatistics.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;

public class CloseOrerRiderStatActivity_ViewBinding implements Unbinder {
    private CloseOrerRiderStatActivity target;

    public CloseOrerRiderStatActivity_ViewBinding(CloseOrerRiderStatActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CloseOrerRiderStatActivity_ViewBinding(CloseOrerRiderStatActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    }

    @Override
    public void unbind() {
        CloseOrerRiderStatActivity target = this.target;
        // unbind works only once. After target is cleared, a second call throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mRecyclerview = null;
    }
}
