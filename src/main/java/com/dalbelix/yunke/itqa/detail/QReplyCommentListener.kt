/*
 * Defines a callback that receives a reply's comment bean when someone agrees with it.
 */
package com.dalbelix.yunke.itqa.detail

import com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean

interface QReplyCommentListener {
    fun agreeCommentOfReply(bean: ItqaReplyCommentBean)
}
