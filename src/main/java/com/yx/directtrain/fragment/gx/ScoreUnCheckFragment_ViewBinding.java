/*
 * Connects ScoreUnCheckFragment to its inflated view. The constructor finds the recycler view and
 * the add tab, throwing if either is absent, and sends debounced tab clicks to onViewClicked;
 * unbind releases both.
 */
package com.yx.directtrain.fragment.gx;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class ScoreUnCheckFragment_ViewBinding implements Unbinder {
    private ScoreUnCheckFragment target;

    private View llTabAddView;

    public ScoreUnCheckFragment_ViewBinding(ScoreUnCheckFragment target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", YxRecyclerView.class);
        llTabAddView = Utils.findRequiredView(source, R.id.ll_tab_add, "method 'onViewClicked'");
        llTabAddView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ScoreUnCheckFragment target = this.target;
        // target is nulled on the first call, so a repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecyclerView = null;

        // Dropping the listener frees the fragment reference the anonymous listener captured.
        llTabAddView.setOnClickListener(null);
        llTabAddView = null;
    }
}
