/*
 * Loads any uri string into an ImageView with Glide at high priority, scaled with fitCenter so the
 * whole image fits inside the view.
 */
package com.yx.common_library.widget.photo.engine.impl;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.yx.common_library.widget.photo.engine.ImageEngine;

/**
 * 用 Glide 加载图片
 */
public class GlideEngine implements ImageEngine {

    @Override
    public void loadImage(Context context, String uri, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context)
                .load(uri)
                .apply(new RequestOptions().priority(Priority.HIGH).fitCenter())
                .into(imageView);
    }
}
