/*
 * Binds the three views of SearchOrderResultActivity to its fields and clears them again on
 * unbind.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.order.R;

public class SearchOrderResultActivity_ViewBinding implements Unbinder {
    private SearchOrderResultActivity target;

    /**
     * Looks the views up in the window's decor view, so the content view must already be set.
     */
    public SearchOrderResultActivity_ViewBinding(SearchOrderResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup fails with an exception that names the field if the layout lacks that
     * id or it has the wrong type.
     */
    public SearchOrderResultActivity_ViewBinding(SearchOrderResultActivity target, View source) {
        this.target = target;

        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBarView.class);
    }

    @Override
    public void unbind() {
        SearchOrderResultActivity target = this.target;
        // A second unbind is rejected, because target is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOrderNum = null;
        target.tvOrderState = null;
        target.title_bar = null;
    }
}
