/*
 * Holds two industry lists for the whole process: every industry, and the ones the user has
 * chosen. Setters clear each list and refill it in place. Getters return the live mutable lists.
 * The clone methods build new lists of copied beans, so changing selection on a clone leaves the
 * stored beans untouched.
 */
package com.dalbelix.yunke.common.bean.itqa

import com.dalbelix.yunke.common.bean.industry.IndustryBean

object ItqaManager {

    // 所有行业资讯列表
    private val mAllIndustryList = mutableListOf<IndustryBean>()

    // 我的选中行业资讯列表
    private val mMyIndustryList = mutableListOf<IndustryBean>()

    fun setAllIndustrys(list: List<IndustryBean>) {
        mAllIndustryList.clear()
        mAllIndustryList.addAll(list)
    }

    fun getAllIndustrys() = mAllIndustryList

    fun cloneAllIndustrys() : MutableList<IndustryBean>{
        val newList = mutableListOf<IndustryBean>()
        mAllIndustryList.forEach {
            newList.add(it.copy())
        }
        return newList
    }

    fun setMyInterestIndustrys(list: List<IndustryBean>) {
        mMyIndustryList.clear()
        mMyIndustryList.addAll(list)
    }

    fun getMyInterestIndustrys() = mMyIndustryList

    fun cloneMyIndustrys() : MutableList<IndustryBean>{
        val newList = mutableListOf<IndustryBean>()
        mMyIndustryList.forEach {
            // Entries with a null name or an id of 0 are left out of this clone, but
            // cloneAllIndustrys keeps them.
            if(it.name!=null && it.id!=0) {
                newList.add(it.copy())
            }
        }
        return newList
    }


}
