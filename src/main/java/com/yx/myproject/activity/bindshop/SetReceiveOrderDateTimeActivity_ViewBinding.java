/*
 * Binds SetReceiveOrderDateTimeActivity's notice text, title bar and recycler view from the source
 * view. It routes clicks on tv_add_time through a debouncing listener to the activity's onClick.
 * unbind clears those three fields and the listener, and throws if called a second time.
 */
package com.yx.myproject.activity.bindshop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class SetReceiveOrderDateTimeActivity_ViewBinding implements Unbinder {

    private SetReceiveOrderDateTimeActivity target;
    /**
     * Kept so unbind can detach the click listener; tv_add_time has no field in the activity.
     */
    private View tvAddTimeView;

    /**
     * Searches the window's decor view, so the content view must already be set.
     */
    public SetReceiveOrderDateTimeActivity_ViewBinding(SetReceiveOrderDateTimeActivity target) {
        this(target, target.getWindow().getDecorView());
    }


    public SetReceiveOrderDateTimeActivity_ViewBinding(final SetReceiveOrderDateTimeActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type.
        this.target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
        this.target.titleBarView = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBarView'", TitleBarView.class);
        this.target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.tv_add_time, "method 'onClick'");
        tvAddTimeView = view;
        // Rapid repeat clicks are dropped before reaching onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        SetReceiveOrderDateTimeActivity target = this.target;
        // target is null only after an earlier unbind.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvNotice = null;
        target.titleBarView = null;
        target.mRecyclerview = null;

        tvAddTimeView.setOnClickListener(null);
        tvAddTimeView = null;
    }
}
