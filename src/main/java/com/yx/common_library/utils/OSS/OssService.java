/*
 * Uploads one local file to the bucket fixed at construction, using the OSS client's asynchronous
 * put. Both outcomes go through deliver, which catches and prints any IOException the listener
 * throws. A failure message prefers the server's raw reply, then the exception message, then a
 * fixed fallback text.
 */
package com.yx.common_library.utils.OSS;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.yx.common_library.rx.RxRun;

import java.io.IOException;

import java.io.IOException;

/**
 * 上传本地文件到 OSS 的一个 bucket。
 * The result is handed to the listener on the main thread: code 1 with the object key on success,
 * code -1 with the error text on failure.
 */
public class OssService {

    private final OSS oss;
    private final String bucket;

    public interface OnPutResultListener {
        /**
         * Declared to throw IOException so listeners can do I/O here; deliver catches it.
         */
        void onResult(int code, Object data) throws IOException;
    }

    public OssService(OSS oss, String bucket) {
        this.oss = oss;
        this.bucket = bucket;
    }

    public void asyncPutImage(String object, String localFile, OnPutResultListener listener) {
        // object is the key inside the bucket. localFile is a filesystem path the SDK reads.
        PutObjectRequest put = new PutObjectRequest(bucket, object, localFile);
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Reports the object key taken from the request, which is the object name passed
                // to asyncPutImage.
                RxRun.runOnUiThread(() -> deliver(listener, 1, request.getObjectKey()));
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                String message;
                // A service exception means the server answered with an error. Its raw message,
                // the server's reply text, is preferred over the parsed message.
                if (serviceException != null) {
                    message = serviceException.getRawMessage() != null ? serviceException.getRawMessage() : serviceException.getMessage();
                } else if (clientException != null) {
                    message = clientException.getMessage();
                } else {
                    message = "上传失败";
                }
                // Guards against a null exception message, so the listener always receives text.
                String error = message == null ? "上传失败" : message;
                RxRun.runOnUiThread(() -> deliver(listener, -1, error));
            }
        });
    }

    private static void deliver(OnPutResultListener listener, int code, Object data) {
        try {
            listener.onResult(code, data);
        } catch (IOException e) {
            // A listener's IOException is only printed and never propagates onto the main thread.
            e.printStackTrace();
        }
    }
}
