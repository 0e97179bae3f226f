package com.yx.orderstatistics;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yx.logistics.AppDriver;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** Steps the statistics and pay tests share: drawer items, texts by id, list rows. */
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
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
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
