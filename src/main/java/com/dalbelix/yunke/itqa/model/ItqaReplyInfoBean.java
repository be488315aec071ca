/*
 * Wraps one answer's detail with a count; the nested detail type adds adoption, agree and
 * accept-button flags and a comment list to the inherited answer fields.
 */
package com.dalbelix.yunke.itqa.model;

import com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean;

import java.util.List;

/**
 * @describe 回复详情
 */
public class ItqaReplyInfoBean {
    private int count;
    private ItqaQuestionAnswerDetail data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public ItqaQuestionAnswerDetail getData() {
        return data;
    }

    public void setData(ItqaQuestionAnswerDetail data) {
        this.data = data;
    }

    /**
     * The setters for is_adoption and is_agree call the inherited notifyChange so bound views
     * refresh. setShowAccept and setCommentList do not notify, so those values show only if set
     * before binding or followed by a rebind.
     */
    public static class ItqaQuestionAnswerDetail extends ItqaQuestionAnswer {


        private int is_adoption; //是否已经被采纳
        private int is_agree;

        public int getIs_adoption() {
            return is_adoption;
        }

        public void setIs_adoption(int is_adoption) {
            this.is_adoption = is_adoption;
            notifyChange();
        }

        public int getIs_agree() {
            return is_agree;
        }

        public void setIs_agree(int is_agree) {
            this.is_agree = is_agree;
            notifyChange();
        }

        private boolean showAccept; // 是否要显示采纳按钮

        public boolean isShowAccept() {
            return showAccept;
        }

        public void setShowAccept(boolean showAccept) {
            this.showAccept = showAccept;
        }

        /**
         * Stored as the given reference, not copied, and null until set.
         */
        private List<ItqaReplyCommentBean> commentList;

        public List<ItqaReplyCommentBean> getCommentList() {
            return commentList;
        }

        public void setCommentList(List<ItqaReplyCommentBean> commentList) {
            this.commentList = commentList;
        }

    }

}
