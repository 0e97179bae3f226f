/*
 * Shows a refreshable list of message rows, lets the user expand a row, reply with text and up to
 * three images, preview images, and open the linked article. Loading goes from onRefresh or
 * onLoadMore through presenter.newsList to onSuccess or onError, which fill mDataList, the list
 * the adapter draws. A reply starts in onReply, which opens a bottom sheet; picked images reach
 * the sheet through the RxBus subscription in registerMsg. onSendMessage either uploads the
 * images, with onPutFileResult counting successes before sending commentReply, or sends text only.
 * onCommentResult then resets state and reloads the list.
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

/**
 * 评论我的
 */
public class MsgTabFirstFragment extends MVPBaseFragment<IMsgTabView, MsgTabPresenter> implements IMsgTabView, YxRecyclerView.OnRefreshAndLoadMoreListener, AppMsgAdapter.OnReplyListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private  AppMsgAdapter mAdapter;

    /**
     * This list is passed to the adapter once and only ever mutated in place, so every change must
     * be followed by a notify call to show on screen.
     */
    private final List<AppNewsListBean> mDataList = new ArrayList<>();
    /**
     * Page numbers start at 1; onRefresh resets the page to 1 and onLoadMore increments it before
     * each request.
     */
    private int page = 1;
    /**
     * Running count of rows received since the last refresh, compared with the server total to
     * decide whether more pages exist.
     */
    private int curCount = 0;
    private CommentBottomSheet commentBottomSheet;
    /**
     * replyId and replyToName are captured in onReply and reused when the reply is finally sent
     * after any uploads finish.
     */
    private int replyId = 0;
    private String replyToName = "";
    private UploadUtils uploadUtils;
    //上传的序号
    private int uploadIndex = 0;


    public static MsgTabFirstFragment getInstance() {
        return new MsgTabFirstFragment();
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
    protected void initData() {
        super.initData();
        // The first load goes through autoRefresh, which ends in onRefresh requesting page 1.
        mRecyclerview.autoRefresh();
    }

    @Override
    protected void initView(View currentView) {
        super.initView(currentView);
        // The image-selection subscription is set up before the list, so picks can reach any sheet
        // opened later.
        registerMsg();
        // Load more stays off until a page reports that the total has not been reached.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new AppMsgAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter.setReplyListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Each time the page becomes visible it reloads from page 1.
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onSuccess(List<AppNewsListBean> news, int newsTotal) {
        RxBus.getInstance().post(new NotifyDirctEvent(0));

        // Ends the refresh or load-more animation before the rows change.
        mRecyclerview.dealResult();
        // On page 1, old rows are cleared so a refresh replaces the list instead of appending to
        // it.
        if (page == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (news != null && news.size() > 0) {
            mRecyclerview.showVisible();
            curCount += news.size();
            for (int i = 0; i < news.size(); i++) {
                // New rows start with the all flag true, which onExpSuccess treats as the state in
                // which it copies in the full content.
                news.get(i).setAll(true);
            }
            mDataList.addAll(news);
            mAdapter.notifyDataSetChanged();
            // Example: with a total of 25 and pages of 10, curCount reaches 10, 20, then 25 on
            // page 3, where load more turns off.
            mRecyclerview.setEnanbleLoadMore(curCount >= newsTotal ? false : true);
        } else {
            // Any empty page stops load more; the empty view shows only when no rows are held.
            if (mDataList.isEmpty()) {
                mRecyclerview.showEmptyView();
            }
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void onError(String errorMsg) {
        mRecyclerview.dealResult();
        // A failed later page keeps the shown rows and only toasts; a failure on the first page,
        // or with no rows, shows the empty view carrying the error text.
        if (page > 1 && !mDataList.isEmpty()) {
            ToastUtil.showShortToast(errorMsg);
        } else {
            mRecyclerview.showEmptyView();
            mRecyclerview.setTipText(errorMsg);
        }
        mRecyclerview.setEnanbleLoadMore(false);

    }

    @Override
    public void onExpError(String errorMsg, AppNewsListBean appNewsListBean) {
        ToastUtil.showShortToast(errorMsg);
        appNewsListBean.setAll(!appNewsListBean.isAll());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onExpSuccess(MsgSingleBean bean, AppNewsListBean appNewsListBean) {
        if (bean != null) {
            // When the flag is true, the full reply text and file path are stored and the flag
            // cleared; otherwise the flag is simply set back to true. A null bean changes nothing.
            if (appNewsListBean.isAll()) {
                appNewsListBean.setReplyContentALl(bean.getReviewContent());
                appNewsListBean.setReviewOssKey(bean.getFilePath());
                appNewsListBean.setAll(false);
            } else {
                appNewsListBean.setAll(true);
            }
            mAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        curCount = 0;
        // The first argument is fixed at 1 for this tab; only the page varies.
        mPresenter.newsList(1, page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        mPresenter.newsList(1, page);
    }

    @Override
    public void onPutFileResult(int status, String msg, Object object) {
        // Status 0 marks one finished upload. The reply is sent only when the count equals the
        // number of picked images; for example, with 3 images the third success sends it.
        if (uploadUtils!=null && status == 0) {
          if(++uploadIndex==commentBottomSheet.datas().size()){
              List<FileMessage> list = uploadUtils.getList();
              if (list != null && list.size() > 0) {
                  // Keys are joined with commas and the trailing comma is cut off, so keys a and b
                  // become "a,b,", then "a,b".
                  StringBuilder bb = new StringBuilder();
                  for (int i = 0; i < list.size(); i++) {
                      String ossKey = list.get(i).getOssKey();
                      bb.append(ossKey);
                      bb.append(",");
                  }
                  if(!TextUtils.isEmpty(bb)){
                      bb = new StringBuilder(bb.substring(0, bb.length() - 1));
                  }
                  mPresenter.commentReply(replyId,replyToName , msg, bb.toString());
              }
          }

        } else if(status==520){
            mPresenter.commentReply(replyId, replyToName, msg, "");
        }else{
            // Any other status shows object as a toast when it is present and hides the progress.
            if(object!=null){
                ToastUtil.showShortToast(object.toString());
            }
            hideProgress();
        }
    }

    @Override
    public void onCommentResult(int result, String msg) {
        // Resets the upload counter, closes the sheet and reloads the list, so the new reply shows
        // up.
        uploadIndex=0;
        if(commentBottomSheet!=null) {
            commentBottomSheet.dismiss();
        }
        mRecyclerview.autoRefresh();
        ToastUtil.showShortToast(msg);
        hideProgress();
    }

    @Override
    public void onReply(int id, String replyName) {
        replyId = id;
        replyToName = replyName;
        // A new bottom sheet is built on each reply, so images picked for an earlier reply do not
        // carry over.
        uploadUtils = UploadUtils.getInstance();
        commentBottomSheet = new CommentBottomSheet(getActivity(), R.style.BottomSheetEdit, 1);
        commentBottomSheet.setOnBottomDialogCallBack(new CommentBottomSheet.OnBottomDialogCallBack() {
            @Override
            public void selectImage(View view) {

                // Opens the image picker, limited to 3 images with capture turned off. The chosen
                // images are later applied to the sheet by the MsgEvent subscription in
                // registerMsg.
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
            public void onSendMessage(View view, String s) {
                // The progress shown here is hidden in onCommentResult or in the failure branch of
                // onPutFileResult.
                showProgress();
                if(commentBottomSheet!=null&&uploadUtils!=null) {
                    List<Uri> datas = commentBottomSheet.datas();
                    if (datas != null && datas.size() > 0) {
                        // The counter is reset before each batch so that onPutFileResult compares
                        // only this batch's successes against the image count.
                        uploadIndex=0;
                        mPresenter.uploadFile(getActivity(), s, uploadUtils, datas);
                    }else{
                        // With no images, the text goes straight through the status 520 branch.
                        onPutFileResult(520,s,"");
                    }
                }
            }
        });
        commentBottomSheet.show();
    }

    @Override
    public void onPreview(int position, ArrayList<String> imgList) {
        // 图片预览
        Album album = Album.valueOf(String.valueOf(position), imgList.get(position), "", imgList.size());
        // The tapped image keeps its zero-based position, while the list items below are numbered
        // from 1.
        Item item = Item.valueOf(position, true, imgList.get(position), imgList.size(), 1000L);
        ArrayList<Item> urlList = new ArrayList<>();
        for (int i = 0; i < imgList.size(); i++) {
            Item e = Item.valueOf(i + 1, true, imgList.get(i), imgList.size(), 1000L);
            urlList.add(e);
        }
        // The builder's result is discarded; the call only configures Matisse's shared
        // SelectionSpec, with the preview theme and the Glide engine.
        Matisse.from(getActivity()).choose(MimeType.ofImage())
                .theme(R.style.Matisse_Zhihu)
                .countable(false)
                .originalEnable(true)
                .imageEngine(new GlideEngine());

        SelectionSpec.getInstance().hasInited = true;
        Bundle mSelectedBundle = new Bundle();
        // The whole image list is passed as the selection bundle, so the preview can page through
        // every image.
        mSelectedBundle.putParcelableArrayList("state_selection", urlList);

        Intent intent = new Intent(getActivity(), AlbumPreviewActivity.class);
        intent.putExtra("extra_album", album);
        intent.putExtra("extra_album", album);
        intent.putExtra("extra_net", 1);
        intent.putExtra("extra_item", item);
        intent.putExtra("extra_default_bundle", mSelectedBundle);
        intent.putExtra("extra_result_original_enable", true);
        startActivity(intent);
    }

    @Override
    public void onExpAll(AppNewsListBean appNewsListBean) {
        // The outcome comes back through onExpSuccess or onExpError.
        mPresenter.expadAll(appNewsListBean);
    }

    private void registerMsg(){
       // The subscription is kept in the base class's mCompositeSubscription, so it is disposed
       // together with the fragment's other subscriptions.
       mCompositeSubscription.add( RxBus.getInstance().toObservable(MsgEvent.class).subscribe(update -> {
           // Events without a type are ignored, and the picked images are applied only while a
           // reply sheet exists.
           if(update.type!=null){
            List list =  Matisse.obtainResult(update.type);
               Log.e("", "onActivityResult2: "+list.size());
               if(commentBottomSheet!=null){
                   commentBottomSheet.setImageData(list);
               }
           }
        }));
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The adapter position indexes mDataList directly; the article's id and type build the
        // content URL and are also passed separately, with mType 0.
        AppNewsListBean appNewsListBean = mDataList.get(i);
        Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
        intent.putExtra("contentUrl", DtReRequest.getInstance().makeContentUrl(appNewsListBean.getArticleId(),appNewsListBean.getArticleType()));
        intent.putExtra("aId", appNewsListBean.getArticleId());
        intent.putExtra("aType", appNewsListBean.getArticleType());
        intent.putExtra("mType", 0);
        startActivity(intent);
    }
}
