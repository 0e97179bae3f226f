package com.yx.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView;
import com.yx.logistics.AppDriver;

/** Finds and taps what the order screens show: page fragments, list rows, dialog items and buttons. */
final class OrderUi {

    private OrderUi() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(Activity a, Class<T> cls) {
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

    /** The first RecyclerView under the view that has an adapter. */
    static RecyclerView list(View root) {
        if (root instanceof RecyclerView && ((RecyclerView) root).getAdapter() != null) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = list(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    static RecyclerView list(Activity a) {
        return list(a.getWindow().getDecorView());
    }

    /** Taps the view with the id in the list's row at the position. */
    static void tapRow(RecyclerView list, int position, int id) throws Exception {
        list.scrollToPosition(position);
        AppDriver.settle(100);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        AppDriver.settle(300);
    }

    /** The position of the list's row that shows the text (the row is scrolled to it). */
    static int rowOf(RecyclerView list, String text) throws Exception {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppDriver.settle(50);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h != null && withText(h.itemView, text) != null) {
                return i;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** Ticks the check box with the id in the list's row at the position, as a finger does (pressed while clicked). */
    static void check(RecyclerView list, int position, int id) throws Exception {
        list.scrollToPosition(position);
        AppDriver.settle(100);
        View box = list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
        AppDriver.settle(100);
    }

    /** Taps the view with the id and lets the screen settle (ButterKnife drops a second tap in the same frame). */
    static void click(Activity a, int id) throws Exception {
        a.findViewById(id).performClick();
        AppDriver.settle(300);
    }

    /** Taps the text in the showing dialog (a menu item or an action button). */
    static void tapInDialog(String text) throws Exception {
        Dialog d = AppDriver.dialog();
        if (d == null) {
            throw new AssertionError("no dialog to tap " + text);
        }
        tap(d.getWindow().getDecorView(), text);
    }

    /** Taps the visible view showing the text (or its clickable parent). */
    static void tap(View root, String text) throws Exception {
        View v = withText(root, text);
        if (v == null) {
            throw new AssertionError("nothing shows " + text);
        }
        while (!v.hasOnClickListeners() && !(v instanceof QMUIDialogMenuItemView) && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        AppDriver.settle(300);
    }

    static View withText(View v, String text) {
        return AppDriver.find(v, TextView.class, t -> text.equals(String.valueOf(t.getText()).trim()));
    }

    /** Starts the next activity the screen (or the application) starts that is of the class; skips others. */
    static <T extends Activity> T next(Activity from, Class<T> cls) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            Intent intent = AppDriver.nextIntent(from, end - System.currentTimeMillis());
            if (intent != null && intent.getComponent() != null && cls.getName().equals(intent.getComponent().getClassName())) {
                return cls.cast(AppDriver.start(intent));
            }
        }
        throw new AssertionError(cls.getSimpleName() + " not started");
    }

    /** The title of the showing QMUI dialog (its first text). */
    static String dialogTitle() {
        Dialog d = AppDriver.dialog();
        return d == null ? null : first(d.getWindow().getDecorView());
    }

    private static String first(View v) {
        TextView t = AppDriver.find(v, TextView.class, tv -> tv.getText().length() > 0);
        return t == null ? null : t.getText().toString().replace("\u200B", "");
    }

    static String text(Activity a, int id) {
        return String.valueOf(((TextView) a.findViewById(id)).getText());
    }
}
