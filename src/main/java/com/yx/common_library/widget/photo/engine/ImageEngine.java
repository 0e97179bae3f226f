package com.yx.common_library.widget.photo.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片加载方式
 */
public interface ImageEngine {

    /**
     * 加载图片，uri 可以是网址、content uri 或本地路径
     */
    void loadImage(Context context, String uri, ImageView imageView);
}
