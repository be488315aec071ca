/*
 * Collects fixed values for the network layer: server hosts, upload paths, the key that
 * ReqParamUtil.getMd5Sign appends before hashing, a test token, the reply key names read by
 * DataBuilder and the agreement page locations.
 */
package com.dalbelix.yunke.common.net;

public class HttpConstant {

    public static final String BASE_URL = "https://api.service.example";
    public static final String BASE_URL_TEST = "https://test-api.service.example";

    /**
     * Relative paths that HttpHelper.buildUrl joins to the host without adding a separator.
     */
    public static String API_UPLOAD_IMAGE = "/Upload/UploadImage";
    public static String API_UPLOAD_VIDEO = "/Upload/UploadVideo";


    public static final String MD5_KEY = "MD5_SIGN_KEY_PLACEHOLDER";
    public static final String TEST_TOKEN = "TEST_TOKEN_PLACEHOLDER";

    public static final String RES_K_MESSAGE = "message";
    public static final String RES_K_CODE = "code";
    public static final String RES_K_DATA = "data";
    public static final String RES_K_RESULT = "result";
    public static final String RES_K_RETURNSTATUS = "returnstatus";

    /** 注册和授权码协议 */
    public static final String REGISTER_PROTOCOL_RUL = "https://docs.service.example/agreement/register.html";
    public static final String AUTHEN_PROTOCOL_RUL = "https://docs.service.example/agreement/authentication.html";
}
