/*
 * Shows a paged list of message items and lets the user reply to one, optionally with up to three
 * images. Becoming visible triggers a refresh; onRefresh and onLoadMore ask the presenter for a
 * page, and onSuccess or onError update the shared list, the empty view and whether load-more is
 * allowed. onReply stores the reply target and opens a new CommentBottomSheet. Picked images reach
 * that sheet through a MsgEvent on RxBus. On send, images are uploaded through the presenter;
 * onPutFileResult counts finished uploads, joins their OSS keys, and calls commentReply, whose
 * answer arrives in onCommentResult.
 */
package com.yx.directtrain.fragment.blog;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.event.NotifyDirctEvent;
import com.yx.common_library.utils.OSS.UploadUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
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
import com.yx.directtrain.activity.blog.ArticleDetailActivity;
import com.yx.directtrain.adapter.blog.AppMsgAdapter;
import com.yx.directtrain.bean.blog.AppNewsListBean;
import com.yx.directtrain.bean.blog.MsgSingleBean;
import com.yx.directtrain.common.CommentBottomSheet;
import com.yx.directtrain.common.event.MsgEvent;
import com.yx.directtrain.presenter.blog.MsgTabPresenter;
import com.yx.directtrain.view.blog.IMsgTabView;

import java.util.ArrayList;
import java.util.List;

