/*
 * Shows one review, passed in as the "reviewer" intent extra, as a list header above a paged list
 * of its replies, and lets the user post a reply with up to three picked images. Refresh and
 * load-more set the page and ask the presenter for it; onSuccess appends rows and keeps load-more
 * on while the running count is below the server total, and onError steps the page back after a
 * failed load-more. Posting opens a bottom sheet whose send action either uploads the picked
 * images or goes straight to onPutFileResult with code 520. Each upload callback counts toward the
 * image count, and the last one sends the reply with the joined keys. onCommentResult then arms
 * isAutoRefresh, so a later upward scroll reloads page 1.
 */
package com.yx.directtrain.activity.blog;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.OSS.UploadUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.glide.GlideUtils;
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
import com.yx.directtrain.R2;
import com.yx.directtrain.adapter.blog.ReplySearchAdapter;
import com.yx.directtrain.common.CommentBottomSheet;
import com.yx.directtrain.common.ReplyInfoBean;
import com.yx.directtrain.common.ReviewInfoBean;
import com.yx.directtrain.common.event.CommentEvent;
import com.yx.directtrain.presenter.blog.ReplyPresenter;
import com.yx.directtrain.view.blog.IReplyView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's view and as the list's refresh and load-more listener, and handles
 * image clicks on reply rows from the adapter.
 */
