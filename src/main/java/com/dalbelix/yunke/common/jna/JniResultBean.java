/*
 * Holds one native call's outcome; code 0 means success and -9 means unsupported device.
 */
package com.dalbelix.yunke.common.jna;

public class JniResultBean {
	public int code;
	public String message;
	public Object tag;
	public String json;

	public JniResultBean(int code) {
		this.code = code;
	}

	public JniResultBean() {
	}

	public boolean isSuccess() {
		return code == 0;
	}

	public boolean isDeviceNosupport() {
		return code == -9;
	}
}
