/*
 * Gives each item in a RecyclerView a bottom gap of space pixels and leaves the other sides at
 * zero.
 */
package com.yx.common_library.widget.flowlayout;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表条目间距：每个条目下方留出 space 像素
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only bottom is set, so the last item also gets the gap below it.
        outRect.bottom = space;
    }
}
