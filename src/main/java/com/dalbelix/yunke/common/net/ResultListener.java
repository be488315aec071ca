/*
 * Callback contract for network requests: a success or error result, optional begin and end hooks
 * around delivery, and download progress.
 */
package com.dalbelix.yunke.common.net;

import com.dalbelix.yunke.common.net.error.NetError;

public interface ResultListener {

    void onSuccess(ResultSupport result);

    void onError(NetError error);

    default void onResultBegin() {

    }

    default void onResultEnd(boolean success) {

    }

    default void onProgress(long currentBytes, long totalBytes) {

    }

}
