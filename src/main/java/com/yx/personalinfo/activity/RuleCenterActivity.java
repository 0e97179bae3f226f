/*
 * Rule-center menu screen: tv_private_rule opens PrivateRuleActivity, and tv_openDrawer closes
 * this screen.
 */
package com.yx.personalinfo.activity;

import android.view.View;

import butterknife.OnClick;

import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.utils.UiUtils;
import com.yx.personalinfo.R;
import com.yx.personalinfo.R2;

/**
 * @Description : 规则中心
 */
public class RuleCenterActivity extends BaseActivity {


    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_rule_center;
    }

    @OnClick({R2.id.tv_private_rule, R2.id.tv_openDrawer})
    void onclick(View view) {
        // Both bound views share this handler, so the id decides the action.
        int i =view.getId();
        if (i == R.id.tv_private_rule) {
            UiUtils.jumpToPage(mContext, PrivateRuleActivity.class);
        } else if (i == R.id.tv_openDrawer) {
            finish();
        }
    }
}
