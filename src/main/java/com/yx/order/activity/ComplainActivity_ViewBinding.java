/*
 * Wires ComplainActivity's annotated fields and handlers with ButterKnife. The constructor looks
 * up each required view, assigns the activity's six fields, routes clicks on three views to
 * onViewClicked and routes text edits in the details box to onDesChanged. Every view that received
 * a listener is kept in a field of this object so unbind can detach it. unbind nulls the target
 * and all six fields, removes all four listeners it added, and throws if it is called a second
 * time.
 */
package com.yx.order.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.order.R;

public class ComplainActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; null here means the bindings were already
     * released.
     */
    private ComplainActivity target;

    private View view2131493036;
    private TextWatcher view2131493036TextWatcher;
    private View view2131493076;
    private View view2131493081;
    private View view2131493086;

    /**
     * Searches the activity's decor view, so any bound id anywhere in its window can be found.
     */
    public ComplainActivity_ViewBinding(ComplainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ComplainActivity_ViewBinding(final ComplainActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired lookups throw, naming the quoted field or method, when the layout lacks
        // the id, so the layout must contain every bound view.
        target.tvComplainTimes = Utils.findRequiredViewAsType(source, R.id.tv_complain_times, "field 'tvComplainTimes'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_choose_wl, "field 'tvChooseWl' and method 'onViewClicked'");
        target.tvChooseWl = Utils.castView(view, R.id.tv_choose_wl, "field 'tvChooseWl'", TextView.class);
        view2131493076 = view;
        // DebouncingOnClickListener ignores clicks that follow an accepted one until its reset
        // runs on the main thread, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_choose_reason, "field 'tvChooseReason' and method 'onViewClicked'");
        target.tvChooseReason = Utils.castView(view, R.id.tv_choose_reason, "field 'tvChooseReason'", TextView.class);
        view2131493081 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_complain_details, "field 'etComplainDetails' and method 'onDesChanged'");
        target.etComplainDetails = Utils.castView(view, R.id.et_complain_details, "field 'etComplainDetails'", EditText.class);
        view2131493036 = view;
        // Only afterTextChanged forwards to the activity, matching the AFTER_TEXT_CHANGED callback
        // requested on onDesChanged; the other two callbacks stay empty.
        view2131493036TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.onDesChanged(p0);
            }
        };
        ((TextView) view).addTextChangedListener(view2131493036TextWatcher);
        // This view has no handler, so it is only looked up and cast in one step.
        target.tvDesNum = Utils.findRequiredViewAsType(source, R.id.tv_des_num, "field 'tvDesNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_commit_complain, "field 'tvCommitComplain' and method 'onViewClicked'");
        target.tvCommitComplain = Utils.castView(view, R.id.tv_commit_complain, "field 'tvCommitComplain'", TextView.class);
        view2131493086 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ComplainActivity target = this.target;
        // A second unbind finds target already null and stops here instead of touching released
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvComplainTimes = null;
        target.tvChooseWl = null;
        target.tvChooseReason = null;
        target.etComplainDetails = null;
        target.tvDesNum = null;
        target.tvCommitComplain = null;

        // Listeners are removed through the kept view references, since the activity's fields were
        // already nulled above.
        view2131493076.setOnClickListener(null);
        view2131493076 = null;
        view2131493081.setOnClickListener(null);
        view2131493081 = null;
        ((TextView) view2131493036).removeTextChangedListener(view2131493036TextWatcher);
        view2131493036TextWatcher = null;
        view2131493036 = null;
        view2131493086.setOnClickListener(null);
        view2131493086 = null;
    }
}
