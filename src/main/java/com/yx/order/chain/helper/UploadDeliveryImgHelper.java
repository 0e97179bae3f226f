package com.yx.order.chain.helper;

import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.utils.RxBus;
import com.yx.order.chain.Request;
import com.yx.order.chain.callback.CommonCallBack;
import com.yx.order.chain.event.NotifyEvent;
import com.yx.order.utils.operation.OSSUploadUtils;

import java.io.IOException;

/**
 * Final step of the chain. It tells the server that the order's delivery image has been uploaded,
 * passing the order id, the unprefixed object name and the remarks. It never calls proceed, which
 * is what ends the chain without going past the helper list.
 */
public class UploadDeliveryImgHelper implements Helper {
    @Override
    public void onNext(Chain chain) throws IOException {
        Request request =chain.request() ;
        OSSUploadUtils.getInstance().uploadDeliveryImg(request.getOrderid(),request.getObject() ,request.getRemarks() , new CommonCallBack() {
            @Override
            public void onResult(HttpStatus httpStatus) {

                // StateCode 0 posts the single success event, code 0. Any other code posts the
                // server's StateMsg with code -1.
                if(httpStatus.StateCode==0){
                    RxBus.getInstance().post(new NotifyEvent(0, "上传订单配送图片成功"));
                }else{
                    RxBus.getInstance().post(new NotifyEvent(-1, httpStatus.StateMsg));
                }
            }
        });
    }

}
