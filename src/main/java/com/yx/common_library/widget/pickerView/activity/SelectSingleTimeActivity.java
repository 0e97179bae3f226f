/*
 * Screen with one inline date-time picker that returns the chosen time to the caller as the
 * "mTime" extra with RESULT_OK. A non-empty incoming "reachTime" extra is reformatted by
 * AppUtils.formatDateThree and handed to the presenter as the picker's starting value. After that,
 * each getDate report replaces mTime. Confirming with no value falls back to the current time.
 */
package com.yx.common_library.widget.pickerView.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.FrameLayout;

import com.yx.common_library.R;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.widget.pickerView.presenter.SelectSingleTimePresenter;
import com.yx.common_library.widget.pickerView.view.SelectSingleTimeView;
import com.yx.common_library.widget.pickerView.view.TimePickerView;

import java.util.Date;

public class SelectSingleTimeActivity extends MVPBaseActivity<SelectSingleTimeView, SelectSingleTimePresenter> implements SelectSingleTimeView {
    private FrameLayout mFlContent;
    private Button qmuibtn_confim;
    private TimePickerView pvTime;
    /**
     * The value can become null after reading the extra. TextUtils.isEmpty treats null as empty,
     * so both null and empty skip reformatting and get the default on confirm.
     */
    private String mTime = "";//默认时间为当前

    @Override
    protected void initView() {
        super.initView();
        mFlContent = findViewById(R.id.fl_content);
        qmuibtn_confim = findViewById(R.id.qmuibtn_confim);

        if (getIntent() != null) {
            mTime = getIntent().getStringExtra("reachTime");

            if (!TextUtils.isEmpty(mTime)) {
                mTime = AppUtils.formatDateThree(mTime);
            }
            Log.v("quill","mTime:"+mTime);
        }

        // The picker is seeded with mTime, which may be empty or null when no "reachTime" was
        // passed.
        pvTime = mPresenter.initYMDMHTimePicker(this, mFlContent,mTime);

        pvTime.setKeyBackCancelable(false);
        pvTime.show(mFlContent, false);

        qmuibtn_confim.setOnClickListener(view -> {
            if (TextUtils.isEmpty(mTime)) {
                mTime = mPresenter.getYMDMHTime(new Date());
            }

            Intent intent = new Intent();
            intent.putExtra("mTime", mTime);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected SelectSingleTimePresenter createPresenter() {
        return new SelectSingleTimePresenter(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_select_single_time;
    }

    @Override
    public void getDate(String mString) {
        // Each picker report overwrites the value, so confirm returns the last reported text.
        mTime = mString;
    }
}
