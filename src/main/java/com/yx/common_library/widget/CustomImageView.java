/*
 * Shows one image loaded from a Uri through GlideUtils, with a close button whose click behavior
 * the caller supplies.
 */
package com.yx.common_library.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.yx.common_library.R;
import com.yx.common_library.utils.glide.GlideUtils;

/**
 * 其他页面展开大图用到
 */
public class CustomImageView extends RelativeLayout {
    /**
     * Kept for inflation and for passing to GlideUtils, which skips the load when it is null.
     */
    private final Context context;
    private ImageView iv_pic;
    private ImageView tv_close;

    public CustomImageView(Context context) {
        super(context);
        this.context = context;
        setupView();
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setupView();
    }

    private void setupView() {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.custom_imageview, this);
        iv_pic = (ImageView) findViewById(R.id.iv_pic);
        tv_close = (ImageView) findViewById(R.id.tv_close);
    }

    /**
     * A null listener is ignored and any earlier one stays; a click does not hide the view unless
     * the listener calls close().
     */
    public void close(View.OnClickListener listener) {
        if (listener != null) {
            tv_close.setOnClickListener(listener);
        }
    }

    public void setPicture(Uri pic) {
        GlideUtils.getInstance().loadImage(context, pic, iv_pic);
    }

    /**
     * Only hides the view; the loaded image stays in iv_pic.
     */
    public void close() {
        this.setVisibility(GONE);
    }
}
