/*
 * Callback that receives the JniResultBean produced for a wrapped request.
 */
package com.dalbelix.yunke.common.jna;

public interface JniResultListener {

	public void onResult(JniResultBean jniResult);
}
