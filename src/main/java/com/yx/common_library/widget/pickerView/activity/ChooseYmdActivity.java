/*
 * Screen that picks a start time and an end time in two inline pickers and returns them to the
 * caller. The intent extra "type" chooses the picker format. The presenter builds both pickers
 * inside the two frames, and picker text comes back through getDate, which stores it as the start
 * or the end. On confirm, empty fields get defaults and the range is checked. The strings then go
 * back as "sTime" and "eTime" with RESULT_OK.
 */
package com.yx.common_library.widget.pickerView.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.yx.common_library.R;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.pickerView.presenter.IChooseYmdPresenter;
import com.yx.common_library.widget.pickerView.view.IChooseYmdView;
import com.yx.common_library.widget.pickerView.view.TimePickerView;

import java.util.Date;

public class ChooseYmdActivity extends MVPBaseActivity<IChooseYmdView, IChooseYmdPresenter> implements IChooseYmdView {
    private FrameLayout mFlStar;
    private FrameLayout mFlEnd;
    private QMUIRoundButton qmuibtn_confim;
    private TimePickerView pvStartTime, pvEndTime;

    /**
     * An empty string means that picker has not reported a value yet, and confirm fills a default
     * for it. mTimeType decides which formatter and which defaults confirm uses.
     */
    private String mStime = "", mEtime = "", mTimeType = "ymd";//默认选择年月日

    @Override
    protected IChooseYmdPresenter createPresenter() {
        return new IChooseYmdPresenter(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_choose_ymd;
    }

    @Override
    protected void initView() {
        super.initView();
        mFlStar = findViewById(R.id.fl_star);
        mFlEnd = findViewById(R.id.fl_end);
        qmuibtn_confim = findViewById(R.id.qmuibtn_confim);

        if (getIntent() != null) {
            String mIntent = getIntent().getStringExtra("type");
            if (mIntent.equals("ymd")) {//加载年月日控件
                pvStartTime = mPresenter.initYMDTimePicker(this, mFlStar, true);
                pvEndTime = mPresenter.initYMDTimePicker(this, mFlEnd, false);
                mTimeType = "ymd";
            } else if (mIntent.equals("ymdhm")) {//加载年月日时分秒控件
                mTimeType = "ymdhm";
                pvStartTime = mPresenter.initYMDMHTimePicker(this, mFlStar, true);
                pvEndTime = mPresenter.initYMDMHTimePicker(this, mFlEnd, false);
            } else if (mIntent.equals("ym")) {//加载年月控件
                mTimeType = "ym";
                pvStartTime = mPresenter.initYMTimePicker(this, mFlStar, true);
                pvEndTime = mPresenter.initYMTimePicker(this, mFlEnd, false);
            } else if (mIntent.equals("ymt")) {//开始加载年月日时分秒控件  结束加载年月
                mTimeType = "ymt";
                pvStartTime = mPresenter.initYMDMHTimePicker(this, mFlStar, true);
                // In this mode getDate puts today's date and a space in front of whatever this end
                // picker reports.
                pvEndTime = mPresenter.initYMTTimePicker(this, mFlEnd, false);
            }
        }

        // Both pickers must be non-null from here on, so "type" has to be one of the four values
        // handled above.
        pvStartTime.setKeyBackCancelable(false);
        pvEndTime.setKeyBackCancelable(false);
        pvStartTime.show(mFlStar, false);
        pvEndTime.show(mFlEnd, false);

        qmuibtn_confim.setOnClickListener(view -> {
            // Defaults for ymd and ymdhm run from the start of the month, per
            // TimeUtils.getMonthStartTime, to now. For ym and ymt both ends default to now.
            if (mTimeType.equals("ymd")) {
                if (TextUtils.isEmpty(mStime)) {
                    mStime = mPresenter.getYMDTime(TimeUtils.getMonthStartTime());
                }
                if (TextUtils.isEmpty(mEtime)) {
                    mEtime = mPresenter.getYMDTime(new Date());
                }
            } else if (mTimeType.equals("ymdhm")) {
                if (TextUtils.isEmpty(mStime)) {
                    mStime = mPresenter.getYMDMHTime(TimeUtils.getMonthStartTime());
                }
                if (TextUtils.isEmpty(mEtime)) {
                    mEtime = mPresenter.getYMDMHTime(new Date());
                }
            } else if (mTimeType.equals("ym")) {
                if (TextUtils.isEmpty(mStime)) {
                    mStime = mPresenter.getYMTime(new Date());
                }
                if (TextUtils.isEmpty(mEtime)) {
                    mEtime = mPresenter.getYMTime(new Date());
                }
            } else if (mTimeType.equals("ymt")) {
                if (TextUtils.isEmpty(mStime)) {
                    mStime = mPresenter.getYMDMHTime(new Date());
                }
                if (TextUtils.isEmpty(mEtime)) {
                    mEtime = mPresenter.getYMDMHTime(new Date());
                }
            }

            // flDate turns each string into a comparable number. Equal times pass this check, so a
            // zero-length range is accepted. A start later than the end keeps the screen open.
            if (mPresenter.flDate(mStime) > mPresenter.flDate(mEtime)) {
                ToastUtil.showShortToast("开始时间不能大于结束时间");
                return;
            }

            Intent intent = new Intent();
            intent.putExtra("sTime", mStime);
            intent.putExtra("eTime", (mEtime));
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    /**
     * View callback that stores picker text. When isTime is true it replaces the start. Otherwise
     * it replaces the end, with the ymt prefixing described below.
     */
    @Override
    public void getDate(boolean isTime, String mString) {
        if (isTime) {
            mStime = mString;
        } else {
            if (mTimeType.equals("ymt")) {
                // The end always refers to the current day, because today's date is formatted by
                // getYMDTime and joined to the picker text with a space.
                mEtime = mPresenter.getYMDTime(new Date()) + " " + mString;
            } else {
                mEtime = mString;
            }
        }
    }
}
