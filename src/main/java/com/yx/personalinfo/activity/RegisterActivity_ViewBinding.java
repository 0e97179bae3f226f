/*
 * Attaches RegisterActivity's title bar, both input fields and the agreement checkbox to the views
 * in its layout. It also routes taps on tv_register and tv_agree to the activity's single
 * onViewClicked method, which tells them apart by view id. unbind nulls the four fields and
 * removes both listeners. Every lookup is required, so a layout missing any of these ids fails
 * during construction rather than later at click time.
 */
package com.yx.personalinfo.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.personalinfo.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    private RegisterActivity target;
    /**
     * Neither clickable view has an activity field, so these references exist only to let unbind
     * detach their listeners.
     */
    private View registerView;
    private View agreeView;

    public RegisterActivity_ViewBinding(RegisterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
        target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.et_userName, "field 'mEtUserName'", EditText.class);
        target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
        target.mCbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'mCbAgree'", CheckBox.class);
        View view;
        // Both buttons share one handler; the view passed to doClick carries the id that
        // onViewClicked branches on.
        view = Utils.findRequiredView(source, R.id.tv_register, "method 'onViewClicked'");
        registerView = view;
        // The debouncing listener drops rapid repeat taps, so one double tap cannot validate the
        // form and show the success dialog twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
        agreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        RegisterActivity target = this.target;
        // Calling unbind twice throws, because the first call has already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mEtUserName = null;
        target.mEtPassword = null;
        target.mCbAgree = null;

        // Listeners are removed before the references are dropped; otherwise the views would keep
        // calling into a finished activity.
        registerView.setOnClickListener(null);
        registerView = null;
        agreeView.setOnClickListener(null);
        agreeView = null;
    }
}
