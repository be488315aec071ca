/*
 * Names the paged list type whose items are OrderStateBean.
 */
package com.dalbelix.yunke.workorder.product.state

import com.dalbelix.yunke.common.bean.BaseListBean

class OrderStateListBean : BaseListBean<OrderStateBean>()
