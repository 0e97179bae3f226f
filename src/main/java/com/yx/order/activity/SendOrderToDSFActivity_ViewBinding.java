/*
 * Connects SendOrderToDSFActivity's annotated view fields and its click handler to the views in
 * its layout, and undoes that on unbind. The one-argument constructor searches the activity's
 * decor view. The two-argument constructor looks up each required view by id, stores it on the
 * target, and wires the help and confirm views to onViewClicked through debouncing listeners.
 * unbind can run only once: it clears the target, nulls every view field and removes both
 * listeners.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.order.R;

public class SendOrderToDSFActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private SendOrderToDSFActivity target;

  /**
   * Kept so unbind can detach its click listener.
   */
  private View viewFJDes;

  private View viewConfirm;

  public SendOrderToDSFActivity_ViewBinding(SendOrderToDSFActivity target) {
    // The decor view is the root of the activity's whole window, so every id in the layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public SendOrderToDSFActivity_ViewBinding(final SendOrderToDSFActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type, so the layout and these fields must match.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBarView.class);
    target.ivPsImage = Utils.findRequiredViewAsType(source, R.id.iv_ps_image, "field 'ivPsImage'", ImageView.class);
    target.tvWlName = Utils.findRequiredViewAsType(source, R.id.tv_wl_name, "field 'tvWlName'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvYSDNum = Utils.findRequiredViewAsType(source, R.id.tv_YSD_num, "field 'tvYSDNum'", TextView.class);
    target.tvWJSNum = Utils.findRequiredViewAsType(source, R.id.tv_WJS_num, "field 'tvWJSNum'", TextView.class);
    target.tvZZSNum = Utils.findRequiredViewAsType(source, R.id.tv_ZZS_num, "field 'tvZZSNum'", TextView.class);
    target.tvOrderYS = Utils.findRequiredViewAsType(source, R.id.tv_order_YS, "field 'tvOrderYS'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.etAddXF = Utils.findRequiredViewAsType(source, R.id.et_add_XF, "field 'etAddXF'", EditText.class);
    target.etUserPay = Utils.findRequiredViewAsType(source, R.id.et_user_pay, "field 'etUserPay'", EditText.class);
    target.etDes = Utils.findRequiredViewAsType(source, R.id.et_des, "field 'etDes'", EditText.class);
    // Both views go to the same handler, which tells them apart by id; the debouncing listener
    // drops a repeat tap that arrives before the first one is handled.
    view = Utils.findRequiredView(source, R.id.tv_FJ_des, "method 'onViewClicked'");
    viewFJDes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SendOrderToDSFActivity target = this.target;
    // A second unbind would find target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivPsImage = null;
    target.tvWlName = null;
    target.tvOrderNum = null;
    target.tvYSDNum = null;
    target.tvWJSNum = null;
    target.tvZZSNum = null;
    target.tvOrderYS = null;
    target.tvPayType = null;
    target.etAddXF = null;
    target.etUserPay = null;
    target.etDes = null;

    // Removing the listeners stops the views from holding handlers that reference the activity.
    viewFJDes.setOnClickListener(null);
    viewFJDes = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
