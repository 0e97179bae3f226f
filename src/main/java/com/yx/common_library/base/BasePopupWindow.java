/*
 * Base popup window that configures itself inside its constructor. It sets its size from the
 * subclass, turns on outside-touch and focus, inflates the getView() layout, and applies elevation
 * and an optional background. initData runs last. All of these overrides run from the superclass
 * constructor, so subclass field initializers have not run yet when they are called.
 */
package com.yx.common_library.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public abstract class BasePopupWindow extends PopupWindow {

    public Context context;
    public DisplayMetrics displayMetrics;

    public BasePopupWindow(Context context) {
        super(context);
        this.context = context;
        // System display metrics, used to convert the dp elevation into pixels.
        displayMetrics = Resources.getSystem().getDisplayMetrics();
        initPopupWindow();
        initData();
    }

    private void initPopupWindow() {
        setWidth(getWindowWidth());
        setHeight(windowHeight());
        setOutsideTouchable(true);
        setFocusable(true);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, layout_ attributes on the layout's root are not applied.
        View view = inflater.inflate(getView(), null);
        setContentView(view);
        if (Build.VERSION.SDK_INT >= 21) {
            float elevation = getPopupElevation();
            // The default 5 dp becomes 15 px at a density of 3.
            float elevationPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, elevation, displayMetrics);
            setElevation(elevationPx);
        }
        // A return of 0 means no background. Any other value is used as a drawable resource id.
        if (getBackgroundDrawable() != 0)
            setBackgroundDrawable(context.getResources().getDrawable(getBackgroundDrawable()));
    }

    public abstract int getView();

    public abstract int getWindowWidth();

    public int windowHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public abstract void initData();

    public int getBackgroundDrawable() {
        return 0;
    }

    //In dp
    public int getPopupElevation() {
        return 5;
    }

}
