/*
 * Holds one answer to a question: the answerer's profile fields, the body text, media references
 * and two counters. After loading, only agrees and is_attention can change. Their setters call
 * notifyChange so bound views refresh, while every other field is exposed through a getter only.
 * Images arrive as one comma-joined string, which getImageUrls turns into a list on each call.
 */
package com.dalbelix.yunke.itqa.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @describe 问题的一个回答
 */
public class ItqaQuestionAnswer extends BaseObservable {
    private int reply_id;
    private int user_id;
    private String nickname;
    private String headImage;
    private String introduction;
    private int official_account;
    private String content;
    private String reply_time;
    private String image_url;
    private String video_url;
    private String video_image;
    private int agrees;
    private int comments;
    private int is_attention; // 是否关注了回答者

    public int getReply_id() {
        return reply_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getIntroduction() {
        return introduction;
    }

    public int getOfficial_account() {
        return official_account;
    }

    public String getContent() {
        return content;
    }

    public String getReply_time() {
        return reply_time;
    }

    /**
     * Builds a new list on every call, so edits to the result never reach image_url. A null or
     * empty image_url gives an empty list, not null. For example, "a.jpg,b.jpg" gives [a.jpg,
     * b.jpg]. String.split drops trailing empty strings, so "a.jpg," gives one item, while
     * ",a.jpg" keeps an empty first item.
     */
    public List<String> getImageUrls() {
        List<String> imageUrls = new ArrayList<>();
        if (!TextUtils.isEmpty(image_url)) {
            imageUrls.addAll(Arrays.asList(image_url.split(",")));
        }
        return imageUrls;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getVideo_image() {
        return video_image;
    }

    public int getAgrees() {
        return agrees;
    }

    public void setAgrees(int agrees) {
        this.agrees = agrees;
        notifyChange();
    }

    public int getComments() {
        return comments;
    }

    public int getIs_attention() {
        return is_attention;
    }

    public void setIs_attention(int is_attention) {
        this.is_attention = is_attention;
        notifyChange();
    }
}
