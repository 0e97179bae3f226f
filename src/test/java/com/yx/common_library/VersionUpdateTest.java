/*
 * Drives the app's version check through its dialogs against the version config of StubServer.
 * Each test changes Version, IsForce or ClientDownPath, then runs the check either at login or
 * from the tv_version_update item in Settings. Dialog texts are read with AppDriver.texts and
 * buttons are pressed with tap. The outcomes checked are the downloaded lang_chao.apk with its
 * install intent, the package-check toast with no intent, and no ProgressDialog left showing after
 * a failed fetch.
 */
package com.yx.common_library;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.yx.logistics.AppDriver;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.zip.ZipFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Version check (ClientVersions act=ver): the dialogs, the download to the Download folder, the install intent. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateTest {

    @Test
    public void newerVersionAtStartIsDownloadedAndInstalled() throws Exception {
        StubServer.state().config("version").put("Version", "3.10.0.11");
        // On a phone the public Download folder lies under the external storage root (the install file provider's root).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        Activity main = AppDriver.loginAs("rider01");
        assertTrue(AppDriver.texts(main).contains("发现新版本，需要更新吗？\n更新内容：1.优化订单列表\n2.修复已知问题"));
        tap(AppDriver.dialog().getWindow().getDecorView(), "立即更新");
        // Waits up to 5000 ms for the activity to start an intent; the APK it installs is read
        // right after.
        Intent install = AppDriver.nextIntent(main, 5000);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "lang_chao.apk");
        // The downloaded file must open as a zip archive containing version.txt; ZipFile throws if
        // it is not a zip.
        try (ZipFile zip = new ZipFile(apk)) {
            assertNotNull(zip.getEntry("version.txt"));
        }
    }

    @Test
    public void settingsSaysCurrentThenForcesTheUpdateAndRefusesAForeignPackage() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        AppDriver.drawer(main, "设置");
        View settings = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("SettingsFragment").getView();
        settings.findViewById(com.yx.personalinfo.R.id.tv_version_update).performClick();
        AppDriver.settle(800);
        // The served version equals the installed one, so the check reports it as current.
        assertTrue(AppDriver.texts(main).contains("当前版本3.10.0.10已经是最新版本"));
        AppDriver.dialog().dismiss();

        StubServer.state().config("version").put("Version", "3.11.0.1");
        StubServer.state().config("version").put("IsForce", 1);
        settings.findViewById(com.yx.personalinfo.R.id.tv_version_update).performClick();
        AppDriver.settle(800);
        List<String> texts = AppDriver.texts(main);
        assertTrue(texts.contains("发现新版本，请立即更新!\n更新内容：1.优化订单列表\n2.修复已知问题"));
        // A forced update offers no 暂不 button to postpone it.
        assertFalse(texts.contains("暂不"));
        tap(AppDriver.dialog().getWindow().getDecorView(), "立即更新");
        AppDriver.settle(1500);
        // The package served at the default path fails the app's check, so a toast replaces the
        // install.
        assertEquals("安装包校验失败", ShadowToast.getTextOfLatestToast());
        // No install intent follows within 300 ms.
        assertNull(AppDriver.nextIntent(main, 300));
    }

    @Test
    public void updateThatCannotBeFetchedLeavesNoProgressDialogForALaterDownload() throws Exception {
        // Kept so the working download path can be restored for the second attempt.
        Object served = StubServer.state().config("version").get("ClientDownPath");
        StubServer.state().config("version").put("Version", "3.10.0.11");
        StubServer.state().config("version").put("ClientDownPath", "https://unreachable.example/APK/logistics.apk");
        Activity main = AppDriver.loginAs("rider01");
        tap(AppDriver.dialog().getWindow().getDecorView(), "立即更新");
        // The first download cannot be fetched; the test lets that attempt run out before trying
        // again.
        AppDriver.settle(1500);

        StubServer.state().config("version").put("ClientDownPath", served);
        AppDriver.drawer(main, "设置");
        View settings = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("SettingsFragment").getView();
        settings.findViewById(com.yx.personalinfo.R.id.tv_version_update).performClick();
        AppDriver.settle(800);
        tap(AppDriver.dialog().getWindow().getDecorView(), "立即更新");
        AppDriver.settle(1500);
        assertEquals("安装包校验失败", ShadowToast.getTextOfLatestToast());
        // No ProgressDialog from either attempt may still be showing.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            assertFalse(d instanceof ProgressDialog && d.isShowing());
        }
    }

    /** Taps the view showing this text (or its nearest clickable parent) under root. */
    static void tap(View root, String text) throws Exception {
        // The first TextView in depth-first order whose trimmed text equals the word.
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("nothing shows " + text);
        }
        // Labels often sit in a clickable row, so the climb stops at the first clickable ancestor,
        // or at the root if none is clickable.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        AppDriver.settle(300);
    }

    private static View find(View v, String text) {
        // String.valueOf turns a null text into the string "null", so a TextView without text is
        // compared instead of throwing.
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
