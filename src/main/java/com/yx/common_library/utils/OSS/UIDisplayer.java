/*
 * Decodes a local image in two passes: first only its bounds, then its pixels at a power-of-two
 * sample size that keeps the decoded width at or above the target.
 */
package com.yx.common_library.utils.OSS;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * 显示本地图片：按屏幕宽度缩小解码，避免大图占用过多内存
 */
public class UIDisplayer {

    private final ImageView imageView;
    private final Activity activity;

    public UIDisplayer(ImageView imageView, Activity activity) {
        this.imageView = imageView;
        this.activity = activity;
    }

    public Bitmap autoResizeFromLocalFile(String picturePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(picturePath, options);
        // A maxWidth of Integer.MAX_VALUE is treated as no limit, so the screen width is used
        // instead.
        int targetWidth = imageView.getMaxWidth() > 0 && imageView.getMaxWidth() < Integer.MAX_VALUE
                ? imageView.getMaxWidth()
                : activity.getResources().getDisplayMetrics().widthPixels;
        int sampleSize = 1;
        // Doubles while the halved width still reaches the target: width 4000 and target 1080 give
        // 2 (2000 wide), since 4000/4 = 1000 is below 1080. A decode error sets outWidth to -1, so
        // the size stays 1.
        while (targetWidth > 0 && options.outWidth / (sampleSize * 2) >= targetWidth) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(picturePath, options);
    }
}
