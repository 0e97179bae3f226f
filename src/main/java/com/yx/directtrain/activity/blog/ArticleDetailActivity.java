/*
 * Shows an article page in an X5 WebView and, once the page has finished loading, fetches its
 * comments into a RecyclerView. loadViewBefore stores the contentUrl extra that initWebView later
 * loads, so it has to run first; the web view also carries a PCFunction bridge for downloads
 * started by the page. A comment is posted through a bottom sheet. Picked images are uploaded
 * through the presenter, each upload reports back to onPutFileResult, and commentReview is sent
 * only after all of them have reported; onCommentResult then reloads the list. A title-bar menu,
 * shown when the mType extra is non-zero, deletes the article, edits it or opens its edit log.
 */
package com.yx.directtrain.activity.blog;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.TbsLog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.OSS.UploadUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.photo.Matisse;
import com.yx.common_library.widget.photo.MimeType;
import com.yx.common_library.widget.photo.engine.impl.GlideEngine;
import com.yx.common_library.widget.photo.internal.entity.Album;
import com.yx.common_library.widget.photo.internal.entity.CaptureStrategy;
import com.yx.common_library.widget.photo.internal.entity.Item;
import com.yx.common_library.widget.photo.internal.entity.SelectionSpec;
import com.yx.common_library.widget.photo.internal.ui.AlbumPreviewActivity;
import com.yx.common_library.widget.richedtexteditview.FileMessage;
import com.yx.common_library.widget.x5web.X5WebView;
import com.yx.common_library.widget.x5web.function.PCFunction;
import com.yx.directtrain.R;
import com.yx.directtrain.adapter.blog.ReviewSearchAdapter;
import com.yx.directtrain.common.CommentBottomSheet;
import com.yx.directtrain.common.ReviewInfoBean;
import com.yx.directtrain.common.event.CommentEvent;
import com.yx.directtrain.common.event.DelMsgEvent;
import com.yx.directtrain.common.event.RedPointHideEvent;
import com.yx.directtrain.presenter.blog.DetailPresenter;
import com.yx.directtrain.view.blog.IDetailView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 文章详情
 */
