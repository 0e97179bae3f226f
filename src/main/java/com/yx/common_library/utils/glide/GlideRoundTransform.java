/*
 * Glide transformation that redraws the bitmap at its own size as a rounded rectangle, with the
 * corner radius given in dp. The radius is part of equality, the hash and the disk cache key, so
 * each radius caches separately.
 */
package com.yx.common_library.utils.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 圆角图片，圆角半径 dp
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.yx.common_library.utils.glide.GlideRoundTransform";

    private final float radius;

    public GlideRoundTransform(int dp) {
        // Converted to pixels once with the system display density: 8 dp at density 3 is 24 px.
        this.radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Pixels outside the rounded rectangle stay transparent in the pooled bitmap.
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Exact float comparison; hashCode uses the same float bits, so equal objects hash alike.
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + Float.floatToIntBits(radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Appends the radius as text, e.g. ID followed by "24.0" for 24 px.
        messageDigest.update((ID + radius).getBytes(StandardCharsets.UTF_8));
    }
}
