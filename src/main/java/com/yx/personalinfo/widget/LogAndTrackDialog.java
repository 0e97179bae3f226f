/*
 * Wraps a plain Dialog that shows the log-and-track layout, sized to most of the screen width. The
 * constructor captures the default display, and builder inflates the layout and creates the
 * dialog. The dialog field stays null until builder runs, so show and getDialog can only be used
 * after it.
 */
package com.yx.personalinfo.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.yx.personalinfo.R;

public class LogAndTrackDialog {
    private final Context context;
    private Display display;
    private Dialog dialog;
    CardView lLayoutBg;

    public LogAndTrackDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) display = windowManager.getDefaultDisplay();
    }

    public LogAndTrackDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.pi_dialog_log_and_track, null);
        lLayoutBg = view.findViewById(R.id.lLayout_bg);
        dialog = new Dialog(context, R.style.CustomAlertDialogStyle);
        dialog.setContentView(view);
        // The card gets 85% of the display width and wraps its height; for example, a 1080 px
        // display gives 918 px.
        lLayoutBg.setLayoutParams(new FrameLayout.LayoutParams((int)(display.getWidth() * 0.85), ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public void show() {
        dialog.show();
    }

    public Dialog getDialog() {
        return dialog;
    }
}
