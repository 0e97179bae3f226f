/*
 * Shows DelayedArticleBean entries in a pull-to-refresh list with load-more turned off; each
 * refresh asks DelayedPresenter for the whole list, and results come back through the IDelayedView
 * callbacks. Tapping a row opens ArticleDetailActivity and records that row in delPosition, which
 * a later DelMsgEvent on the RxBus uses to remove the row or reload. The delete button goes
 * through the presenter, and onOpSuccess either reloads or removes the row in place. The bus
 * subscription is held in mCompositeSubscription.
 */
package com.yx.directtrain.activity.blog;

import android.content.Intent;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.adapter.blog.DelayedArticleAdapter;
import com.yx.directtrain.bean.blog.DelayedArticleBean;
import com.yx.directtrain.common.event.DelMsgEvent;
import com.yx.directtrain.presenter.blog.DelayedPresenter;
import com.yx.directtrain.view.blog.IDelayedView;

import java.util.ArrayList;
import java.util.List;

public class DelayedListActivity extends MVPBaseActivity<IDelayedView, DelayedPresenter> implements IDelayedView, YxRecyclerView.OnRefreshListener
        , DelayedArticleAdapter.OnDelClickListener {
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;

    private DelayedArticleAdapter mAdapter;
    /**
     * The adapter is built on this exact list; it is cleared and refilled, never replaced.
     */
    private final List<DelayedArticleBean> mDaList = new ArrayList<>();
    /**
     * Count reported by the last successful load; the removal paths read curCount - 1 as the last
     * row's index.
     */
    private int curCount = 0;
    /**
     * Row last opened for detail; while it is -1, incoming DelMsgEvents change nothing.
     */
    private int delPosition = -1;

    @Override
    protected DelayedPresenter createPresenter() {
        return new DelayedPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_mine_delayed;
    }

    @Override
    protected void initView() {
        super.initView();

        mAdapter = new DelayedArticleAdapter(mDaList);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnRefreshListener(this);

        mAdapter.setOnDelClickListener(this);

        // The text warns that drafts are kept only 7 days; despite the variable name, the view is
        // added as a footer below the rows.
        TextView mHeadView = new TextView(this);
        mHeadView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        mHeadView.setText("您的草稿只保存7天哦！");
        mHeadView.setTextColor(ContextCompat.getColor(this, R.color.colorTextGray));
        mHeadView.setGravity(Gravity.CENTER);
        mHeadView.setTextSize(12);
        mHeadView.setPadding(15, 15, 15, 15);
        mAdapter.addFooterView(mHeadView);

        registerMsg();

        // Data arrives only through refresh: load-more is off, and onRefresh is the only caller of
        // the presenter's list load.
        mRecyclerview.setEnanbleRefresh(true);
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.autoRefresh();
    }

    private void registerMsg() {
        // Acts only when an article was opened from here and the event's delType is 1. If the
        // opened row is the last one (curCount - 1), the list reloads; otherwise that row is
        // removed from the list and its removal notified.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(DelMsgEvent.class).subscribe(msg -> {
            if (msg != null) {
                if (delPosition != -1) {
                    if (msg.delType == 1) {
                        if (delPosition == (curCount - 1)) {
                            mRecyclerview.autoRefresh();
                        } else {
                            mDaList.remove(delPosition);
                            mAdapter.notifyItemRemoved(delPosition);
                        }
                    }
                }
            }
        }));
    }

    @Override
    public void onSuccess(List<DelayedArticleBean> result, int curCount) {
        mRecyclerview.dealResult();
        this.curCount = curCount;
        if (mDaList.size() > 0) {
            mDaList.clear();
            mAdapter.notifyDataSetChanged();
        }

        if (result != null && result.size() > 0) {
            mRecyclerview.showVisible();
            mDaList.addAll(result);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerview.showEmptyView();
        }
    }

    @Override
    public void onError(String errinfo) {
        mRecyclerview.dealResult();
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(errinfo);
    }

    @Override
    public void onOpError(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void onOpSuccess(int type, int articleId, String rspInfo) {
        ToastUtil.showShortToast("删除成功");

        // articleId is used as a row position here. It is compared with curCount - 1 and passed to
        // the list's remove and notifyItemRemoved.
        if (articleId == (curCount - 1)) {
            mRecyclerview.autoRefresh();
        } else {
            // With curCount 4, an id of 1 removes index 1 and the rows after it move up by one,
            // while an id of 3 would have reloaded instead.
            mDaList.remove(articleId);
            mAdapter.notifyItemRemoved(articleId);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Set to 1 before the load starts; onSuccess then overwrites it with the count the load
        // returns.
        curCount = 1;
        mPresenter.depalyedList();
    }

    @Override
    public void onDelClick(int position, DelayedArticleBean entity) {
        // Sends the article id as a string together with the tapped row's position.
        mPresenter.deleteArticle(String.valueOf(entity.getArticleId()), position);
    }

    @Override
    public void onContentClick(int position, DelayedArticleBean entity) {
        // Kept so a later DelMsgEvent can act on this row; nothing here resets it afterward.
        delPosition = position;

        Intent intent = new Intent(this, ArticleDetailActivity.class);
        String contentUrl = DtReRequest.getInstance().makeContentUrl(entity.getArticleId(), entity.getArticleType());
        intent.putExtra("contentUrl", contentUrl);
        intent.putExtra("aId", entity.getArticleId());
        intent.putExtra("aType", entity.getArticleType());
        // Besides the content URL built from the article id and type, the raw id and type and a
        // fixed mType of 1 go along as extras.
        intent.putExtra("mType", 1);
        startActivity(intent);
    }
}
