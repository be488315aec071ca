/*
 * Plain data holder for one user's personal identity verification: real name, identity number,
 * three picture paths, status code and rejection reason. Each field has a getter and setter with
 * no checks, and getPics gathers the three picture paths into one array.
 */
package com.dalbelix.yunke.mine.authen;

public class PersonAuthenBean {
    private int user_id;
    private String realname;
    private String identity_number;//身份证号
    private String hand_pic;//手持地址
    private String positive_pic;//正面地址
    private String back_pic;//反面地址
    private String review_reason;//未通过的理由
    private int status;// 状态

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getIdentity_number() {
        return identity_number;
    }

    public void setIdentity_number(String identity_number) {
        this.identity_number = identity_number;
    }

    public String getHand_pic() {
        return hand_pic;
    }

    public void setHand_pic(String hand_pic) {
        this.hand_pic = hand_pic;
    }

    public String getPositive_pic() {
        return positive_pic;
    }

    /**
     * Builds a new array on every call in the fixed order hand, front, back; an unset path stays a
     * null entry, so the array always has length 3.
     */
    public String[] getPics() {
        return new String[]{hand_pic, positive_pic, back_pic};
    }

    public void setPositive_pic(String positive_pic) {
        this.positive_pic = positive_pic;
    }

    public String getBack_pic() {
        return back_pic;
    }

    public void setBack_pic(String back_pic) {
        this.back_pic = back_pic;
    }

    public String getReview_reason() {
        return review_reason;
    }

    public void setReview_reason(String review_reason) {
        this.review_reason = review_reason;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
