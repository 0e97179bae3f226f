/*
 * Shows the entries held in the local ZtcDataService store in a pull-to-refresh list, and lets the
 * user reopen one in PostArticleActivity, delete one, or clear them all. Every change goes through
 * the store and then autoRefresh, whose listener reloads the whole list from queryAllData into
 * mList, the list instance handed to the adapter. A DeleteArDbEvent from the RxBus removes the
 * matching entry by its time and closes the screen.
 */
package com.yx.directtrain.activity.blog;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.event.DeleteArDbEvent;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.dtrain.ArticleDatdaBean;
import com.yx.common_library.utils.dtrain.ztcdatabase.ZtcDataService;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.adapter.blog.FailedAdapter;
import com.yx.directtrain.presenter.blog.FailedPresenter;
import com.yx.directtrain.view.blog.IFailedView;

import java.util.ArrayList;
import java.util.List;

public class PublishFaileActivity extends MVPBaseActivity<IFailedView,FailedPresenter> {
    private FailedAdapter mAdapter;
    /**
     * The same instance is passed to the adapter and is only ever cleared and refilled, never
     * replaced.
     */
    private final List<ArticleDatdaBean> mList = new ArrayList<>();
    private ZtcDataService ztcDataService;
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;

    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;

    @Override
    protected FailedPresenter createPresenter() {
        return new FailedPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_failed_publish;
    }

    @Override
    protected void initView() {
        super.initView();
        // Created before autoRefresh below, because the refresh listener reads from it.
        ztcDataService = new ZtcDataService(this);
        mRecyclerview.setEnanbleLoadMore(false);
        // Each refresh rebuilds the list from scratch: old entries are cleared and the adapter
        // told, then the store's current rows are added; a null or empty result shows the empty
        // view instead.
        mRecyclerview.setOnRefreshListener(refreshLayout -> {
            List<ArticleDatdaBean> list = ztcDataService.queryAllData();
            if (mList.size()>0){
                mList.clear();
                mAdapter.notifyDataSetChanged();
            }
            if (list!=null&&list.size()>0){
                mRecyclerview.showVisible();
                mList.addAll(list);
                mAdapter.notifyDataSetChanged();
            }else {
               mRecyclerview.showEmptyView();
            }
            // Reached on every path, so the refresh indicator stops even when nothing was loaded.
            refreshLayout.finishRefresh();
        });
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FailedAdapter(mList);
        mRecyclerview.setAdapter(mAdapter);
        // Triggers the first load; it relies on the listener, layout manager and adapter set just
        // above.
        mRecyclerview.autoRefresh();
        mTitleBar.setOnRightTextClickListener(view -> {
            final QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
            builder.setMessage("确定要清除所有吗?");
            builder.addAction("取消", (dialog, which) -> dialog.dismiss());
            builder.addAction("确认", (dialog, which) -> {
                   ztcDataService.clearAllData();
                   // Reloads so the list matches the now empty store.
                   mRecyclerview.autoRefresh();
                   dialog.dismiss();
            });
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
        });
        mAdapter.setOnItemClickListener((baseAdapter, view, position) -> {
            final Intent intent = new Intent(this, PostArticleActivity.class);
            // The entry in mList is changed in place before it is sent, so the change also stays
            // in the displayed list.
            mList.get(position).setVisibleGroupId("50");
            // putExtra accepts the bean, so ArticleDatdaBean is Serializable or Parcelable; the
            // receiving screen gets it together with the aType value.
            intent.putExtra("editFailed", mList.get(position));
            intent.putExtra("aType", 6);
            startActivity(intent);
        });
        mAdapter.setOnItemChildClickListener((baseAdapter, view, position) -> {
            // Only the close icon inside a row starts a deletion; other child clicks are ignored.
            if (view.getId() == R.id.iv_close) {
                final QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
                builder.setMessage("确定要删除此条文章吗?");
                builder.addAction("取消", (dialog, which) -> dialog.dismiss());
                builder.addAction("确认", (dialog, which) -> {
                    // Entries are removed by creation time, and the list reloads only when the
                    // store reports that a removal happened.
                    if (ztcDataService.removeOneData(mList.get(position).getCreateTime())){
                        mRecyclerview.autoRefresh();
                    }
                    dialog.dismiss();
                });
                builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
            }
        });
        mCompositeSubscription.add(RxBus
                .getInstance()
                .toObservable(DeleteArDbEvent.class)
                .subscribe(deleteArDbEvent -> {
                    if (deleteArDbEvent!=null){
                        // The store change and finish run on the UI thread whatever thread posted
                        // the event.
                        RxRun.runOnUiThread(() ->{
                            ztcDataService.removeOneTitleData(deleteArDbEvent.time);
                            finish();
                        });
                    }
                }));
    }
}
