package com.dalbelix.yunke.workorder.product.statistics

import com.dalbelix.yunke.common.bean.BaseListBean

/**
 * 工单统计响应实体
 */
class POrderStatListBean : BaseListBean<POrderStatBean>()
