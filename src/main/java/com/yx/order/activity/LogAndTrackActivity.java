/*
 * Log-and-track screen for one order. jump passes an OrderDetailsBean as a serializable extra, and
 * initData reads it back under the same key. The title bar's right button opens a
 * LogAndTrackDialog.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.widget.TitleBarView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.bean.OrderDetailsBean;
import com.yx.order.widget.LogAndTrackDialog;

/**
 * @desc 日志和行迹界面
 */
public class LogAndTrackActivity extends BaseActivity {

  /**
   * Extra key shared by jump and initData; both sides must use this constant.
   */
  public static final String ORDER_DETAILS_BEAN = "order_details_bean";

  @BindView(R2.id.title_bar)
  TitleBarView titleBar;

  OrderDetailsBean bean;

  /**
   * The bean travels through the Intent, so OrderDetailsBean must be Serializable for
   * getSerializableExtra to return it.
   */
  public static void jump(Context context, OrderDetailsBean bean) {
    Intent intent = new Intent(context, LogAndTrackActivity.class);
    intent.putExtra(ORDER_DETAILS_BEAN, bean);
    context.startActivity(intent);
  }

  @Override
  public int getLayoutID() {
    return R.layout.o_activity_log_and_track;
  }

  @Override
  protected void initData() {
    // Null when the activity is started without the extra, for example not through jump.
    bean = (OrderDetailsBean) getIntent().getSerializableExtra(ORDER_DETAILS_BEAN);
  }

  @Override
  protected void initListener() {
    titleBar.setOnRightBtnClickListener(v -> {
      // A new dialog is built on every press.
      new LogAndTrackDialog(mContext).builder().show();
    });
  }

  @OnClick(R2.id.tv_check_log_record)
  public void onViewClicked(View view) {
    int i = view.getId();
    if (i == R.id.tv_check_log_record) {
    }
  }
}
