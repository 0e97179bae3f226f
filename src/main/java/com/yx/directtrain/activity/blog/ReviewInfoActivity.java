/*
 * Shows a paged list of reviews for the item given by the "aID" and "aType" intent extras, and
 * lets the user post a comment with up to three pictures. Refresh and load-more ask the presenter
 * for a page, and onSuccess or onError merge the result into mDaList, update the running count and
 * decide whether load-more stays on. To post, the bottom sheet's send uploads the picked images
 * first; onPutFileResult counts the uploads that succeed and, after the last one, joins their keys
 * and calls commentReview. onCommentResult closes the sheet and sets isCommentRefresh, which lets
 * a later upward scroll reload from page one.
 */
package com.yx.directtrain.activity.blog;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.OSS.UploadUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.photo.Matisse;
import com.yx.common_library.widget.photo.MimeType;
import com.yx.common_library.widget.photo.engine.impl.GlideEngine;
import com.yx.common_library.widget.photo.internal.entity.Album;
import com.yx.common_library.widget.photo.internal.entity.CaptureStrategy;
import com.yx.common_library.widget.photo.internal.entity.Item;
import com.yx.common_library.widget.photo.internal.entity.SelectionSpec;
import com.yx.common_library.widget.photo.internal.ui.AlbumPreviewActivity;
import com.yx.common_library.widget.richedtexteditview.FileMessage;
import com.yx.directtrain.R;
import com.yx.directtrain.adapter.blog.ReviewSearchAdapter;
import com.yx.directtrain.common.CommentBottomSheet;
import com.yx.directtrain.common.ReviewInfoBean;
import com.yx.directtrain.common.event.CommentEvent;
import com.yx.directtrain.presenter.blog.ReviewPresenter;
import com.yx.directtrain.view.blog.IReview;

import java.util.ArrayList;
import java.util.List;

