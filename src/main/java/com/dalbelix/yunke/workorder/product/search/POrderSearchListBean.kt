package com.dalbelix.yunke.workorder.product.search

import com.dalbelix.yunke.common.bean.BaseListBean

/**
 * 产品工单模块 搜索
 */
class POrderSearchListBean : BaseListBean<POrderSearchBean>()