public class ArticleDetailActivity extends MVPBaseActivity<IDetailView, DetailPresenter> implements IDetailView
        , ReviewSearchAdapter.OnReviewClickListener {
    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R.id.recy)
    RecyclerView mRecy;
    @BindView(R.id.tv_comment)
    TextView mTvComment;
    @BindView(R.id.ll_reply)
    LinearLayout mLlReply;
    @BindView(R.id.rl_more)
    RelativeLayout mRlMore;
    @BindView(R.id.tv_more)
    TextView mTvMore;
    @BindView(R.id.progress_bar1)
    ProgressBar mProgressBar1;

    @BindView(R.id.rec)
    RelativeLayout mRec;
    @BindView(R.id.recv_ll)
    RelativeLayout mRecvLl;
    @BindView(R.id.view_parent)
    FrameLayout mViewParent;
    @BindView(R.id.tv_reply)
    TextView mTvReply;
    /**
     * Set only in loadViewBefore from the contentUrl extra, and null when that extra is missing;
     * onNewIntent loads a new URL without updating it.
     */
    private String mContentUrl = "";
    private X5WebView mX5WebView;
    private ReviewSearchAdapter mAdapter;
    /**
     * Backing list shared with mAdapter; onSuccess replaces its contents and onCommentClick reads
     * it by position.
     */
    private final List<ReviewInfoBean> mDaList = new ArrayList<>();
    /**
     * Article id and type from the launch extras, passed on to every presenter call and to the
     * screens this one starts.
     */
    private int aID = 0;
    private String title;
    private int aType = 0;
    /**
     * When this extra is 0, 1 or 2, that number is posted as a RedPointHideEvent after the page
     * loads; any other value posts nothing.
     */
    private String red;
    private CommentBottomSheet commentBottomSheet;
    private UploadUtils uploadUtils;
    /**
     * Number of uploads reported as successful for the comment being sent; it is reset to 0 before
     * uploading and after the comment result.
     */
    private int count = 0;

    @Override
    protected DetailPresenter createPresenter() {
        return new DetailPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_article_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        initWebView();
        registerMsg();
        mRecy.setLayoutManager(new LinearLayoutManager(this));
        mRecy.setNestedScrollingEnabled(false);
        mAdapter = new ReviewSearchAdapter(mDaList);
        mRecy.setAdapter(mAdapter);
        mAdapter.setOnReviewClickListener(this);
        // Both values default to 0 when the extras are absent.
        aID = getIntent().getIntExtra("aId", 0);
        aType = getIntent().getIntExtra("aType", 0);
        if (getIntent().hasExtra("aTitle")) {
            title = getIntent().getStringExtra("aTitle");
        } else {
            title = "";
        }
        if (getIntent().hasExtra("red")) {
            red = getIntent().getStringExtra("red");
        } else {
            red = "";
        }
        title = getIntent().getStringExtra("aTitle");
        // The more button stays hidden unless mType is present and non-zero.
        if (getIntent().getIntExtra("mType", 0) == 0) {
            mTitleBar.setRightBtnVisibility(View.GONE);
        } else {
            mTitleBar.setRightBtnVisibility(View.VISIBLE);
        }
        // Each tap inflates a fresh popup, and each of its three actions dismisses it.
        mTitleBar.setOnRightBtnClickListener((v) -> {
            QMUIPopup mNormalPopup = QMUIPopups.popup(this);
            View popView = LayoutInflater.from(this).inflate(R.layout.dt_popup__detail, null);
            TextView deleteText = popView.findViewById(R.id.text_delete);
            TextView editText = popView.findViewById(R.id.text_edit);
            TextView recordText = popView.findViewById(R.id.text_ar_record);
            deleteText.setOnClickListener(view1 -> {
                mNormalPopup.dismiss();
                // A successful delete arrives in onOpSuccess, which closes this screen.
                mPresenter.deleteArticle(String.valueOf(aID), -1);
            });
            editText.setOnClickListener(view1 -> {
                Intent intent = new Intent(this, PostArticleActivity.class);
                intent.putExtra("aId", aID);
                // Opened with type 3 and request 888; a RESULT_OK reply to 888 closes this screen
                // in onActivityResult.
                intent.putExtra("aType", 3);
                startActivityForResult(intent, 888);
                mNormalPopup.dismiss();
            });
            recordText.setOnClickListener(view1 -> {
                Intent intent = new Intent(this, ArtsLogActivity.class);
                intent.putExtra("aID", aID);
                intent.putExtra("aType", aType);
                intent.putExtra("aTitle", title);
                startActivity(intent);
                mNormalPopup.dismiss();
            });
            mNormalPopup.view(popView);
            mNormalPopup.animStyle(3);
            mNormalPopup.preferredDirection(0);
            mNormalPopup.show(v);
        });
    }

    private void registerMsg() {
        // Each CommentEvent asks the adapter to refresh the item that matches the event's type;
        // the subscription is kept in the base class's mCompositeSubscription.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(CommentEvent.class).
                subscribe(commentEvent -> mAdapter.notifyItemReadChange(commentEvent.type)));
    }

    @OnClick({R.id.rl_more, R.id.ll_reply})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_more) {
            // Opens the full comment list for the same article id and type.
            Intent intent3 = new Intent(this, ReviewInfoActivity.class);
            intent3.putExtra("aID", aID);
            intent3.putExtra("aType", aType);
            startActivity(intent3);
        } else if (id == R.id.ll_reply) {
            // A new sheet is created on each tap, so images picked for an earlier sheet are not
            // carried over, and commentBottomSheet always points to the latest one.
            uploadUtils = UploadUtils.getInstance();
            commentBottomSheet = new CommentBottomSheet(this, R.style.BottomSheetEdit);
            commentBottomSheet.setOnBottomDialogCallBack(new CommentBottomSheet.OnBottomDialogCallBack() {
                @Override
                public void selectImage(View view) {
                    // Allows up to three files of any type, returned to onActivityResult with
                    // request code 668.
                    Matisse.from(ArticleDetailActivity.this)
                            .choose(MimeType.ofAll(), false)
                            .countable(true)
                            .capture(false)
                            .captureStrategy(new CaptureStrategy(true, "com.yx.logistics.fileprovider", "wolfnest"))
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
                public void onSendMessage(View view, String comment) {
                    // Progress is shown first and is hidden by onPutFileResult on failure or by
                    // onCommentResult when the comment completes.
                    showProgress();
                    if (commentBottomSheet != null && uploadUtils != null) {
                        List<Uri> uris = commentBottomSheet.datas();
                        // With images, count restarts at 0 and each upload reports to
                        // onPutFileResult. Without images, type 520 sends the comment at once with
                        // no attachments.
                        if (uris != null && uris.size() > 0) {
                            count = 0;
                            mPresenter.uploadFile(ArticleDetailActivity.this, comment, uploadUtils, uris);
                        } else {
                            onPutFileResult(520, comment, "");
                        }
                    }
                }
            });
            commentBottomSheet.show();
        }
    }

    private void initWebView() {
        // The WebView is built in code and added to mViewParent at full width and content height.
        mX5WebView = new X5WebView(this, null);
        PCFunction function = new PCFunction(this);
        // Exposes PCFunction to page scripts as the global ActivityFunc object, so a page can call
        // ActivityFunc.download(url, fileName, type).
        mX5WebView.addJavascriptInterface(function, "ActivityFunc");
        mViewParent.addView(mX5WebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        initProgressBar();
        mX5WebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load each navigated URL itself instead of
                // handing it elsewhere.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Comments are fetched only after the page has rendered, and again on each later
                // page finish, including loads from onNewIntent.
                mPresenter.reviewInfo(3, aID, 1, aType);
                if (!TextUtils.isEmpty(red)) {
                    if (red.equals("0")) {
                        RxBus.getInstance().post(new RedPointHideEvent(0));
                    }
                    if (red.equals("1")) {
                        RxBus.getInstance().post(new RedPointHideEvent(1));
                    }
                    if (red.equals("2")) {
                        RxBus.getInstance().post(new RedPointHideEvent(2));
                    }
                }
            }
        });
        WebSettings webSetting = mX5WebView.getSettings();
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(false);
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        // JavaScript has to be enabled for the ActivityFunc bridge to be reachable.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        // Cache, database and geolocation storage go to private app directories created by getDir
        // with mode 0.
        webSetting.setAppCachePath(this.getDir("appcache", 0).getPath());
        webSetting.setDatabasePath(this.getDir("databases", 0).getPath());
        webSetting.setGeolocationDatabasePath(this.getDir("geolocation", 0)
                .getPath());
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);

        // Measures only how long the loadUrl call takes to return, not how long the page takes to
        // load, because loading continues asynchronously.
        long time = System.currentTimeMillis();

        mX5WebView.loadUrl(mContentUrl);

        TbsLog.d("time-cost", "cost time: "
                + (System.currentTimeMillis() - time));
        // createInstance has to come before getInstance; sync then asks for cookies to be written
        // to storage.
        CookieSyncManager.createInstance(this);
        CookieSyncManager.getInstance().sync();
    }

    private void initProgressBar() {
        // Progress uses a scale from 0 to 100.
        mProgressBar1.setMax(100);
        mProgressBar1.setProgressDrawable(this.getResources().getDrawable(
                R.drawable.color_progressbar));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // If contentUrl is missing or empty, or there is no web view yet, the current page stays
        // as it is.
        if (intent == null || mX5WebView == null || TextUtils.isEmpty(intent.getStringExtra("contentUrl"))) {
            return;
        }
        mX5WebView.loadUrl(intent.getStringExtra("contentUrl"));
    }

    @Override
    protected void loadViewBefore() {
        super.loadViewBefore();
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        Intent intent = getIntent();
        try {
            if (intent != null) {
                mContentUrl = intent.getStringExtra("contentUrl");
                Log.e("Tobin", "loadViewBefore: " + mContentUrl);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Build.VERSION.SDK holds the API level as a string; any parse failure is caught and
            // the flag is left unset.
            if (Integer.parseInt(Build.VERSION.SDK) >= 11) {
                getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // destroy releases the WebView's resources as the activity goes away; the null check
        // covers the case where initView never ran.
        super.onDestroy();
        if (null != mX5WebView) {
            mX5WebView.destroy();
        }
    }

    @Override
    public void onCommentClick(ReviewInfoBean data, int position) {
        Intent intent = new Intent(this, ReplyInfoActivity.class);
        // The review is taken from mDaList by position, not from the data argument, and
        // setItemCountTag is applied to it before it is passed as the reviewer extra.
        ReviewInfoBean reviewInfo = mDaList.get(position);
        if (reviewInfo != null) {
            mAdapter.setItemCountTag(reviewInfo);
            intent.putExtra("reviewer", reviewInfo);
            startActivity(intent);
        }
    }

    @Override
    public void onPreviewClick(int position, ArrayList<String> uris) {
        // Opens the full-screen image preview at the tapped position. For position 2 of four URLs,
        // the item has id 2 and the list holds ids 0 to 3, so the item matches its list entry.
        // PCFunction.download builds the same extras, so any change to the preview's keys has to
        // be made in both places.
        Album album = Album.valueOf(String.valueOf(position), uris.get(position), "", uris.size());
        Item item = Item.valueOf(position, true, uris.get(position), uris.size(), 1000);
        ArrayList<Item> items = new ArrayList<>();
        for (int j = 0; j < uris.size(); j++) {
            items.add(Item.valueOf(j, true, uris.get(j), uris.size(), 1000));
        }
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .theme(R.style.Matisse_Zhihu)
                .countable(false)
                .originalEnable(true)
                .imageEngine(new GlideEngine());
        // hasInited is set after the builder chain, whose return value is not kept, so the preview
        // treats the picker setup as ready.
        SelectionSpec.getInstance().hasInited = true;
        Bundle selectionSpecBundle = new Bundle();
        selectionSpecBundle.putParcelableArrayList("state_selection", items);
        Intent intent1 = new Intent(this, AlbumPreviewActivity.class);
        intent1.putExtra("extra_album", album);
        intent1.putExtra("extra_album", album);
        intent1.putExtra("extra_net", 1);
        intent1.putExtra("extra_item", item);
        intent1.putExtra("extra_default_bundle", selectionSpecBundle);
        intent1.putExtra("extra_result_original_enable", true);
        startActivity(intent1);
    }

    @Override
    public void onSuccess(List<ReviewInfoBean> tdaList, int totalNum) {
        // Old rows are cleared before the new page is added, so repeated loads never duplicate
        // comments.
        if (mDaList.size() > 0) {
            mDaList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (tdaList != null && tdaList.size() > 0) {
            mRecy.setVisibility(View.VISIBLE);
            mTvComment.setVisibility(View.VISIBLE);
            mDaList.addAll(tdaList);
            mAdapter.notifyDataSetChanged();
            // The more row appears only when the total exceeds 3; for example, a total of 5 shows
            // 查看更多评论（5）.
            if (totalNum > 3) {
                mRlMore.setVisibility(View.VISIBLE);
                mTvMore.setText(MessageFormat.format("查看更多评论（{0}）", totalNum));
            } else {
                mRlMore.setVisibility(View.GONE);
            }
        } else {
            // With no comments, the list stays visible but its heading and the more row are
            // hidden.
            mRecy.setVisibility(View.VISIBLE);
            mTvComment.setVisibility(View.GONE);
            mRlMore.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String msg) {
        // A failed load hides the list, its heading and the more row.
        mRecy.setVisibility(View.GONE);
        mTvComment.setVisibility(View.GONE);
        mRlMore.setVisibility(View.GONE);
    }

    @Override
    public void onPutFileResult(int type, String comment, Object msg) {
        // Type 0 means one upload succeeded. When count reaches the number of images in the sheet,
        // each FileMessage's getOssKey value is joined with commas. Keys a and b build a,b, and
        // the trailing comma is cut off to give a,b.
        if (uploadUtils != null && type == 0) {
            count = count + 1;
            if (count == commentBottomSheet.datas().size()) {
                List<FileMessage> messages = uploadUtils.getList();
                if (messages != null && messages.size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < messages.size(); i++) {
                        stringBuilder.append(messages.get(i).getOssKey()).append(",");
                    }
                    if (!TextUtils.isEmpty(stringBuilder)) {
                        stringBuilder = new StringBuilder(stringBuilder.substring(0, stringBuilder.length() - 1));
                    }
                    mPresenter.commentReview(aType, aID, comment, stringBuilder.toString());
                }
            }
        } else if (type == 520) {
            // Type 520 comes from onSendMessage when no images were picked, and sends the comment
            // with an empty attachment string.
            mPresenter.commentReview(aType, aID, comment, "");
        } else {
            // Any other type is an upload failure: its message, if there is one, is shown and
            // progress is hidden. A type 0 that arrives while uploadUtils is null also ends up
            // here.
            if (msg != null) {
                ToastUtil.showShortToast(msg.toString());
            }
            hideProgress();
        }
    }

    @Override
    public void onCommentResult(int type, String msg) {
        // Resets the upload counter, closes the sheet and reloads comments with the same arguments
        // as the first load.
        count = 0;
        if (commentBottomSheet != null) {
            commentBottomSheet.dismiss();
        }
        mPresenter.reviewInfo(3, aID, 1, aType);
        ToastUtil.showShortToast(msg);
        hideProgress();
    }

    @Override
    public void onOpError(String msg) {
        // Only a toast is shown; progress is not hidden here.
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void onOpSuccess(int type, int aId, String msg) {
        // Every successful operation posts DelMsgEvent(1) and closes this screen; the type, id and
        // message are ignored.
        RxBus.getInstance().post(new DelMsgEvent(1));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Request 668 is the comment image picker, and its URIs are handed to the sheet if it
            // still exists.
            if (requestCode == 668 && data != null) {
                List<Uri> uris = Matisse.obtainResult(data);
                Log.e("", "onActivityResult: " + uris.size());
                if (commentBottomSheet != null) {
                    commentBottomSheet.setImageData(uris);
                }
            }
            // Request 888 is the edit screen, so a successful edit closes this detail screen.
            if (requestCode==888){
                finish();
            }
        }
    }
}
