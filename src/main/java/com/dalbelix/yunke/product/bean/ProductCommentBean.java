/*
 * One product comment held in public snake_case fields with read-only getters. The comment
 * bindings read it through the getters and derive visibility flags from whether image_url or
 * video_url is empty.
 */
package com.dalbelix.yunke.product.bean;

import androidx.annotation.Keep;

/**
 * 产品评论
 */
@Keep
public class ProductCommentBean {
    public int id;
    public String user_name;
    public String content;
    public String create_time;
    public String image_url;
    public String video_url;

    public String getUser_name() {
        return user_name;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getVideo_url() {
        return video_url;
    }
}
