package com.yx.common_library.updater;

import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.RxBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Subscription;

/**
 * 下载回调：把响应体写到 destFileDir/destFileName。
 * The file is written off the main thread; onLoading(progress, total), onSuccess and onFailure
 * are called on the main thread. Progress comes from FileResponseBody through RxBus.
 */
public abstract class FileCallback implements Callback<ResponseBody> {

    private final String destFileDir;
    private final String destFileName;
    private Subscription loadingSubscription;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public abstract void onSuccess(File file);

    public abstract void onLoading(long progress, long total);

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Subscribed only once a response has come (the body is streamed, so progress is reported while saveFile
        // reads it): a call that fails before that goes to onFailure with nothing left subscribed.
        loadingSubscription = RxBus.getInstance().toObservable(FileLoadingEvent.class)
                .subscribe(event -> RxRun.runOnUiThread(() -> onLoading(event.progress, event.total)));
        new Thread(() -> {
            try {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("下载失败:" + response.code());
                }
                File file = saveFile(response.body());
                unsubscribe();
                RxRun.runOnUiThread(() -> onSuccess(file));
            } catch (IOException e) {
                unsubscribe();
                RxRun.runOnUiThread(() -> onFailure(call, e));
            }
        }).start();
    }

    private File saveFile(ResponseBody body) throws IOException {
        File dir = new File(destFileDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, destFileName);
        byte[] buf = new byte[2048];
        int len;
        try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
        } catch (IOException e) {
            // a download broken off leaves no part-written file that a later check takes as complete
            file.delete();
            throw e;
        }
        return file;
    }

    private void unsubscribe() {
        if (loadingSubscription != null && !loadingSubscription.isUnsubscribed()) {
            loadingSubscription.unsubscribe();
        }
    }
}
