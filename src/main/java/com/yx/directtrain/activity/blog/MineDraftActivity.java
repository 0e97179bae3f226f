/*
 * Lists drafts in a pull-to-refresh list with load-more turned off; each refresh asks
 * DraftPresenter for the whole list, and results come back through the IDraftView callbacks. A
 * draft's EType decides which presenter delete call is made and is also passed as aType when the
 * draft is opened in PostArticleActivity. After a delete succeeds, the row is removed in place or
 * the list reloads, depending on curCount.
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
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.adapter.blog.DraftListAdapter;
import com.yx.directtrain.bean.blog.DraftListBean;
import com.yx.directtrain.presenter.blog.DraftPresenter;
import com.yx.directtrain.view.blog.IDraftView;

import java.util.ArrayList;
import java.util.List;

/**
 * 博客草稿箱
 */
public class MineDraftActivity extends MVPBaseActivity<IDraftView, DraftPresenter> implements IDraftView, YxRecyclerView.OnRefreshListener
        , DraftListAdapter.OnDelClickListener {
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;

    private DraftListAdapter mAdapter;
    /**
     * The adapter is built on this same list instance; updates change its contents rather than
     * replace it.
     */
    private final List<DraftListBean> mDaList = new ArrayList<>();
    /**
     * Count from the last load; onOpSuccess treats curCount - 1 as the index of the last row.
     */
    private int curCount = 0;

    @Override
    protected DraftPresenter createPresenter() {
        return new DraftPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_mine_draft1;
    }

    @Override
    protected void initView() {
        super.initView();

        mAdapter = new DraftListAdapter(mDaList);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnRefreshListener(this);
        mAdapter.setOnDelClickListener(this);

        TextView mHeadView = new TextView(this);
        mHeadView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        mHeadView.setText("您的草稿只保存7天哦！");
        mHeadView.setTextColor(ContextCompat.getColor(this, R.color.colorTextGray));
        mHeadView.setGravity(Gravity.CENTER);
        mHeadView.setTextSize(12);
        mHeadView.setPadding(15, 15, 15, 15);
        // The 7-day retention hint is attached as a footer, so it appears after the draft rows.
        mAdapter.addFooterView(mHeadView);


        mRecyclerview.setEnanbleRefresh(true);
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onSuccess(List<DraftListBean> result, int curCount) {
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

        // articleId is treated as a row position here. The last row (curCount - 1) triggers a full
        // reload, and any other row is removed from the list in place.
        if (articleId == (curCount - 1)) {
            mRecyclerview.autoRefresh();
        } else {
            // With curCount 3, an id of 0 removes the first row and the others move up by one,
            // while an id of 2 reloads instead.
            mDaList.remove(articleId);
            mAdapter.notifyItemRemoved(articleId);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The count restarts at 0 before the load; onSuccess overwrites it with the returned
        // count.
        curCount = 0;
        mPresenter.mineDrft();
    }

    @Override
    public void onDelClick(int position, DraftListBean entity) {
        // Only EType 1 takes the article branch; any other value goes to the else branch.
        if (entity.getEType() == 1) {
            // 删除文章草稿
            mPresenter.deleteArArticle(String.valueOf(entity.getArticleId()), position);
        }else {
            // 删除活动草稿
            mPresenter.deleteAdArticle(String.valueOf(entity.getArticleId()), position);
        }
    }

    @Override
    public void onContentClick(int position, DraftListBean entity) {
        // Unlike DelayedListActivity, opening an entry records no row position here.
        Intent intent = new Intent(this, PostArticleActivity.class);
        intent.putExtra("aId",entity.getArticleId());
        intent.putExtra("aType", entity.getEType());
        startActivity(intent);
    }
}
