/*
 * Network error built either from a message or from a cause.
 */
package com.dalbelix.yunke.common.net.error;

public class ParseError extends NetError {
    public ParseError(String message) {
        super(message);
    }

    public ParseError(Throwable cause) {
        super(cause);
    }
}
