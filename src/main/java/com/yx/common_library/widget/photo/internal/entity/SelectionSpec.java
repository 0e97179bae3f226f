/*
 * Process-wide singleton that carries the current picker settings from SelectionCreator to the
 * screens that read them. The holder class creates it lazily, and reset restores defaults such as
 * maxSelectable 1, thumbnailScale 0.5 and a new GlideEngine. hasInited is true after
 * getCleanInstance and false on the untouched first instance, which AlbumPreviewActivity checks
 * before opening.
 */
package com.yx.common_library.widget.photo.internal.entity;

import android.content.pm.ActivityInfo;

import com.yx.common_library.widget.photo.MimeType;
import com.yx.common_library.widget.photo.engine.ImageEngine;
import com.yx.common_library.widget.photo.engine.impl.GlideEngine;

import java.util.Set;

/**
 * 当前一次选择/预览的设置，由 Matisse 的链式调用填入
 */
public final class SelectionSpec {

    public Set<MimeType> mimeTypeSet;
    public boolean mediaTypeExclusive;
    public int themeId;
    public int orientation;
    public boolean countable;
    public int maxSelectable;
    public boolean capture;
    public CaptureStrategy captureStrategy;
    public float thumbnailScale;
    public ImageEngine imageEngine;
    public boolean hasInited;
    public boolean originalable;
    public int originalMaxSize;
    public boolean autoHideToobar;

    private SelectionSpec() {
    }

    public static SelectionSpec getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static SelectionSpec getCleanInstance() {
        SelectionSpec selectionSpec = getInstance();
        selectionSpec.reset();
        return selectionSpec;
    }

    private void reset() {
        mimeTypeSet = null;
        mediaTypeExclusive = true;
        themeId = 0;
        orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        countable = false;
        maxSelectable = 1;
        capture = false;
        captureStrategy = null;
        thumbnailScale = 0.5f;
        imageEngine = new GlideEngine();
        // Every reset sets this to true; only the holder's static block clears it again.
        hasInited = true;
        originalable = false;
        originalMaxSize = Integer.MAX_VALUE;
        autoHideToobar = false;
    }

    public boolean needOrientationRestriction() {
        // True once restrictOrientation has set anything other than
        // SCREEN_ORIENTATION_UNSPECIFIED.
        return orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    private static final class InstanceHolder {
        private static final SelectionSpec INSTANCE = new SelectionSpec();

        static {
            INSTANCE.reset();
            // reset has just set hasInited to true, so it is cleared here to mark an instance no
            // caller has configured.
            INSTANCE.hasInited = false;
        }
    }
}
