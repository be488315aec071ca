/*
 * Network error that carries only a message string.
 */
package com.dalbelix.yunke.common.net.error;

public class RequestError extends NetError {
    public RequestError(String message) {
        super(message);
    }
}
