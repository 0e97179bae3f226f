/*
 * Asks OSSUploadUtils for a temporary OSS key for the request's order. It continues the chain only
 * when the key still allows at least one upload. Otherwise, or when the key request fails, it
 * posts a -1 NotifyEvent and stops.
 */
package com.yx.order.chain.helper;

import com.yx.common_library.utils.RxBus;
import com.yx.order.bean.OSSTempKey;
import com.yx.order.chain.Request;
import com.yx.order.chain.callback.ResultCallBack;
import com.yx.order.chain.event.NotifyEvent;
import com.yx.order.utils.operation.OSSUploadUtils;

import java.io.IOException;

public class GetOssKeyHelper implements Helper {

    @Override
    public void onNext(Chain chain) throws IOException {
        Request request = chain.request();
        OSSUploadUtils utils= OSSUploadUtils. getInstance() ;
        // 获取临时的OSS秘钥
        utils.getOSSKey(request.getOrderid() , new ResultCallBack() {
            @Override
            public void onSuccess(OSSTempKey ossTempKey) {
                // A remaining upload count of 0 or below refuses the upload. A count of 1 or more
                // stores the key on the Request, where later helpers need it, and proceeds.
                try {  if(ossTempKey.getCanUploadQuatity() >0){
                    request.setOssTempKey(ossTempKey);
                    chain.proceed(request); }else{
                    RxBus.getInstance().post(new NotifyEvent(-1, "上传数量有限，拒绝上传"));
                }

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onError(String err) {
                RxBus.getInstance().post(new NotifyEvent(-1, err));
            }
        });
    }
}
