/*
 * Being Serializable, a feedback item can be put whole into a Bundle or Intent extra; id defaults
 * to 0.
 */
package com.dalbelix.yunke.workorder.product.feedback

import java.io.Serializable

/**
 * 投诉建议列表项
 */
class POrderFeedbackBean : Serializable {
    var id: Int = 0
    var title: String? = null
    var content: String? = null
    var type: String? = null
    var status: String? = null
}
