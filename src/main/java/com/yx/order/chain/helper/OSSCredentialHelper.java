/*
 * Builds an OSS client from the temporary STS credentials that GetOssKeyHelper stored, and
 * attaches it to the Request for AsyncPutImageHelper. Both the client and the credentials are
 * built fresh for each run.
 */
package com.yx.order.chain.helper;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.yx.common_library.BaseApplication;
import com.yx.order.bean.OSSTempKey;
import com.yx.order.chain.Request;

import java.io.IOException;

public class OSSCredentialHelper implements Helper {

    @Override
    public void onNext(Chain chain) throws IOException {
        Request request= chain.request();
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // socket超时15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数2次
        // Turns on OSS SDK logging before the client is created.
        OSSLog.enableLog();

        // This value must be set by this point; if this helper ran before GetOssKeyHelper, the
        // calls below would hit a null key.
        OSSTempKey ossTempKey =  request.getOssTempKey() ;
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(ossTempKey.getAccessKeyId(), ossTempKey.getAccessKeySecret(),ossTempKey.getSecurityToken());
        OSS oss = new OSSClient(BaseApplication.getAppContext() , ossTempKey.getEndPoint(), credentialProvider, conf);
        request.setOss(oss);
        chain.proceed(request);
    }

}