public class MsgTabSecondFragment extends MVPBaseFragment<IMsgTabView, MsgTabPresenter> implements
        IMsgTabView, YxRecyclerView.OnRefreshAndLoadMoreListener, AppMsgAdapter.OnReplyListener,
        BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private AppMsgAdapter mAdapter;
    /**
     * The same list instance is handed to AppMsgAdapter in initView, so it is always cleared and
     * refilled in place and never reassigned.
     */
    private final List<AppNewsListBean> mDataList = new ArrayList<>();
    /**
     * 1-based page last requested; onRefresh sets it to 1 and onLoadMore increments it before
     * asking the presenter.
     */
    private int page = 1;
    /**
     * Rows received since the last refresh, compared with the server's total count to decide
     * whether load-more stays enabled.
     */
    private int curCount = 0;
    /**
     * Arguments of the most recent onReply, passed unchanged to commentReply when the reply is
     * sent.
     */
    private int rId = 0;
    private String rViewwe = "";

    public static MsgTabSecondFragment getInstance() {
        return new MsgTabSecondFragment();
    }

    @Override
    protected MsgTabPresenter createPresenter() {
        return new MsgTabPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_recyclerview;
    }

    @Override
    protected void initView(View parent) {
        super.initView(parent);
        registerMsg();

        // Load-more starts disabled and is switched on only by onSuccess when fewer rows than the
        // total have arrived.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new AppMsgAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter.setReplyListener(this);
        mAdapter.setOnItemClickListener(this);

    }

    private void registerMsg() {
        // MsgEvent carries an image-picker result; Matisse.obtainResult turns it into the picked
        // items, which go to the sheet currently open, if any.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(MsgEvent.class).subscribe(it -> {
            if (it.type != null) {
                List strings = Matisse.obtainResult(it.type);
                Log.e("",  "onActivityResult1: " + strings.size());
                if (commentBottomSheet != null) {
                    commentBottomSheet.setImageData(strings);
                }
            }

        }));
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Reloads the list each time the fragment becomes visible.
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onSuccess(List<AppNewsListBean> list, int count) {
        RxBus.getInstance().post(new NotifyDirctEvent(0));
        mRecyclerview.dealResult();
        // Only a page-1 result replaces what is shown; later pages append. A refresh with 5 rows
        // on screen clears them before adding the new first page.
        if (this.page == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (null != list && list.size() > 0) {
            mRecyclerview.showVisible();
            // Example: total count 25, pages of 10 bring curCount to 10, then 20, which keeps
            // load-more on, and a last page of 5 reaches 25, which turns it off.
            this.curCount += list.size();
            for (int i = 0; i < list.size(); i++) {
                // Each new row starts with the all flag true, so the first successful onExpSuccess
                // for it stores the full reply content and file path.
                list.get(i).setAll(true);
            }
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
            mRecyclerview.setEnanbleLoadMore(curCount < count);
        } else {
            //暂无内容显示
            if (mDataList.isEmpty()) {
                mRecyclerview.showEmptyView();
            }
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void onError(String error) {
        // A failure while rows are shown on a later page is only toasted; otherwise the list is
        // replaced by the empty view with the error as its tip. Load-more is disabled in both
        // cases.
        if (this.page > 1 && !mDataList.isEmpty()) {
            ToastUtil.showShortToast(error);
        } else {
            mRecyclerview.showEmptyView();
            mRecyclerview.setTipText(error);
        }
        mRecyclerview.setEnanbleLoadMore(false);
    }

    @Override
    public void onExpError(String error, AppNewsListBean newsListBean ) {
        // Toggles the item's all flag and redraws the list.
        newsListBean.setAll(!newsListBean.isAll());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onExpSuccess(MsgSingleBean data, AppNewsListBean newsListBean) {
        // A null result leaves the item unchanged. When the flag is false it is just set back to
        // true; when true, the full content and file path are copied in and the flag is cleared.
        if (data != null) {
            if (!newsListBean.isAll()) {
                newsListBean.setAll(true);
            } else {
                newsListBean.setReplyContentALl(data.getReviewContent());
                newsListBean.setReviewOssKey(data.getFilePath());
                newsListBean.setAll(false);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Both counters reset before the request so onSuccess clears the old rows and curCount
        // restarts from zero.
        this.page = 1;
        this.curCount = 0;
        mPresenter.newsList(0, this.page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        this.page++;
        mPresenter.newsList(0, this.page);
    }

    /**
     * Replaced by a new sheet on every onReply; the MsgEvent subscriber and onPutFileResult use
     * whichever sheet is current.
     */
    private CommentBottomSheet commentBottomSheet;
    private UploadUtils uploadUtils;
    /**
     * Type-0 upload results counted for the current send; reset before each upload and in
     * onCommentResult.
     */
    private int uploadedCount = 0;

    /**
     * type 0 means one file finished uploading, and 520 is the value onSendMessage passes when no
     * image was picked. For any other type, data is shown as a toast and the progress is hidden.
     */
    @Override
    public void onPutFileResult(int type, String comment, Object data) {
        // uploadUtils is set only in onReply, so a type-0 result before any reply sheet was opened
        // falls through to the final else branch.
        if (uploadUtils != null && type == 0) {
            uploadedCount += 1;
            // The reply is sent only when the count equals the number of images picked in the
            // sheet.
            if (uploadedCount == commentBottomSheet.datas().size()) {
                List<FileMessage> fileMessages = uploadUtils.getList();
                if (fileMessages != null && fileMessages.size() > 0) {
                    // Example: keys a and b build "a,b,", and the trailing comma is cut to give
                    // "a,b".
                    StringBuilder oss = new StringBuilder();
                    for (int i = 0; i < fileMessages.size(); i++) {
                        oss.append(fileMessages.get(i).getOssKey()).append(",");
                    }
                    if (!TextUtils.isEmpty(oss)) {
                        oss = new StringBuilder(oss.substring(0, oss.length() - 1));
                    }
                    mPresenter.commentReply(rId, rViewwe, comment, oss.toString());
                }
            }
        } else if (type == 520) {
            // 无图片
            mPresenter.commentReply(rId, rViewwe, comment, "");
        } else {
            // Failure path: the message is toasted and the progress indicator shown in
            // onSendMessage is hidden.
            if (data != null) {
                ToastUtil.showShortToast(data.toString());
            }
            hideProgress();
        }
    }

    @Override
    public void onCommentResult(int type, String data) {
        // Resets the upload counter, closes the sheet, reloads the list and shows the server's
        // message.
        uploadedCount = 0;
        if (commentBottomSheet != null) {
            commentBottomSheet.dismiss();
        }
        mRecyclerview.autoRefresh();
        ToastUtil.showShortToast(data);
        hideProgress();
    }

    @Override
    public void onReply(int position, String userName) {
        rId = position;
        rViewwe = userName;
        uploadUtils = UploadUtils.getInstance();
        // A new sheet is built for each reply with the style and the mode argument 1.
        commentBottomSheet = new CommentBottomSheet(getActivity(),
                R.style.BottomSheetEdit, 1);
        commentBottomSheet.setOnBottomDialogCallBack(new CommentBottomSheet.OnBottomDialogCallBack() {
            @Override
            public void selectImage(View sheetChange) {
                // The picker selection is not read here; registerMsg passes the picked items to
                // this sheet when a MsgEvent arrives.
                Matisse.from(getActivity())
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
                        .forResult(669);
            }

            @Override
            public void onSendMessage(View sheetChange, String content) {
                // The progress indicator is shown before the checks and is hidden in
                // onCommentResult, or in onPutFileResult when an upload fails.
                showProgress();
                // With picked images the counter is reset and the presenter uploads them; with
                // none the reply goes straight to onPutFileResult with 520.
                if (commentBottomSheet != null && uploadUtils != null) {
                    List<Uri> list1 = commentBottomSheet.datas();

                    if (list1 != null && list1.size() > 0) {
                        uploadedCount = 0;
                        mPresenter.uploadFile(getActivity(), content, uploadUtils, list1);
                    } else {
                        onPutFileResult(520, content, "");
                    }
                }
            }
        });
        commentBottomSheet.show();
    }

    @Override
    public void onPreview(int currentItem, ArrayList<String> photoImgs) {
        // Builds an Album and Item for the tapped image, marks every image as selected, and opens
        // the preview activity on the tapped one.
        Album album = Album.valueOf(String.valueOf(currentItem), photoImgs.get(currentItem), "",
                photoImgs.size());
        Item item = Item.valueOf(currentItem, true, photoImgs.get(currentItem), photoImgs.size(),
                1000L);
        ArrayList<Item> selected = new ArrayList<>();
        for (int i = 0; i < photoImgs.size(); i++) {
            selected.add(Item.valueOf(i + 1, true, photoImgs.get(i), photoImgs.size(), 1000L));
        }
        // No forResult call follows this builder chain; the preview is started directly below with
        // startActivity.
        Matisse.from(getActivity())
                .choose(MimeType.ofImage())
                .theme(R.style.Matisse_Zhihu)
                .countable(false)
                .originalEnable(true)
                .imageEngine(new GlideEngine());
        // hasInited is set by hand because the preview is opened without going through the picker.
        SelectionSpec.getInstance().hasInited = true;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("state_selection", selected);
        Intent intent = new Intent(getActivity(), AlbumPreviewActivity.class);
        intent.putExtra("extra_album", album);
        intent.putExtra("extra_album", album);
        intent.putExtra("extra_net", 1);
        intent.putExtra("extra_item", item);
        intent.putExtra("extra_default_bundle", bundle);
        intent.putExtra("extra_result_original_enable", true);
        startActivity(intent);
    }

    @Override
    public void onExpAll(AppNewsListBean newsListBean) {
        // onExpSuccess and onExpError take this bean as a parameter and change its flag in place.
        mPresenter.expadAll(newsListBean);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the article behind the tapped row, passing its content URL, id and type, with
        // mType 0.
        AppNewsListBean appNewsListBean = mDataList.get(position);
        Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
        intent.putExtra("contentUrl", DtReRequest.getInstance().makeContentUrl(
                appNewsListBean.getArticleId(), appNewsListBean.getArticleType()));
        intent.putExtra("aId", appNewsListBean.getArticleId());
        intent.putExtra("aType", appNewsListBean.getArticleType());
        intent.putExtra("mType", 0);
        startActivity(intent);

    }
}
