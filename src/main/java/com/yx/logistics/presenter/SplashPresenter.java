/*
 * Presenter for the splash screen: it checks whether a newer app version exists and downloads the
 * installer. It mirrors the update code in MainPresenter but reports to a SplashView. The version
 * check is an Rx call tracked in mCompositeSubscription. The download uses a Retrofit instance and
 * OkHttp client built per call, and progress, success and failure reach mvpView through the
 * FileCallback.
 */
package com.yx.logistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.VersionUpdateBackBean;
import com.yx.common_library.common.AppApiService;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.updater.FileCallback;
import com.yx.common_library.updater.FileResponseBody;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.FileUtils;
import com.yx.logistics.view.SplashView;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;

import rx.Subscriber;

public class SplashPresenter extends BasePresenter<SplashView> {
	
	
	private final String destFileName = "lang_chao.apk";// 保存文件名
	/**
	 * Evaluated at construction; together with destFileName it names the target handed to
	 * FileCallback.
	 */
	private final String destFileDir = FileUtils.getDownloadDir().getAbsolutePath();// 保存安装包的文件夹
	
	
	public void checkUpdate() {
		String versionName = AppUtils.getAppVersionName();
		// Version name parts map by position: index 0 to v1, 1 to vc, 2 to sid and 3 to v2, so a
		// name with fewer than four parts throws here.
		String v1 = versionName.split("\\.")[0];
		String v2 = versionName.split("\\.")[3];
		String sid = versionName.split("\\.")[2];
		String vc = versionName.split("\\.")[1];
		
		Map<String, String> maps = new HashMap<>();
		maps.put("act", "ver");
		maps.put("v1", v1);
		maps.put("v2", v2);
		maps.put("sid", sid);
		maps.put("vc", vc);
		mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(AppApiService.class)
				.checkVersion(maps)
				.compose(TransformUtils.defaultSchedulers())
				.subscribe(new Subscriber<VersionUpdateBackBean>() {
					@Override
					public void onCompleted() {
					
					}
					
					// Errors end without any view call.
					@Override
					public void onError(Throwable e) {
					
					}
					
					@Override
					public void onNext(VersionUpdateBackBean backBean) {
						mvpView.showSuccess(backBean);
					}
					
					@Override
					public void onStart() {
					
					}
				}));
	}
	
	public void downloadFile(String url) {
		// If the url has no slash, index is -1, so head becomes empty and path becomes the whole
		// url.
		int index = url.lastIndexOf("/");
		String head = url.substring(0, index + 1);
		String path = url.substring(index + 1);
		// 创建retrofit对象
		Retrofit retrofit = new Retrofit.Builder()
				.baseUrl(head) // baseurl,需要以 / 结尾
				.client(getHttpClient()) // 设置okhttp
				.build();
		
		// 获取下载的接口
		AppApiService downloadService = retrofit.create(AppApiService.class);
		
		// 调用接口获取call对象
		Call<ResponseBody> call = downloadService.downloadApk(path);
		
		// 调用call的enqueue方法执行下载，传入我们自定义的FileCallBack
		call.enqueue(new FileCallback(destFileDir, destFileName) {
			
			@Override
			public void onSuccess(File file) {
				mvpView.showDownloadSuccess(file);
			}
			
			@Override
			public void onLoading(long progress, long total) {
				// Multiplying before dividing keeps the percentage meaningful: 300 of 1200 bytes
				// reports 25 rather than truncating to 0 first.
				mvpView.showDownloadLoading(progress * 100 / total);
			}
			
			@Override
			public void onFailure(Call<ResponseBody> call, Throwable t) {
				mvpView.showDownloadError(t.getMessage());
			}
		});
	}
	
	/**
	 * 返回自定义的OkHttpClient，主要是为了添加拦截器
	 */
	private OkHttpClient getHttpClient() {
		OkHttpClient httpClient = new OkHttpClient.Builder()
				.addNetworkInterceptor(new Interceptor() {
					@Override
					public Response intercept(Chain chain) throws IOException {
						// The response is rebuilt around a FileResponseBody, so the body
						// FileCallback reads is the wrapper, not the raw one.
						Response originalResponse = chain.proceed(chain.request());
						return originalResponse.newBuilder()
								.body(new FileResponseBody(originalResponse.body()))
								.build();
					}
				})
				.build();
		return httpClient;
	}
}
