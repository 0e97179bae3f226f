/*
 * Carousel made of a FrameLayout holding one ViewPager. setImages copies the sources into the
 * banner's own list, and setImageLoader sets how each page is filled. start installs a fresh
 * adapter over that list and schedules auto-play on a main-thread Handler; the play task moves one
 * page and reposts itself. Detaching cancels the task, but autoPlaying survives, so reattaching
 * resumes play, while stopAutoPlay ends it until the next start.
 */
package com.yx.common_library.widget.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图：setImages 设置图片，setImageLoader 设置加载方式，start 后每3秒自动翻页（多于一张时）
 */
public class Banner extends FrameLayout {

    private static final long DELAY_TIME = 3000;

    private final ViewPager viewPager;
    private final List<Object> images = new ArrayList<>();
    /**
     * The main looper makes the task run on the UI thread, where the ViewPager may be changed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerImageLoader imageLoader;
    private boolean autoPlaying;

    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            if (images.size() > 1) {
                // Wraps around: with 3 images, page 2 goes to (2 + 1) % 3 = 0. With one image or
                // none, the task ends without reposting.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % images.size(), true);
                handler.postDelayed(this, DELAY_TIME);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Banner setImages(List<?> imageUrls) {
        // Clears first, so a null list leaves the banner empty; start builds the adapter that
        // reads this list.
        images.clear();
        if (imageUrls != null) {
            images.addAll(imageUrls);
        }
        return this;
    }

    public Banner setImageLoader(BannerImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner start() {
        viewPager.setAdapter(new BannerPagerAdapter());
        startAutoPlay();
        return this;
    }

    private void startAutoPlay() {
        autoPlaying = true;
        // Removing first keeps a single pending task even when start runs twice.
        handler.removeCallbacks(autoPlayTask);
        handler.postDelayed(autoPlayTask, DELAY_TIME);
    }

    public void stopAutoPlay() {
        autoPlaying = false;
        handler.removeCallbacks(autoPlayTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoPlaying) {
            startAutoPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(autoPlayTask);
        super.onDetachedFromWindow();
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is its own ImageView, so the identity check is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Without a loader the page is an empty ImageView.
            if (imageLoader != null) {
                imageLoader.displayImage(images.get(position), imageView);
            }
            container.addView(imageView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the page's view; a new ImageView is built when the page comes back.
            container.removeView((View) object);
        }
    }
}
