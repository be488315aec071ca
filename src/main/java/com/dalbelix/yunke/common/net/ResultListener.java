package com.dalbelix.yunke.common.net;

import com.dalbelix.yunke.common.net.error.NetError;

/**
 * Callbacks for one request; on success or failure the call order is onResultBegin, then onSuccess
 * or onError, then onResultEnd.
 */
public abstract class ResultListener {

    public abstract void onSuccess(ResultSupport result);

    public abstract void onError(NetError error);

    public void onResultBegin() {

    }

    public void onResultEnd(boolean success) {

    }

    public void onProgress(long currentBytes, long totalBytes) {

    }

}
