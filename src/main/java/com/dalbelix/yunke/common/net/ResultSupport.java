package com.dalbelix.yunke.common.net;

import org.json.JSONObject;

/**
 * One server answer as the builders read it: code (0 is success), message, returnstatus, the
 * result as an object or as text, and the bean parsed from it.
 */
public class ResultSupport {
    public JSONObject result;
    public Object bean;
    /**
     * success starts true and code starts 0, so a result from the no-argument constructor counts
     * as success until code is set.
     */
    private boolean success = true;
    private int code;
    private String message;
    public int returnstatus;
    private String array;
    private String strData;

    public ResultSupport() {
    }

    public ResultSupport(boolean success, int code, String message) {
        this.success = success;
        this.code = code;
        this.message = message;
    }

    /**
     * The flag and the code must both agree. For example, new ResultSupport(true, 1,
     * msg).isSuccess() is false.
     */
    public boolean isSuccess() {
        return success && code == 0;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getArray() {
        return array;
    }

    public void setArray(String array) {
        this.array = array;
    }

    public String getStrData() {
        return strData;
    }

    public void setStrData(String strData) {
        this.strData = strData;
    }
}
