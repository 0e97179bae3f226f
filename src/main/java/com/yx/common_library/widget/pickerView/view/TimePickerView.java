/*
 * Turns TimePickerBuilder.Options into a wheel-based date-time picker. The constructor first fixes
 * the allowed range and the initial selection in the start, end and current arrays. It then builds
 * a white panel (custom or built-in title bar plus one row of wheels) and wraps it either in a
 * Dialog or in a full-size overlay that show() attaches to a container. Each wheel scroll writes
 * its value into current and recomputes the finer wheels, so the adapters only offer values that
 * keep the whole date inside the range. getTime() turns current into a Date for both listeners.
 */
package com.yx.common_library.widget.pickerView.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yx.common_library.widget.pickerView.base.adapter.WheelAdapter;
import com.yx.common_library.widget.pickerView.base.view.WheelView;
import com.yx.common_library.widget.pickerView.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间选择器：按 type 显示年、月、日、时、分、秒滚轮，选择范围为 [startDate, endDate]
 * （默认 1900 年至 2100 年）。每次滚动回调 OnTimeSelectChangeListener；点"确定"回调
 * OnTimeSelectListener 后关闭。可嵌在给定容器中、显示在页面底部，或以对话框显示。
 */
public class TimePickerView {

    /**
     * Indices into every six-slot array here and into options.type and labels, ordered from the
     * coarsest to the finest field; updateRanges depends on this order.
     */
    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;
    private static final int HOUR = 3;
    private static final int MINUTE = 4;
    private static final int SECOND = 5;

    private final TimePickerBuilder.Options options;
    private final Context context;
    /**
     * All six wheels are created even when hidden, so hidden fields still get ranges and current
     * keeps valid values for getTime().
     */
    private final WheelView[] wheels = new WheelView[6];
    /**
     * 当前选中的年、月(1-12)、日、时、分、秒
     */
    private final int[] current = new int[6];
    /**
     * Inclusive bounds currently shown on wheel f; item index i on that wheel stands for value
     * min[f] + i.
     */
    private final int[] min = new int[6];
    private final int[] max = new int[6];
    /**
     * Fields of the range bounds in the same layout as current, with the month as 1-12.
     */
    private final int[] start = new int[6];
    private final int[] end = new int[6];

    /**
     * 非对话框时加到 decorView 的外层（外部遮罩）
     */
    private ViewGroup rootView;
    /**
     * 选择器本体：顶部栏加滚轮
     */
    private ViewGroup contentContainer;
    private Dialog dialog;
    private ViewGroup decorView;
    private boolean keyBackCancelable = true;

    public TimePickerView(TimePickerBuilder.Options options) {
        this.options = options;
        this.context = options.context;
        // Must run before initViews, because updateRanges inside it reads start, end and current.
        initRange();
        initViews();
    }

