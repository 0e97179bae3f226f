/*
 * Lays the content out over the whole view and places the menu just past its right edge. A swipe
 * scrolls the view itself between 0 and the menu's width. onInterceptTouchEvent decides when to
 * take a horizontal drag from the children, and onTouchEvent tracks the drag and settles the row
 * open or closed with a 200 ms Scroller that computeScroll advances. The static field records the
 * open row for all instances; opening sets it, and closing or detaching clears it.
 */
package com.yx.common_library.widget.easymenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 侧滑菜单条目：第一个子View是内容，第二个子View是右侧菜单。
 * Dragging the content to the left (when swipe and left swipe are on) shows the menu; on release
 * it opens when more than half is shown, else closes. In iOS mode only one item stays open: touching
 * another item, or the content of the open one, closes it first.
 */
public class EasySwipeMenuLayout extends ViewGroup {

    /**
     * Shared by every instance in the process; a row clears it only when that row is the one
     * recorded.
     */
    private static EasySwipeMenuLayout sOpenedLayout;

    private final Scroller scroller;
    private final int touchSlop;

    private boolean swipeEnable = true;
    private boolean leftSwipe = true;
    private boolean ios = true;

    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;

    public EasySwipeMenuLayout(Context context) {
        this(context, null);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
        if (!swipeEnable) {
            // Turning swiping off snaps an open menu shut without animation.
            closeImmediately();
        }
    }

    public EasySwipeMenuLayout setIos(boolean ios) {
        this.ios = ios;
        return this;
    }

    public EasySwipeMenuLayout setLeftSwipe(boolean leftSwipe) {
        this.leftSwipe = leftSwipe;
        if (!leftSwipe) {
            closeImmediately();
        }
        return this;
    }

    private View getContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private View getRightMenuView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private int getMenuWidth() {
        View menu = getRightMenuView();
        // A missing or GONE menu has width 0, and canSwipe then disables swiping.
        return menu == null || menu.getVisibility() == GONE ? 0 : menu.getMeasuredWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = getContentView();
        int width = 0;
        int height = 0;
        if (content != null) {
            // The view's size comes from the content alone; the menu is measured at the content's
            // height, with its layout width if positive, else its natural width.
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width = content.getMeasuredWidth();
            height = content.getMeasuredHeight();
        }
        View menu = getRightMenuView();
        if (menu != null) {
            int menuWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            LayoutParams lp = menu.getLayoutParams();
            if (lp != null && lp.width > 0) {
                menuWidthSpec = MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY);
            }
            menu.measure(menuWidthSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        View content = getContentView();
        if (content != null) {
            content.layout(0, 0, width, height);
        }
        View menu = getRightMenuView();
        if (menu != null) {
            // The menu lies outside the view's bounds, from x = width on, and comes into view only
            // by scrolling.
            menu.layout(width, 0, width + menu.getMeasuredWidth(), height);
        }
    }

    private boolean canSwipe() {
        return swipeEnable && leftSwipe && getMenuWidth() > 0;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && ios
                && sOpenedLayout != null && sOpenedLayout != this) {
            // 另一个条目处于打开状态：先关闭它，这次触摸不再处理
            sOpenedLayout.smoothClose();
            // Returning false on DOWN stops the rest of this gesture from reaching the view, so
            // the touch only closes the other row.
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Start and last positions use raw screen coordinates, which scrolling the view
                // does not shift.
                downX = lastX = ev.getRawX();
                downY = ev.getRawY();
                dragging = false;
                if (!scroller.isFinished()) {
                    // Catching a running animation stops the menu where it is, so the finger can
                    // drag on from there.
                    scroller.abortAnimation();
                }
                // 打开状态下点内容区域：收起菜单并拦截这次点击
                if (getScrollX() > 0 && ev.getX() < getWidth() - getScrollX()) {
                    // The visible content spans 0 to width minus scrollX: with width 1000 and 200
                    // open, touches left of 800 are taken, and their UP closes the menu in
                    // onTouchEvent.
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getRawX() - downX;
                float dy = ev.getRawY() - downY;
                // Takes the gesture only when it is mostly horizontal and beyond the slop, and
                // tells the parent, such as a scrolling list, to stop intercepting it.
                if (canSwipe() && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getRawX();
                downY = ev.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getRawX() - downX;
                // Also starts a drag here when no child took the gesture and events come to this
                // view directly.
                if (!dragging && canSwipe() && Math.abs(dx) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    // A finger moving left makes lastX minus rawX positive and raises scrollX;
                    // with a 200 px menu, a target of 250 clamps to 200 and -30 to 0.
                    int target = (int) (getScrollX() + (lastX - ev.getRawX()));
                    scrollTo(Math.max(0, Math.min(getMenuWidth(), target)), 0);
                }
                lastX = ev.getRawX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // Half-way rule: with a 200 px menu, release at 150 opens it, while 100 or
                    // less closes it.
                    if (getScrollX() > getMenuWidth() / 2) {
                        smoothOpen();
                    } else {
                        smoothClose();
                    }
                } else if (getScrollX() > 0) {
                    // A tap without a drag while the menu is open closes it.
                    smoothClose();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void smoothOpen() {
        sOpenedLayout = this;
        // Animates the remaining distance over 200 ms; invalidate leads to draws that call
        // computeScroll.
        scroller.startScroll(getScrollX(), 0, getMenuWidth() - getScrollX(), 0, 200);
        invalidate();
    }

    private void smoothClose() {
        if (sOpenedLayout == this) {
            sOpenedLayout = null;
        }
        scroller.startScroll(getScrollX(), 0, -getScrollX(), 0, 200);
        invalidate();
    }

    private void closeImmediately() {
        if (sOpenedLayout == this) {
            sOpenedLayout = null;
        }
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        scrollTo(0, 0);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A detached row drops its offset and stops being the recorded open row, so it comes back
        // closed.
        closeImmediately();
        super.onDetachedFromWindow();
    }
}
