/*
 * Holds one remark string, which is null until setRemark is called.
 */
package com.dalbelix.yunke.mine.credit;

public class CreditDetailBean {
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
