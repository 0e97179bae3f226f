/*
 * Loads each banner source through Glide bound to the given activity's lifecycle, so requests
 * follow that activity's start, stop and destroy.
 */
package com.yx.common_library.widget.banner;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

/**
 * Banner 的图片加载：图片可以是资源id、网址或文件路径，用 Glide 加载
 */
public class BannerImageLoader {

    private final FragmentActivity activity;

    public BannerImageLoader(FragmentActivity activity) {
        this.activity = activity;
    }

    public void displayImage(Object path, ImageView imageView) {
        Glide.with(activity).load(path).into(imageView);
    }
}
