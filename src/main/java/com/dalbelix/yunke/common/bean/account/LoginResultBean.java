/*
 * Login result fields: token, user name, mobile, user id, head image, description and key.
 */
package com.dalbelix.yunke.common.bean.account;

public class LoginResultBean {
    public String token;
    public String name;
    public String mobile;
    public String userId;
    public String headImg;
    public String description;
    public String key;


    public boolean hasHeadImg(){
        // True only for a non-null, non-empty image string; "" counts as no image.
        return headImg!=null && headImg.length()>0;
    }
}
