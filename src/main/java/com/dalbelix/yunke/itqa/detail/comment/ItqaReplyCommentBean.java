/*
 * Holds one comment on an answer together with its child replies, as a data-binding observable.
 * Most fields are read-only through getters. Only the agree count and the agree flag have setters,
 * and each of those setters calls notifyChange.
 */
package com.dalbelix.yunke.itqa.detail.comment;

import androidx.databinding.BaseObservable;

import java.util.List;

/**
 * @describe 回答的一条评论及其回复
 */
public class ItqaReplyCommentBean extends BaseObservable {
    private int comment_id;
    private String nickname;
    private String headImage;
    private String comment_time;
    private String content;
    private int agrees;
    private int is_agree;
    private List<ItqaReplyCommentChildBean> childs;

    public int getComment_id() {
        return comment_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getComment_time() {
        return comment_time;
    }

    public String getContent() {
        return content;
    }

    public int getAgrees() {
        return agrees;
    }

    public void setAgrees(int agrees) {
        this.agrees = agrees;
        // notifyChange marks every property as changed, not only agrees. Views bound to any field
        // of this comment re-read, so calling both setters in a row triggers two full refreshes.
        notifyChange();
    }

    public int getIs_agree() {
        return is_agree;
    }

    public void setIs_agree(int is_agree) {
        this.is_agree = is_agree;
        notifyChange();
    }

    public List<ItqaReplyCommentChildBean> getChilds() {
        return childs;
    }
}
