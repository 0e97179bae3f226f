// Stand-in for SmartRefreshLayout 1.1.x (not served): only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Holds its content like a FrameLayout. Pulling the content down at its top refreshes, pulling it up at
 * its end (or, with auto load-more, scrolling a RecyclerView to its end) loads more. No header or footer
 * is drawn; the strip a pull uncovers takes the primary colour. Load-more is off until a load-more listener is set or it is enabled. XML may set
 * {@code app:srlEnableRefresh}, {@code app:srlEnableLoadMore} and {@code app:srlEnableAutoLoadMore}.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";
    /** Finger travel, in dp, that starts a refresh or a load-more. */
    private static final int TRIGGER_DP = 100;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private RefreshState mState = RefreshState.None;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private boolean mEnableAutoLoadMore = true;
    private boolean mNoMoreData = false;
    private boolean mAutoRefreshPending = false;
    private int[] mPrimaryColors;
    private final Paint mPaint = new Paint();
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private final int mTouchSlop;
    private float mDownY;
    private int mDragDirection; // 1 pulling down, -1 pulling up, 0 none
    private RecyclerView mWatchedList;
    private final RecyclerView.OnScrollListener mEndListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && mEnableAutoLoadMore && canLoadMore() && !recyclerView.canScrollVertically(1)) {
                startLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (attrs != null) {
            mEnableRefresh = attrs.getAttributeBooleanValue(RES_AUTO, "srlEnableRefresh", mEnableRefresh);
            if (attrs.getAttributeValue(RES_AUTO, "srlEnableLoadMore") != null) {
                mEnableLoadMore = attrs.getAttributeBooleanValue(RES_AUTO, "srlEnableLoadMore", false);
                mManualLoadMore = true;
            }
            mEnableAutoLoadMore = attrs.getAttributeBooleanValue(RES_AUTO, "srlEnableAutoLoadMore", mEnableAutoLoadMore);
        }
    }

    // ---- RefreshLayout ----

    @Override
    public boolean autoRefresh() {
        if (mState != RefreshState.None || !mEnableRefresh || mAutoRefreshPending) {
            return false;
        }
        // Like the library, the refresh starts on the next turn of the main loop, after the caller's setup.
        mAutoRefreshPending = true;
        mHandler.post(() -> {
            mAutoRefreshPending = false;
            if (mState == RefreshState.None && mEnableRefresh) {
                startRefresh();
            }
        });
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (mState == RefreshState.Refreshing) {
            // This stub goes back to None at once. The library passes through RefreshFinish and
            // lets the header animate back after a short delay before its state is None again.
            mState = RefreshState.None;
        }
        // A finished refresh starts the list over, so there may be more to load again.
        mNoMoreData = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mState == RefreshState.Loading) {
            mState = RefreshState.None;
        }
        return this;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColors(int... primaryColors) {
        // This stub only ever draws the first colour, behind the strip. The library hands all of
        // the colours to its header and footer, which also use a second colour as an accent for
        // text and icons.
        mPrimaryColors = primaryColors;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    // ---- refresh / load-more ----

    private boolean canLoadMore() {
        return mEnableLoadMore && !mNoMoreData && mState == RefreshState.None;
    }

    private void startRefresh() {
        mState = RefreshState.Refreshing;
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        mState = RefreshState.Loading;
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    // ---- content and gestures ----

    /** The view that scrolls: the content itself or its first scrollable descendant. */
    private View findScrollable(View view) {
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView
                || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrollable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View scrollable() {
        if (getChildCount() == 0) {
            return null;
        }
        View content = getChildAt(0);
        View found = findScrollable(content);
        return found != null ? found : content;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View view = scrollable();
        if (view instanceof RecyclerView && view != mWatchedList) {
            if (mWatchedList != null) {
                mWatchedList.removeOnScrollListener(mEndListener);
            }
            mWatchedList = (RecyclerView) view;
            mWatchedList.addOnScrollListener(mEndListener);
        }
    }

    /** While the content is pulled, the uncovered strip is filled with the first primary colour. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        View content = getChildAt(0);
        if (content != null && content.getTranslationY() != 0 && mPrimaryColors != null && mPrimaryColors.length > 0) {
            mPaint.setColor(mPrimaryColors[0]);
            float dy = content.getTranslationY();
            if (dy > 0) {
                canvas.drawRect(0, 0, getWidth(), dy, mPaint);
            } else {
                canvas.drawRect(0, getHeight() + dy, getWidth(), getHeight(), mPaint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                View view = scrollable();
                if (view == null || mState != RefreshState.None) {
                    break;
                }
                if (dy > mTouchSlop && mEnableRefresh && !view.canScrollVertically(-1)) {
                    mDragDirection = 1;
                    return true;
                }
                if (dy < -mTouchSlop && canLoadMore() && !view.canScrollVertically(1)) {
                    mDragDirection = -1;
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
        if (mDragDirection == 0) {
            return super.onTouchEvent(ev);
        }
        float dy = ev.getY() - mDownY;
        View content = getChildAt(0);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (content != null) {
                    // While the finger pulls, getState still reports None in this stub. The
                    // library reports pull and release states here, such as PullDownToRefresh,
                    // ReleaseToRefresh, PullUpToLoad and ReleaseToLoad.
                    content.setTranslationY(dy / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (content != null) {
                    // This stub snaps the content straight back, even when a refresh or load-more
                    // starts. The library animates it and keeps the header or footer open at its
                    // own height while Refreshing or Loading.
                    content.setTranslationY(0);
                }
                float trigger = TRIGGER_DP * getResources().getDisplayMetrics().density;
                boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (released && mDragDirection == 1 && dy >= trigger && mState == RefreshState.None) {
                    startRefresh();
                } else if (released && mDragDirection == -1 && -dy >= trigger && canLoadMore()) {
                    startLoadMore();
                }
                mDragDirection = 0;
                return true;
            default:
                return true;
        }
    }
}
