package com.yx.logistics.common;

import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OASwitchBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Retrofit declarations for three form-encoded POST calls, each sending the caller's map as form
 * fields and returning an Rx Observable. The relative paths resolve against the base URL of
 * whichever Retrofit instance creates this service.
 */
public interface MApi {
	@FormUrlEncoded
	@POST(MConstants.SERVER_WL_USER)
	Observable<BaseExjBean<OASwitchBean>> oaSwitch(@FieldMap Map<String, Object> maps);
	
	@FormUrlEncoded
	@POST("work/to")
	Observable<HttpStatus> workTo(@FieldMap Map<String, Object> maps);
	
	@FormUrlEncoded
	@POST("work/off")
	Observable<HttpStatus> workOff(@FieldMap Map<String, Object> maps);
}
