/*
 * Handles the reply screen: it posts a reply to a comment, loads pages of replies, and uploads
 * images picked by the user. The two network calls follow the shared chain and are tracked in
 * mCompositeSubscription, with state codes 1000, 2 and 3 re-running the call through DtReRequest.
 * Image upload resolves each content URI to a file path and size through MediaStore, then hands it
 * to UploadUtils. Each upload's outcome reaches the view through onPutFileResult.
 */
package com.yx.directtrain.presenter.blog;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.common_library.utils.OSS.UploadUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.widget.richedtexteditview.Utils;
import com.yx.common_library.widget.richedtexteditview.view.LoadingUploadDialog;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.common.ReplyInfoBean;
import com.yx.directtrain.view.blog.IReplyView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplyPresenter extends BasePresenter<IReplyView> {


    /**
     * 评论回复
     */
    public void commentReply(int articletype, String articleid, String reviewcontent, String filepath) {
        // The first argument is sent as reviewid and the second as reviewer. The reply text is
        // Base64-encoded, and filepath is sent as given.
        Map<String, Object> param = new HashMap<>();
        param.put("reviewid", articletype);
        param.put("reviewer", articleid);
        param.put("replycontent", MyBase64.encode(reviewcontent));
        param.put("filepath", filepath);

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).commentReply(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                    }
                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (bean.StateCode == 1000 || bean.StateCode == 2
                                || bean.StateCode == 3) {
                            //请求重试
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> commentReply(articletype, articleid, reviewcontent, filepath));
                        } else {
                            // Result 0 marks a server answer that is not a retry code and carries
                            // StateMsg; -1 below marks a request failure.
                            mvpView.onCommentResult(0, bean.StateMsg);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        mvpView.onCommentResult(-1, msg);
                    }



                }))
        );
    }



    /**
     * 获取回复列表
     */
    public void replyInfo(int reviewid, int curpageindex) {

        // Pages hold 10 replies. endtime is taken from TimeUtils.getTomorrowTime() on every call,
        // retries included, since a retry re-enters this method.
        Map<String, Object> param = new HashMap<>();
        param.put("reviewid", reviewid);
        param.put("pagesize", 10);
        param.put("curpageindex", curpageindex);
        param.put("endtime", TimeUtils.getTomorrowTime());

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).replyInfo(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<>(new RequestCallBack<BaseListBean<ReplyInfoBean>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(BaseListBean<ReplyInfoBean> bean) {
                        if (bean.StateCode == 1000 || bean.StateCode == 2
                                || bean.StateCode == 3) {
                            //请求重试
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> replyInfo(reviewid, curpageindex));
                        } else {
                            mvpView.onSuccess(bean.List, bean.SumCount);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mvpView.onError(msg);
                    }



                }))
        );
    }

    /**
     * One LoadingUploadDialog is shared by all images. Each URI is queried for its DATA path and
     * SIZE, and getColumnIndexOrThrow throws IllegalArgumentException if a column is missing. A
     * URI whose query gives a null or empty cursor is skipped without a callback. If uploadUtils
     * is null, nothing is uploaded, though each cursor is still queried and closed. id is passed
     * through unchanged to every onPutFileResult call.
     */
    public void uploadFile(Activity activity, String id, UploadUtils uploadUtils, List<Uri> imageList) {
        LoadingUploadDialog dialog = new LoadingUploadDialog(activity);
        for (int i = 0; i < imageList.size(); i++) {
            Cursor cursor = activity.getContentResolver().query(imageList.get(i), null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                int fileSize = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE));
                String fileName = Utils.getObjectName(filePath);
                if (uploadUtils != null) {
                    uploadUtils.getAPPToken(activity, dialog, filePath, fileSize, 0, fileName, (result, data) -> mvpView.onPutFileResult(result, id, data));
                }
            }
            // Closes the cursor whether or not it had a row, so cursors that returned no data are
            // released too.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
