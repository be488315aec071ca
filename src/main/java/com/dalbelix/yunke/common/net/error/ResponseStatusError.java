/*
 * Network error that keeps a numeric status and a JSON response body next to its message.
 */
package com.dalbelix.yunke.common.net.error;

import org.json.JSONObject;

public class ResponseStatusError extends NetError {

    private int mStatus;
    private JSONObject mResponse;

    /**
     * The status and the response are stored as given, and the two getters return them unchanged.
     */
    public ResponseStatusError(int status, String message, JSONObject response) {
        super(message);
        mStatus = status;
        mResponse = response;
    }

    public int getStatus() {
        return mStatus;
    }

    public JSONObject getResponse() {
        return mResponse;
    }
}
