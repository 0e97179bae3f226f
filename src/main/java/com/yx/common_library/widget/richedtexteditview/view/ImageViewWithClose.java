/*
 * Image attachment with a close button. Every constructor inflates imageview_with_close into this
 * LinearLayout and keeps its image and close views for callers to fill and wire up. The delete key
 * is only stored and returned.
 */
package com.yx.common_library.widget.richedtexteditview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.yx.common_library.R;

public class ImageViewWithClose extends LinearLayout {
    private ImageView imageview;
    private ImageView iv_close;
    private String onlyDeletekey;

    public String getOnlyDeletekey() {
        return onlyDeletekey;
    }
    public void setOnlyDeletekey(String onlyDeletekey) {
        this.onlyDeletekey = onlyDeletekey;
    }
    public ImageViewWithClose(Context context) {
        super(context);
        setupView();
    }
    public ImageViewWithClose(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }
    public ImageViewWithClose(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupView();
    }
    private void setupView() {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.imageview_with_close, this);
        imageview = findViewById(R.id.imageview);
        iv_close = findViewById(R.id.iv_close);
    }

    public ImageView getImageview() {
        return imageview;
    }

    public ImageView getImageviewClose() {
        return iv_close;
    }

    /**
     * Replaces only the stored reference. The inflated image stays in the layout, and later
     * getImageview calls return the given view instead.
     */
    public void setImageview(ImageView imageview) {
        this.imageview = imageview;
    }
}
