package com.dalbelix.yunke.common.base;

/**
 * An error for the screen to show: the server's or native layer's code, and its message.
 */
public class ErrorBean {
    public int code;
    public String msg;

    /**
     * The code stays 0 when only a message is known.
     */
    public ErrorBean(String msg) {
        this.msg = msg;
    }

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
