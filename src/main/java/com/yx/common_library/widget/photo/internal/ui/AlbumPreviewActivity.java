/*
 * Full-screen pager that shows items one per page, built in code with a title bar laid over the
 * top. onCreate checks that SelectionSpec has been configured, applies any orientation limit,
 * builds the views, restores the item list from saved state or the Intent's default Bundle, and
 * jumps to the requested item's page. Page changes refresh the "n/total" title, and single taps
 * from PreviewItemFragment reach onClick, which toggles the title only when autoHideToobar is set.
 */
package com.yx.common_library.widget.photo.internal.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.yx.common_library.widget.photo.internal.entity.Item;
import com.yx.common_library.widget.photo.internal.entity.SelectionSpec;
import com.yx.common_library.widget.photo.internal.model.SelectedItemCollection;
import com.yx.common_library.widget.photo.internal.ui.adapter.PreviewPagerAdapter;
import com.yx.common_library.widget.photo.internal.ui.widget.PreviewViewPager;
import com.yx.common_library.widget.photo.listener.OnFragmentInteractionListener;

import java.util.List;

/**
 * 大图预览：extra_default_bundle 里 "state_selection" 的图片按顺序成页，从 extra_item 那张开始；
 * 顶部显示"第几张/共几张"，单击图片显示或隐藏顶部栏，返回键关闭。
 */
public class AlbumPreviewActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener,
        OnFragmentInteractionListener {

    public static final String EXTRA_ALBUM = "extra_album";
    public static final String EXTRA_ITEM = "extra_item";
    public static final String EXTRA_NET = "extra_net";
    public static final String EXTRA_DEFAULT_BUNDLE = "extra_default_bundle";
    public static final String EXTRA_RESULT_ORIGINAL_ENABLE = "extra_result_original_enable";

    private final SelectedItemCollection mSelectedCollection = new SelectedItemCollection(this);
    private List<Item> mItems;
    private TextView mTitle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasInited is false only while no SelectionCreator has reset the singleton in this
        // process; the screen then closes as cancelled instead of running with unconfigured
        // settings.
        if (!SelectionSpec.getInstance().hasInited) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        SelectionSpec spec = SelectionSpec.getInstance();
        if (spec.needOrientationRestriction()) {
            setRequestedOrientation(spec.orientation);
        }

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        PreviewViewPager pager = new PreviewViewPager(this, null);
        // A fixed id lets the pager's state be saved and restored with the view hierarchy.
        pager.setId(android.R.id.list);
        root.addView(pager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mTitle = new TextView(this);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setBackgroundColor(0x99000000);
        // 48dp converted to pixels for the current density, e.g. 144 px at a density of 3.0.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        // Tapping the title bar behaves like the back key.
        mTitle.setOnClickListener(v -> onBackPressed());
        root.addView(mTitle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        setContentView(root);

        // After recreation the saved state wins over the Intent, so the pages reflect what
        // onSaveInstanceState stored rather than the original extra.
        mSelectedCollection.onCreate(savedInstanceState != null ? savedInstanceState
                : getIntent().getBundleExtra(EXTRA_DEFAULT_BUNDLE));
        // A copy in the set's insertion order; page i shows mItems.get(i), which is what indexOf
        // and updateTitle rely on.
        mItems = mSelectedCollection.asList();

        // With a null listener the adapter reports no primary-item changes.
        PreviewPagerAdapter adapter = new PreviewPagerAdapter(getSupportFragmentManager(), null);
        adapter.addAll(mItems);
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(this);

        // A missing or unmatched EXTRA_ITEM opens the first page.
        int start = indexOf(getIntent().getParcelableExtra(EXTRA_ITEM));
        // false jumps straight to the page without the scroll animation.
        pager.setCurrentItem(start, false);
        updateTitle(start);
    }

    /**
     * Finds the requested item's page in two passes: first by id, also requiring the url to match
     * when the requested url is non-null, then by url alone. For example, id 7 with url "a" fails
     * the first pass against an entry with id 0 and url "a" and matches it in the second. Returns
     * 0 when nothing matches, including for an empty list.
     */
    private int indexOf(Item item) {
        if (item == null) {
            return 0;
        }
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i).id == item.id && (item.url == null || item.url.equals(mItems.get(i).url))) {
                return i;
            }
        }
        for (int i = 0; i < mItems.size(); i++) {
            if (item.url != null && item.url.equals(mItems.get(i).url)) {
                return i;
            }
        }
        return 0;
    }

    private void updateTitle(int position) {
        // With no items the title is left blank instead of showing "1/0".
        if (mItems.isEmpty()) {
            mTitle.setText("");
        } else {
            // Positions are zero-based, so page 0 of 5 shows "1/5".
            mTitle.setText((position + 1) + "/" + mItems.size());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stores the list so a recreated activity rebuilds the same pages without rereading the
        // Intent.
        mSelectedCollection.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        updateTitle(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onClick() {
        // With autoHideToobar off, taps leave the title unchanged.
        if (!SelectionSpec.getInstance().autoHideToobar) {
            return;
        }
        // The title overlays the pager inside a FrameLayout, so hiding it with GONE does not
        // resize the pager.
        mTitle.setVisibility(mTitle.getVisibility() == TextView.VISIBLE ? TextView.GONE : TextView.VISIBLE);
    }
}
