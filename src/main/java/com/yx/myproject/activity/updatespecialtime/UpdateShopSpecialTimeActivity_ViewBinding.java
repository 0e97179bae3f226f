/*
 * Wires the activity's views and click handlers with Butterknife. The constructor looks up each
 * required view under the given root and assigns it to the activity's fields. It also attaches
 * debounced click listeners to the modification-time and clear-setting views, and both of them
 * forward to the activity's onClick. unbind removes those listeners and nulls the fields and the
 * saved references, and it may be called only once.
 */
package com.yx.myproject.activity.updatespecialtime;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.myproject.R;

public class UpdateShopSpecialTimeActivity_ViewBinding implements Unbinder {
    private UpdateShopSpecialTimeActivity target;

    private View viewModificationTime,viewClearSetting;

    public UpdateShopSpecialTimeActivity_ViewBinding(UpdateShopSpecialTimeActivity target) {
        // Uses the window's decor view as the root, so every id must exist in the activity's
        // inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    public UpdateShopSpecialTimeActivity_ViewBinding(UpdateShopSpecialTimeActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing or the view has the wrong type, and names the
        // field in the message.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
        target.mrecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mrecyclerview'", RecyclerView.class);
        target.mTvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'mTvAreaName'", TextView.class);
        target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'mTvShopName'", TextView.class);
        target.mTvShopSpecilTime = Utils.findRequiredViewAsType(source, R.id.tv_shop_special_time, "field 'mTvShopSpecilTime'", TextView.class);
        View viewa;
        viewa = Utils.findRequiredView(source, R.id.tv_modification_time, "field 'mTvModificationTime' and method 'onClick'");
        target.mTvModificationTime = Utils.castView(viewa, R.id.tv_modification_time, "field 'mTvModificationTime'", TextView.class);
        viewModificationTime = viewa;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a quick double tap opens the editor only once.
        viewa.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // This view has no field on the activity; it is kept here only so that unbind can remove
        // its listener.
        viewa = Utils.findRequiredView(source, R.id.tv_clear_setting, "method 'onClick'");
        viewClearSetting = viewa;
        viewa.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });


    }



    @Override
    public void unbind() {
        UpdateShopSpecialTimeActivity target = this.target;
        // A second call throws, because the first call clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTitleBar = null;
        target.mrecyclerview = null;
        target.mTvAreaName = null;
        target.mTvShopName = null;
        target.mTvShopSpecilTime = null;
        target.mTvModificationTime = null;

        // Listeners are removed so the views no longer hold a reference back to the activity.
        viewModificationTime.setOnClickListener(null);
        viewClearSetting.setOnClickListener(null);

        viewModificationTime = null;
        viewClearSetting = null;
    }
}
