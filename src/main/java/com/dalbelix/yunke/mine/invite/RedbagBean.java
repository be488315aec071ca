/*
 * Holds nickName and addtime as strings through plain getters and setters; both are null until
 * set, and nothing is parsed or checked.
 */
package com.dalbelix.yunke.mine.invite;

public class RedbagBean {
    private String nickName;
    private String addtime;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }
}
