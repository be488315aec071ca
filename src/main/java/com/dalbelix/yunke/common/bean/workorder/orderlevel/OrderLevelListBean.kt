/*
 * Typed list bean that carries OrderLevelBean items through the generic BaseListBean base.
 */
package com.dalbelix.yunke.common.bean.workorder.orderlevel

import com.dalbelix.yunke.common.bean.BaseListBean

class OrderLevelListBean : BaseListBean<OrderLevelBean>() {

}
