/*
 * Holds a question's fields as a data-binding observable, with display values derived from stored
 * fields on each call. getImageUrls turns the comma-joined image_url into a list and
 * getPageviewsStr shortens the view count. Neither caches, so setting image_url or pageviews
 * changes their next result. Only setIs_favorites calls notifyChange, so bound views refresh on a
 * favorite toggle but not after other setters.
 */
package com.dalbelix.yunke.itqa.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItqaQcontentBean  extends BaseObservable {


    private int  id ;
    private int user_id;
    private String nickname;
    private String title;
    private String supplementary_note;
    private String addtime;


    private String video_url;
    private String image_url;
    private int pageviews;
    private int favorites;
    private int replys;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSupplementary_note() {
        return supplementary_note;
    }

    public void setSupplementary_note(String supplementary_note) {
        this.supplementary_note = supplementary_note;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }


    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    /**
     * Returns a new list on each call; a null or empty image_url gives an empty list. split drops
     * trailing empty pieces, so "a,b," gives [a, b].
     */
    public List<String> getImageUrls() {
        List<String> imageUrls = new ArrayList<>();
        if (!TextUtils.isEmpty(image_url)) {
            if (image_url.contains(",")) {
                imageUrls.addAll(Arrays.asList(image_url.split(",")));
            } else {
                imageUrls.add(image_url);
            }
        }
        return imageUrls;
    }


    public int getPageviews() {
        return pageviews;
    }

    /**
     * Above 10000 shows one decimal with w, above 1000 one decimal with k, otherwise the plain
     * number: 12345 gives 1.2w and 1500 gives 1.5k. Exactly 10000 is not above 10000, so it gives
     * 10.0k.
     */
    public String getPageviewsStr() {
        String access;
        if (pageviews > 10000) {
            access = String.format("%.1fw", pageviews / 10000.0);
        } else if (pageviews > 1000) {
            access = String.format("%.1fk", pageviews / 1000.0);
        } else {
            access = "" + pageviews;
        }
        return access;
    }

    public void setPageviews(int pageviews) {
        this.pageviews = pageviews;
    }

    public int getFavorites() {
        return favorites;
    }

    public void setFavorites(int favorites) {
        this.favorites = favorites;
    }

    public int getReplys() {
        return replys;
    }

    public void setReplys(int replys) {
        this.replys = replys;
    }


    private int is_favorites;  // 是否收藏问题

    public int getIs_favorites() {
        return is_favorites;
    }

    public void setIs_favorites(int is_favorites) {
        this.is_favorites = is_favorites;
        // Notifies all bound properties so the favorite state redraws; the favorites count is not
        // changed here.
        notifyChange();
    }
}
