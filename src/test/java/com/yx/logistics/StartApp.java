package com.yx.logistics;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the app as the phone does, prints the screen shown and draws it into
 * target/start-1.png; where a dialog asks for confirmation (the first-run permission notice), confirms it and shows
 * the next screen (target/start-2.png). Its name matches no test pattern, so `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = AppDriver.launch();
        AppDriver.print(activity, "start-1");
        Dialog dialog = AppDriver.dialog();
        if (dialog != null) {
            View confirm = dialog.findViewById(R.id.tv_confirm);
            confirm.performClick();
            Activity next = AppDriver.next(activity, 5000);
            AppDriver.print(next != null ? next : activity, "start-2");
        }
    }
}
