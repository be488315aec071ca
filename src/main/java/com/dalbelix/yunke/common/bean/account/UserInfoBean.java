package com.dalbelix.yunke.common.bean.account;

import java.io.Serializable;

/**
 * The logged-in user's profile as the native layer's account refresh gives it.
 */
public class UserInfoBean implements Serializable {
    /**
     * Any field may be null; nothing here fills a default.
     */
    public String headImage;
    public String name;
    public String introduction;
}
