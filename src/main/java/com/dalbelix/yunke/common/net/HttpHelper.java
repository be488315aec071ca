/*
 * Builds request addresses from the base host, reads configured paths through ConfigUtils and
 * resolves the host's IP address. The host comes from getBaseUrl, which both buildUrl and
 * getBaseIp use.
 */
package com.dalbelix.yunke.common.net;

import android.util.Log;

import com.dalbelix.yunke.common.util.ConfigUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class HttpHelper {
	public static final String TAG = HttpHelper.class.getSimpleName();

	public static String buildUrl(String key) {
		return buildUrl(key, false);
	}

	public static String buildUrl(String key, boolean isHttpsOnly) {
		String host = getBaseUrl();
		if (host == null) {
			Log.e(TAG, "Can't find host. BuildConfig.API_TYPE: " + com.dalbelix.yunke.BuildConfig.API_TYPE);
			return "";
		}

		if (key == null) {
			Log.e(TAG, "Can't find url with key " + key);
			return "";
		}

		// Plain concatenation: "/Upload/UploadImage" yields the host followed directly by that
		// path, so keys must carry their own leading slash.
		return host + key;
	}

	public static String buildPayPath(String key) {
		// Concatenating with "" turns a null property value into the text "null" rather than a
		// null reference.
		return "" + ConfigUtils.getInstance().getProperty(key);
	}
	public static String buildPath(String key) {
		return "" + ConfigUtils.getInstance().getProperty(key);
	}

	/** The system property yunke.baseUrl, when set, replaces BASE_URL (e.g. with the server stand-in's). */
	public static String getBaseUrl() {
		return System.getProperty("yunke.baseUrl", HttpConstant.BASE_URL);
	}

	public static String getBaseIp() {
		return getIp(getBaseUrl());
	}

	public static String getIp(String url) {
		InetAddress add = null;
		try {
			int start = url.indexOf("//") + 2;
			String s = ":";
			if (url.indexOf(s, start) == -1) {
				s = "/";
			}
			// 主机名后没有端口或路径时取到末尾
			int end = url.indexOf(s, start);
			if (end == -1) {
				end = url.length();
			}
			add = InetAddress.getByName(url.substring(start, end));
			if (add == null) {
				add = InetAddress.getLocalHost();
			}
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
		// An unresolvable host is reported as the empty string.
		return add == null ? "" : add.getHostAddress();
	}
}
