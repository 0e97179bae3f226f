/*
 * Shows the dt_activity_examine_home layout and routes clicks on its seven entry views to one
 * handler, which tells them apart by view id.
 */
package com.yx.directtrain.activity.examine;

import android.view.View;

import butterknife.OnClick;

import com.yx.common_library.base.BaseActivity;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;

/**
 * 审批模块
 */
public class ExamineHomeActivity extends BaseActivity {


    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_examine_home;
    }

     /**
      * The annotation takes R2 ids because annotation arguments must be constants. The body
      * compares R.id values with if/else, which does not need them to be constants.
      */
     @OnClick({R2.id.ll_mine_examine, R2.id.ll_mine_apply, R2.id.ll_mine_copy, R2.id.ll_reimbursement_examine, R2.id.ll_article_use, R2.id.ll_purchase_examine,
             R2.id.ll_common_examine})
    public void onViewClicked(View view) {
        // Each of the seven ids has its own branch; a click from any other view matches none of
        // them.
        int id = view.getId();
        if (id == R.id.ll_mine_examine) {
        } else if (id == R.id.ll_mine_apply) {
        } else if (id == R.id.ll_mine_copy) {
        } else if (id == R.id.ll_reimbursement_examine) {
        } else if (id == R.id.ll_article_use) {
        } else if (id == R.id.ll_purchase_examine) {
        } else if (id == R.id.ll_common_examine) {
        }
    }
}
