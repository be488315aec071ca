/*
 * Network error built either from a message or from a cause.
 */
package com.dalbelix.yunke.common.net.error;

public class NetworkError extends NetError {
    public NetworkError(Throwable cause) {
        super(cause);
    }

    public NetworkError(String message) {
        super(message);
    }
}
