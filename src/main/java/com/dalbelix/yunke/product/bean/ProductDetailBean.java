/*
 * Product detail data with a nested EvaluationListBean that holds a comment count and a comment
 * list. Besides plain getters, it builds display strings for sales volume and the comment title.
 * getComment returns a comment by position and gives null when the list or the entry is missing.
 */
package com.dalbelix.yunke.product.bean;

import androidx.annotation.Keep;

import java.util.List;

/**
 * 产品详情
 */
@Keep
public class ProductDetailBean {
    private int id;
    private String name;
    private String titleName;
    private String introduction;
    private String thumbnail;
    private String video_url;
    private String video_image;
    private String product_details;
    private String product_case;
    private String price;
    private String tellphone;
    private String online_consultation_link;
    private int virtualvolume;
    private EvaluationListBean evaluationList;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getVideo_image() {
        return video_image;
    }

    public String getProduct_details() {
        return product_details;
    }

    public String getProduct_case() {
        return product_case;
    }

    public String getPrice() {
        return price;
    }

    public String getTellphone() {
        return tellphone;
    }

    public String getOnline_consultation_link() {
        return online_consultation_link;
    }

    /** 销量 */
    public String getVirtualvolumeStr() {
        // virtualvolume is an int, so an unset value shows as "销量 0"; a value of 125 gives "销量
        // 125".
        return "销量 " + virtualvolume;
    }

    public String getCommentTitle() {
        // Uses EvaluationListBean's count, not the size of its list, and 0 when evaluationList is
        // null. For example, a count of 12 gives "评论(12)".
        return String.format("评论(%d)", evaluationList == null ? 0 : evaluationList.getCount());
    }

    public EvaluationListBean getEvaluationList() {
        return evaluationList;
    }

    /** 第index条评论, 没有时为null */
    public ProductCommentBean getComment(int index) {
        // Only the upper end is checked, so callers pass index >= 0. With two comments, index 1
        // returns the second comment and index 2 returns null.
        if (evaluationList == null || evaluationList.data == null || evaluationList.data.size() <= index) {
            return null;
        }
        return evaluationList.data.get(index);
    }

    @Keep
    public static class EvaluationListBean {
        /**
         * count and data are held separately, so the title count can differ from how many comments
         * getComment can reach. The outer class reads data directly because it has no accessor
         * here.
         */
        private int count;
        private List<ProductCommentBean> data;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
