/*
 * Serves IMsgTabView with message data and replies. It pages through messages of one type, expands
 * a single message by its review id, posts a reply to a review, and uploads picked images. The
 * three network methods call DtService through RetrofitManager and add their subscriptions to
 * mCompositeSubscription. On StateCode 1000, 2 or 3 they give DtReRequest a lambda that repeats
 * the call with its original arguments. uploadFile instead reads each image's path and size from
 * the Android content resolver and passes them to UploadUtils, whose callback reports each file's
 * result to the view.
 */
package com.yx.directtrain.presenter.blog;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.common_library.utils.OSS.UploadUtils;
import com.yx.common_library.widget.richedtexteditview.Utils;
import com.yx.common_library.widget.richedtexteditview.view.LoadingUploadDialog;
import com.yx.directtrain.bean.blog.AppNewsListBean;
import com.yx.directtrain.bean.blog.MsgSingleBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.blog.IMsgTabView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MsgTabPresenter extends BasePresenter<IMsgTabView> {

    /**
     * Formats the endtime sent by newsList to minute precision. This single instance is shared by
     * every newsList call on the presenter.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public MsgTabPresenter() {
    }

    /**
     * Requests one page of 10 messages of msgtype, bounded by the current time. msgtype, pagesize
     * and curpageindex are sent as Integers, not strings.
     */
    public void newsList(int msgtype, int curpageindex) {
        // The time is computed per call, so a repeated request uses the time of the repeat, not
        // that of the first attempt.
        String s = sdf.format(new Date());
        Map<String, Object> map = new HashMap<>();
        map.put("msgtype", msgtype);
        map.put("endtime", s);
        map.put("pagesize", 10);
        map.put("curpageindex", curpageindex);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).newsList(map)
                .compose(TransformUtils.<BaseListBean<AppNewsListBean>>defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<AppNewsListBean>>(new RequestCallBack<BaseListBean<AppNewsListBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<AppNewsListBean> bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> newsList(msgtype, curpageindex));
                                break;
                            default:
                                // Any code other than 1000, 2 or 3 delivers the page and total
                                // count to the view.
                                mvpView.onSuccess(bean.List, bean.SumCount);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        mvpView.onError(errorMessage);

                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * Fetches the full content of one message using the item's review id. The result goes back to
     * the view together with the same item, so the view receives the row the result belongs to.
     */
    public void expadAll(final AppNewsListBean item) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .expAll(item.getReviewId())
                .compose(TransformUtils.<BaseExjBean<MsgSingleBean>>defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseExjBean<MsgSingleBean>>(new RequestCallBack<BaseExjBean<MsgSingleBean>>() {
                    @Override
                    public void onSuccess(BaseExjBean<MsgSingleBean> bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> expadAll(item));
                                break;
                            default:
                                // ExtObj holds the single MsgSingleBean, which is paired here with
                                // the original item.
                                mvpView.onExpSuccess(bean.ExtObj, item);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // Errors also carry item, so a failure can be matched to its row.
                        mvpView.onExpError(errorMessage, item);

                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * Posts a reply. The first argument is sent as reviewid and the second as reviewer, whatever
     * their parameter names say. The text is Base64-encoded, and filepath is sent unchanged.
     */
    public void commentReply(final int articletype, final String articleid, final String reviewcontent, final String filepath) {
        Map<String, Object> map = new HashMap<>();
        map.put("reviewid", articletype);
        map.put("reviewer", articleid);
        map.put("replycontent", MyBase64.encode(reviewcontent));
        map.put("filepath", filepath);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).commentReply(map)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new DTHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void onSuccess(HttpStatus bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> commentReply(articletype, articleid, reviewcontent, filepath));
                                break;
                            default:
                                // 0 tells onCommentResult the request finished, and StateMsg
                                // carries the server's message; onError uses -1 instead.
                                mvpView.onCommentResult(0, bean.StateMsg);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // -1 marks a failure, with the error text in place of StateMsg.
                        mvpView.onCommentResult(-1, errorMessage);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }


    /**
     * Uploads each image Uri in order, sharing one LoadingUploadDialog across all of them; with an
     * empty list nothing happens beyond creating the dialog.
     */
    public void uploadFile(Activity mActivity, final String me, UploadUtils uploadUtils, List<Uri> imgs) {
        LoadingUploadDialog loadingUploadDialog = new LoadingUploadDialog(mActivity);
        for (int i = 0; i < imgs.size(); i++) {
            // query may return null, and both the column lookups and the close below guard against
            // that.
            Cursor cursor = mActivity.getContentResolver().query(imgs.get(i), null, null, null, null);
            // -1 is what getColumnIndex returns for a missing column, so a null cursor and an
            // absent column fail the same check.
            int dataIndex = cursor != null ? cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA) : -1;
            int sizeIndex = cursor != null ? cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE) : -1;
            // moveToFirst must succeed, so an empty result is skipped, and only the first row is
            // read for each Uri.
            if (cursor !=null && dataIndex >= 0 && sizeIndex >= 0 && cursor.moveToFirst()) {
                // A provider that lacks the DATA or SIZE column is skipped the same way.
                String path = cursor.getString(dataIndex);
                // The size is read as an int from the SIZE column and passed on as the upload
                // length.
                int length = cursor.getInt(sizeIndex);
                // Utils.getObjectName derives the object name from the local file path.
                String objectName = Utils.getObjectName(path);
                // With no UploadUtils the image is skipped, but the cursor is still closed below.
                if (uploadUtils != null) {
                    // Each started upload has its own callback, which forwards the error and
                    // result to the view together with me.
                    uploadUtils.getAPPToken(mActivity, loadingUploadDialog, path, length, 0, objectName
                            , (errot, result) -> mvpView.onPutFileResult(errot, me, result));
                }
            }
            // The cursor is closed on every pass, whether or not a row was read, so none outlives
            // its loop iteration.
            if (cursor != null) {
                cursor.close();
            }
        }
    }



}
