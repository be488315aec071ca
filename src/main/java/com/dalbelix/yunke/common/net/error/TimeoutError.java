/*
 * Network error built either from a message or from a cause.
 */
package com.dalbelix.yunke.common.net.error;

public class TimeoutError extends NetError {
    public TimeoutError(String message) {
        super(message);
    }

    public TimeoutError(Throwable cause) {
        super(cause);
    }
}
