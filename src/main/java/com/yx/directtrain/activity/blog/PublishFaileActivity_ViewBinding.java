/*
 * Binds PublishFaileActivity's title bar and list fields to views found by id under a root, which
 * defaults to the window's decor view. unbind nulls both fields and may run only once; a second
 * call throws IllegalStateException.
 */
package com.yx.directtrain.activity.blog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class PublishFaileActivity_ViewBinding implements Unbinder {
    private PublishFaileActivity target;

    public PublishFaileActivity_ViewBinding(PublishFaileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PublishFaileActivity_ViewBinding(PublishFaileActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of a different type, so a broken
        // layout fails here rather than later.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    }

    @Override
    public void unbind() {
        PublishFaileActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this .target = null;
        target.mTitleBar = null;
        target.mRecyclerview = null;
    }
}