public class ReviewInfoActivity extends MVPBaseActivity<IReview, ReviewPresenter> implements IReview, ReviewSearchAdapter.OnReviewClickListener, YxRecyclerView.OnRefreshAndLoadMoreListener {

    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R.id.tv_reply)
    TextView mTvReply;
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    /**
     * One-based page number: refresh and the scroll reload reset it to 1, onLoadMore raises it,
     * and a failed load-more lowers it again.
     */
    private int page = 1;
    private final int size = 10;
    /**
     * Rows received since the last reset, compared with the server total in onSuccess: with a
     * total of 23, pages bring 10, 20, then 23, and 23 < 23 turns load-more off.
     */
    private int count = 0;
    private int aID = 0;
    private int aType = 0;
    private ReviewSearchAdapter mAdapter;
    private final List<ReviewInfoBean> mDaList = new ArrayList<>();
    private int mFirstVisibleItem;
    private int mLastVisibleItem;
    /**
     * Set by onCommentResult and cleared by onRefresh or the scroll reload, so only the first
     * upward scroll after a post reloads.
     */
    private boolean isCommentRefresh = false;
    private CommentBottomSheet commentBottomSheet;
    private UploadUtils uploadUtils;
    /**
     * Successful uploads for the current send; it is reset when a send starts and in
     * onCommentResult.
     */
    private int uploadIndex = 0;

    @Override
    protected ReviewPresenter createPresenter() {
        return new ReviewPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_review_info;
    }

    @Override
    protected void initView() {
        super.initView();
        // Both ids default to 0 when the extra is missing, and both go unchanged into every
        // reviewInfo and commentReview call.
        aID = getIntent().getIntExtra("aID", 0);
        aType = getIntent().getIntExtra("aType", 0);
        registerMsg();
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ReviewSearchAdapter(mDaList);
        mRecyclerview.setAdapter(mAdapter);
        // Load-more stays off until onSuccess sees fewer rows loaded than the total.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter.setOnReviewClickListener(this);

        // After a comment was posted, scrolling back up reloads the list from the first page
        mRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    int first = layoutManager.findFirstVisibleItemPosition();
                    int last = layoutManager.findLastVisibleItemPosition();
                    mFirstVisibleItem = first;
                    mLastVisibleItem = last;
                    // Reloads only when the user scrolls up after a post while rows past index 1,
                    // but none past index 8, are on screen; for example, rows 3 to 7 visible with
                    // dy = -12 reloads page 1.
                    if (dy < 0 && isCommentRefresh && mFirstVisibleItem > 1 && mLastVisibleItem <= 8) {
                        mAdapter.clear();
                        isCommentRefresh = false;
                        count = 0;
                        page = 1;
                        mPresenter.reviewInfo(size, aID, page, aType);
                    }
                }
            }
        });
        // Starts the first load through the refresh listener set above.
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        count = 0;
        isCommentRefresh = false;
        mPresenter.reviewInfo(size, aID, page, aType);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        mPresenter.reviewInfo(size, aID, page, aType);

    }

    @Override
    public void onCommentClick(ReviewInfoBean bean, int position) {
        Intent mIntent = new Intent(ReviewInfoActivity.this, ReplyInfoActivity.class);
        // The row is read from mDaList by position rather than from the bean argument, and a null
        // row opens nothing.
        ReviewInfoBean reviewInfoBean = mDaList.get(position);
        if (reviewInfoBean != null) {
            mAdapter.setItemCountTag(reviewInfoBean);
            mIntent.putExtra("reviewer", reviewInfoBean);
            startActivity(mIntent);
        }
    }

    @Override
    public void onPreviewClick(int position, ArrayList<String> videoPhotos) {
        // A temporary album and the clicked item are built from the URL list so the preview screen
        // can open on the tapped photo.
        Album album = Album.valueOf(String.valueOf(position), videoPhotos.get(position), "", videoPhotos.size());
        Item item = Item.valueOf(position, true, videoPhotos.get(position), videoPhotos.size(), 1000L);
        ArrayList<Item> previews = new ArrayList<>();
        for (int i = 0; i < videoPhotos.size(); i++) {
            // Each photo becomes an Item carrying its own index, so the preview can page through
            // all of them.
            Item pre = Item.valueOf(i, true, videoPhotos.get(i), videoPhotos.size(), 1000L);
            previews.add(pre);
        }
        // This only configures the shared selection spec and starts no picker; marking the spec as
        // set up lets the preview screen use these settings.
        Matisse.from(this).choose(MimeType.ofImage()).theme(R.style.Matisse_Zhihu).countable(false).originalEnable(true).imageEngine(new GlideEngine());
        SelectionSpec.getInstance().hasInited = true;
        Bundle selectionPathBundle = new Bundle();
        // The full photo list goes in as the default selection bundle under the key the preview
        // screen reads.
        selectionPathBundle.putParcelableArrayList("state_selection", previews);
        Intent intent = new Intent(this, AlbumPreviewActivity.class);
        intent.putExtra("extra_album", album);
        intent.putExtra("extra_album", album);
        intent.putExtra("extra_net", 1);
        intent.putExtra("extra_item", item);
        intent.putExtra("extra_default_bundle", selectionPathBundle);
        intent.putExtra("extra_result_original_enable", true);
        startActivity(intent);
    }

    @Override
    public void onSuccess(List<ReviewInfoBean> reviewInfoBeans, int allCount) {
        mRecyclerview.dealResult();
        // On page 1 the old rows are dropped before appending, so a refresh replaces the list
        // instead of adding to it.
        if (page == 1 && mDaList.size() > 0) {
            mDaList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (reviewInfoBeans != null && reviewInfoBeans.size() > 0) {
            mRecyclerview.showVisible();
            count = count + reviewInfoBeans.size();
            mDaList.addAll(reviewInfoBeans);
            mAdapter.notifyDataSetChanged();
            // Load-more stays on only while fewer rows are loaded than the server reports in all.
            mRecyclerview.setEnanbleLoadMore(count < allCount);
        } else {
            mRecyclerview.showEmptyView();
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void onError(String msg) {
        if (page > 1) {
            // A failed load-more keeps the loaded rows and steps back so that page is asked for again.
            mRecyclerview.dealResult();
            page--;
            return;
        }
        // A failed first page leaves nothing to keep, so it shows the empty view with the error
        // text and turns load-more off.
        mRecyclerview.showEmptyView();
        mRecyclerview.dealResult();
        mRecyclerview.setTipText(msg);
        mRecyclerview.setEnanbleLoadMore(false);
    }

    private void registerMsg() {
        // Each CommentEvent passes its type to the adapter to update an item's read state; the
        // subscription is added to the base class's composite.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(CommentEvent.class)
                .subscribe(eventMsg -> mAdapter.notifyItemReadChange(eventMsg.type)));
    }

    // ----------------上传文件回调-----------------

    @Override
    public void onPutFileResult(int errorcode, String content, Object obj) {
        // Only successful uploads are counted; once the count equals the number of images in the
        // sheet, every upload has finished and the comment can be sent.
        if (uploadUtils != null && errorcode == 0) {
            uploadIndex++;
            if (uploadIndex == commentBottomSheet.datas().size()) {
                List<FileMessage> mList = uploadUtils.getList();
                if (null != mList && mList.size() > 0) {
                    // The keys are joined with commas and the trailing comma is cut: keys a and b
                    // give "a,b," and then "a,b".
                    StringBuilder mBuiler = new StringBuilder();
                    for (int i = 0; i < mList.size(); i++) {
                        mBuiler.append(mList.get(i).getOssKey());
                        mBuiler.append(",");
                    }
                    if (!TextUtils.isEmpty(mBuiler)) {
                        mBuiler = new StringBuilder(mBuiler.substring(0, mBuiler.length() - 1));
                    }
                    mPresenter.commentReview(aType, aID, content, mBuiler.toString());
                }
            }
        } else {
            // onSendMessage passes 520 when no image was picked, so the comment is posted as text
            // with an empty image list.
            if (errorcode == 520) {
                //附加图片为空
                mPresenter.commentReview(aType, aID, content, "");
            } else {
                // Any other failure shows the message from obj, if there is one, and ends the
                // progress shown at send.
                if (null != obj) {
                    ToastUtil.showShortToast(obj.toString());
                }
                hideProgress();
            }
        }
    }

    @Override
    public void onCommentResult(int errorCode, String msg) {
        // The flag is set even when posting failed, so the next upward scroll reloads anyway.
        isCommentRefresh = true;
        uploadIndex = 0;
        if (null != commentBottomSheet) {
            commentBottomSheet.dismiss();
        }
        // A successful post refreshes at once only when the list is near the top (last visible row
        // ≤ 5); otherwise the scroll listener reloads when the user scrolls up.
        if (errorCode == 0 && mFirstVisibleItem >= 0 && mLastVisibleItem <= 5) {
            mRecyclerview.autoRefresh();
        }
        ToastUtil.showShortToast(msg);
        hideProgress();
    }

    @OnClick(R.id.ll_reply)
    public void onViewClicked() {
        // Each tap on the reply bar builds a new sheet, so images picked earlier are not carried
        // over.
        uploadUtils = UploadUtils.getInstance();
        commentBottomSheet = new CommentBottomSheet(this, R.style.BottomSheetEdit);
        commentBottomSheet.setOnBottomDialogCallBack(new CommentBottomSheet.OnBottomDialogCallBack() {
            @Override
            public void selectImage(View view) {
                // Request code 668 ties this picker to onActivityResult, and at most three images
                // can be picked.
                Matisse.from(ReviewInfoActivity.this).choose(MimeType.ofImage(), false).countable(true).capture(false).captureStrategy(new CaptureStrategy(true, "com.yx.logistics.fileprovider", "wolfnest")).maxSelectable(3).restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).thumbnailScale(0.85f).imageEngine(new GlideEngine()).originalEnable(true).maxOriginalSize(10).autoHideToolbarOnSingleTap(true).forResult(668);
            }

            @Override
            public void onSendMessage(View view, String content) {
                // The progress shows before the null checks; if either object is null, nothing is
                // sent and the progress stays up.
                showProgress();
                if (null != commentBottomSheet && null != uploadUtils) {
                    List<Uri> mData = commentBottomSheet.datas();
                    if (null != mData && mData.size() > 0) {
                        uploadIndex = 0;
                        mPresenter.uploadFile(ReviewInfoActivity.this, content, uploadUtils, mData);
                    } else {
                        // With no images, the upload step is skipped by calling the result handler
                        // directly with code 520.
                        onPutFileResult(520, content, "");
                    }
                }
            }
        });
        commentBottomSheet.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the picker (request 668) that the user confirmed are handed to the
        // sheet.
        if (resultCode == RESULT_OK && requestCode == 668) {
            if (null != data) {
                List<Uri> resultImages = Matisse.obtainResult(data);
                Log.e("", "onActivityResult: " + resultImages.size());
                if (null != commentBottomSheet) {
                    commentBottomSheet.setImageData(resultImages);
                }
            }
        }
    }
}
