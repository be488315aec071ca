/*
 * Builds and signs request parameters. addSignParam adds a timestamp and the current token, then
 * signs the whole map with getMd5Sign, which sorts the keys, joins them as lower-case key=value
 * pairs and hashes that text with MD5_KEY appended. Other helpers start maps from the user id,
 * copy an object's fields into a map and URL-encode values.
 */
package com.dalbelix.yunke.common.net;

import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.util.Md5Util;
import com.dalbelix.yunke.common.utils.DateUtils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;

/**
 * 请求参数计算工具类
 */
public class ReqParamUtil {
    public static final String KEY_SIGN = "sign";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_TIME = "timestamp";


    public static final String KEY_USER_ID = "userId";
    public static final String KEY_TEST_TOKEN = "testToken";


    /**
     * 签名时间戳
     */
    public static String getTimestamp() {
        return DateUtils.formatDate(new Date(), "yyyyMMddHHmmss");
    }

    //生成sign值（MD5签名）
    public static String getMd5Sign(Map<String, String> params) {
        // For {b=2, A=1} the sorted keys are A, b, so the hashed text is "a=1&b=2" followed by
        // MD5_KEY. Sorting is case-sensitive even though the written keys are lower-cased, and a
        // null value is written as "null".
        StringBuilder sbString = new StringBuilder();
        //map排序
        TreeSet<String> set = new TreeSet<String>(params.keySet());
        int i = 0;
        for (String key : set) {
            if (i == 0) {
                sbString.append(key.toLowerCase() + "=");
                sbString.append(params.get(key));
            } else {
                sbString.append("&" + key.toLowerCase() + "=");
                sbString.append(params.get(key));
            }
            i++;
        }
        sbString.append(HttpConstant.MD5_KEY);

        String md5Sign = Md5Util.getMD5(sbString.toString());
        return md5Sign;
    }

    public static Map<String, String> getUserIdParam() {
        Map<String, String> params = new HashMap<>();
        params.put(KEY_USER_ID, Global.getUserId());
        return params;
    }

    public static Map<String, Object> getUserIdParamForObj() {
        Map<String, Object> params = new HashMap<>();
        params.put(KEY_USER_ID, Global.getUserId());
        return params;
    }


    /**
     * Order matters: timestamp and token go in first so the sign covers them, and sign goes in
     * last so it is not part of its own input. Any key already in the map is hashed too, including
     * a sign left by an earlier call.
     */
    public static void addSignParam(Map<String, String> param) {
        param.put(KEY_TIME, ReqParamUtil.getTimestamp());
        param.put(KEY_TOKEN, Global.getToken());

        String sign = ReqParamUtil.getMd5Sign(param);
        param.put(KEY_SIGN, sign);
    }

    public static Map<String, String> getUserIdAndSignParam() {
        Map<String, String> params = getUserIdParam();
        addSignParam(params);
        return params;
    }


    public static void addSignParamForObj(Map<String, Object> param) {
        param.put(KEY_TIME, ReqParamUtil.getTimestamp());
        param.put(KEY_TOKEN, Global.getToken());
        // The signature is computed over each value's toString text, so every value must be
        // non-null; an array value from addParam enters as the array's toString text.
        Map<String, String> tempMap = new HashMap<>();
        Iterator ite = param.keySet().iterator();
        while (ite.hasNext()) {
            String key = (String) ite.next();
            tempMap.put(key, param.get(key).toString());
        }
        String sign = ReqParamUtil.getMd5Sign(tempMap);
        param.put(KEY_SIGN, sign);

    }

    public static void addParam(Map<String, Object> params, Object dto) {
        // getDeclaredFields lists only the DTO class's own fields, not inherited ones. A field
        // that can't be read is skipped after its stack trace is printed, and null fields are left
        // out.
        Field[] fields = dto.getClass().getDeclaredFields();
        for (Field f : fields) {
            try {
                String key = f.getName();
                Object valueObj = f.get(dto);
                if (valueObj != null) {
                    // Object arrays are kept as a copied array; every other value is stored as its
                    // toString text.
                    if (valueObj instanceof Object[]) {
                        valueObj = getArrayData((Object[]) valueObj);
                        params.put(key, valueObj);
                    } else {
                        params.put(key, valueObj.toString());
                    }
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    private static Object getArrayData(Object[] arrayValueObj) {
        Object[] newArrayValueObjs = new Object[arrayValueObj.length];
        for (int i = 0; i < arrayValueObj.length; i++) {
            newArrayValueObjs[i] = arrayValueObj[i];
        }
        return newArrayValueObjs;
    }

    public static void urlEncodeParam(Map<String, String> params) {
        try {
            Iterator ite = params.keySet().iterator();
            while (ite.hasNext()) {
                String key = (String) ite.next();
                // The token stays unencoded; every other value is replaced in place by its UTF-8
                // URL encoding, so "a b" becomes "a+b".
                if (key.equals(KEY_TOKEN)) {
                    continue;
                }
                String value = params.get(key);
                value = URLEncoder.encode(value, "UTF-8");
                params.put(key, value);
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }


    /**
     * Joins pairs in the map's own iteration order, then URL-encodes the whole string, so {a=1}
     * yields "a%3D1"; an empty map gives the empty string.
     */
    public static String urlEncodeParamLink(Map<String, String> param) {
        StringBuilder paramsBuilder = new StringBuilder();
        int i = 0;
        Iterator ite = param.keySet().iterator();
        while (ite.hasNext()) {
            String key = (String) ite.next();
            if (i == 0) {
                paramsBuilder.append(key + "=");
                paramsBuilder.append(param.get(key));
            } else {
                paramsBuilder.append("&" + key + "=");
                paramsBuilder.append(param.get(key));
            }
            i++;
        }
        String paramsValue = "";
        try {
            paramsValue = URLEncoder.encode(paramsBuilder.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        return paramsValue;
    }
}
