/*
 * Unchecked network error that keeps an HTTP-style integer code and a response string.
 */
package com.dalbelix.yunke.common.net.error;

import java.util.Locale;

public class HttpStatusError extends NetError {
    int mCode;
    String mResponse;

    public HttpStatusError(int code, String response) {
        // The message uses the same {code: %d, response: %s} layout that ConnectError uses, and it
        // is formatted in English.
        super(String.format(Locale.ENGLISH,
                "{code: %d, response: %s}", code, response));
        mCode = code;
        mResponse = response;
    }
}
