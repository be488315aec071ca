/*
 * Receives a method id with result and message strings; also declares initNative.
 */
package com.dalbelix.yunke.common.jna;

public interface OnMethodCallback {
	public void onMethodCallback(int methodID, String result, String message);

	public void initNative();
}
