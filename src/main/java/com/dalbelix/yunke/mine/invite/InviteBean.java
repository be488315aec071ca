/*
 * Holds an id, start and end times as strings, and the canLing flag, each read and written through
 * a plain getter and setter. Until set, id is 0, the times are null and canLing is false.
 */
package com.dalbelix.yunke.mine.invite;

public class InviteBean {
    private int id;
    private String starttime;
    private String endtime;
    private boolean canLing;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public boolean isCanLing() {
        return canLing;
    }

    public void setCanLing(boolean canLing) {
        this.canLing = canLing;
    }
}
