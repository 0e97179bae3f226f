/*
 * Video attachment with a close button. Every constructor inflates videoview_with_close into this
 * RelativeLayout and keeps the embedded ControlCustomVideoView and the close icon. Playback setup
 * happens on the returned ControlCustomVideoView, where setVideoPath must be called before its
 * play icon is used. This class only stores and returns the delete key.
 */
package com.yx.common_library.widget.richedtexteditview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.yx.common_library.R;

public class VideoViewWithClose extends RelativeLayout {
    private ControlCustomVideoView customVideoView;
    private ImageView iv_close;
    private String onlyDeletekey;

    public String getOnlyDeletekey() {
        return onlyDeletekey;
    }

    public void setOnlyDeletekey(String onlyDeletekey) {
        this.onlyDeletekey = onlyDeletekey;
    }

    public VideoViewWithClose(Context context) {
        super(context);
        setupView();
    }

    public VideoViewWithClose(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }
    public VideoViewWithClose(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupView();
    }
    /**
     * Runs in each constructor, so both getters return the inflated children as soon as the view
     * is built.
     */
    private void setupView() {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.videoview_with_close, this);
        customVideoView = findViewById(R.id.customVideoView);
        iv_close = findViewById(R.id.iv_close);
    }
    public ControlCustomVideoView getCustomVideoView() {
        return customVideoView;
    }

    public ImageView getCustomVideoViewClose() {
        return iv_close;
    }

}
