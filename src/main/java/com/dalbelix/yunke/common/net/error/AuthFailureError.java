/*
 * Unchecked network error that carries only a message string.
 */
package com.dalbelix.yunke.common.net.error;

public class AuthFailureError extends NetError {
    public AuthFailureError(String message) {
        super(message);
    }
}
