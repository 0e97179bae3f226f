/*
 * Lets the user choose one of four text scale factors (0.9, 1.0, 1.1 or 1.2), previews it on three
 * title and subtitle sample pairs, and saves it to the user object held by BaseApplication.
 * initData reads the stored factor, then highlights the matching button and scales the samples.
 * Each click on a button replaces the highlight, updates currentFontSize and rescales the preview.
 * Save compares against the stored factor and, when it differs, stores it, closes activities
 * through ActivityManager and routes back to the main screen.
 */
package com.yx.personalinfo.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.manage.ActivityManager;
import com.yx.personalinfo.R;

public class FontSizeSettingActivity extends BaseActivity {
    @BindView(R.id.tv_font_one)
    TextView tvFontOne;
    @BindView(R.id.tv_font_two)
    TextView tvFontTwo;
    @BindView(R.id.tv_font_three)
    TextView tvFontThree;
    @BindView(R.id.tv_font_four)
    TextView tvFontFour;
    @BindView(R.id.tv_simple_one)
    TextView tvSimpleOne;
    @BindView(R.id.tv_simple_one_sub)
    TextView tvSimpleOneSub;
    @BindView(R.id.tv_simple_two)
    TextView tvSimpleTwo;
    @BindView(R.id.tv_simple_two_sub)
    TextView tvSimpleTwoSub;
    @BindView(R.id.tv_simple_three)
    TextView tvSimpleThree;
    @BindView(R.id.tv_simple_three_sub)
    TextView tvSimpleThreeSub;

    /**
     * Factor being previewed. It starts as the stored value, changes on each button click and is
     * written back only on save; 0 means no factor has been stored yet.
     */
    private float currentFontSize;


    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_font_size_setting;
    }

    @Override
    protected void initData() {
        // 获取当前字体
        currentFontSize = BaseApplication.getUser_2().getFontSize();
        // 如果不是初始化，然后对字体进行设置
        if (currentFontSize != 0) {
            // Skipped for 0, because 0 × 16 would shrink every sample to size zero; the samples
            // then keep their layout sizes.
            setTextFont();
        }
        // Exact float comparison only matches the same four literals that onViewClicked assigns.
        // Any other value, including 0, falls through to the default highlight.
        if (currentFontSize == 0.9f) {
            tvFontOne.setBackgroundResource(R.drawable.pi_font_size_setting_preesed_bac);
        } else if (currentFontSize == 1.0f) {
            tvFontTwo.setBackgroundResource(R.drawable.pi_font_size_setting_preesed_bac);
        } else if (currentFontSize == 1.1f) {
            tvFontThree.setBackgroundResource(R.drawable.pi_font_size_setting_preesed_bac);
        } else if (currentFontSize == 1.2f) {
            tvFontFour.setBackgroundResource(R.drawable.pi_font_size_setting_preesed_bac);
        } else {
            // Default highlight for 0 or an unrecognised value is the 1.0 button.
            tvFontTwo.setBackgroundResource(R.drawable.pi_font_size_setting_preesed_bac);
        }

    }

    /**
     * Resets all four buttons to the unpressed background, so that only the button highlighted
     * afterwards appears selected.
     */
    public void clear() {
        tvFontOne.setBackgroundResource(R.drawable.pi_font_size_setting_bac);
        tvFontTwo.setBackgroundResource(R.drawable.pi_font_size_setting_bac);
        tvFontThree.setBackgroundResource(R.drawable.pi_font_size_setting_bac);
        tvFontFour.setBackgroundResource(R.drawable.pi_font_size_setting_bac);
    }

    @OnClick({R.id.tv_font_one, R.id.tv_font_two, R.id.tv_font_three, R.id.tv_font_four, R.id.tv_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_font_one) {
            clear();
            tvFontOne.setBackgroundResource(R.drawable.pi_font_size_setting_preesed_bac);
            currentFontSize = 0.9f;
            setTextFont();
        } else if (id == R.id.tv_font_two) {
            clear();
            tvFontTwo.setBackgroundResource(R.drawable.pi_font_size_setting_preesed_bac);
            currentFontSize = 1f;
            setTextFont();
        } else if (id == R.id.tv_font_three) {
            clear();
            tvFontThree.setBackgroundResource(R.drawable.pi_font_size_setting_preesed_bac);
            currentFontSize = 1.1f;
            setTextFont();
        } else if (id == R.id.tv_font_four) {
            clear();
            tvFontFour.setBackgroundResource(R.drawable.pi_font_size_setting_preesed_bac);
            currentFontSize = 1.2f;
            setTextFont();
        } else if (id == R.id.tv_save) {
            // An unchanged factor just closes the screen. A new factor is stored, then the main
            // screen is opened through ARouter with a slide transition so later screens start with
            // the new value.
            if (currentFontSize == BaseApplication.getUser_2().getFontSize()) {
                finish();
            } else {
                BaseApplication.getUser_2().setFontSize(currentFontSize);
                ActivityManager.getInstance().finishAllActivity(this);
                ARouter.getInstance().build("/app/MainActivity")
                        .withTransition(com.yx.common_library.R.anim.slide_in_from_left,
                                com.yx.common_library.R.anim.slide_out_to_right)
                        .navigation(mContext);
                finish();
            }
        }
    }

    /**
     * Scales a base of 16 for titles and 14 for subtitles. For example, 1.2 gives 19.2 and 16.8,
     * and setTextSize(float) reads these as sp.
     */
    public void setTextFont() {
        tvSimpleOne.setTextSize(currentFontSize * 16);
        tvSimpleOneSub.setTextSize(currentFontSize * 14);
        tvSimpleTwo.setTextSize(currentFontSize * 16);
        tvSimpleTwoSub.setTextSize(currentFontSize * 14);
        tvSimpleThree.setTextSize(currentFontSize * 16);
        tvSimpleThreeSub.setTextSize(currentFontSize * 14);
    }
}
