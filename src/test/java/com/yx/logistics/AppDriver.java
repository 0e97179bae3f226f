package com.yx.logistics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.yx.logistics.bean.DrawerItemBean;
import com.yx.personalinfo.activity.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a user would under Robolectric: start, follow started activities, read and draw the screen. */
public final class AppDriver {

    private AppDriver() {
    }

    /** Launches the manifest's launcher activity, as the phone does. */
    public static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle(300);
        return activity;
    }

    /** Runs the main looper, letting background work (network, Rx timers) finish, for about the given time. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the activity (or the application) starts another activity, then starts it. */
    public static Activity next(Activity from, long timeoutMillis) throws Exception {
        Intent intent = nextIntent(from, timeoutMillis);
        return intent == null ? null : start(intent);
    }

    /**
     * Waits until the activity (or the application) starts another activity and returns its intent; the system's
     * permission requests (answered by Robolectric's stand-in controller) are passed over.
     */
    public static Intent nextIntent(Activity from, long timeoutMillis) throws Exception {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (intent != null && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                return intent;
            }
            if (intent == null) {
                settle(50);
            }
        }
        return null;
    }

    /**
     * Logs in on LoginActivity as a seeded user of the backend stand-in (password 123456) and returns the
     * MainActivity that the log-in opens, settled.
     */
    public static Activity loginAs(String user) throws Exception {
        Activity login = start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        ((EditText) login.findViewById(com.yx.personalinfo.R.id.et_userName)).setText(user);
        ((EditText) login.findViewById(com.yx.personalinfo.R.id.et_password)).setText("123456");
        ((CheckBox) login.findViewById(com.yx.personalinfo.R.id.cb_privacy)).setChecked(true);
        login.findViewById(com.yx.personalinfo.R.id.tv_login).performClick();
        Activity main = next(login, 5000);
        if (main == null) {
            throw new AssertionError("log-in as " + user + " opened nothing");
        }
        settle(500);
        return main;
    }

    /** Taps the drawer item with this title on MainActivity, as the user does, and lets its page load. */
    public static void drawer(Activity main, String title) throws Exception {
        ListView list = main.findViewById(R.id.listView);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (title.equals(((DrawerItemBean) adapter.getItem(i)).getTitle())) {
                list.performItemClick(adapter.getView(i, null, list), i, i);
                settle(1500);
                return;
            }
        }
        throw new AssertionError("no drawer item " + title);
    }

    public static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The first visible view of this type under v (v included, depth first) that passes the test, or null. */
    public static <T extends View> T find(View v, Class<T> type, Predicate<? super T> test) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(v) && test.test(type.cast(v))) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the map stand-in under root keeps of this type (markers, polylines …), in the order it was drawn. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> overlays(View root, Class<T> type) {
        try {
            Field f = AMap.class.getDeclaredField("overlays");
            f.setAccessible(true);
            List<T> out = new ArrayList<>();
            for (Object o : (List<?>) f.get(find(root, MapView.class, m -> true).getMap())) {
                if (type.isInstance(o)) {
                    out.add((T) o);
                }
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the visible views of the activity and of a showing dialog, in order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        Dialog d = dialog();
        if (d != null) {
            collect(d.getWindow().getDecorView(), out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) {
                out.add(t.toString().trim());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity, and a showing dialog centred on it, into target/<name>.png. */
    public static File png(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        int w = Math.max(decor.getWidth(), 1), h = Math.max(decor.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        Dialog d = dialog();
        if (d != null) {
            View dv = d.getWindow().getDecorView();
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate((w - dv.getWidth()) / 2f, (h - dv.getHeight()) / 2f);
            dv.draw(canvas);
            canvas.restore();
        }
        File file = new File("target", name + ".png");
        try (FileOutputStream os = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return file;
    }

    public static void print(Activity activity, String name) throws Exception {
        System.out.println("Screen: " + activity.getClass().getName());
        for (String t : texts(activity)) {
            System.out.println("  " + t);
        }
        System.out.println("Picture: " + png(activity, name).getPath());
    }
}
