/*
 * Serializable order row whose getters turn count and status into display text, labelling only the
 * unpaid and paid statuses.
 */
package com.dalbelix.yunke.mine.order;

import java.io.Serializable;

public class OrderBean implements Serializable {

    public String content;
    public int count; // X 1
    public String no;
    public int status;
    public boolean isTop;

    public String getCountStr() {
        return "X" + count;
    }

    public String getStatusStr() {
        if (status == OrderStatisticBean.STATUS_UN_PAY) {
            return "待支付";
        }
        if (status == OrderStatisticBean.STATUS_PAYED) {
            return "已完成";
        }
        return "";
    }

    /**
     * Sets the status, marks the row as top and returns itself so the call can be chained.
     */
    public OrderBean isTop(int status) {
        this.status = status;
        isTop = true;
        return this;
    }


}
