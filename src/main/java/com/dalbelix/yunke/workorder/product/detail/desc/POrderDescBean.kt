/*
 * Holds one nullable description string, which is null until assigned.
 */
package com.dalbelix.yunke.workorder.product.detail.desc

/**
 * 工单描述，HTML 片段
 */
class POrderDescBean {
    var description: String? = null
}
