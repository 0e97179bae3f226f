/*
 * Serves the article detail screen: it pages through reviews, posts a review with a file path,
 * uploads picked files via UploadUtils and deletes an article. The three network calls run on the
 * default schedulers and keep their subscription in mCompositeSubscription. Each sends StateCode
 * 1000, 2 or 3 to DtReRequest with a lambda repeating the call with identical arguments, and
 * treats other codes as success. Results return through IDetailView, and uploads report each file
 * through onPutFileResult.
 */
package com.yx.directtrain.presenter.blog;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;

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
import com.yx.directtrain.common.ReviewInfoBean;
import com.yx.directtrain.view.blog.IDetailView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailPresenter extends BasePresenter<IDetailView> {

    /**
     * The argument order is pageSize, aId, pageIndex, aType, which differs from the order the map
     * is filled, so callers must follow the signature.
     */
    public void reviewInfo(int pageSize, int aId, int pageIndex, int aType) {
        Map<String, Object> params = new HashMap<>();
        params.put("articleid", aId);
        params.put("articletype", aType);
        params.put("pagesize", pageSize);
        params.put("curpageindex", pageIndex);
        // Unlike BestPresenter's current-seconds endtime, this bound comes from
        // TimeUtils.getTomorrowTime.
        params.put("endtime", TimeUtils.getTomorrowTime());
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .reviewInfo(params).compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<BaseListBean<ReviewInfoBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<ReviewInfoBean> list) {
                        switch (list.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> reviewInfo(pageSize, aId, pageIndex, aType));
                                break;
                            default:
                                mvpView.onSuccess(list.List, list.SumCount);
                                break;
                        }
                    }

                    @Override
                    public void onError(String s) {
                        mvpView.onError(s);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * For each URI it reads the path from the "_data" column and the size from "_size" of the
     * first row of a content-resolver query. It names the object with Utils.getObjectName and
     * starts an upload. One LoadingUploadDialog is shared by every file. URIs whose query gives
     * null or no rows are skipped, and a null uploadUtils skips each upload but still runs the
     * queries.
     */
    public void uploadFile(Activity activity, String filePath, UploadUtils uploadUtils, List<Uri> fileUri) {
        LoadingUploadDialog dialog = new LoadingUploadDialog(activity);
        for (int i = 0; i < fileUri.size(); i++) {
            Cursor cursor = activity.getContentResolver().query(fileUri.get(i), null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws IllegalArgumentException when the column is
                    // absent; the finally block still closes the cursor.
                    String absPath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    int fileSize = cursor.getInt(cursor.getColumnIndexOrThrow("_size"));
                    String name = Utils.getObjectName(absPath);
                    if (uploadUtils != null) {
                        // The callback pairs the upload status and returned path with the caller's
                        // filePath, so every file in one batch reports under the same filePath.
                        uploadUtils.getAPPToken(activity, dialog, absPath, fileSize, 0, name, (status, absPath1) -> mvpView.onPutFileResult(status, filePath, absPath1));
                    }
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    public void commentReview(int articletype, int articleid, String content, String filepath) {
        Map<String, Object> params = new HashMap<>();
        params.put("articleid", articleid);
        params.put("articletype", articletype);
        // The review text is sent Base64-encoded with MyBase64, and filepath is sent as given.
        params.put("reviewcontent", MyBase64.encode(content));
        params.put("filepath", filepath);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).commentReview(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        switch (httpStatus.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> commentReview(articletype, articleid, content, filepath));
                                break;
                            default:
                                // Success reports 0 with the server message and onError reports -1
                                // with its message, so the view tells them apart by the first
                                // argument.
                                mvpView.onCommentResult(0, httpStatus.StateMsg);
                                break;
                        }
                    }

                    @Override
                    public void onError(String s) {
                        mvpView.onCommentResult(-1, s);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }


    /**
     * Same request and reporting as DelayedPresenter.deleteArticle; position is passed back to the
     * view and never sent.
     */
    public void deleteArticle(String aId, int position) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).deleteArticle(aId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        switch (httpStatus.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> deleteArticle(aId, position));
                                break;
                            default:
                                mvpView.onOpSuccess(1, position, httpStatus.StateMsg);
                                break;
                        }
                    }

                    @Override
                    public void onError(String s) {
                        mvpView.onOpError(s);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }
}
