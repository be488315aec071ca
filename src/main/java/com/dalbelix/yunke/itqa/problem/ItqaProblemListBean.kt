/*
 * Names the paged list of ItqaProblemBean entries, taking its fields from BaseListBean.
 */
package com.dalbelix.yunke.itqa.problem

import com.dalbelix.yunke.common.bean.BaseListBean

class ItqaProblemListBean : BaseListBean<ItqaProblemBean>()
