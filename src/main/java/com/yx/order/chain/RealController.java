/*
 * Builds and starts the upload pipeline for one order image: compress it, add a watermark, fetch a
 * temporary OSS key, build an OSS client, upload the image, then notify the server. Each helper
 * reads values that earlier helpers stored on the shared Request and hands control on by calling
 * proceed. For that reason the list order matters: moving OSSCredentialHelper ahead of
 * GetOssKeyHelper, for example, would make it read a null key. Outcomes are reported as
 * NotifyEvent posts on RxBus, not through a return value.
 */
package com.yx.order.chain;

import com.yx.order.chain.helper.AddMarkerHelper;
import com.yx.order.chain.helper.AsyncPutImageHelper;
import com.yx.order.chain.helper.CompressHelper;
import com.yx.order.chain.helper.GetOssKeyHelper;
import com.yx.order.chain.helper.Helper;
import com.yx.order.chain.helper.OSSCredentialHelper;
import com.yx.order.chain.helper.UploadDeliveryImgHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RealController {

    public  void execute(Request request) throws IOException {
        getResponseWithHelperChain(request);
    }

    /**
     * A new helper list and a chain starting at index 0 are built on every call, so separate
     * requests share no chain state.
     */
    public   void getResponseWithHelperChain(Request request) throws IOException {
        // Build a full stack of helpers.
        List<Helper> helpers = new ArrayList<>();
        helpers.add(new CompressHelper()); //压缩图片
        helpers.add(new AddMarkerHelper());  //添加水印
        helpers.add(new GetOssKeyHelper());
        helpers.add(new OSSCredentialHelper());
        helpers.add(new AsyncPutImageHelper());  //上传图片
        helpers.add(new UploadDeliveryImgHelper ()); //通知已经上传图片
        // Call the first helper in the chain.
        RealHelperChain chain = new RealHelperChain(0, request, helpers);
        chain.proceed(request);
    }
}
