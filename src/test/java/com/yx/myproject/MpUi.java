package com.yx.myproject;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yx.logistics.AppDriver;

/** Taps what the project and rider screens show: drawer items, list rows, menu entries, dialog buttons. */
public final class MpUi {

    private MpUi() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T fragment(Activity a, Class<T> cls) {
        return (T) find(((FragmentActivity) a).getSupportFragmentManager(), cls);
    }

    private static Fragment find(FragmentManager fm, Class<?> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) {
                return f;
            }
            Fragment in = find(f.getChildFragmentManager(), cls);
            if (in != null) {
                return in;
            }
        }
        return null;
    }

    /** The first visible RecyclerView under the view, laid out so its rows exist. */
    public static RecyclerView list(View root) {
        RecyclerView r = first(root);
        if (r != null) {
            r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            r.layout(0, 0, 1080, 4000);
        }
        return r;
    }

    public static RecyclerView list(Activity a) {
        return list(a.getWindow().getDecorView());
    }

    private static RecyclerView first(View root) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = first(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** Hands the finished activity's result to the activity that started it for a result, as the system does. */
    public static void returnTo(Activity caller, Activity finished) throws Exception {
        org.robolectric.shadows.ShadowActivity f = org.robolectric.Shadows.shadowOf(finished);
        org.robolectric.Shadows.shadowOf(caller).receiveResult(finished.getIntent(), f.getResultCode(), f.getResultIntent());
        AppDriver.settle(500);
    }

    public static String text(Activity a, int id) {
        return String.valueOf(((TextView) a.findViewById(id)).getText());
    }

    /** Taps today's day on a (stand-in) CalendarView, as a finger does: it is laid out first. */
    public static void tapToday(View calendar) throws Exception {
        float density = calendar.getResources().getDisplayMetrics().density;
        calendar.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int h = calendar.getMeasuredHeight();
        calendar.layout(0, 0, 700, h);
        java.util.Calendar c = java.util.Calendar.getInstance();
        int day = c.get(java.util.Calendar.DAY_OF_MONTH);
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        int cell = c.get(java.util.Calendar.DAY_OF_WEEK) - 1 + day - 1;
        float week = 40 * density;
        float x = 700 / 7f * (cell % 7 + 0.5f);
        float y = week + (h - week) / 6f * (cell / 7 + 0.5f);
        long t = android.os.SystemClock.uptimeMillis();
        calendar.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        calendar.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        AppDriver.settle(200);
    }

    /** Runs the looper until the condition holds (or the time is up); returns whether it holds. */
    public static boolean await(java.util.function.BooleanSupplier condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            AppDriver.settle(100);
        }
        return true;
    }

    /** The first list under the view once it shows rows (waits up to 5 s for them). */
    public static RecyclerView rows(View root) throws Exception {
        await(() -> first(root) != null && first(root).getAdapter() != null && first(root).getAdapter().getItemCount() > 0, 5000);
        return list(root);
    }

    public static RecyclerView rows(Activity a) throws Exception {
        return rows(a.getWindow().getDecorView());
    }

    /** The row view at the adapter position. */
    public static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        if (h == null) {
            throw new AssertionError("no row " + position);
        }
        return h.itemView;
    }

    /** Taps the view with the id in the row, or the row itself when id is 0. */
    public static void tapRow(RecyclerView list, int position, int id) throws Exception {
        View row = row(list, position);
        (id == 0 ? row : row.findViewById(id)).performClick();
        AppDriver.settle(500);
    }

    /** Taps the entry with the text in the showing dialog's list (a DialogMenu or a bottom sheet). */
    public static void menu(String text) throws Exception {
        Dialog d = AppDriver.dialog();
        if (d == null) {
            throw new AssertionError("no menu to pick " + text);
        }
        AdapterView<?> lv = adapterView(d.getWindow().getDecorView());
        if (lv != null) {
            for (int i = 0; i < lv.getCount(); i++) {
                if (text.equals(String.valueOf(lv.getItemAtPosition(i)))) {
                    lv.performItemClick(lv.getChildAt(i), i, i);
                    AppDriver.settle(500);
                    return;
                }
            }
        }
        list(d.getWindow().getDecorView());
        tap(d.getWindow().getDecorView(), text);
    }

    private static AdapterView<?> adapterView(View v) {
        if (v instanceof AdapterView) {
            return (AdapterView<?>) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                AdapterView<?> in = adapterView(g.getChildAt(i));
                if (in != null) {
                    return in;
                }
            }
        }
        return null;
    }

    /** Taps the text in the showing dialog (an action button). */
    public static void dialogTap(String text) throws Exception {
        Dialog d = AppDriver.dialog();
        if (d == null) {
            throw new AssertionError("no dialog to tap " + text);
        }
        tap(d.getWindow().getDecorView(), text);
    }

    /** Taps the visible view showing the text (or its clickable parent). */
    public static void tap(View root, String text) throws Exception {
        View v = withText(root, text);
        if (v == null) {
            throw new AssertionError("nothing shows " + text);
        }
        while (!v.hasOnClickListeners() && !v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        AppDriver.settle(500);
    }

    public static View withText(View v, String text) {
        return AppDriver.find(v, TextView.class, t -> text.equals(String.valueOf(t.getText()).trim()));
    }

    /** The texts shown by a view and its visible children. */
    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }
}