    private static int[] fields(Calendar calendar) {
        // Adding 1 makes MONTH values 1-12, matching daysInMonth and the -1 in getTime().
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND)};
    }

    private void initRange() {
        Calendar startDate = options.startDate;
        Calendar endDate = options.endDate;
        if (startDate == null) {
            startDate = Calendar.getInstance();
            startDate.set(1900, 0, 1, 0, 0, 0);
        }
        if (endDate == null) {
            endDate = Calendar.getInstance();
            endDate.set(2100, 11, 31, 23, 59, 59);
        }
        // After the swap start is never after end, which updateRanges needs for non-empty ranges.
        if (startDate.after(endDate)) {
            Calendar swap = startDate;
            startDate = endDate;
            endDate = swap;
        }
        System.arraycopy(fields(startDate), 0, start, 0, 6);
        System.arraycopy(fields(endDate), 0, end, 0, 6);
        // Clamping only reassigns the reference, so start and end themselves are not changed; for
        // example, a date after 2100 becomes the end bound.
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        if (date.before(startDate)) {
            date = startDate;
        } else if (date.after(endDate)) {
            date = endDate;
        }
        System.arraycopy(fields(date), 0, current, 0, 6);
    }

    private int dp(float dp) {
        // The cast truncates; at density 2.75, 44dp gives 121 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    private void initViews() {
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        // A clickable panel consumes taps inside it, so they don't reach the overlay's click
        // listener, which would dismiss the picker.
        container.setClickable(true);
        contentContainer = container;

        if (options.layoutRes != 0) {
            // The container is passed only for layout parameters (attach false); the view is then
            // added explicitly.
            View custom = LayoutInflater.from(context).inflate(options.layoutRes, container, false);
            container.addView(custom);
            if (options.customListener != null) {
                // With a custom layout no 取消/确定 buttons are created, so the listener gets the
                // inflated root to wire its own controls.
                options.customListener.customLayout(custom);
            }
        } else {
            container.addView(createTitleBar(), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
        }

        LinearLayout wheelRow = new LinearLayout(context);
        wheelRow.setOrientation(LinearLayout.HORIZONTAL);
        wheelRow.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            final int field = i;
            WheelView wheel = new WheelView(context);
            wheel.setTextSize(options.contentTextSize);
            wheel.setTextColorCenter(options.textColorCenter);
            wheel.setDividerColor(options.dividerColor);
            wheel.setLabel(options.labels[i]);
            wheel.setCyclic(false);
            // The wheel reports an item index, which onWheelSelected converts to a value through
            // min.
            wheel.setOnItemSelectedListener(index -> onWheelSelected(field, index));
            wheels[i] = wheel;
            // A hidden wheel stays in wheels and keeps receiving adapters, but is not laid out.
            if (options.type[i]) {
                wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        container.addView(wheelRow, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Run once all six wheels exist: fills every adapter and selects current in each.
        updateRanges(YEAR);

        if (options.isDialog) {
            FrameLayout dialogRoot = new FrameLayout(context);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            params.leftMargin = dp(30);
            params.rightMargin = dp(30);
            dialogRoot.addView(container, params);
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(dialogRoot);
            // Back-key cancel follows keyBackCancelable; setKeyBackCancelable updates it
            // afterwards.
            dialog.setCancelable(keyBackCancelable);
            dialog.setCanceledOnTouchOutside(options.outSideCancelable);
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background leaves only the white panel visible around the
                // margins.
                window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
            }
        } else {
            decorView = options.decorView;
            // If there is no decorView and the context is not an Activity, decorView stays null
            // and show() does nothing.
            if (decorView == null && context instanceof Activity) {
                decorView = ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
            }
            FrameLayout overlay = new FrameLayout(context);
            overlay.setBackgroundColor(options.outSideColor);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            overlay.addView(container, params);
            // The panel is clickable, so this fires only for taps on the tinted area.
            overlay.setOnClickListener(v -> {
                if (options.outSideCancelable) {
                    dismiss();
                }
            });
            // Focusable so that the requestFocus() in show() lets this key listener receive the
            // back key.
            overlay.setFocusable(true);
            overlay.setFocusableInTouchMode(true);
            overlay.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
                        && keyBackCancelable && isShowing()) {
                    dismiss();
                    return true;
                }
                return false;
            });
            rootView = overlay;
        }
    }

    private View createTitleBar() {
        FrameLayout bar = new FrameLayout(context);
        bar.setBackgroundColor(0xFFF5F5F5);
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setTextColor(0xFF1E88E5);
        cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(dp(16), 0, dp(16), 0);
        // The caller's cancel listener runs before the picker is dismissed.
        cancel.setOnClickListener(v -> {
            if (options.cancelListener != null) {
                options.cancelListener.onClick(v);
            }
            dismiss();
        });
        bar.addView(cancel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        TextView title = new TextView(context);
        title.setText(options.titleText);
        title.setTextColor(0xFF2A2A2A);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        bar.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView submit = new TextView(context);
        submit.setText("确定");
        submit.setTextColor(0xFF1E88E5);
        submit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        submit.setGravity(Gravity.CENTER);
        submit.setPadding(dp(16), 0, dp(16), 0);
        // getTime() is read at click time, so it reflects the last scroll and clamping.
        submit.setOnClickListener(v -> {
            if (options.timeSelectListener != null) {
                options.timeSelectListener.onTimeSelect(getTime(), v);
            }
            dismiss();
        });
        bar.addView(submit, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        return bar;
    }

    /**
     * month is 1-12; (2024, 2) gives 29 and (2023, 2) gives 28. clear() drops the current time's
     * fields so only the set values count.
     */
    private static int daysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 重新计算 from 及其后各滚轮的范围，把选中值限制在范围内，并更新滚轮
     */
    private void updateRanges(int from) {
        // For each field from `from` on, atStart and atEnd tell whether every coarser field equals
        // the start's or the end's. Only then does the bound tighten. Example with range
        // 2020-03-15 to 2021-06-20: year 2020, month 3 gives days 15-31; year 2021, month 6 gives
        // days 1-min(20, 30)=20; year 2020, month 5 gives days 1-31.
        for (int f = from; f < 6; f++) {
            boolean atStart = true;
            boolean atEnd = true;
            for (int h = 0; h < f; h++) {
                atStart &= current[h] == start[h];
                atEnd &= current[h] == end[h];
            }
            // Months and days start at 1, and hours, minutes and seconds at 0; the year takes its
            // bounds from the range below.
            int lower = f == MONTH || f == DAY ? 1 : 0;
            int upper;
            switch (f) {
                case YEAR:
                    lower = start[YEAR];
                    upper = end[YEAR];
                    break;
                case MONTH:
                    upper = 12;
                    break;
                case DAY:
                    // current YEAR and MONTH have already been clamped earlier in this same loop,
                    // because fields run coarse to fine.
                    upper = daysInMonth(current[YEAR], current[MONTH]);
                    break;
                case HOUR:
                    upper = 23;
                    break;
                default:
                    upper = 59;
                    break;
            }
            min[f] = atStart ? start[f] : lower;
            max[f] = atEnd ? Math.min(end[f], upper) : upper;
            // Keeps the range non-empty, so the adapter always has at least one item.
            if (max[f] < min[f]) {
                max[f] = min[f];
            }
            // Clamps the selection; a day of 31 becomes 28 when the month switches to February
            // 2023.
            current[f] = Math.max(min[f], Math.min(max[f], current[f]));
            // Every field except the year is zero-padded.
            wheels[f].setAdapter(new NumericWheelAdapter(min[f], max[f], f != YEAR));
            // Converts the value back to an item index, the inverse of onWheelSelected.
            wheels[f].setCurrentItem(current[f] - min[f]);
        }
    }

    private void onWheelSelected(int field, int index) {
        // Index to value; with min 1 for months, index 4 means May.
        current[field] = min[field] + index;
        // SECOND has no finer fields to recompute.
        if (field < SECOND) {
            updateRanges(field + 1);
        }
        if (options.timeSelectChangeListener != null) {
            // Called after the cascade, so the listener sees the clamped finer fields.
            options.timeSelectChangeListener.onTimeSelectChanged(getTime());
        }
    }

    private Date getTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Month goes back to 0-based; clear() makes milliseconds zero.
        calendar.set(current[YEAR], current[MONTH] - 1, current[DAY], current[HOUR], current[MINUTE], current[SECOND]);
        return calendar.getTime();
    }

    public void show() {
        show(true);
    }

    /**
     * v 为触发显示的控件
     */
    public void show(View v, boolean withAnim) {
        show(withAnim);
    }

    private void show(boolean withAnim) {
        // In dialog mode the Dialog decides visibility, and the overlay is never used.
        if (dialog != null) {
            dialog.show();
            return;
        }
        // Prevents adding the overlay twice, which addView would reject because it already has a
        // parent.
        if (isShowing() || decorView == null) {
            return;
        }
        decorView.addView(rootView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Focus is needed for the overlay's key listener to catch the back key.
        rootView.requestFocus();
    }

    private boolean isShowing() {
        if (dialog != null) {
            return dialog.isShowing();
        }
        // In overlay mode the picker counts as showing while the overlay is attached to any
        // parent.
        return rootView.getParent() != null;
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /**
     * Overlay mode reads the flag on each back key; dialog mode needs it pushed to the Dialog.
     */
    public void setKeyBackCancelable(boolean isCancelable) {
        keyBackCancelable = isCancelable;
        if (dialog != null) {
            dialog.setCancelable(isCancelable);
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    /**
     * Returns the white panel (title bar plus wheels) in both modes, not the dialog root or
     * overlay.
     */
    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    /**
     * min 到 max 的整数；补零到两位（年份除外）
     */
    private static final class NumericWheelAdapter implements WheelAdapter<String> {
        private final int minValue;
        private final int maxValue;
        private final boolean pad;

        NumericWheelAdapter(int minValue, int maxValue, boolean pad) {
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.pad = pad;
        }

        @Override
        public String getItem(int index) {
            int value = minValue + index;
            // Padding renders 5 as "05"; years stay unpadded, like "2024".
            return pad ? String.format(java.util.Locale.getDefault(), "%02d", value) : String.valueOf(value);
        }

        @Override
        public int getItemsCount() {
            // Both bounds are inclusive: 1 to 12 gives 12 items.
            return maxValue - minValue + 1;
        }

        @Override
        public int indexOf(String item) {
            try {
                // The inverse of getItem: "05" with min 1 gives index 4; text that isn't a number
                // gives -1.
                return Integer.parseInt(item) - minValue;
            } catch (NumberFormatException e) {
                return -1;
            }
        }
    }
}
