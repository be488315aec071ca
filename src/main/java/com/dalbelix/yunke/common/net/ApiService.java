/*
 * Declares the Retrofit HTTP calls as rx Observables: plain and query GETs, form and raw-body
 * POSTs, a streamed download, a multipart upload and a bitmap GET. Every method takes its address
 * through @Url, so an absolute address replaces any base URL set on the Retrofit instance, and the
 * JSONObject and Bitmap result types need matching converters registered there.
 */
package com.dalbelix.yunke.common.net;

import android.graphics.Bitmap;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface ApiService {

    /**
     * 不带参数的get请求
     */
    @GET
    Observable<JSONObject> get( @Url String url);

    /**
     * 带字符参数的get请求
     */
    @GET
    Observable<JSONObject> get(@Url String url,
                               @QueryMap Map<String, String> param);

    /**
     * 带字符参数的post请求
     */
    @FormUrlEncoded
    @POST
    Observable<JSONObject> postForm(@Url String url,
                                    @FieldMap Map<String, String> param);

    /**
     * Sends the given RequestBody unchanged, so its media type is set by whoever builds it.
     */
    @POST
    Observable<JSONObject> post(@Url String url,
                                @Body RequestBody body);

    /**
     * 文件下载
     */
    @Streaming
    @GET
    Observable<ResponseBody> download( @Url String url );

    /**
     * 文件上传
     */
    @Multipart
    @POST
    Observable<JSONObject> upload(@Url String url,@PartMap Map<String, RequestBody> requestBodyMap,
                                  @Part MultipartBody.Part file);

    @GET
    Observable<Bitmap> downloadBitmap(@Url String url,
                       @QueryMap Map<String, String> param);
}
