/*
 * Butter Knife binding for AddBankCardActivity: the constructor finds the four required views in
 * the source, assigns them to the activity's fields and sends debounced clicks on the add button
 * to onClick; unbind reverses this.
 */
package com.yx.personalinfo.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.personalinfo.R;

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  private View tvAddCardViewRef;

  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    // Uses the window's decor view as the source, so the activity's layout must already be set or
    // the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvAddCard, "field 'tvAddCard' and method 'onClick'");
    target.tvAddCard = Utils.castView(view, R.id.tvAddCard, "field 'tvAddCard'", TextView.class);
    // Kept so unbind can remove the click listener after the activity's field has been cleared.
    tvAddCardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_bankNumber = Utils.findRequiredViewAsType(source, R.id.et_bankNumber, "field 'et_bankNumber'", EditText.class);
    target.et_bank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'et_bank'", EditText.class);
    target.et_userName = Utils.findRequiredViewAsType(source, R.id.et_userName, "field 'et_userName'", EditText.class);
  }

  @Override
  public void unbind() {
    AddBankCardActivity target = this.target;
    // Clearing target on the first call makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddCard = null;
    target.et_bankNumber = null;
    target.et_bank = null;
    target.et_userName = null;

    tvAddCardViewRef.setOnClickListener(null);
    tvAddCardViewRef = null;
  }
}
