/*
 * Attaches MyBankCardActivity's annotated fields to the views found in its layout, and routes taps
 * on the add-card row to the activity's onClick. unbind reverses all of it. The required lookups
 * throw if a view id is missing from the source view, so binding must happen after the layout is
 * inflated.
 */
package com.yx.personalinfo.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.personalinfo.R;

public class MyBankCardActivity_ViewBinding implements Unbinder {
    private MyBankCardActivity target;
    /**
     * Kept separately so unbind can still remove the click listener after the target's own
     * rlAddCard field has been nulled.
     */
    private View rlAddCardView;

    public MyBankCardActivity_ViewBinding(MyBankCardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyBankCardActivity_ViewBinding(final MyBankCardActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
        View view;
        // One lookup serves both the rlAddCard field and the onClick method binding, so a missing
        // view reports both in its error message.
        view = Utils.findRequiredView(source, R.id.rlAddCard, "field 'rlAddCard' and method 'onClick'");
        target.rlAddCard = Utils.castView(view, R.id.rlAddCard, "field 'rlAddCard'", RelativeLayout.class);
        rlAddCardView = view;
        // A debouncing listener swallows rapid repeat taps, so AddBankCardActivity is not opened
        // twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        MyBankCardActivity target = this.target;
        // A second unbind throws, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mTvHint = null;
        target.rlAddCard = null;

        rlAddCardView.setOnClickListener(null);
        rlAddCardView = null;
    }
}
