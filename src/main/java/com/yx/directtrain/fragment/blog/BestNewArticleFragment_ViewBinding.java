/*
 * ButterKnife binding that assigns the YxRecyclerView with id recyclerview to the fragment's
 * mRecyclerview; unbind nulls that field and throws IllegalStateException on a second call.
 */
package com.yx.directtrain.fragment.blog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class BestNewArticleFragment_ViewBinding implements Unbinder {
    private BestNewArticleFragment target;

    public BestNewArticleFragment_ViewBinding(BestNewArticleFragment target, View source) {
        this.target = target;

        // Throws if the view is missing or is not a YxRecyclerView.
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    }

    @Override
    public void unbind() {
        BestNewArticleFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerview = null;
    }
}
