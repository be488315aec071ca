/*
 * Turns a server JSON reply into a ResultSupport after checking it: checkResult logs the reply,
 * rejects one without a code and raises AuthFailureError for codes 2 and 3, then
 * ObjectResultBuilder copies message, code and the result payload. optString returns the value of
 * the first key in its list that is present.
 */
package com.dalbelix.yunke.common.net;

import android.util.Log;

import com.dalbelix.yunke.common.net.error.AuthFailureError;
import com.dalbelix.yunke.common.net.error.NetError;
import com.dalbelix.yunke.common.net.error.ParseError;
import com.orhanobut.logger.Logger;

import org.json.JSONObject;

public class DataBuilder {

	public static class ObjectResultBuilder extends HttpRequest.ResultBuilder<JSONObject> {

		@Override
		public ResultSupport buildResult(JSONObject serverResponseResult) throws NetError {
			DataBuilder.checkResult(serverResponseResult);

			ResultSupport resultSupport = new ResultSupport();

			resultSupport.setMessage(serverResponseResult.optString(HttpConstant.RES_K_MESSAGE));
			resultSupport.setCode(serverResponseResult.optInt(HttpConstant.RES_K_CODE));

			// optJSONObject yields null unless "result" is a JSON object, so an array such as
			// [1,2] is stored through setArray as the text "[1,2]", and a missing key as the empty
			// string.
			if (serverResponseResult.optJSONObject(HttpConstant.RES_K_RESULT) != null ) {
				resultSupport.result = serverResponseResult.optJSONObject(HttpConstant.RES_K_RESULT);
			} else {
				resultSupport.setArray(serverResponseResult.optString(HttpConstant.RES_K_RESULT));
			}
			return resultSupport;
		}

	}


	public static void checkResult(JSONObject serverResponseResult) throws NetError {
		if (serverResponseResult == null) {
			Log.e("DataBuilder", "checkResult: response json is null");
			return;
		}

		Logger.json(serverResponseResult.toString());

		if (!serverResponseResult.has(HttpConstant.RES_K_CODE)) {
			throw new ParseError("no code in response");
		}

		int code = serverResponseResult.optInt(HttpConstant.RES_K_CODE);

		/**
		 * 2 ，未找到用户，没有访问权限
		 * 3 ，token过期
		 */
		if (code == 2 || code == 3) {
			// The message comes from "data" first, then "message", then a key named "error"; if
			// none is present it is empty.
			String errorMessage = optString(serverResponseResult,
                    HttpConstant.RES_K_DATA,
                    HttpConstant.RES_K_MESSAGE,
                    "error");
			throw new AuthFailureError(errorMessage);
		}
	}

	public static String optString(JSONObject object, String... key) {
		if (object == null) {
			return "";
		}
		for (String k: key) {
			if (object.has(k)) {
				// The first key present wins even if its value is empty, and later keys are not
				// consulted.
				return object.optString(k, "");
			}
		}
		return "";
	}

}
