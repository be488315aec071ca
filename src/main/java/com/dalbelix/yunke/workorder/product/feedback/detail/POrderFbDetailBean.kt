/*
 * A plain holder whose fields stay null until set; inputDate is kept as text, not parsed.
 */
package com.dalbelix.yunke.workorder.product.feedback.detail

/**
 * 投诉建议详情：提交时间与回复
 */
class POrderFbDetailBean {
    var inputDate: String? = null
    /**
     * 回复人
     */
    var replyName: String? = null
    var replyContent: String? = null
}
