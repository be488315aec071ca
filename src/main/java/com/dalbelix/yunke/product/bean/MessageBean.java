/*
 * Holds a message's title, time in epoch milliseconds and content, none of which can change, plus
 * a display type and image resource that can. The time is turned into display strings through
 * DateUtils, and isShowTipTime decides from the message's age whether the full time tip is shown.
 */
package com.dalbelix.yunke.product.bean;

import androidx.annotation.Keep;

import com.dalbelix.yunke.common.utils.DateUtils;

import java.util.Date;

/**
 * 消息
 */
@Keep
public class MessageBean {
    /**
     * Values for type. A new message starts as TYPE_TEXT, and setType stores any int without
     * checking it against these.
     */
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_IMG_TEXT = 1;

    /** 早于此时长的消息才显示时间提示 */
    private static final long TIP_INTERVAL = 5 * 60 * 1000;

    private final String title;
    private final long time;
    private final String content;
    private int type = TYPE_TEXT;
    private int imgRes;

    public MessageBean(String title, long time, String content) {
        this.title = title;
        this.time = time;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getTitle() {
        return title;
    }

    public long getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }

    /**
     * Clock time only; getTipTime uses the same time with the date in front.
     */
    public String getTimeStr() {
        return DateUtils.formatDate(new Date(time), "HH:mm");
    }

    public String getTipTime() {
        return DateUtils.formatDate(new Date(time), "yyyy-MM-dd HH:mm");
    }

    /**
     * True only when now is more than TIP_INTERVAL (300000 ms) past time. A gap of 300000 gives
     * false and 300001 gives true; a time later than now gives a negative gap and false.
     */
    public boolean isShowTipTime(long now) {
        return now - time > TIP_INTERVAL;
    }
}
