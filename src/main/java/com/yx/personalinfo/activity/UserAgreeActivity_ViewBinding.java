/*
 * Attaches UserAgreeActivity's WebView field to the tv_agree view in its layout, and nulls it
 * again in unbind. The lookup is required, so a layout without that id fails when binding.
 */
package com.yx.personalinfo.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.personalinfo.R;

public class UserAgreeActivity_ViewBinding implements Unbinder {
    private UserAgreeActivity target;

    public UserAgreeActivity_ViewBinding(UserAgreeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserAgreeActivity_ViewBinding(UserAgreeActivity target, View source) {
        this.target = target;

        target.mTvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'mTvAgree'", WebView.class);
    }

    @Override
    public void unbind() {
        UserAgreeActivity target = this.target;
        // A second unbind throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAgree = null;
    }
}
