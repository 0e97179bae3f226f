/*
 * Wires an ArticleDetailActivity to its layout. The constructor looks up eleven views by id,
 * stores each one in the matching activity field, and hooks two of them to the activity's click
 * handler; unbind() undoes all of this. The lookups use the required-view helpers, so a missing id
 * or a wrong view type fails at construction instead of leaving a null field. The one-argument
 * form searches the activity's decor view, so it can only run after the content view has been set.
 */
package com.yx.directtrain.activity.blog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.directtrain.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind(), which unbind() checks to reject a second call.
   */
  private ArticleDetailActivity target;

  /**
   * Kept, like llReplyView, only so that unbind() can remove the click listener set on it.
   */
  private View rlMoreView;

  private View llReplyView;

  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleDetailActivity_ViewBinding(final ArticleDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mProgressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'mProgressBar1'", ProgressBar.class);
    target.mViewParent = Utils.findRequiredViewAsType(source, R.id.webView1, "field 'mViewParent'", FrameLayout.class);
    target.mRec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'mRec'", RelativeLayout.class);
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
    target.mRecvLl = Utils.findRequiredViewAsType(source, R.id.recv_ll, "field 'mRecvLl'", RelativeLayout.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvMore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_more, "field 'mRlMore' and method 'onViewClicked'");
    target.mRlMore = Utils.castView(view, R.id.rl_more, "field 'mRlMore'", RelativeLayout.class);
    rlMoreView = view;
    // rl_more and ll_reply both forward to the same onViewClicked, so the activity must tell them
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvReply = Utils.findRequiredViewAsType(source, R.id.tv_reply, "field 'mTvReply'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_reply, "field 'mLlReply' and method 'onViewClicked'");
    target.mLlReply = Utils.castView(view, R.id.ll_reply, "field 'mLlReply'", LinearLayout.class);
    llReplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
  }

  @Override
  public void unbind() {
    ArticleDetailActivity target = this.target;
    // A second unbind() throws here instead of going on to the views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar1 = null;
    target.mViewParent = null;
    target.mRec = null;
    target.mTvComment = null;
    target.mRecy = null;
    target.mRecvLl = null;
    target.mTvMore = null;
    target.mRlMore = null;
    target.mTvReply = null;
    target.mLlReply = null;
    target.mTitleBar = null;

    // Removing the listeners drops the anonymous classes' references to the activity, which the
    // views would otherwise keep holding.
    rlMoreView.setOnClickListener(null);
    rlMoreView = null;
    llReplyView.setOnClickListener(null);
    llReplyView = null;
  }
}
