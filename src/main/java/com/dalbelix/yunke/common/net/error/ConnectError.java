/*
 * Unchecked network error that stores an integer code and a response string along with its
 * formatted message.
 */
package com.dalbelix.yunke.common.net.error;

import java.util.Locale;

public class ConnectError extends NetError {
    int mCode;
    String mResponse;

    public ConnectError(int code, String response) {
        // Locale.ENGLISH keeps the digits ASCII, so code 404 with response "x" gives {code: 404,
        // response: x}.
        super(String.format(Locale.ENGLISH,
                "{code: %d, response: %s}", code, response));
        mCode = code;
        mResponse = response;
    }
}
