/*
 * Unchecked base class for all of the network error types.
 */
package com.dalbelix.yunke.common.net.error;

public class NetError extends RuntimeException {
    public NetError(Throwable cause) {
        // A null cause gives a null message; otherwise the message is copied from the cause.
        super(cause == null ? null : cause.getMessage(), cause);
    }

    public NetError(String message) {
        super(message);
    }


}
