/*
 * Connects FontSizeSettingActivity to its layout: it looks up each required view by id, stores it
 * in the activity's fields and routes taps to onViewClicked. The four font buttons are both stored
 * as fields and given click listeners. The six preview texts are only stored, and the save button
 * only gets a listener. Each clickable view is also kept here so that unbind can remove its
 * listener. unbind clears every field and listener and may run only once.
 */
package com.yx.personalinfo.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.personalinfo.R;

public class FontSizeSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It becomes null after unbind, which is how a second unbind is detected.
   */
  private FontSizeSettingActivity target;

  /**
   * Clickable views are held here so unbind can detach their listeners after the activity's fields
   * are already null.
   */
  private View fontOneView;

  private View fontTwoView;

  private View fontThreeView;

  private View fontFourView;

  private View saveView;

  public FontSizeSettingActivity_ViewBinding(FontSizeSettingActivity target) {
    // Searches the window's decor view, so any view in the activity's window can be found by id.
    this(target, target.getWindow().getDecorView());
  }

  public FontSizeSettingActivity_ViewBinding(final FontSizeSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted description is used in that
    // error. castView then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_font_one, "field 'tvFontOne' and method 'onViewClicked'");
    target.tvFontOne = Utils.castView(view, R.id.tv_font_one, "field 'tvFontOne'", TextView.class);
    fontOneView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap triggers
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_font_two, "field 'tvFontTwo' and method 'onViewClicked'");
    target.tvFontTwo = Utils.castView(view, R.id.tv_font_two, "field 'tvFontTwo'", TextView.class);
    fontTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_font_three, "field 'tvFontThree' and method 'onViewClicked'");
    target.tvFontThree = Utils.castView(view, R.id.tv_font_three, "field 'tvFontThree'", TextView.class);
    fontThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_font_four, "field 'tvFontFour' and method 'onViewClicked'");
    target.tvFontFour = Utils.castView(view, R.id.tv_font_four, "field 'tvFontFour'", TextView.class);
    fontFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Preview texts are looked up and cast in one call and get no listener; only their text size
    // changes later.
    target.tvSimpleOne = Utils.findRequiredViewAsType(source, R.id.tv_simple_one, "field 'tvSimpleOne'", TextView.class);
    target.tvSimpleOneSub = Utils.findRequiredViewAsType(source, R.id.tv_simple_one_sub, "field 'tvSimpleOneSub'", TextView.class);
    target.tvSimpleTwo = Utils.findRequiredViewAsType(source, R.id.tv_simple_two, "field 'tvSimpleTwo'", TextView.class);
    target.tvSimpleTwoSub = Utils.findRequiredViewAsType(source, R.id.tv_simple_two_sub, "field 'tvSimpleTwoSub'", TextView.class);
    target.tvSimpleThree = Utils.findRequiredViewAsType(source, R.id.tv_simple_three, "field 'tvSimpleThree'", TextView.class);
    target.tvSimpleThreeSub = Utils.findRequiredViewAsType(source, R.id.tv_simple_three_sub, "field 'tvSimpleThreeSub'", TextView.class);
    // Save has no field in the activity, so only the view is kept, for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FontSizeSettingActivity target = this.target;
    // A second unbind fails here instead of dereferencing views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFontOne = null;
    target.tvFontTwo = null;
    target.tvFontThree = null;
    target.tvFontFour = null;
    target.tvSimpleOne = null;
    target.tvSimpleOneSub = null;
    target.tvSimpleTwo = null;
    target.tvSimpleTwoSub = null;
    target.tvSimpleThree = null;
    target.tvSimpleThreeSub = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    fontOneView.setOnClickListener(null);
    fontOneView = null;
    fontTwoView.setOnClickListener(null);
    fontTwoView = null;
    fontThreeView.setOnClickListener(null);
    fontThreeView = null;
    fontFourView.setOnClickListener(null);
    fontFourView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
