/*
 * Connects ReviewInfoActivity's annotated fields and its reply-bar click handler to views in the
 * given view tree, and disconnects them again in unbind. Each required lookup names its field or
 * method, so a missing view fails with that name.
 */
package com.yx.directtrain.activity.blog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class ReviewInfoActivity_ViewBinding implements Unbinder {
    private ReviewInfoActivity target;

    private View llReplyView;

    public ReviewInfoActivity_ViewBinding(ReviewInfoActivity reviewInfoActivity) {
        // With only an activity, lookups start from its window's decor view.
        this(reviewInfoActivity, reviewInfoActivity.getWindow().getDecorView());
    }

    public ReviewInfoActivity_ViewBinding(final ReviewInfoActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
        target.mTvReply = Utils.findRequiredViewAsType(source, R.id.tv_reply, "field 'mTvReply'", TextView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_reply, "method 'onViewClicked'");
        llReplyView = view;
        // The debouncing listener ignores a second tap that comes while one is still being
        // handled, so a quick double tap opens one comment sheet.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ReviewInfoActivity target = this.target;
        // A second unbind call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mTvReply = null;
        target.mRecyclerview = null;

        // The click listener is removed and the view reference dropped, so neither keeps the
        // activity alive after unbinding.
        llReplyView.setOnClickListener(null);
        llReplyView = null;
    }
}
