/*
 * Supplies the access token for requests, reading it from SpUtils storage and renewing it over the
 * network when it is near expiry. getAccressTokenValue first checks that a refresh token is
 * stored, then uses isExpiredd to choose between the stored token and getNewToken, which posts the
 * refresh token and device sign and writes the new token, lifetime and save time back. Both are
 * synchronized on the class, so only one refresh runs at a time.
 */
package com.yx.common_library.net;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.yx.common_library.basebean.AccessTokenItemInfo;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.SpUtils;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AccessTokenCreator {
    /**
     * Set while a refresh request runs and cleared on every handled outcome; if getNewToken finds
     * it already set, it makes no request and returns null.
     */
    static boolean isFinished;
    public static synchronized Result getAccressTokenValue(){
        String accressToken=getAccressToken();
        if(isRefreshTokenValid()){
            // Code 1003 is checked before expiry, so an empty refresh token wins even over a fresh
            // access token.
            return new Result(1003,"刷新token已失效，请重新登录");
        }
        if(isExpiredd()) {
            //过期了
            return getNewToken();
        }else{
            return new Result(0,accressToken);
        }
    }

    public static String getAccressToken(){
        return  SpUtils.getInstance().getStringValue("AccessToken");
    }
    public static  boolean isRefreshTokenValid(){
        String refreshToken= SpUtils.getInstance().getStringValue("REFRESHTOKEN");
        Log.d("OkHttp","refresh token " + (TextUtils.isEmpty(refreshToken) ? "missing" : "present"));
        return TextUtils.isEmpty(refreshToken);
    }

    public static  boolean isExpiredd(){
         int expireDuration= SpUtils.getInstance().getIntegerValue("AccessTokenExpiresIn");
         long saveTime=SpUtils.getInstance().getLongValue("AccessTokenSaveTime");
        // Elapsed milliseconds are compared with the stored lifetime minus 180000 ms; e.g. a
        // lifetime of 600000 counts as expired once 420000 ms have passed since saving.
        return (System.currentTimeMillis()-saveTime)>(expireDuration- 3*60*1000);//提前3分钟过期
    }
    private static synchronized Result getNewToken(){
        Result result=null;
        if(!isFinished){
            isFinished=true;
            String refreshToken= SpUtils.getInstance().getStringValue("REFRESHTOKEN");
            // A fresh client without the shared interceptors; execute blocks the caller until the
            // server answers.
            OkHttpClient client =new OkHttpClient();
            FormBody.Builder builder=new FormBody.Builder();
            builder.add("udid", AppUtils.getPhoneSign());
            builder.add("rtoken",refreshToken);
            //构造Request对象
            Request request=new Request.Builder().url("https://api.app.example/wl-rider/v1/api/token/refreshtoken").post(builder.build()).build();
            //同步调用,返回Response,会抛出IO异常
            Response response;
            try {
                response=client.newCall(request).execute();
                // A null body, non-JSON text, or a null ExtObj on success throws a
                // RuntimeException, which the catch turns into code -1.
                JSONObject jsonObject=JSONObject.parseObject(response.body().string());
                AccessTokenItemInfo info= JSON.toJavaObject(jsonObject,AccessTokenItemInfo.class);
                if(info.StateCode==0){
                    SpUtils.getInstance().putValue("AccessToken",info.ExtObj.AccessToken);
                    SpUtils.getInstance().putValue("AccessTokenExpiresIn",info.ExtObj.AccessTokenExpiresIn);
                    // Stored with the token so isExpiredd measures the new lifetime from now.
                    SpUtils.getInstance().putValue("AccessTokenSaveTime",System.currentTimeMillis());
                    isFinished=false;
                    result=new Result(0,info.ExtObj.AccessToken) ;
                }else{
                    isFinished=false;
                    result=new Result(info.StateCode,info.StateMsg);
                }
            } catch (IOException | RuntimeException e) {
                isFinished=false;
                e.printStackTrace();
                result= new Result(-1,e.getMessage());

            }
        }
        return result;
    };

    /**
     * Code 0 carries the token in message; 1003 means no refresh token, -1 a local failure, any
     * other code is the server's StateCode with StateMsg.
     */
    public static class  Result{
        int code;
        String message;

        public Result(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }



        public String getMessage() {
            return message;
        }


    }
}
