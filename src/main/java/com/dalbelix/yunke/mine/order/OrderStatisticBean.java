/*
 * Group summary of orders whose status codes are also read by OrderBean and the adapter; its
 * getters render total and count as plain strings.
 */
package com.dalbelix.yunke.mine.order;

public class OrderStatisticBean {
    public static int STATUS_UN_PAY = 1;
    public static int STATUS_PAYED = 2;
    public static int STATUS_CLOSE = 3;

    // 价格
    public int total;
    public int count;
    public int status;

    public OrderStatisticBean() {

    }

    // for create tmp
    public OrderStatisticBean(int status) {
        this.status = status;
        this.total = 2000;
        this.count = 2;
    }


    public String getCountStr() {
        return "" + count;
    }

    public String getTotalStr() {
        return "" + total;
    }


}
