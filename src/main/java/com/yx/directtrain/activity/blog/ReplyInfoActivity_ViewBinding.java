/*
 * Links ReplyInfoActivity's annotated fields and its reply-bar click handler to views found under
 * a source view, and releases them on unbind.
 */
package com.yx.directtrain.activity.blog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class ReplyInfoActivity_ViewBinding implements Unbinder {
  private ReplyInfoActivity target;

  private View viewLlReply;

  public ReplyInfoActivity_ViewBinding(ReplyInfoActivity target) {
    // With no source view given, lookups start from the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ReplyInfoActivity_ViewBinding(final ReplyInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mTvReply = Utils.findRequiredViewAsType(source, R.id.tv_reply, "field 'mTvReply'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_reply, "method 'onViewClicked'");
    viewLlReply = view;
    // The debouncing listener drops rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReplyInfoActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvReply = null;
    target.mRecyclerview = null;

    // Removes the click listener so the view no longer holds the activity.
    viewLlReply.setOnClickListener(null);
    viewLlReply = null;
  }
}
