/*
 * Attaches MessageRemindSettingsActivity's views. Each of the three checkboxes is assigned to its
 * field and given a checked-change listener that forwards to onCheckedChanged. The RecyclerView is
 * assigned without a listener. The checkbox views are also kept here so that unbind can detach
 * their listeners.
 */
package com.yx.personalinfo.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.personalinfo.R;

public class MessageRemindSettingsActivity_ViewBinding implements Unbinder {

  private MessageRemindSettingsActivity target;

  private View voiceSettingsView;

  private View shakeSettingsView;

  private View outtimeSettingView;

  /**
   * Binds against the window's decor view, so the activity's layout must be set before this runs.
   */
  public MessageRemindSettingsActivity_ViewBinding(MessageRemindSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageRemindSettingsActivity_ViewBinding(final MessageRemindSettingsActivity target,
      View source) {
    this.target = target;

    View view;
    // The view is looked up once and used for both the field and the listener. castView throws if
    // the view is not a CheckBox, which keeps the CompoundButton cast valid here and in unbind.
    view = Utils.findRequiredView(source, R.id.cb_voice_settings, "field 'mCbVoiceSettings' and method 'onCheckedChanged'");
    target.mCbVoiceSettings = Utils.castView(view, R.id.cb_voice_settings, "field 'mCbVoiceSettings'", CheckBox.class);
    voiceSettingsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_shake_settings, "field 'mCbShakeSettings' and method 'onCheckedChanged'");
    target.mCbShakeSettings = Utils.castView(view, R.id.cb_shake_settings, "field 'mCbShakeSettings'", CheckBox.class);
    shakeSettingsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_outtime_setting, "field 'mCbOuttimeSetting' and method 'onCheckedChanged'");
    target.mCbOuttimeSetting = Utils.castView(view, R.id.cb_outtime_setting, "field 'mCbOuttimeSetting'", CheckBox.class);
    outtimeSettingView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    // Bound last and only as a field; a missing id throws, as it does for the checkbox lookups.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  /**
   * target is cleared first, so a second call throws. The fields are nulled, and each listener is
   * removed before the stored reference to its view is dropped.
   */
  @Override
  public void unbind() {
    MessageRemindSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCbVoiceSettings = null;
    target.mCbShakeSettings = null;
    target.mCbOuttimeSetting = null;
    target.recyclerView = null;

    ((CompoundButton) voiceSettingsView).setOnCheckedChangeListener(null);
    voiceSettingsView = null;
    ((CompoundButton) shakeSettingsView).setOnCheckedChangeListener(null);
    shakeSettingsView = null;
    ((CompoundButton) outtimeSettingView).setOnCheckedChangeListener(null);
    outtimeSettingView = null;
  }
}
