package com.dalbelix.yunke.itqa.detail.comment;

import com.dalbelix.yunke.common.bean.BaseListBean;

/**
 * @describe 评论列表
 */
public class ItqaReplyCommentListBean extends BaseListBean<ItqaReplyCommentBean> {

}
