/*
 * Holds one child comment's fields; comment_time returns only characters 11 through 15 of the
 * stored text.
 */
package com.dalbelix.yunke.itqa.detail.comment

class ItqaReplyCommentChildBean {
    var comment_id: Int = 0
    var user_id: String? = null
    var nickname: String? = null
    var headImage: String? = null
    var comment_time: String? = null
    get() = field?.substring(11,16)
    var content: String? = null
    var agrees: Int = 0
    var is_agree = 0
}
