/*
 * ButterKnife binding for DirctManageFragment. The constructor looks up the banner, its container
 * and the menu RecyclerView in source and assigns them to the fragment's fields. It also routes
 * clicks on tv_openDrawer to onViewClicked through a DebouncingOnClickListener. unbind clears
 * those fields and the click listener. It works once, and a second call throws
 * IllegalStateException.
 */
package com.yx.directtrain.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.banner.Banner;
import com.yx.directtrain.R;

public class DirctManageFragment_ViewBinding implements Unbinder {
    private DirctManageFragment target;

    private View tvOpenDrawerView;

    public DirctManageFragment_ViewBinding(DirctManageFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.mLlBanner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'mLlBanner'", LinearLayout.class);
        target.mRecyclerMenuView = Utils.findRequiredViewAsType(source, R.id.recyclerViewMenu, "field 'mRecyclerMenuView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_openDrawer, "method 'onViewClicked'");
        tvOpenDrawerView = view;
        // Debouncing drops clicks that arrive in quick succession, so a double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DirctManageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBanner = null;
        target.mLlBanner = null;
        target.mRecyclerMenuView = null;

        tvOpenDrawerView.setOnClickListener(null);
        tvOpenDrawerView = null;
    }
}
