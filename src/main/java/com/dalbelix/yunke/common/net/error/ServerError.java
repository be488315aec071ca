/*
 * Network error that carries only a message string.
 */
package com.dalbelix.yunke.common.net.error;

public class ServerError extends NetError {
    public ServerError(String message) {
        super(message);
    }
}
