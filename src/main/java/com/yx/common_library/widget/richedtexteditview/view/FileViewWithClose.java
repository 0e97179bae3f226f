/*
 * Attachment row for a file. Every constructor inflates ll_showfile_with_close into this
 * LinearLayout and keeps the file container, name text, size text and close button. It has no
 * behaviour of its own: callers fill the texts and attach listeners through the getters, and the
 * delete key is only stored and returned.
 */
package com.yx.common_library.widget.richedtexteditview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yx.common_library.R;

public class FileViewWithClose extends LinearLayout {

    private TextView textView;
    private ImageView iv_close;
    private RelativeLayout rl_file;
    private TextView tv_size;
    /**
     * Key set and read by callers; nothing in this class uses it.
     */
    private String onlyDeletekey;

    public TextView getTv_size() {
        return tv_size;
    }

    public RelativeLayout getRl_file() {
        return rl_file;
    }

    public TextView getTextView() {
        return textView;
    }

    public ImageView getIv_close() {
        return iv_close;
    }

    public String getOnlyDeletekey() {
        return onlyDeletekey;
    }

    public void setOnlyDeletekey(String onlyDeletekey) {
        this.onlyDeletekey = onlyDeletekey;
    }

    public FileViewWithClose(Context context) {
        super(context);
        setupView();
    }

    public FileViewWithClose(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public FileViewWithClose(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupView();
    }

    /**
     * A getter returns null if its id is missing from the inflated layout, since findViewById then
     * finds nothing.
     */
    private void setupView() {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.ll_showfile_with_close, this);
        rl_file = findViewById(R.id.rl_file);
        textView = findViewById(R.id.tv_content);
        iv_close = findViewById(R.id.iv_close);
        tv_size = findViewById(R.id.tv_size);
    }

}
