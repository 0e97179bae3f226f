/*
 * Butter Knife binder that fills ShopAreaFirstFragment's recycler view field from the inflated
 * layout and clears it again in unbind.
 */
package com.yx.myproject.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class ShopAreaFirstFragment_ViewBinding implements Unbinder{
    private ShopAreaFirstFragment target;

    public ShopAreaFirstFragment_ViewBinding(ShopAreaFirstFragment target, View source) {
        this.target = target;

        // Throws if the layout has no recyclerview id or if that view is not a YxRecyclerView.
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    }

    @Override
    public void unbind() {
        ShopAreaFirstFragment target = this.target;
        // Unbinding works only once, because target is cleared on the next line and a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerview = null;
    }
}
