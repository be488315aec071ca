package com.dalbelix.yunke.common.util;

import android.text.TextUtils;

public class StringUtils {

    /**
     * True for null as well as "".
     */
    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * 6 to 16 letters or digits; null is not a password.
     */
    public static boolean isCorrectPassword(String password) {
        return password != null && password.matches("^[A-Za-z0-9]{6,16}$");
    }

    /**
     * Masks the middle four digits, e.g. 13812345678 becomes 138****5678; shorter text is
     * returned unchanged.
     */
    public static String encryptMobile(String mobile) {
        // Only the minimum length is checked. Longer text keeps its first three characters and
        // everything from the eighth, so "123456789012" becomes "123****89012".
        if (mobile == null || mobile.length() < 11) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }
}
