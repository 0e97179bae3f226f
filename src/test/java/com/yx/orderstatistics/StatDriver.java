package com.yx.orderstatistics;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yx.common_library.widget.pickerView.base.view.WheelView;
import com.yx.logistics.AppDriver;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Steps the statistics and pay tests share: drawer items, texts by id, list rows, the range picker. */
public final class StatDriver {

    private StatDriver() {
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The visible RecyclerViews under the view, in layout order. */
    public static List<RecyclerView> lists(View v) {
        List<RecyclerView> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<RecyclerView> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof RecyclerView) {
            out.add((RecyclerView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Lays the list out tall enough to hold its rows and returns the row view at the adapter position. */
    public static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no row " + position + " of " + rv.getAdapter().getItemCount());
        }
        return holder.itemView;
    }

    /** The texts of the visible text views under the view, in order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        texts(v, out);
        return out;
    }

    private static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0) {
            out.add(((TextView) v).getText().toString().trim());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The first visible text view under the view showing exactly this text, or null. */
    public static View find(View v, String text) {
        return AppDriver.find(v, TextView.class, t -> text.equals(t.getText().toString()));
    }

    /**
     * Taps the range the page shows ("start~end"), turns the start year back one on the app's picker (the end stays
     * today) and confirms, as a user does, so the page covers the past year whatever the date; returns that range.
     * MainActivity's permission request is answered first, as a user does: a fragment's result waits behind it.
     */
    public static String[] pickPastYear(Activity page) throws Exception {
        grantPermissions(page);
        TextView range = range(page.getWindow().getDecorView());
        range.performClick();
        Intent pick = AppDriver.nextIntent(page, 3000);
        Activity picker = AppDriver.start(pick);
        drag(wheels(picker.findViewById(com.yx.common_library.R.id.fl_star)).get(0), 1);
        picker.findViewById(com.yx.common_library.R.id.qmuibtn_confim).performClick();
        shadowOf(page).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppDriver.settle(800);
        return range.getText().toString().split("~");
    }

    /** The first visible text view under the view showing a range of days, "yyyy-MM-dd~yyyy-MM-dd". */
    private static TextView range(View v) {
        String day = "\\d{4}-\\d\\d-\\d\\d";
        return AppDriver.find(v, TextView.class, t -> t.getText().toString().matches(day + "~" + day));
    }

    /** Drags the wheel down (items > 0: to earlier values) or up by whole items and lets it settle. */
    public static void drag(WheelView wheel, int items) throws Exception {
        long t = SystemClock.uptimeMillis();
        float y = 300;
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_MOVE, 50, y + items * wheel.getItemHeight(), 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_UP, 50, y + items * wheel.getItemHeight(), 0));
        AppDriver.settle(300);
    }

    /** The picker wheels under the view, in layout order. */
    public static List<WheelView> wheels(View v) {
        List<WheelView> out = new ArrayList<>();
        if (v instanceof WheelView) {
            out.add((WheelView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(wheels(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /** Answers the permission request MainActivity makes at start as a user does, granting it. */
    public static void grantPermissions(Activity main) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(main).getLastRequestedPermission();
        if (request != null) {
            Shadows.shadowOf(main.getApplication()).grantPermissions(request.requestedPermissions);
            main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
        }
    }
}
