/*
 * Butter Knife binding that looks up the fragment's tab segment, pager and drawer text in the
 * inflated root and assigns them to its fields, then clears those fields again on unbind.
 */
package com.yx.drivermanage.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.drivermanage.R;

public class RiderManageFragment_ViewBinding implements Unbinder {
    private RiderManageFragment target;

    public RiderManageFragment_ViewBinding(RiderManageFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing from the layout or has a different
        // view type; the quoted field name is used in that error message.
        target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", QMUITabSegment.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        target.mTvOpen = Utils.findRequiredViewAsType(source, R.id.tv_openDrawer, "field 'mTvOpen'", TextView.class);
    }

    @Override
    public void unbind() {
        RiderManageFragment target = this.target;
        // Because target is nulled right after this check, a second unbind throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabSegment = null;
        target.mViewPager = null;
        target.mTvOpen = null;
    }
}
