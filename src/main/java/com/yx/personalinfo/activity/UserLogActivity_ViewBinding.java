/*
 * Binds the four view fields of UserLogActivity by finding their ids in a source view and sets
 * them back to null on unbind. The one-argument constructor uses the activity's window decor view
 * as that source.
 */
package com.yx.personalinfo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.personalinfo.R;

public class UserLogActivity_ViewBinding implements Unbinder {
    private UserLogActivity target;

    public UserLogActivity_ViewBinding(UserLogActivity target) {
        // The decor view is the root of the activity's window, so every id in its content layout
        // can be found beneath it.
        this(target, target.getWindow().getDecorView());
    }

    public UserLogActivity_ViewBinding(UserLogActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the view is missing or has another type; the quoted
        // field name goes into that error message.
        target.ivHeadImage = Utils.findRequiredViewAsType(source, R.id.iv_head_image, "field 'ivHeadImage'", ImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tvUserName'", TextView.class);
        target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
    }

    @Override
    public void unbind() {
        UserLogActivity target = this.target;
        // target is cleared right after this check, so a second unbind call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHeadImage = null;
        target.tvUserName = null;
        target.tvClass = null;
        target.recyclerView = null;
    }
}
