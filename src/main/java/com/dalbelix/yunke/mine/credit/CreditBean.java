/*
 * Holds one points record: id, time text, type name and a signed point change. It implements
 * Serializable so it can be written as a whole.
 */
package com.dalbelix.yunke.mine.credit;

import java.io.Serializable;

public class CreditBean implements Serializable {
    private int id;
    private String addtime;
    private String type_name;
    private int integral;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    /**
     * Adds a plus sign only for positive values; negatives already carry their minus and zero
     * stays bare. For example, 5 gives "+5", -3 gives "-3", and 0 gives "0".
     */
    public String countStr() {
        return (integral > 0 ? "+" : "") + integral;
    }
}
