/*
 * First step of the chain. It compresses the image at realPath with Luban into targetDir, stores
 * the output file's absolute path as compressPath, and proceeds from the listener's onSuccess. A
 * compression error posts a -1 NotifyEvent that includes the exception message and stops the run
 * there.
 */
package com.yx.order.chain.helper;

import com.alibaba.android.arouter.utils.TextUtils;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.utils.RxBus;
import com.yx.order.chain.Request;
import com.yx.order.chain.event.NotifyEvent;

import java.io.File;
import java.io.IOException;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CompressHelper implements Helper {
    @Override
    public void onNext(Chain chain) throws IOException {
        Request request=chain.request();

        Luban.with(BaseApplication.getAppContext())
                .load(request.getRealPath())
                .ignoreBy( 100 )
                .setTargetDir(request.getTargetDir())
                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {

                    @Override
                    public void onStart() { }

                    @Override
                    public void onSuccess(File file) {
                        String compressPath =file.getAbsolutePath();
                        request.setCompressPath(compressPath );
                        // An IOException thrown further down the chain is only printed here; no
                        // NotifyEvent is posted for it.
                        try {
                            chain.proceed(chain.request());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        RxBus.getInstance().post(new NotifyEvent(-1, "压缩图片出现问题：" + e.getMessage()));
                    }
                }).launch();

    }

}
