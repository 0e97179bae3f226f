/*
 * A list container that inflates a layout holding a SmartRefreshLayout around a RecyclerView, plus
 * an empty-state panel, and adds it to itself. Callers feed the inner RecyclerView through the
 * adapter, layout manager and decoration pass-throughs. They pick one of three display states with
 * showVisible, showEmptyView or setViewGone, and wire pull-to-refresh and load-more through
 * wrapper listener interfaces. When a data request ends, dealResult closes whichever refresh or
 * load-more gesture is running. A tap on the empty-state panel is forwarded to the
 * OnClickRefreshListener if one is set.
 */
package com.yx.common_library.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yx.common_library.R;
import com.yx.common_library.utils.UiUtils;

/*
 *
 * 带RefreshView的RecyclerView
 *
 * */
public class YxRecyclerView extends RelativeLayout {

    private RecyclerView mRecyclerView;
    private TextView mTvText;
    private ImageView mIvTipoLogo;
    private LinearLayout mLlNoData;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * 点击刷新
     */
    OnClickRefreshListener onClickRefreshListener;


    /**
     * Every constructor ends in init, so the child views exist once construction returns.
     */
    public YxRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public YxRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public YxRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    public YxRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);

    }

    public void init(Context context) {
        // Each call inflates a fresh tree, adds it and repoints the fields at it. The parent-less
        // inflate drops the root's layout params, so addView applies RelativeLayout's default
        // wrap_content params.
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_recycler_refresh, null);
        mRecyclerView = rootView.findViewById(R.id.yxrecyclerview);
        mTvText = rootView.findViewById(R.id.tv_text);
        mIvTipoLogo = rootView.findViewById(R.id.iv_bg);
        mLlNoData = rootView.findViewById(R.id.ll_no_data);
        mRefreshLayout = rootView.findViewById(R.id.refreshLayout);
        // Tints the refresh header and footer with colorAccent, fetched through
        // UiUtils.getResourse().
        mRefreshLayout.setPrimaryColors(UiUtils.getResourse().getColor(R.color.colorAccent));
        // The listener field is read when the tap happens, so setOnClickRefreshListener may be
        // called at any time; with none set, the tap is ignored.
        mLlNoData.setOnClickListener(v -> {
            if (onClickRefreshListener != null) {
                onClickRefreshListener.onRefreshListener(v);
            }
        });
        addView(rootView);

    }

    public interface OnClickRefreshListener {
        void onRefreshListener(View v);
    }

    /**
     * Exposes the library's RefreshLayout interface for calls not wrapped by this class.
     */
    public RefreshLayout getRefreshLayout() {
        if (null != mRefreshLayout) {
            return mRefreshLayout;
        }
        return null;
    }

    public LinearLayout getmLlNoData() {
        return mLlNoData;
    }

    /**
     * Call when a request completes. A running pull-to-refresh is finished, and a running
     * load-more is finished; in any other state nothing happens. Each check reads the state on its
     * own, so one call covers either gesture.
     */
    public void dealResult() {
        if (mRefreshLayout.getState() == RefreshState.Refreshing) {
            mRefreshLayout.finishRefresh();// 刷新完成
        }
        if (mRefreshLayout.getState() == RefreshState.Loading) {
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Null-guarded state test, true only while a pull-to-refresh is in RefreshState.Refreshing,
     * not during load-more.
     */
    public boolean isRefreshing() {
        if (null == mRefreshLayout) {
            return false;
        }
        return mRefreshLayout.getState() == RefreshState.Refreshing;
    }

    public void setAdapter(RecyclerView.Adapter ItemAdapter) {
        mRecyclerView.setAdapter(ItemAdapter);
    }

    public void setLayoutManager(LinearLayoutManager linearLayoutManager) {
        mRecyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * GridLayoutManager extends LinearLayoutManager, so a grid instance picks this more specific
     * overload; both overloads end in the same call.
     */
    public void setLayoutManager(GridLayoutManager linearLayoutManager) {
        mRecyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * Forwards to the inner list rather than to this container; the null check covers any call
     * that arrives before init has set mRecyclerView.
     */
    @Override
    public void setNestedScrollingEnabled(boolean b) {
        if (mRecyclerView != null) {
            mRecyclerView.setNestedScrollingEnabled(b);
        }
    }

    /**
     * Empty state: the panel is shown and the list is removed from layout.
     */
    public void showEmptyView() {
        mLlNoData.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
    }

    /**
     * Hides both the panel and the list.
     */
    public void setViewGone() {
        mLlNoData.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
    }

    /**
     * Normal state: the list is shown and the panel hidden. These three methods are the only ones
     * here that change either view's visibility.
     */
    public void showVisible() {
        mLlNoData.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * 设置提示文字
     *
     * @param text
     */
    public void setTipText(String text) {
        mTvText.setText(text);
    }

    public void setTipTextSize(int size) {
        // TextView.setTextSize(float) treats size as sp.
        mTvText.setTextSize(size);
    }

    public void setTipTextColor(String colorStr) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for a string it can't parse.
        mTvText.setTextColor(Color.parseColor(colorStr));
    }

    public void setTipTextColor(int color) {
        mTvText.setTextColor(color);
    }

    public void setTipLogo(int sourceID) {
        mIvTipoLogo.setImageResource(sourceID);
    }

    /**
     * 是否允许加载更多
     *
     * @param isAllow
     */
    public void setEnanbleLoadMore(boolean isAllow) {
        mRefreshLayout.setEnableLoadMore(isAllow);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        mRecyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * 是否允许刷新
     *
     * @param isAllow
     */
    public void setEnanbleRefresh(boolean isAllow) {
        mRefreshLayout.setEnableRefresh(isAllow);
    }

    /**
     * 刷新列表
     */
    public void autoRefresh() {
        mRefreshLayout.autoRefresh();
    }

    public void setOnreRefreshAndLoadMoreListener(OnRefreshAndLoadMoreListener listener) {
        // The wrapper is installed even for a null listener, and then swallows both callbacks.
        // SmartRefreshLayout keeps one refresh listener and one load-more listener, so a later
        // setOnRefreshListener or setOnLoadMoreListener replaces the matching half.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (listener != null) {
                    listener.onLoadMore(refreshLayout);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (listener != null) {
                    listener.onRefresh(refreshLayout);
                }
            }
        });
    }

    public interface OnRefreshAndLoadMoreListener {
        void onLoadMore(RefreshLayout refreshLayout);

        void onRefresh(RefreshLayout refreshLayout);
    }

    ;

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        // Wraps the caller's listener in a lambda that checks for null, so passing null installs a
        // no-op.
        mRefreshLayout.setOnLoadMoreListener((refreshLayout) -> {
            if (listener != null) {
                listener.onLoadMore(refreshLayout);
            }
        });
    }

    public interface OnLoadMoreListener {
        void onLoadMore(RefreshLayout refreshLayout);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshLayout.setOnRefreshListener((refreshLayout) -> {
            if (listener != null) {
                listener.onRefresh(refreshLayout);
            }
        });
    }

    public interface OnRefreshListener {
        void onRefresh(RefreshLayout refreshLayout);
    }

    /**
     * 滑动监听事件
     *
     * @param onScrollListener
     */
    public void addOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        if (onScrollListener != null) {
            // Null is ignored, and non-null listeners accumulate on the inner RecyclerView, since
            // adding does not replace earlier ones.
            mRecyclerView.addOnScrollListener(onScrollListener);

        }
    }

    /**
     * 是否处于刷新中状态
     *
     * @return
     */
    public boolean isAutoRefreshFinish() {
        // Same state test as isRefreshing, without the null guard.
        return mRefreshLayout.getState() == RefreshState.Refreshing;

    }

    public void setOnClickRefreshListener(OnClickRefreshListener onClickRefreshListener) {
        // Stored for the empty-panel tap handler set up in init.
        this.onClickRefreshListener = onClickRefreshListener;
    }
}
