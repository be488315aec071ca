/*
 * Declares the list types for an activity feed: a BaseListBean of nullable MineDynamicsDetailBean
 * items, and a group holding a count and titles.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.dynamics

import com.dalbelix.yunke.common.bean.BaseListBean

class MineDynamicsBean : BaseListBean<MineDynamicsDetailBean?>()

/**
 * 一天里的一组动态（提问、回答或赞同）
 */
class MineDynamicsItemBean {
    var count: Int = 0
    var infos: List<MineDynamicsItemInfosBean>? = null
}

class MineDynamicsItemInfosBean {
    var title: String? = null
}
