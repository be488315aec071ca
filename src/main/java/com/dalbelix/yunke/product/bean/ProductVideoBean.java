/*
 * Carries one product video's text, media URLs and counters for plays, shares and agrees, with a
 * getter for each. The class only holds values and never changes its counters itself.
 */
package com.dalbelix.yunke.product.bean;

import androidx.annotation.Keep;

/**
 * 产品视频
 */
@Keep
public class ProductVideoBean {
    public int video_id;
    public String title;
    public String introduction;
    public String video_url;
    public String video_image;
    public int plays;
    public int shares;
    public int agrees;
    /** 1 已点赞, 0 未点赞 */
    public int is_agrees;

    public String getTitle() {
        return title;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getVideo_image() {
        return video_image;
    }

    public int getPlays() {
        return plays;
    }

    public int getShares() {
        return shares;
    }

    public int getAgrees() {
        return agrees;
    }

    /**
     * Returns the raw int flag rather than a boolean; any value is passed through unchanged.
     */
    public int getIs_agrees() {
        return is_agrees;
    }
}
