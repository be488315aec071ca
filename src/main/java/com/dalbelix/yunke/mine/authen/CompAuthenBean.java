/*
 * Plain data holder for one user's company verification: company name, licence picture path,
 * status code and rejection reason, each read and written through a getter and setter pair with no
 * checks or conversion.
 */
package com.dalbelix.yunke.mine.authen;

public class CompAuthenBean {
    private int user_id;
    private String companyname;
    private String business_license_pic;//营业执照地址
    private String review_reason;//未通过的理由
    /**
     * A new bean holds 0 here and null in each String field until its setters are called.
     */
    private int status;// 状态

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getBusiness_license_pic() {
        return business_license_pic;
    }

    public void setBusiness_license_pic(String business_license_pic) {
        this.business_license_pic = business_license_pic;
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
