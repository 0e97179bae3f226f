/*
 * Finds the progress bar, web view container and title bar of ScoreDetailActivity under a root
 * view, and nulls them on unbind. The view with id webView1 is bound as a FrameLayout, so the
 * layout must give that id to a FrameLayout or the typed lookup fails. The single-argument
 * constructor searches the whole window's decor view.
 */
package com.yx.directtrain.activity.gx;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.directtrain.R;

public class ScoreDetailActivity_ViewBinding implements Unbinder {
  private ScoreDetailActivity target;

  public ScoreDetailActivity_ViewBinding(ScoreDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScoreDetailActivity_ViewBinding(ScoreDetailActivity target, View source) {
    this.target = target;

    target.mProgressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'mProgressBar1'", ProgressBar.class);
    target.mViewParent = Utils.findRequiredViewAsType(source, R.id.webView1, "field 'mViewParent'", FrameLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
  }

  @Override
  public void unbind() {
    ScoreDetailActivity target = this.target;
    // target is nulled next, so only the first unbind call clears the fields and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar1 = null;
    target.mViewParent = null;
    target.mTitleBar = null;
  }
}
