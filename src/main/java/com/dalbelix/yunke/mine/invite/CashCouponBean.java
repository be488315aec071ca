/*
 * Holds money and addtime, both as strings, through plain getters and setters; neither value is
 * parsed or checked.
 */
package com.dalbelix.yunke.mine.invite;

public class CashCouponBean {
    private String money;
    private String addtime;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }
}
