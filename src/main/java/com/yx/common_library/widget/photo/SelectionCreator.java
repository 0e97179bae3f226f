/*
 * Fluent builder that writes picker options into the shared SelectionSpec and then opens the
 * picker screen. Its constructor resets the singleton, and each setter then changes that same
 * object directly rather than a private copy. forResult puts no options into the Intent, so every
 * setting must be made before forResult is called.
 */
package com.yx.common_library.widget.photo;

import android.app.Activity;
import android.content.Intent;

import com.yx.common_library.widget.photo.engine.ImageEngine;
import com.yx.common_library.widget.photo.internal.entity.CaptureStrategy;
import com.yx.common_library.widget.photo.internal.entity.SelectionSpec;
import com.yx.common_library.widget.photo.ui.MatisseActivity;

import java.util.Set;

/**
 * Matisse 的链式设置，写入 SelectionSpec；forResult 打开选图页面
 */
public final class SelectionCreator {

    private final Matisse mMatisse;
    private final SelectionSpec mSelectionSpec;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        mMatisse = matisse;
        // Because the singleton is reset here, creating a second creator wipes whatever the first
        // one configured, even if the first has not called forResult yet.
        mSelectionSpec = SelectionSpec.getCleanInstance();
        mSelectionSpec.mimeTypeSet = mimeTypes;
        mSelectionSpec.mediaTypeExclusive = mediaTypeExclusive;
    }

    public SelectionCreator theme(int themeId) {
        mSelectionSpec.themeId = themeId;
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        mSelectionSpec.countable = countable;
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        // Zero and negative values throw, e.g. maxSelectable(0); without this call the reset
        // default of 1 applies.
        if (maxSelectable < 1) {
            throw new IllegalArgumentException("maxSelectable must be greater than or equal to one");
        }
        mSelectionSpec.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator capture(boolean enable) {
        mSelectionSpec.capture = enable;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        mSelectionSpec.captureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        mSelectionSpec.orientation = orientation;
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        mSelectionSpec.thumbnailScale = scale;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        mSelectionSpec.imageEngine = imageEngine;
        return this;
    }

    public SelectionCreator originalEnable(boolean enable) {
        mSelectionSpec.originalable = enable;
        return this;
    }

    /**
     * 原图大小上限（MB）
     */
    public SelectionCreator maxOriginalSize(int size) {
        mSelectionSpec.originalMaxSize = size;
        return this;
    }

    public SelectionCreator autoHideToolbarOnSingleTap(boolean enable) {
        mSelectionSpec.autoHideToobar = enable;
        return this;
    }

    /**
     * 打开选图页面，结果由 onActivityResult(requestCode) 返回，用 Matisse.obtainResult / obtainPathResult 读取
     */
    public void forResult(int requestCode) {
        Activity activity = mMatisse.getActivity();
        // If the Activity has been collected, nothing is launched and no result ever arrives for
        // requestCode.
        if (activity == null) {
            return;
        }
        activity.startActivityForResult(new Intent(activity, MatisseActivity.class), requestCode);
    }
}
