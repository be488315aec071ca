/*
 * Gives the paged feedback list response a concrete type for parsing.
 */
package com.dalbelix.yunke.workorder.product.feedback

import com.dalbelix.yunke.common.bean.BaseListBean

class POrderFeedbackListBean : BaseListBean<POrderFeedbackBean>()
