/*
 * Validates mobile numbers and e-mail addresses with regular expressions that must match the whole
 * input; null fails both.
 */
package com.dalbelix.yunke.common.util;

import java.util.regex.Pattern;

public class RegexUtils {
    /**
     * Eleven digits, starting with 1 and then 3 to 9: 139 followed by eight digits passes, 129
     * followed by eight digits does not.
     */
    private static final String REGEX_MOBILE_EXACT = "^1[3-9]\\d{9}$";
    private static final String REGEX_EMAIL = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";

    public static boolean isMobileExact(CharSequence input) {
        return input != null && Pattern.matches(REGEX_MOBILE_EXACT, input);
    }

    public static boolean isEmail(CharSequence input) {
        return input != null && Pattern.matches(REGEX_EMAIL, input);
    }
}
