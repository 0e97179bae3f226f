/*
 * Presenter for the main screen: it loads basic bank info, sends sign-in and sign-out requests
 * with location and push tokens, checks for an app update and downloads the installer. Each
 * request posts its result back through mvpView. The Rx calls are added to mCompositeSubscription,
 * inherited from BasePresenter. The download instead runs on its own Retrofit and OkHttp client,
 * built per call, and reports through a FileCallback. Sign-out reports with code 0 and sign-in
 * with code 1, both to the same two view methods.
 */
package com.yx.logistics.presenter;

import android.text.TextUtils;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.igexin.sdk.PushManager;
import com.yx.common_library.BaseApplication;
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
import com.yx.common_library.utils.SpUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.alilog.ALILogUtil;
import com.yx.logistics.common.MApi;
import com.yx.logistics.view.MainView;
import com.yx.personalinfo.bean.BasicBankInfo;
import com.yx.personalinfo.common.PIApiService;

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

public class MainPresenter extends BasePresenter<MainView> {
	
	
	private final String destFileName = "lang_chao.apk";// 保存文件名
	/**
	 * Resolved once when the presenter is constructed, and passed together with destFileName to
	 * FileCallback.
	 */
	private final String destFileDir = FileUtils.getDownloadDir().getAbsolutePath();// 保存安装包的文件夹
	
	/**
	 * Sends an empty parameter map; the response goes to onBasicBankInfo, and errors only show a
	 * toast.
	 */
	public void getBasicInfo(){
		Map<String, Object> maps = new HashMap<>();
		mCompositeSubscription.add(WLRiderRetrofitManager.getInstance().getApiService(PIApiService.class)
				.baseinfo(maps)
				.compose(TransformUtils.defaultSchedulers())
				.subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BasicBankInfo>() {
					@Override
					public void beforeRequest() {
					
					}
					
					@Override
					public void onSuccess(BasicBankInfo response) throws IOException {
						// Skips the view call when mvpView is null.
						if (mvpView == null) {
							return;
						}
						mvpView.onBasicBankInfo(response);
					}
					
					@Override
					public void onError(String errorMsg) {
						ToastUtil.showShortToast(errorMsg);
					}
				})));
	}
	
	public void singOut(double lng, double lat){
		Map<String, Object> maps = new HashMap<>();
		maps.put("lng", lng);
		maps.put("lat", lat);
		mCompositeSubscription.add(WLRiderRetrofitManager.getInstance().getApiService(MApi.class)
				.workOff(maps)
				.compose(TransformUtils.defaultSchedulers())
				.subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
					@Override
					public void beforeRequest() {
					
					}
					
					@Override
					public void onSuccess(HttpStatus response) {
						// Code 0 tells the view that this result belongs to sign-out.
						mvpView.signInOrOutSuccess(0, response);
					}
					
					@Override
					public void onError(String errorMsg) {
						mvpView.signInOrOutError(0, errorMsg);
					}
				})));
	}
	
	public void singIn(double lng, double lat){
		Map<String, Object> maps = new HashMap<>();
		// Each push token falls back in order: first the saved preference value, then the push
		// SDK's live id if the saved one is empty, then an empty string if that is null. This way
		// the map never holds a null token.
		String altoken = SpUtils.getInstance().getStringValue("altoken");
		if (TextUtils.isEmpty(altoken)) {
			altoken = PushServiceFactory.getCloudPushService().getDeviceId();
		}
		if (altoken == null) {
			altoken = "";
		}
		maps.put("altoken", altoken);
		String gttoken= SpUtils.getInstance().getStringValue("token");
		if (TextUtils.isEmpty(gttoken)) {
			gttoken = PushManager.getInstance().getClientid(BaseApplication.getAppContext());
		}
		if (gttoken == null) {
			gttoken = "";
		}
		maps.put("gttoken", gttoken);
		maps.put("lng", lng);
		maps.put("lat", lat);
		// These copies are needed because altoken and gttoken are reassigned above, so the
		// anonymous callback cannot capture them.
		String finalGttoken = gttoken;
		String finalAltoken = altoken;
		mCompositeSubscription.add(WLRiderRetrofitManager.getInstance().getApiService(MApi.class)
				.workTo(maps)
				.compose(TransformUtils.defaultSchedulers())
				.subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
					@Override
					public void beforeRequest() {
					
					}
					
					@Override
					public void onSuccess(HttpStatus response) {
						// Only a successful sign-in logs both tokens that were sent.
						String log = "签到上班:" + "个推token = " + finalGttoken + "；阿里token = " + finalAltoken;
						ALILogUtil.getInstance().workto(log);
						mvpView.signInOrOutSuccess(1, response);
					}
					
					@Override
					public void onError(String errorMsg) {
						mvpView.signInOrOutError(1, errorMsg);
					}
				})));
	}
	
	public void checkUpdate() {
		String versionName = AppUtils.getAppVersionName();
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
					
					// Failures produce no view call; only onNext reaches the view.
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
		// Everything up to and including the last slash becomes the base URL, which Retrofit needs
		// to end in a slash, and the rest becomes the file path. For .../files/app.apk the base
		// ends in files/ and the path is app.apk.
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
				// Converts byte counts to a whole percentage with long division; for example, 512
				// of 2048 gives 25.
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
						// Every network response keeps its status and headers but has its body
						// replaced by a FileResponseBody wrapping the original.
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
