package com.dalbelix.yunke.common.base;

import com.alibaba.fastjson.JSON;
import com.dalbelix.yunke.common.bean.account.LoginResultBean;
import com.dalbelix.yunke.common.bean.account.UserInfoBean;
import com.dalbelix.yunke.common.util.Constant;
import com.dalbelix.yunke.common.util.SPUtil;

/**
 * The session: who is logged in, with which token. It lives in memory; only whether the user was
 * logged in is kept across runs, so that the next start can log in again.
 */
public class Global {
    /**
     * Null means logged out; isLogin and the getters below all read this field.
     */
    private static LoginResultBean sLoginBean;
    private static UserInfoBean sUserInfo;
    private static boolean sSOPCustomer;
    private static String sWxAppId;

    public static boolean isLogin() {
        return sLoginBean != null;
    }

    /** Was the user logged in when the app last ran. */
    public static boolean isLastLogin() {
        // The default is false, so an unset flag reads as not logged in.
        return (Boolean) SPUtil.get(BaseApplication.Companion.getMApp(), Constant.K_IS_LOGIN, false);
    }

    /**
     * The flag is written only after the parse, so a parse that throws leaves the stored flag as
     * it was.
     */
    public static void updateLoginBean(String json, boolean isBindPhone) {
        sLoginBean = JSON.parseObject(json, LoginResultBean.class);
        SPUtil.put(BaseApplication.Companion.getMApp(), Constant.K_IS_LOGIN, true);
    }

    /**
     * Clears the persisted flag as well, so the next start does not log in again.
     */
    public static void loginOut() {
        sLoginBean = null;
        sUserInfo = null;
        sSOPCustomer = false;
        SPUtil.put(BaseApplication.Companion.getMApp(), Constant.K_IS_LOGIN, false);
    }

    public static String getUserId() {
        // Empty, never null, whether logged out or the login result had no id.
        return sLoginBean == null || sLoginBean.userId == null ? "" : sLoginBean.userId;
    }

    public static String getMobile() {
        return sLoginBean == null || sLoginBean.mobile == null ? "" : sLoginBean.mobile;
    }

    /** Never null: requests send it as a header and a form field. */
    public static String getToken() {
        return sLoginBean == null || sLoginBean.token == null ? "" : sLoginBean.token;
    }

    public static void updateUserInfo(UserInfoBean userInfo) {
        sUserInfo = userInfo;
    }

    public static UserInfoBean getUserInfo() {
        return sUserInfo;
    }

    public static void setSOPCustomer(Boolean sopCustomer) {
        // A null argument counts as false.
        sSOPCustomer = Boolean.TRUE.equals(sopCustomer);
    }

    public static boolean isSOPCustomer() {
        return sSOPCustomer;
    }

    public static void setWxAppId(String appId) {
        sWxAppId = appId;
    }

    public static String getWxAppId() {
        return sWxAppId;
    }
}
