/*
 * Backs a SettingsView with four jobs: checking for a new app version, downloading the update
 * package, logging out, and signing off work with a location. checkUpdate splits the app's version
 * name into four parts and sends them through AppApiService. downloadFile builds a one-off
 * Retrofit instance whose OkHttp client wraps each response body in FileResponseBody, then hands
 * the call to a FileCallback with a fixed directory and file name. exitLogin and singOut call
 * PIApiService through WLRiderRetrofitManager, and exitLogin checks the returned StateCode itself.
 */
package com.yx.personalinfo.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.VersionUpdateBackBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.AppApiService;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.net.WLRiderRetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.updater.FileCallback;
import com.yx.common_library.updater.FileResponseBody;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.FileUtils;
import com.yx.common_library.utils.NetUtil;
import com.yx.common_library.utils.ToastUtil;
import com.yx.personalinfo.common.PIApiService;
import com.yx.personalinfo.view.SettingsView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;

import rx.Subscriber;

public class SettingsPresenter extends BasePresenter<SettingsView>{
    /**
     * This is resolved once when the presenter is created, so every download is given the same
     * directory and the fixed file name below.
     */
    private final String destFileDir = FileUtils.getDownloadDir().getAbsolutePath();
    private final String destFileName = "lang_chao.apk";

    public void checkUpdate() {
        String versionTag = AppUtils.getAppVersionName();
        String v1 = versionTag.split("\\.")[0];
        String v2 = versionTag.split("\\.")[3];
        String sid = versionTag.split("\\.")[2];
        String vc = versionTag.split("\\.")[1];

        Map<String, String> params = new HashMap<>();
        params.put("act", "ver");
        params.put("v1", v1);
        params.put("v2", v2);
        params.put("sid", sid);
        params.put("vc", vc);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(AppApiService.class)
                .checkVersion(params)
                .compose(TransformUtils.<VersionUpdateBackBean>defaultSchedulers())
                .subscribe(new Subscriber<VersionUpdateBackBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    // A plain RxJava Subscriber is used here, so onStart runs at subscribe time
                    // before the request and takes the place of beforeRequest. Errors arrive as a
                    // Throwable, which NetUtil.analyzeNetworkError turns into text.
                    @Override
                    public void onStart() {
                        if(mvpView==null)return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(mvpView==null)return;
                        mvpView.hideLoading();
                        // The failure is only toasted; the view sees nothing but hideLoading.
                        ToastUtil.showShortToast(NetUtil.analyzeNetworkError("SettingsPresenter checkUpdate", e));
                    }

                    @Override
                    public void onNext(VersionUpdateBackBean versionUpdateBackBean) {
                        if(mvpView==null)return;
                        mvpView.hideLoading();
                        mvpView.showSuccess(versionUpdateBackBean);
                    }
                })
        );
    }

    /**
     * The URL is split at its last slash. For a URL ending in .../files/app.apk, the base keeps
     * everything up to and including that slash and app.apk becomes the relative path. Keeping the
     * slash in the base meets Retrofit's rule that a base URL end with one.
     */
    public void downloadFile(String url) {

        //拆分为基础地址和文件路径
        int suffixIndex = url.lastIndexOf("/");

        // A new Retrofit instance is built for each download instead of using the shared managers,
        // so the wrapping interceptor from getHttpClient applies only to this request.
        Retrofit.Builder retrofit = new Retrofit.Builder();
        AppApiService apiService = retrofit.baseUrl(url.substring(0, suffixIndex + 1))
                .client(getHttpClient())
                .build()
                .create(AppApiService.class);
        // enqueue runs the call asynchronously. It is not added to mCompositeSubscription, so this
        // download is not tracked there.
        apiService.downloadApk(url.substring(suffixIndex + 1)).enqueue(new FileCallback(destFileDir,destFileName) {
            @Override
            public void onSuccess(File file) {
                //下载完成
                if(mvpView==null)return;
                mvpView.showDownloadSuccess(file);
            }

            @Override
            public void onLoading(long progress, long total) {
                //下载进度（百分比）
                if(mvpView==null)return;
                // The percentage is computed in long arithmetic, multiplying before dividing so it
                // is not truncated to 0. For example, 512 of 2048 bytes gives 51200 / 2048 = 25.
                mvpView.showDownloadLoading(progress * 100 / total);
            }

            @Override
            public void onFailure(Call<ResponseBody> call,Throwable t) {
                if(mvpView==null)return;
                mvpView.showDownloadError(NetUtil.analyzeNetworkError("SettingsPresenter downloadFile", t));
            }
        });
    }

    /**
     * Builds a fresh client on each call, with one network interceptor. The interceptor proceeds
     * with the request, then rebuilds the response with a FileResponseBody wrapping the original
     * body and keeps status and headers from newBuilder.
     */
    private OkHttpClient getHttpClient() {
        OkHttpClient httpClient = new OkHttpClient.Builder().addNetworkInterceptor(
                new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws java.io.IOException {
                        Response response = chain.proceed(chain.request());
                        //包装响应体并返回
                        return response.newBuilder()
                                .body(new FileResponseBody(response.body()))
                                .build();
                    }
                }
        ).build();
        return httpClient;

    }

    /* 退出登录 */
    public void exitLogin() {
        mCompositeSubscription.add(WLRiderRetrofitManager.getInstance().getApiService(PIApiService.class)
                .signout()
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new Subscriber<HttpStatus>() {
                    @Override
                    public void onStart() {
                        if(mvpView==null)return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(mvpView==null)return;
                        mvpView.hideLoading();
                        // Any exception yields the same fixed message instead of the exception's
                        // text.
                        mvpView.showErrorMessage("退出登录失败");
                    }

                    @Override
                    public void onNext(HttpStatus status) {
                        if(mvpView==null)return;
                        mvpView.hideLoading();
                        // StateCode 0 and StateCode 1 both count as a successful logout; any other
                        // code shows the server's StateMsg.
                        if (status.StateCode == 0 || status.StateCode == 1) {
                            mvpView.showExitLoginSuccess();
                        } else {
                            mvpView.showErrorMessage(status.StateMsg);
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }
                }));
    }

    /**
     * 骑士签退
     */
    public void singOut(double lng, double lat) {
        // lng and lat are autoboxed to Double and sent under keys with the same names.
        Map<String, Object> params = new HashMap();
        params.put("lng", lng);
        params.put("lat", lat);
        mCompositeSubscription.add(WLRiderRetrofitManager.getInstance().getApiService(PIApiService.class)
                .workOff(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    // Left empty, so signing off shows no loading indicator.
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        // The whole HttpStatus is passed on, leaving the view to interpret its
                        // state code.
                        mvpView.signOutSuccess(httpStatus);
                    }

                    @Override
                    public void onError(String error) {
                        mvpView.signOutError(error);
                    }
                })));
    }
}