public class ReplyInfoActivity extends MVPBaseActivity<IReplyView, ReplyPresenter> implements IReplyView, YxRecyclerView.OnRefreshAndLoadMoreListener, ReplySearchAdapter.OnReviewClickListener {

    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.tv_reply)
    TextView mTvReply;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;

    private View headerView;
    private ImageView iv_logo;
    private TextView tv_reviewr, tv_time, tv_content;
    private LinearLayout ll_addview;
    /**
     * The 1-based page number of replies: onRefresh sets it to 1, onLoadMore raises it, and
     * onError lowers it again after a failed load-more.
     */
    private int page = 1;
    private final int size = 10;
    /**
     * Counts the replies received since the last page-1 load; onSuccess compares it with the
     * server total to decide whether load-more stays on.
     */
    private int count = 0;
    private ReplySearchAdapter mAdapter;
    /**
     * The list that the adapter displays; it is changed in place and then the adapter is notified.
     */
    private final List<ReplyInfoBean> mDaList = new ArrayList<>();
    /**
     * Null-checked before presenter calls, but initHeaderView reads it directly, so the screen
     * needs the extra.
     */
    private ReviewInfoBean info = null;
    /**
     * Full image addresses of the review's attachments, in the same order as the header
     * thumbnails, so an OnPhotoClick position indexes it directly.
     */
    private final ArrayList<String> urlList = new ArrayList<>();

    @Override
    protected ReplyPresenter createPresenter() {
        return new ReplyPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_reply_info;
    }

    @Override
    protected void initView() {
        super.initView();
        // Must be read before initHeaderView, which fills the header from it.
        info = (ReviewInfoBean) getIntent().getSerializableExtra("reviewer");
        initHeaderView();

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ReplySearchAdapter(mDaList);
        // The header at position 0 keeps the review above every reply row.
        mAdapter.addHeaderView(headerView, 0);
        mRecyclerview.setAdapter(mAdapter);
        // Load-more starts off and is turned on only when onSuccess sees more rows than it has
        // loaded.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter.setOnReviewClickListener(this);
        // Acts only while isAutoRefresh is true, which onCommentResult sets after a reply is
        // posted. An upward scroll (dy < 0) whose first visible item is above 1 and last visible
        // item is at most 8 clears the list and reloads page 1. Clearing the flag first makes this
        // happen once per posted reply.
        mRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 获取布局管理器
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && isAutoRefresh) {
                    // 获取第一个可见的位置
                    int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                    // 获取最后一个可见的位置
                    int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    mFirstVisibleItem = firstVisibleItem;
                    mLastVisibleItem = lastVisibleItem;
                    //首先判断是不是往上滑动recyclerView
                    if (dy < 0 && mFirstVisibleItem > 1 && mLastVisibleItem <= 8) {
                        isAutoRefresh = false;
                        mAdapter.clear();
                        count = 0;
                        page = 1;
                        if (info != null) {
                            mPresenter.replyInfo(info.getReviewId(), page);
                        }
                    }
                }
            }
        });
        mRecyclerview.autoRefresh();
    }


    private void initHeaderView() {

        headerView = LayoutInflater.from(this).inflate(R.layout.dt_layout_header_reply_search, null);
        iv_logo = headerView.findViewById(R.id.iv_logo);
        tv_reviewr = headerView.findViewById(R.id.tv_reviewr);
        tv_time = headerView.findViewById(R.id.tv_time);
        tv_content = headerView.findViewById(R.id.tv_content);
        ll_addview = headerView.findViewById(R.id.ll_addview);

        GlideUtils.getInstance().loadCircleDtImage(this, info.getHeadPic(), iv_logo);
        tv_time.setText(info.getReviewTime());
        // All three parts present gives "A-B-C", and all empty gives the placeholder text.
        // Otherwise each non-empty part is appended with a trailing dash and the last dash is cut:
        // project "P", no group, position "Q" builds "P-Q-" and shows "P-Q". The else branch
        // always has at least one part, so the cut never runs on an empty builder.
        if (!TextUtils.isEmpty(info.getProjectName()) && !TextUtils.isEmpty(info.getGroupName()) && !TextUtils.isEmpty(info.getPosition())) {
            tv_reviewr.setText(MessageFormat.format("{0}-{1}-{2}", info.getProjectName(), info.getGroupName(), info.getPosition()));
        } else if (TextUtils.isEmpty(info.getProjectName()) && TextUtils.isEmpty(info.getGroupName()) && TextUtils.isEmpty(info.getPosition())) {
            tv_reviewr.setText("暂无职位信息");
        } else {
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(info.getProjectName())) {
                sb.append(info.getProjectName()).append("-");
            }
            if (!TextUtils.isEmpty(info.getGroupName())) {
                sb.append(info.getGroupName()).append("-");
            }
            if (!TextUtils.isEmpty(info.getPosition())) {
                sb.append(info.getPosition()).append("-");
            }
            String string = sb.substring(0, sb.length() - 1);
            tv_reviewr.setText(string);
        }

        if (!TextUtils.isEmpty(info.getReviewContent())) {
            tv_content.setVisibility(View.VISIBLE);
            tv_content.setText(info.getReviewContent());
        } else {
            tv_content.setVisibility(View.GONE);
        }

        String filePath = info.getFilePath();
        // Resource dimensions come back in pixels; each thumbnail is width by height, followed by
        // a spacer wCommon wide.
        int width = (int) getResources().getDimension(R.dimen.dp_90);
        int height = (int) getResources().getDimension(R.dimen.dp_100);
        int wCommon = (int) getResources().getDimension(R.dimen.dp_05);
        if (!TextUtils.isEmpty(filePath)) {
            ll_addview.setVisibility(View.VISIBLE);
            // filePath holds comma-separated image keys. Each key is joined to a fixed host
            // prefix, stored in urlList and loaded into its own thumbnail.
            String[] split = filePath.split(",");
            List<ImageView> urls = new ArrayList<>();
            for (String imageKey : split) {
                urlList.add("http://imgcdn.example/" + imageKey);
                ImageView imageView = new ImageView(this);
                imageView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                urls.add(imageView);
                ll_addview.addView(imageView);
                GlideUtils.getInstance().loadIamge(this, "http://imgcdn.example/" + imageKey, imageView);

                // A narrow white spacer placed after each thumbnail to separate them.
                ImageView common = new ImageView(this);
                common.setLayoutParams(new ViewGroup.LayoutParams(wCommon, ViewGroup.LayoutParams.WRAP_CONTENT));
                Drawable drawable = getResources().getDrawable(R.drawable.iv_white);
                // setBackground exists only from API 16; older devices need the deprecated
                // setBackgroundDrawable.
                if (Build.VERSION.SDK_INT >= 16) {
                    //4.1及更高版本调用的方法:
                    common.setBackground(drawable);
                } else {
                    //4.0及更低版本调用的方法:
                    common.setBackgroundDrawable(drawable);
                }

                ll_addview.addView(common);
            }

            // Index i equals the key's position in urlList, because one thumbnail is added per key
            // in the same loop order.
            if (urls.size() > 0) {
                for (int i = 0; i < urls.size(); i++) {
                    urls.get(i).setOnClickListener(new OnPhotoClick(i));
                }
            }

        } else {
            ll_addview.setVisibility(View.GONE);
        }

        if (null != mRecyclerview) {
            mRecyclerview.autoRefresh();
        }


    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing isAutoRefresh keeps the scroll listener from starting a second reload during
        // this refresh; the old rows are cleared in onSuccess once page 1 arrives.
        isAutoRefresh = false;
        page = 1;
        count = 0;
        if (info != null) {
            mPresenter.replyInfo(info.getReviewId(), page);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // A failed load-more steps page back in onError.
        page++;
        if (info != null) {
            mPresenter.replyInfo(info.getReviewId(), page);
        }
    }

    @Override
    public void onSuccess(List<ReplyInfoBean> datas, int totalCount) {
        // The server total goes out on RxBus as a CommentEvent on every successful load, before
        // the list is touched.
        RxBus.getInstance().post(new CommentEvent(totalCount));
        mRecyclerview.dealResult();
        // A page-1 result replaces the rows instead of appending to them.
        if (page == 1 && mDaList.size() > 0) {
            mDaList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (datas != null && datas.size() > 0) {
            mRecyclerview.showVisible();
            count += datas.size();
            mDaList.addAll(datas);
            mAdapter.notifyDataSetChanged();
            // With a total of 23 and pages of 10, count reaches 10 and then 20 with load-more on,
            // and 23 turns it off.
            mRecyclerview.setEnanbleLoadMore(count < totalCount);
        } else {
            mRecyclerview.showEmptyView();
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void onError(String error) {
        if (page > 1) {
            // A failed load-more keeps the loaded rows and steps back so that page is asked for again.
            mRecyclerview.dealResult();
            page--;
            return;
        }
        // A first-page failure shows the empty view with the error text and turns off load-more.
        mRecyclerview.showEmptyView();
        mRecyclerview.dealResult();
        mRecyclerview.setTipText(error);
        mRecyclerview.setEnanbleLoadMore(false);
    }


    // 视图点击事件
    @Override
    public void onPreviewClick(int img, ArrayList<String> urlList) {
        // img indexes the passed urlList. Every URL becomes an Item so the preview can page
        // through all of them, starting from the clicked one.
        Album album = Album.valueOf(String.valueOf(img), urlList.get(img), "", urlList.size());
        Item item = Item.valueOf(img, urlList.get(img), urlList.size(), 1000L);

        ArrayList<Item> items = new ArrayList<>();
        for (int i = 0; i < urlList.size(); i++) {
            items.add(Item.valueOf(i, urlList.get(i), urlList.size(), 1000L));
        }

        // No picker is started from this chain; it only applies these settings to the shared
        // selection spec before the preview screen opens.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .theme(R.style.Matisse_Zhihu)
                .countable(false)
                .originalEnable(true)
                .imageEngine(new GlideEngine());
        // Marks the shared spec as set up, since it was configured here without going through a
        // picker launch.
        SelectionSpec.getInstance().hasInited = true;

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("state_selection", items);
        Intent intent = new Intent(this, AlbumPreviewActivity.class);
        intent.putExtra("extra_album", album);
        intent.putExtra("extra_album", album);
        intent.putExtra("extra_net", 1);
        intent.putExtra("extra_item", item);
        intent.putExtra("extra_default_bundle", bundle);
        intent.putExtra("extra_result_original_enable", true);
        startActivity(intent);
    }

    /**
     * Opens the same full-screen preview as onPreviewClick, but for the header thumbnails, reading
     * the urlList field and using the Item overload that takes a boolean.
     */
    public class OnPhotoClick implements View.OnClickListener {

        int position;

        OnPhotoClick(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            Album album = Album.valueOf(String.valueOf(position), urlList.get(position), "", urlList.size());
            Item item = Item.valueOf(position, true, urlList.get(position), urlList.size(), 1000L);

            ArrayList<Item> items = new ArrayList<>();
            for (int i = 0; i < urlList.size(); i++) {
                items.add(Item.valueOf(i, true, urlList.get(i), urlList.size(), 1000L));
            }

            Matisse.from(ReplyInfoActivity.this)
                    .choose(MimeType.ofImage())
                    .theme(R.style.Matisse_Zhihu)
                    .countable(false)
                    .originalEnable(true)
                    .imageEngine(new GlideEngine());
            SelectionSpec.getInstance().hasInited = true;

            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("state_selection", items);
            Intent intent = new Intent(ReplyInfoActivity.this, AlbumPreviewActivity.class);
            intent.putExtra("extra_album", album);
            intent.putExtra("extra_album", album);
            intent.putExtra("extra_net", 1);
            intent.putExtra("extra_item", item);
            intent.putExtra("extra_default_bundle", bundle);
            intent.putExtra("extra_result_original_enable", true);
            startActivity(intent);
        }
    }


    @Override
    public void onPutFileResult(int result, String message, Object data) {

        // Code 0 arrives once per uploaded file; uploadIndex counts them until it equals the
        // number of picked images. Then the keys are joined with commas and the last comma is
        // dropped: keys a, b and c give "a,b,c". That string is sent with the reply.
        if (null != uploadUtils && result == 0) {
            uploadIndex++;
            if (uploadIndex == commentBottomSheet.datas().size()) {
                List<FileMessage> list = uploadUtils.getList();
                if (null != list && list.size() > 0) {
                    StringBuilder imgesStr = new StringBuilder();
                    for (int i = 0; i < list.size(); i++) {
                        imgesStr.append(list.get(i).getOssKey()).append(",");
                    }
                    if (!TextUtils.isEmpty(imgesStr)) {
                        imgesStr = new StringBuilder(imgesStr.substring(0, imgesStr.length() - 1));
                    }

                    if (info != null) {
                        mPresenter.commentReply(info.getReviewId(), info.getReviewer(), message, imgesStr.toString());
                    }
                }
            }
        } else if (result == 520) {
            if (info != null) {
                mPresenter.commentReply(info.getReviewId(), info.getReviewer(), message, "");
            }
        } else {
            // Any other code is a failure: its data is toasted and the progress indicator hidden.
            if (null != data) {
                ToastUtil.showShortToast(data.toString());
            }
            hideProgress();
        }
    }

    @Override
    public void onCommentResult(int result, String message) {
        // Resets the upload counter for the next post and arms the scroll listener's one-time
        // reload.
        uploadIndex = 0;
        isAutoRefresh = true;
        if (commentBottomSheet != null) {
            commentBottomSheet.dismiss();
        }
        if (result == 0) {
            // Refreshes at once only when the visible range is near the top. These positions
            // change only while isAutoRefresh is true, so before the first post both are 0 and the
            // first successful reply refreshes immediately.
            if (mFirstVisibleItem >= 0 && mLastVisibleItem <= 5) {
                mRecyclerview.autoRefresh();
            }
        }
        ToastUtil.showShortToast(message);
        hideProgress();
    }


    /**
     * Taken from its singleton each time the reply bar is tapped.
     */
    private UploadUtils uploadUtils;
    /**
     * A new sheet is built on every tap. Upload counting and picker results go to the latest one.
     */
    private CommentBottomSheet commentBottomSheet;
    private int mFirstVisibleItem;
    private int mLastVisibleItem;
    /**
     * True from a reply result until the next refresh or scroll-triggered reload.
     */
    private boolean isAutoRefresh = false;
    /**
     * How many upload callbacks with code 0 have arrived for the current post.
     */
    private int uploadIndex = 0;

    /**
     * Builds and shows the reply sheet. Its image button opens the picker (at most 3 images,
     * request code 668), and its send button starts the post.
     */
    @OnClick(R2.id.ll_reply)
    public void onViewClicked() {
        uploadUtils = UploadUtils.getInstance();
        commentBottomSheet = new CommentBottomSheet(this, R.style.BottomSheetEdit, 1);
        commentBottomSheet.setOnBottomDialogCallBack(new CommentBottomSheet.OnBottomDialogCallBack() {
            @Override
            public void selectImage(View view) {

                Matisse.from(ReplyInfoActivity.this)
                        .choose(MimeType.ofImage(), false)
                        .countable(true)
                        .capture(false)
                        .captureStrategy(
                                new CaptureStrategy(true, "com.yx.logistics.fileprovider", "wolfnest"))
                        .maxSelectable(3)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideEngine())
                        .originalEnable(true)
                        .maxOriginalSize(10)
                        .autoHideToolbarOnSingleTap(true)
                        .forResult(668);
            }

            @Override
            public void onSendMessage(View view, final String message) {
                showProgress();
                if (null != commentBottomSheet && null != uploadUtils) {
                    List<Uri> datas = commentBottomSheet.datas();
                    // With images, the presenter uploads them and reports each one to
                    // onPutFileResult. Without images, the comment goes straight to the 520
                    // branch.
                    if (null != datas && datas.size() > 0) {
                        uploadIndex = 0;
                        showProgress();
                        mPresenter.uploadFile(ReplyInfoActivity.this, message, uploadUtils, datas);
                    } else {
                        onPutFileResult(520, message, "");
                    }
                }
            }
        });
        commentBottomSheet.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 668 is the request code used when the sheet's picker was opened. The picked Uris go to
        // the sheet, whose datas() later sets how many upload callbacks to wait for.
        if (resultCode == Activity.RESULT_OK && requestCode == 668) {
            if (null != data) {
                List<Uri> uris = Matisse.obtainResult(data);
                Log.e("", "onActivityResult: " + uris.size());
                if (null != commentBottomSheet) {
                    commentBottomSheet.setImageData(uris);
                }
            }

        }
    }
}
