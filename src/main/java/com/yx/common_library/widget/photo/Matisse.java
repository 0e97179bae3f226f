/*
 * Starts image selection from an Activity and reads the outcome back. from wraps the Activity,
 * choose builds a SelectionCreator that writes the shared selection settings, and that creator's
 * forResult launches the picker through getActivity. The static obtain methods later pull URIs or
 * paths out of the result Intent.
 */
package com.yx.common_library.widget.photo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.yx.common_library.widget.photo.ui.MatisseActivity;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;

/**
 * 图片选择入口：Matisse.from(activity).choose(MimeType.ofImage())...forResult(requestCode)
 */
public final class Matisse {

    /**
     * Held weakly so a pending builder does not keep a finished Activity alive; getActivity
     * returns null once it has been collected.
     */
    private final WeakReference<Activity> mContext;

    private Matisse(Activity activity) {
        mContext = new WeakReference<>(activity);
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    /**
     * 选中图片的 uri
     */
    public static List<Uri> obtainResult(Intent data) {
        // Returns null when the Intent has no such extra.
        return data.getParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION);
    }

    /**
     * 选中图片的本地路径
     */
    public static List<String> obtainPathResult(Intent data) {
        return data.getStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return choose(mimeTypes, true);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(this, mimeTypes, mediaTypeExclusive);
    }

    Activity getActivity() {
        return mContext.get();
    }
}
