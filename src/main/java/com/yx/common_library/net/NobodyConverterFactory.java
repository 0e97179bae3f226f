/*
 * Retrofit converter factory that answers only for NoBodyEntity return types, turning any response
 * body into a new empty NoBodyEntity.
 */
package com.yx.common_library.net;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 支持返回数据为空的接口：返回类型为 NoBodyEntity 时不解析响应体。
 * Other types are left to the next converter factory (Gson).
 */
public class NobodyConverterFactory extends Converter.Factory {

    public static NobodyConverterFactory create() {
        return new NobodyConverterFactory();
    }

    private NobodyConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Compares the exact type, so a generic type such as a list of NoBodyEntity falls through
        // to the next factory.
        if (NoBodyEntity.class.equals(type)) {
            return (Converter<ResponseBody, NoBodyEntity>) value -> {
                // Closing releases the connection without reading the body.
                value.close();
                return new NoBodyEntity();
            };
        }
        // Returning null tells Retrofit to ask the next registered converter factory.
        return null;
    }
}
