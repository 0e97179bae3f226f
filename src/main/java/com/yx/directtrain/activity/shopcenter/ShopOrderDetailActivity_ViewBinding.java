/*
 * Binds the views of an order-detail layout to fields of ShopOrderDetailActivity and sends clicks
 * on the exchange and cancel-order text views to the activity's onViewClicked. The constructor
 * looks up each required view by id and casts it to the field's type. It also keeps its own
 * references to the two clickable views, because unbind needs them to detach their listeners.
 * unbind works once: it nulls every bound field on the activity and then removes both click
 * listeners, and a second call throws IllegalStateException.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.directtrain.R;

public class ShopOrderDetailActivity_ViewBinding implements Unbinder {
  private ShopOrderDetailActivity target;

  private View viewTvExchange;

  private View viewTvCancelorder;

  /**
   * Uses the activity window's decor view as the search root, so the activity's layout must
   * already be set when this runs or the lookups below fail.
   */
  public ShopOrderDetailActivity_ViewBinding(ShopOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is absent under source or the view has a different
   * type; the quoted description names the field in that error.
   */
  public ShopOrderDetailActivity_ViewBinding(final ShopOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView_order_goods = Utils.findRequiredViewAsType(source, R.id.recyclerView_order_goods, "field 'recyclerView_order_goods'", RecyclerView.class);
    target.mTvOrderstate = Utils.findRequiredViewAsType(source, R.id.tv_orderstate, "field 'mTvOrderstate'", TextView.class);
    target.mTvLefttime = Utils.findRequiredViewAsType(source, R.id.tv_lefttime, "field 'mTvLefttime'", TextView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view1, "field 'mViewLine'");
    // The exchange view is fetched once as a plain View so that one reference can be cast into the
    // field, stored for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'mTvExchange' and method 'onViewClicked'");
    target.mTvExchange = Utils.castView(view, R.id.tv_exchange, "field 'mTvExchange'", TextView.class);
    viewTvExchange = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap on exchange reaches onViewClicked once; both buttons pass the clicked
    // view to that same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same sequence as for the exchange view: look up, cast into the field, keep the reference for
    // unbind, then attach the shared click handler.
    view = Utils.findRequiredView(source, R.id.tv_cancelorder, "field 'mTvCancelorder' and method 'onViewClicked'");
    target.mTvCancelorder = Utils.castView(view, R.id.tv_cancelorder, "field 'mTvCancelorder'", TextView.class);
    viewTvCancelorder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvAllgoods = Utils.findRequiredViewAsType(source, R.id.tv_allgoods, "field 'mTvAllgoods'", TextView.class);
    target.mTvBusinessScore = Utils.findRequiredViewAsType(source, R.id.tv_business_score, "field 'mTvBusinessScore'", TextView.class);
    target.mTvQcScore = Utils.findRequiredViewAsType(source, R.id.tv_qc_score, "field 'mTvQcScore'", TextView.class);
    target.mTvPatchWay = Utils.findRequiredViewAsType(source, R.id.tv_patch_way, "field 'mTvPatchWay'", TextView.class);
    target.mTvPatchCompany = Utils.findRequiredViewAsType(source, R.id.tv_patch_company, "field 'mTvPatchCompany'", TextView.class);
    target.mLlPatchCompany = Utils.findRequiredViewAsType(source, R.id.ll_patch_company, "field 'mLlPatchCompany'", LinearLayout.class);
    target.mLlPatchInfo = Utils.findRequiredViewAsType(source, R.id.ll_patch_info, "field 'mLlPatchInfo'", LinearLayout.class);
    target.mTvPatchNo = Utils.findRequiredViewAsType(source, R.id.tv_patch_no, "field 'mTvPatchNo'", TextView.class);
    target.mLlPatchNo = Utils.findRequiredViewAsType(source, R.id.ll_patch_no, "field 'mLlPatchNo'", LinearLayout.class);
    target.mTvLinkname = Utils.findRequiredViewAsType(source, R.id.tv_linkname, "field 'mTvLinkname'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'mTvOrderId'", TextView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'mTvNoData'", TextView.class);
    target.mLlNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLlNoData'", LinearLayout.class);
    target.mScContentDetail = Utils.findRequiredViewAsType(source, R.id.sc_content_detail, "field 'mScContentDetail'", ScrollView.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the nulling below still reaches the
    // activity while any repeat call finds null and throws.
    ShopOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView_order_goods = null;
    target.mTvOrderstate = null;
    target.mTvLefttime = null;
    target.mViewLine = null;
    target.mTvExchange = null;
    target.mTvCancelorder = null;
    target.mTvAllgoods = null;
    target.mTvBusinessScore = null;
    target.mTvQcScore = null;
    target.mTvPatchWay = null;
    target.mTvPatchCompany = null;
    target.mLlPatchCompany = null;
    target.mLlPatchInfo = null;
    target.mTvPatchNo = null;
    target.mLlPatchNo = null;
    target.mTvLinkname = null;
    target.mTvAddress = null;
    target.mTvOrderId = null;
    target.mTvOrderTime = null;
    target.mTvNoData = null;
    target.mLlNoData = null;
    target.mScContentDetail = null;

    // The listeners are detached through the binding's own stored views, since the activity's
    // fields pointing at the same views were already set to null above.
    viewTvExchange.setOnClickListener(null);
    viewTvExchange = null;
    viewTvCancelorder.setOnClickListener(null);
    viewTvCancelorder = null;
  }
}
