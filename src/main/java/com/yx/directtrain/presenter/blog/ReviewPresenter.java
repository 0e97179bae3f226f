/*
 * Loads paged review records for an article, posts a new review, and uploads picked images,
 * sending every outcome to the attached IReview view. Both network methods build a parameter map,
 * call DtService through RetrofitManager on the default schedulers, and add the subscription to
 * the shared mCompositeSubscription. When a response carries state code 1000, 2 or 3, it goes to
 * DtReRequest with a lambda that repeats the same call with the same arguments. Other codes are
 * delivered to the view. uploadFile resolves each content Uri to a file path and size through the
 * ContentResolver, then hands both to UploadUtils.
 */
package com.yx.directtrain.presenter.blog;

import android.app.Activity;
import android.content.ContentResolver;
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
import com.yx.directtrain.common.ReviewInfoBean;
import com.yx.directtrain.view.blog.IReview;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReviewPresenter  extends BasePresenter<IReview> {
    /**
     * 评论记录
     */
    public void reviewInfo(final int numSizwe, final int articleid, final int curpageindex, final int articletype) {
        Map<String, Object> map = new HashMap<>();
        map.put("articleid", articleid);
        map.put("articletype", articletype);
        map.put("pagesize", numSizwe);
        map.put("curpageindex", curpageindex);
        // endtime is always filled from TimeUtils.getTomorrowTime(), so callers cannot choose
        // their own cutoff.
        map.put("endtime", TimeUtils.getTomorrowTime());
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).reviewInfo(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<BaseListBean<ReviewInfoBean>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onError(String e) {
                        mvpView.onError(e);
                    }

                    @Override
                    public void onSuccess(BaseListBean<ReviewInfoBean> bean) {
                        // State code 1 and the default branch make the same onSuccess call, so
                        // only 1000, 2 and 3 behave differently.
                        switch (bean.StateCode) {
                            case 1:
                                mvpView.onSuccess(bean.List, bean.SumCount);
                                break;
                            case 1000:
                            case 2:
                            case 3:
                                // The lambda captures the final parameters, so a retry of page 2
                                // with page size 10 asks again for page 2 with size 10.
                                DtReRequest.getInstance()
                                        .request(mCompositeSubscription,
                                                () -> reviewInfo( numSizwe, articleid, curpageindex, articletype));
                                break;
                            default:
                                mvpView.onSuccess(bean.List, bean.SumCount);
                                break;
                        }

                    }
                })));

    }

    /**
     * 评论
     */
    public void commentReview(final int articletype, final int articleid, final String reviewcontent, final String filepath) {
        Map<String, Object> map = new HashMap<>();
        map.put("articleid", articleid);
        map.put("articletype", articletype);
        // Only the review text is Base64-encoded through MyBase64; filepath is sent unchanged.
        map.put("reviewcontent", MyBase64.encode(reviewcontent));
        map.put("filepath", filepath);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).commentReview(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onError(String e) {
                        // A request failure reports -1 with the error text, which lets the view
                        // tell it apart from a server reply.
                        mvpView.onCommentResult(-1, e);
                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance()
                                        .request(mCompositeSubscription,
                                                () -> commentReview(articletype, articleid, reviewcontent, filepath));
                                break;
                            default:
                                // Every state code other than 1000, 2 and 3 reports 0 with the
                                // server's StateMsg, so the view cannot tell success from a
                                // rejection by the number alone.
                                mvpView.onCommentResult(0, bean.StateMsg);
                                break;
                        }
                    }
                })));
    }

    /**
     * filePath is not used to find any file; it is only passed back to the view in each upload
     * callback, next to that upload's state and result.
     */
    public void uploadFile(Activity activity, String filePath, UploadUtils uploadUtils, List<Uri> headPicUrls) {
        // One dialog is created per call and shared by every upload started in the loop below.
        LoadingUploadDialog loadingUploadDialog = new LoadingUploadDialog(activity);
        for (int i = 0; i < headPicUrls.size(); i++) {
            String path = "";
            int size = 0;
            ContentResolver contentResolver = activity.getContentResolver();
            // A null projection returns all columns; getColumnIndexOrThrow throws
            // IllegalArgumentException if the DATA or SIZE column is missing.
            Cursor cursor = contentResolver.query(headPicUrls.get(i), null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                size = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE));
                String objectname = Utils.getObjectName(path);
                // With a null uploadUtils the Uri is still queried, but nothing is uploaded and
                // the view gets no callback.
                if (uploadUtils != null)
                    uploadUtils.getAPPToken(activity, loadingUploadDialog, path, size, 0, objectname, (state, result) -> {
                        // With three Uris the view can receive three callbacks, all carrying the
                        // same filePath.
                        mvpView.onPutFileResult(state, filePath, result);
                    });
                cursor.close();
            } else if (cursor != null) {
                // An empty cursor is closed without any upload, and a null cursor is skipped.
                cursor.close();
            }
        }

    }
}
