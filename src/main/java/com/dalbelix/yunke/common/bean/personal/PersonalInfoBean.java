/*
 * Holds one user's profile for data-bound views: the id, the names, the id string, whether the
 * current user follows them, and three counts. Only setIsAttention and clean call notifyChange,
 * which makes bound views re-read every property. The other setters change their value silently,
 * so views see those changes only after a later notifying call or a rebind.
 */
package com.dalbelix.yunke.common.bean.personal;

import androidx.databinding.BaseObservable;

/**
 * A user's profile header: who they are and their follow, like and fan counts.
 */
public class PersonalInfoBean extends BaseObservable {
    /**
     * A public field read and written directly; clean resets it to null.
     */
    public String headImage;
    private int id;
    private String nickName;
    private String companyName;
    private String idStr;
    private int isAttention;
    private int attentions;
    private int agrees;
    private int fans;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getIdStr() {
        return idStr;
    }

    public void setIdStr(String idStr) {
        this.idStr = idStr;
    }

    /**
     * 1 when the current user follows this one, else 0.
     */
    public int getIsAttention() {
        return isAttention;
    }

    public void setIsAttention(int isAttention) {
        this.isAttention = isAttention;
        // Notifies at once, so views bound to the follow state update when it flips between 0 and
        // 1.
        notifyChange();
    }

    public int getAttentions() {
        return attentions;
    }

    public void setAttentions(int attentions) {
        this.attentions = attentions;
    }

    public int getAgrees() {
        return agrees;
    }

    public void setAgrees(int agrees) {
        this.agrees = agrees;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    /**
     * Back to an empty profile with zero counts, as after logging out.
     */
    public void clean() {
        headImage = null;
        id = 0;
        nickName = null;
        companyName = null;
        idStr = null;
        isAttention = 0;
        attentions = 0;
        agrees = 0;
        fans = 0;
        // One notification after all the resets, so views redraw once with the empty profile.
        notifyChange();
    }
}
