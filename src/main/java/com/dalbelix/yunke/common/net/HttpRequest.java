/*
 * Static entry point for HTTP calls that forwards each one to the RetrofitRequest singleton. The
 * get, post, post0 and postForm paths first add timestamp, token and sign to the caller's map,
 * then prefix the base host with HttpHelper.buildUrl. syncGet, postFile and downloadFile pass
 * their address and parameters on unchanged. The given ResultBuilder turns replies into
 * ResultSupport, and outcomes reach the ResultListener.
 */
package com.dalbelix.yunke.common.net;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.dalbelix.yunke.common.base.BaseApplication;
import com.dalbelix.yunke.common.net.error.NetError;
import com.dalbelix.yunke.common.util.GsonUtils;
import com.dalbelix.yunke.common.util.LogUtils;

import java.io.File;
import java.util.Map;

public class HttpRequest {
	private static String TAG = HttpRequest.class.getSimpleName();

	public static void stopHttpRequest(Context context) {
		RetrofitRequest.getInstance().stopHttpRequest(context);
	}

	public static void stopAllHttpRequest() {
		RetrofitRequest.getInstance().stopAllHttpRequest();
	}

	public static void syncGet(Context context, String url, Map<String, String> params,
                               ResultBuilder builder,
							   ResultListener listener) {
		RetrofitRequest.getInstance().syncGet(context, url, params, builder, listener);
	}


	public static void get(String url, Map<String, String> params,
                           ResultBuilder builder,
						   ResultListener listener) {
		// Falls back to the application instance from BaseApplication when no Context is at hand.
		HttpRequest.get(BaseApplication.Companion.getMApp(), url, params, builder, listener);
	}

	public static void get(Context context, String url, Map<String, String> params,
                           ResultBuilder builder,
						   ResultListener listener) {

		// params must be non-null and writable, because addSignParam puts the sign fields into it;
		// the caller's map still holds them afterwards.
		ReqParamUtil.addSignParam(params);

		String httpUrl = HttpHelper.buildUrl(url);
		RetrofitRequest.getInstance().get(context, httpUrl, params, builder, listener);
	}


	/**
	 * post json 格式 参数
	 */
	public static void post(String url, Map<String, String> params, ResultBuilder builder, ResultListener listener) {
		ReqParamUtil.addSignParam(params);
		String httpUrl = HttpHelper.buildUrl(url);

		// Serialized only after signing, so the JSON body carries timestamp, token and sign
		// alongside the caller's fields.
		String p = JSON.toJSONString(params);
		LogUtils.d(TAG, "post param = : " + (p == null ? "null Params" : p));
		RetrofitRequest.getInstance().post(httpUrl, p, builder, listener);
	}

	public static void post0(String url, Map<String, String> params, ResultBuilder builder, ResultListener listener) {
		ReqParamUtil.addSignParam(params);
		String httpUrl = HttpHelper.buildUrl(url);
		// Same flow as post, but the body text comes from the Gson instance in GsonUtils rather
		// than fastjson.
		String p = GsonUtils.getGson().toJson(params);
		LogUtils.d(TAG, "post0 param = : " + (p == null ? "null Params" : p));
		RetrofitRequest.getInstance().post(httpUrl, p
				, builder, listener);
	}

	/**
	 * Unlike post, the map is not serialized here; the signed map itself goes to post1.
	 */
	public static void postForm(String url, Map<String, String> params, ResultBuilder builder, ResultListener listener) {
		ReqParamUtil.addSignParam(params);
		String httpUrl = HttpHelper.buildUrl(url);
		LogUtils.d(TAG, "postForm param = : " + (params == null? "null Params" : params.toString()));
		RetrofitRequest.getInstance().post1(httpUrl, params
				, builder, listener);
	}


	public static void postFile(Context context, String url, File file,
                                String imgExtension,
                                Map<String, String> params,
                                ResultBuilder builder, ResultListener listener) {
		// url reaches RetrofitRequest as given, without buildUrl or signing.
		RetrofitRequest.getInstance().upload(context, url, file, imgExtension, params, builder, listener);
	}

	public static void downloadFile(Context context, String url,
                                    String filePath,
                                    ResultListener listener) {
		RetrofitRequest.getInstance().download(context, url, filePath, listener);
	}

	public static void init(Context context) {

		RetrofitRequest.getInstance().init(context);
	}

	/**
	 * Converts a raw reply of type T into a ResultSupport, throwing NetError to reject it;
	 * DataBuilder.ObjectResultBuilder handles the JSONObject case.
	 */
	public abstract static class ResultBuilder<T> {
		protected abstract ResultSupport buildResult(T serverResponseResult) throws NetError;
	}
}
