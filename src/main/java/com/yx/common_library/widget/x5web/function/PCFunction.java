/*
 * Handles a download request made by page scripts through a WebView JavaScript bridge, and picks
 * one of two paths by the file name's extension. Image names open the album preview screen on the
 * URL as a single image. Any other name is checked by isInsideDir, streamed through Retrofit with
 * the client from getHttpClient, and saved by FileCallback. The saved file is then opened in a
 * file preview screen through ARouter. The Activity given to the constructor is the Context for
 * both screens.
 */
package com.yx.common_library.widget.x5web.function;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.R;
import com.yx.common_library.updater.FileCallback;
import com.yx.common_library.updater.FileResponseBody;
import com.yx.common_library.widget.photo.Matisse;
import com.yx.common_library.widget.photo.MimeType;
import com.yx.common_library.widget.photo.engine.impl.GlideEngine;
import com.yx.common_library.widget.photo.internal.entity.Album;
import com.yx.common_library.widget.photo.internal.entity.Item;
import com.yx.common_library.widget.photo.internal.entity.SelectionSpec;
import com.yx.common_library.widget.photo.internal.ui.AlbumPreviewActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;

public class PCFunction implements ActivityFunc {
    private final Activity mContext;

    public PCFunction(Activity activity) {
        this.mContext = activity;
    }

    /**
     * Page scripts reach this through the JavaScript bridge, and the type argument is not read. A
     * null or empty name does nothing. The extension test is case-sensitive, so photo.JPG takes
     * the download path.
     */
    @JavascriptInterface
    @Override
    public void download(String url, String fileName,int type) {
        if (!TextUtils.isEmpty(fileName)) {
            if (fileName.endsWith(".jpg")
                    || fileName.endsWith(".png")
                    || fileName.endsWith(".jpeg")
                    || fileName.endsWith(".gif")
                    || fileName.endsWith(".svg")
                    || fileName.endsWith(".bmp")
                    || fileName.endsWith(".webp")
                    || fileName.endsWith(".psd")) {

                List<String> uris = new ArrayList<>();
                uris.add(url);
                Album album = Album.valueOf(String.valueOf(1), uris.get(0), "", uris.size());
                Item item = Item.valueOf(1, true, uris.get(0), uris.size(), 1000);

                ArrayList<Item> items = new ArrayList<>();
                for (int j = 0; j < uris.size(); j++) {
                    // Ids start at 1, so the single entry matches the item built above, which also
                    // has id 1.
                    items.add(Item.valueOf(j + 1, true, uris.get(j), uris.size(), 1000));
                }
                // The builder chain runs only for its effect on the shared picker setup, and its
                // return value is not kept; hasInited then marks that setup as ready.
                Matisse.from(mContext)
                        .choose(MimeType.ofImage())
                        .theme(R.style.Matisse_Zhihu)
                        .countable(false)
                        .originalEnable(true)
                        .imageEngine(new GlideEngine());
                SelectionSpec.getInstance().hasInited = true;
                Bundle selectionSpecBundle = new Bundle();
                selectionSpecBundle.putParcelableArrayList("state_selection", items);
                Intent intent1 = new Intent(mContext, AlbumPreviewActivity.class);
                intent1.putExtra("extra_album", album);
                intent1.putExtra("extra_album", album);
                intent1.putExtra("extra_net", 1);
                intent1.putExtra("extra_item", item);
                intent1.putExtra("extra_default_bundle", selectionSpecBundle);
                intent1.putExtra("extra_result_original_enable", true);
                mContext.startActivity(intent1);
            } else {
                String savePathStr;
                // On API 24 and later the file is saved to the public Downloads folder; older
                // versions save it to the app's private files directory.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    savePathStr = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                }else{
                   savePathStr = BaseApplication.getAppContext().getFilesDir().getAbsolutePath();
                }
                // A name such as ../x.pdf resolves outside the save directory, so the call returns
                // without downloading.
                if (!isInsideDir(savePathStr, fileName)) {
                    return;
                }
                // Splits the URL at its last slash, because Retrofit needs a base that ends in a
                // slash. For a URL ending in /files/report.pdf, the base keeps everything through
                // /files/ and report.pdf is requested against it. A URL with no slash gives start
                // -1 and an empty base, which Retrofit rejects.
                int start = url.lastIndexOf("/");
                Retrofit retrofit = new Retrofit.Builder()
                        .client(getHttpClient())
                        .baseUrl(url.substring(0, start + 1))
                        .build();
                X5ApiService service = retrofit.create(X5ApiService.class);
                service.downloadFile(url.substring(start + 1))
                        .enqueue(new FileCallback(savePathStr, fileName) {
                            @Override
                            public void onSuccess(File file) {
                                ARouter.getInstance().build("/directtrain_module/FilePreviewActivity")
                                        .withString("filePath",file.getAbsolutePath())
                                        .navigation();
                            }

                            @Override
                            public void onLoading(long total, long progress) {

                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {

                            }
                        });
            }
        }

    }

    /**
     * Canonicalizes the base and base/fileName, which removes .. segments and follows symbolic
     * links, then requires the target to start with the base plus a separator. The separator stops
     * a sibling such as Downloads2 from passing for Downloads. A name that resolves to the base
     * itself also fails, and an IOException counts as outside.
     */
    private static boolean isInsideDir(String baseDir, String fileName) {
        try {
            File base = new File(baseDir).getCanonicalFile();
            File target = new File(base, fileName).getCanonicalFile();
            return target.getPath().startsWith(base.getPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * A new client is built for each download. Its network interceptor swaps each response body
     * for a FileResponseBody wrapping the original, so that wrapper is the body FileCallback
     * reads.
     */
    private OkHttpClient getHttpClient() {
        return new OkHttpClient.Builder()
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    return response.newBuilder()
                            .body(new FileResponseBody(response.body()))
                            .build();
                })
                .build();
    }
}
