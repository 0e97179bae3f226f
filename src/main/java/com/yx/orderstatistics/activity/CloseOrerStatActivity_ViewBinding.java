/*
 * Binds CloseOrerStatActivity's title bar and list fields to their views by id and clears them in
 * unbind. The one-argument constructor uses the window's decor view as the search root. A missing
 * or mistyped view makes findRequiredViewAsType fail.
 */
package com.yx.orderstatistics.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;

public class CloseOrerStatActivity_ViewBinding implements Unbinder {
    private CloseOrerStatActivity target;

    public CloseOrerStatActivity_ViewBinding(CloseOrerStatActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CloseOrerStatActivity_ViewBinding(CloseOrerStatActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    }

    @Override
    public void unbind() {
        CloseOrerStatActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mRecyclerview = null;
    }
}
