/*
 * Issues three reset requests for settlement price offsets: one for the project, one for a single
 * ai value, and a batch for an sis string. Each outcome goes to a ClearOrderPercentageView through
 * a single onResult callback. Every method returns early when no view is attached, Base64-encodes
 * the re text with MyBase64 before sending it, and adds its subscription to the shared
 * mCompositeSubscription. The view tells outcomes apart by code: 0 comes with a fixed success
 * text, and -1 comes with the error string.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.ClearOrderPercentageView;

import java.util.HashMap;
import java.util.Map;

public class ClearOrderPercentagePresenter extends BasePresenter<ClearOrderPercentageView> {

    /**
     * Sends act clearspoffset with only the encoded re. The response body is not read, so any
     * successful reply is reported as code 0 with the fixed text.
     */
    public void clear_project_spoffset(String re){
        if(mvpView==null){
            return;
        }
        Map<String,Object> bodyMap=new HashMap<>();
        bodyMap.put("act","clearspoffset");
        bodyMap.put("re", MyBase64.encode(re));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).clear_project_spoffset(bodyMap).compose(TransformUtils.defaultSchedulers()).subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {
            @Override
            public void beforeRequest() {

            }

            @Override
            public void onSuccess(HttpStatus result) {
                mvpView.onResult(0,"修改成功");
            }

            @Override
            public void onError(String error) {
                // The error string from the DefaultHttpSubscriber path is passed on unchanged with
                // code -1.
                mvpView.onResult(- 1,error);
            }
        })));
    }

    /**
     * Differs from clear_project_spoffset only by the added ai key and by going through the
     * clear_group_spoffset endpoint. The act value is the same clearspoffset in both.
     */
    public void clear_group_spoffset(int ai,String re){
        if (mvpView==null){
            return;
        }
        Map<String,Object> bodyMap=new HashMap<>();
        bodyMap.put("act","clearspoffset");
        bodyMap.put("ai",ai);
        bodyMap.put("re", MyBase64.encode(re));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).clear_group_spoffset(bodyMap).compose(TransformUtils.defaultSchedulers()).subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {
            @Override
            public void beforeRequest() {

            }

            @Override
            public void onSuccess(HttpStatus result) {
                mvpView.onResult(0,"修改成功");
            }

            @Override
            public void onError(String error) {
                mvpView.onResult(- 1,error);
            }
        })));
    }

    /**
     * Uses act batchclearspoffset. sis is sent exactly as given, while re is Base64-encoded, so
     * callers must format sis the way the server expects.
     */
    public void batchclearspoffset(String sis,String re){
        if(mvpView==null){
            return;
        }
        Map<String,Object> bodyMap=new HashMap<>();
        bodyMap.put("act","batchclearspoffset");
        bodyMap.put("sis", sis);
        bodyMap.put("re", MyBase64.encode(re));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).batchclearspoffset(bodyMap).compose(TransformUtils.defaultSchedulers()).subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {
            @Override
            public void beforeRequest() {

            }

            @Override
            public void onSuccess(HttpStatus result) {
                // As in the other two methods, HttpStatus is ignored and success is always code 0.
                mvpView.onResult(0,"修改成功");
            }

            @Override
            public void onError(String error) {
                mvpView.onResult(- 1,error);
            }
        })));
    }
}
