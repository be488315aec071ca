/*
 * Stores login state in shared preferences through SPUtil, using the application context: an id
 * for each mobile number and a logged-out flag.
 */
package com.dalbelix.yunke.common.manager;

import com.dalbelix.yunke.common.base.BaseApplication;
import com.dalbelix.yunke.common.util.SPUtil;

/**
 * Login bookkeeping kept in the app's preferences.
 */
public class PreferenceManager {
    private static final String K_LOGIN_ADDRESS_ID = "keyLoginAddressId_";
    private static final String K_IS_LOGOUTED = "keyIsLogouted";

    public static void setLoginAddressId(String mobile, String id) {
        // The mobile is appended to the key, so each number keeps its own id, e.g.
        // keyLoginAddressId_ followed by the digits.
        SPUtil.put(BaseApplication.Companion.getMApp(), K_LOGIN_ADDRESS_ID + mobile, id);
    }

    public static void setIsLogouted(boolean logouted) {
        SPUtil.put(BaseApplication.Companion.getMApp(), K_IS_LOGOUTED, logouted);
    }
}
