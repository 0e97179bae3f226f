/*
 * Supplies one PreviewItemFragment per item to a ViewPager, creating each fragment from its list
 * position. addAll replaces the list, getItemPosition makes every page rebuild after a data
 * change, and setPrimaryItem reports the shown position to an optional listener.
 */
package com.yx.common_library.widget.photo.internal.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.yx.common_library.widget.photo.internal.entity.Item;
import com.yx.common_library.widget.photo.internal.ui.PreviewItemFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 大图预览的页面适配器：每张图片一页 PreviewItemFragment
 */
public class PreviewPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Item> mItems = new ArrayList<>();
    private final OnPrimaryItemSetListener mListener;

    public interface OnPrimaryItemSetListener {
        void onPrimaryItemSet(int position);
    }

    @SuppressWarnings("deprecation")
    public PreviewPagerAdapter(FragmentManager manager, OnPrimaryItemSetListener listener) {
        // This deprecated single-argument super constructor keeps the older lifecycle behaviour
        // for off-screen fragments.
        super(manager);
        mListener = listener;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return PreviewItemFragment.newInstance(mItems.get(position));
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    /**
     * 数据更换后让 ViewPager 重建所有页
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // ViewPager calls setPrimaryItem repeatedly during layout and scrolling, so the listener
        // can receive the same position several times.
        if (mListener != null) {
            mListener.onPrimaryItemSet(position);
        }
    }

    /**
     * 换成给定的图片列表
     */
    public void addAll(List<Item> items) {
        mItems.clear();
        // The pager is not notified here; calling addAll before setAdapter, as
        // AlbumPreviewActivity does, needs no notifyDataSetChanged, but later calls do.
        mItems.addAll(items);
    }
}
