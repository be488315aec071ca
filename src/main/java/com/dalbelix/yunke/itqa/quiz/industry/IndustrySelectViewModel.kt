/*
 * Loads the industry list once from ItqaManager.cloneAllIndustrys when created and exposes that
 * same mutable list, so the fragment's selection flags stay on it.
 */
package com.dalbelix.yunke.itqa.quiz.industry

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.bean.industry.IndustryBean
import com.dalbelix.yunke.common.bean.itqa.ItqaManager

class IndustrySelectViewModel : BaseViewModel() {

    private val mIndustrys: MutableList<IndustryBean> = ItqaManager.cloneAllIndustrys()
    val industrys: MutableList<IndustryBean>
        get() = mIndustrys


}
