package com.yx.personalinfo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yx.logistics.AppDriver;

import java.util.ArrayList;
import java.util.List;

/** What the personalinfo tests do on screen: pick a drawer item, tap a text in a view tree or the showing dialog. */
final class PiUi {

    private PiUi() {
    }

    /** The view of MainActivity's page (a fragment added under its class's simple name). */
    static View page(Activity main, String tag) {
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Taps the view and lets the looper run (ButterKnife ignores a second bound click until then). */
    static void click(View v) throws Exception {
        v.performClick();
        AppDriver.settle(100);
    }

    /** The texts of the showing dialog (without the zero-width spaces QMUI adds to titles). */
    static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        if (AppDriver.dialog() != null) {
            collect(AppDriver.dialog().getWindow().getDecorView(), out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        String t = v instanceof TextView ? ((TextView) v).getText().toString().replace("\u200B", "").trim() : "";
        if (t.length() > 0) {
            out.add(t);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Taps the view showing this text (or its nearest clickable parent) in the showing dialog. */
    static void tapInDialog(String text) throws Exception {
        if (AppDriver.dialog() == null) {
            throw new AssertionError("no dialog showing");
        }
        tap(AppDriver.dialog().getWindow().getDecorView(), text);
    }

    /** Taps the view showing this text (or its nearest clickable parent) under root. */
    static void tap(View root, String text) throws Exception {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("nothing shows " + text);
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        AppDriver.settle(300);
    }

    /** The first visible RecyclerView under root, laid out so that its rows exist. */
    static RecyclerView list(View root) {
        RecyclerView r = first(root);
        if (r != null) {
            r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            r.layout(0, 0, 1080, 4000);
        }
        return r;
    }

    private static RecyclerView first(View v) {
        return AppDriver.find(v, RecyclerView.class, r -> true);
    }

    private static View find(View v, String text) {
        return AppDriver.find(v, TextView.class, t -> text.equals(String.valueOf(t.getText()).trim()));
    }
}
