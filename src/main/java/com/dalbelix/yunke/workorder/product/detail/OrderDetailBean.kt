/*
 * Holds one work order's details as the server returns them, with the attachments kept as a single
 * comma-separated string. The imageUrls getter turns that string into a list on first read and
 * keeps the result, so the detail layout can bind the plain fields and pass the image list on for
 * preview.
 */
package com.dalbelix.yunke.workorder.product.detail

import android.text.TextUtils

class OrderDetailBean {
    /**
     * 工单标题
     */
    var title: String? = null
    /**
     * 工单编号
     */
    var orderno: String? = null
    /**
     * 联系方式
     */
    var contactPhone: String? = null
    /**
     * 联系邮箱
     */
    var contactEmail: String? = null
    /**
     * 站点地址
     */
    var siteUrl: String? = null
    /**
     * 管理员账号
     */
    var manageAccount: String? = null
    /**
     * 管理员密码
     */
    var managePwd: String? = null
    /**
     * 提交时间
     */
    var inputDate: String? = null
    /**
     * 工单内容
     */
    var description: String? = null
    /**
     * 附加文件列表，以半角逗号分隔
     */
    var appWorkorderPics: String? = null
    /**
     * 工时
     */
    var customer_hours: Float = 0.toFloat()
    /**
     * 提交人
     */
    var submitName: String? = null
    /**
     * 工单内容-图片
     */
    var imageUrls: ArrayList<String> = ArrayList()
        get() {
            // The list is filled only while it is still empty, so later reads return the cached
            // entries even if appWorkorderPics changes afterwards. For example, "a.jpg,b.jpg"
            // yields two entries.
            if (!TextUtils.isEmpty(appWorkorderPics) && field.isEmpty()) {
                if (appWorkorderPics!!.contains(",")) {
                    field.addAll(appWorkorderPics!!.split(","))
                } else {
                    field.add(appWorkorderPics!!)
                }
            }
            return field
        }
    /**
     * 工单等级
     */
    var workorderLevelName: String? = null
    /**
     * 技术等级要求
     */
    var workorderTechnicalLevelName: String? = null
    /**
     * 工单类型
     */
    var workorderTypeName: String? = null
    /**
     * 产品
     */
    var productName: String? = null
}
