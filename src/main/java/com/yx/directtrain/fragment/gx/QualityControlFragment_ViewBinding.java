/*
 * Connects QualityControlFragment's view fields and its rl_look click handler to an inflated
 * layout. The constructor looks up eight views by id and fails if any is missing or has the wrong
 * type. It then registers a debouncing listener that forwards clicks to onViewClicked. unbind
 * reverses all of this by nulling every bound field and detaching the listener, and it may run
 * only once.
 */
package com.yx.directtrain.fragment.gx;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class QualityControlFragment_ViewBinding implements Unbinder {
  private QualityControlFragment target;

  /**
   * Kept so that unbind can remove the click listener installed in the constructor.
   */
  private View viewRlLook;

  public QualityControlFragment_ViewBinding(final QualityControlFragment target, View source) {
    this.target = target;

    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvWorkScore = Utils.findRequiredViewAsType(source, R.id.tv_work_score, "field 'mTvWorkScore'", TextView.class);
    target.mTvWorkFeats = Utils.findRequiredViewAsType(source, R.id.tv_work_feats, "field 'mTvWorkFeats'", TextView.class);
    target.mTvWorkRanke = Utils.findRequiredViewAsType(source, R.id.tv_work_ranke, "field 'mTvWorkRanke'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mTvZhzlScore = Utils.findRequiredViewAsType(source, R.id.tv_zhzl_score, "field 'mTvZhzlScore'", TextView.class);
    target.mTvJbFeats = Utils.findRequiredViewAsType(source, R.id.tv_jb_feats, "field 'mTvJbFeats'", TextView.class);
    target.mTvBddRanke = Utils.findRequiredViewAsType(source, R.id.tv_bdd_ranke, "field 'mTvBddRanke'", TextView.class);
    // The row is found as a plain View because only its clicks are used. The description string
    // names the handler in the lookup-failure message.
    viewRlLook = Utils.findRequiredView(source, R.id.rl_look, "method 'onViewClicked'");
    viewRlLook.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    QualityControlFragment target = this.target;
    // A repeated unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
    target.mTvWorkScore = null;
    target.mTvWorkFeats = null;
    target.mTvWorkRanke = null;
    target.mRecyclerview = null;
    target.mTvZhzlScore = null;
    target.mTvJbFeats = null;
    target.mTvBddRanke = null;

    // Clearing the listener drops the anonymous listener's captured reference to target.
    viewRlLook.setOnClickListener(null);
    viewRlLook = null;
  }
}
