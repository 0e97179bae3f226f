/*
 * Connects SetGrabShopsActivity to its layout. The constructor looks up each required view in the
 * source view and stores it in the activity's field. For three clickable views it also installs a
 * debouncing click listener that forwards to the activity's single onClick. The one-argument
 * constructor searches the window's decor view, so it must run after the content view is set.
 * unbind reverses this once: it clears the fields, detaches the three listeners and drops its
 * references, and a second call throws.
 */
package com.yx.myproject.activity.bindshop;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class SetGrabShopsActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are filled; unbind sets this to null, which is how a repeated unbind
     * is detected.
     */
    private SetGrabShopsActivity target;
    /**
     * Views that received click listeners, kept so unbind can detach them; ll_show_times has no
     * activity field, so it is held only here.
     */
    private View tvPatchRemoveView, tvSelShopView, llShowTimesView;

    public SetGrabShopsActivity_ViewBinding(SetGrabShopsActivity target) {
        this(target, target.getWindow().getDecorView());
    }


    /**
     * Each findRequiredViewAsType call throws if the id is absent or the view has another type;
     * the quoted text names the field in that error.
     */
    public SetGrabShopsActivity_ViewBinding(final SetGrabShopsActivity target, View source) {
        this.target = target;

        this.target.mCbSetting = Utils.findRequiredViewAsType(source, R.id.cb_setting, "field 'mCbSetting'", CheckBox.class);
        this.target.rgSetting = Utils.findRequiredViewAsType(source, R.id.rg_setting, "field 'rgSetting'", RadioGroup.class);
        this.target.rb_daily = Utils.findRequiredViewAsType(source, R.id.rb_daily, "field 'rb_daily'", RadioButton.class);
        this.target.rb_special = Utils.findRequiredViewAsType(source, R.id.rb_special, "field 'rb_special'", RadioButton.class);
        this.target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
        // Looked up once and then cast, so the same view fills mTvPatchRemove and gets the
        // listener; the description names both uses for the error message.
        View view = Utils.findRequiredView(source, R.id.tv_patch_remove, "field 'mTvPatchRemove' and method 'onClick'");
        this.target.mTvPatchRemove = Utils.castView(view, R.id.tv_patch_remove, "field 'mTvPatchRemove'", TextView.class);
        tvPatchRemoveView = view;
        // Rapid repeat clicks are dropped; every listener here calls the same target.onClick,
        // which tells the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sel_shop, "field 'mTvSelShop' and method 'onClick'");
        this.target.mTvSelShop = Utils.castView(view, R.id.tv_sel_shop, "field 'mTvSelShop'", TextView.class);
        tvSelShopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        this.target.mTvTimeNumber = Utils.findRequiredViewAsType(source, R.id.tv_time_number, "field 'mTvTimeNumber'", TextView.class);
        this.target.ll_setting_content = Utils.findRequiredViewAsType(source, R.id.ll_setting_content, "field 'll_setting_content'", LinearLayout.class);
        this.target.ll_buttons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'll_buttons'", LinearLayout.class);
        this.target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
        this.target.mTvTimeSettingNotice = Utils.findRequiredViewAsType(source, R.id.tv_time_Setting_notice, "field 'mTvTimeSettingNotice'", TextView.class);


        // Only a click target: no field is assigned, so unbind has nothing to clear on the
        // activity for it.
        view = Utils.findRequiredView(source, R.id.ll_show_times, "method 'onClick'");
        llShowTimesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        SetGrabShopsActivity target = this.target;
        // target is null only after an earlier unbind, so a second call fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls every bound field so the activity no longer holds the views once unbound.
        target.mCbSetting = null;
        target.rgSetting = null;
        target.rb_daily = null;
        target.rb_special = null;
        target.mRecyclerview = null;
        target.mTvPatchRemove = null;
        target.mTvSelShop = null;
        target.mTvTimeNumber = null;
        target.ll_setting_content = null;
        target.ll_buttons = null;
        target.mTitleBar = null;
        target.mTvTimeSettingNotice = null;

        // The listeners capture target, so detaching them stops these views from keeping the
        // activity reachable or calling onClick after unbind.
        tvPatchRemoveView.setOnClickListener(null);
        tvPatchRemoveView = null;
        tvSelShopView.setOnClickListener(null);
        tvSelShopView = null;
        llShowTimesView.setOnClickListener(null);
        llShowTimesView = null;
    }
}
