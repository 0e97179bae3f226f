/*
 * Uploads the watermarked file to OSS using the client and temporary key that earlier helpers
 * stored on the Request. The chain continues only from the upload callback.
 */
package com.yx.order.chain.helper;

import com.alibaba.sdk.android.oss.OSS;
import com.yx.common_library.utils.OSS.OssService;
import com.yx.common_library.utils.RxBus;
import com.yx.order.bean.OSSTempKey;
import com.yx.order.chain.Request;
import com.yx.order.chain.event.NotifyEvent;

import java.io.IOException;

public class AsyncPutImageHelper implements Helper  {
    @Override
    public void onNext(Chain chain) throws IOException {
        Request request= chain.request();

        OSS oss=request.getOss() ;
        OSSTempKey ossTempKey =  request.getOssTempKey() ;
        OssService ossService=new OssService(oss,ossTempKey.getBucketName());
        // The upload key is the temporary key's prefix joined directly to the object name; for
        // example, "orders/7/" plus "a.png" gives "orders/7/a.png".
        String fullObject= ossTempKey.getObjectNamePrefix() +request.getObject() ;
        ossService.asyncPutImage(fullObject,request.getTargetPath(),(code,data)->{
            // Code 1 means the upload succeeded. Any other code treats data as a String error
            // message and posts it with code -1, which ends the run.
            if(code==1){
                chain.proceed(request);
            }else{
                RxBus.getInstance().post(new NotifyEvent(-1, (String) data));
            }
        });
    }
}
