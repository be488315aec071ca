package com.dalbelix.yunke.workorder.product.submit

/**
 * 派发工单实体
 */
class OrderSubmitBean {
    /**
     * 工单类型
     * 1表示需求,2故障报修
     */
    var type = 0
    /**
     * 标题
     */
    var title: String? = null
    /**
     * 工单描述
     */
    var description: String? = null

    /**
     * 提交人
     */
    var submitName: String? = null
    /**
     * 联系电话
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
     * 管理帐号
     */
    var manageAccount: String? = null
    /**
     * 管理密码
     */
    var managePwd: String? = null
    /**
     * 合同id
     */
    var contractId: Int = 0
    /**
     * 工单紧急级别
     */
    var workorderLevelId: Int = 0
    /**
     * 工单技术级别
     */
    var workorderTechnicalLevelId: Int = 0
    /**
     * 图片列表字符串，例如：pic1.png,pic2.jpg
     */
    var appWorkorderPics: String? = null
}
