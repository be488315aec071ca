/*
 * Holds the work-order reference data for the whole process: contracts, priority levels and
 * technical-requirement levels, plus the order-type key and its two values. Each set method clears
 * its list, refills it in place and logs the list it was given. Get methods return the live
 * mutable list. Lookup methods scan the list in order and return the first match, or null if none
 * matches, including before the list is filled.
 */
package com.dalbelix.yunke.common.bean.workorder

import com.dalbelix.yunke.common.bean.workorder.contract.ContractBean
import com.dalbelix.yunke.common.bean.workorder.orderlevel.OrderLevelBean
import com.dalbelix.yunke.common.util.LogUtils

object WorkOrderManager {

    /** 工单类型 key */
    const val KEY_ORDER_TYPE = "_order_type"

    const val TYPE_NORMAL_ORDER = 0  // 普通订单

    const val TYPE_OUTSOURC_ORDER = 1 // 外包订单

    // 合同主体列表
    private val mContractList = mutableListOf<ContractBean>()

    // 优先级列表
    private val mOrderPriorityLevelList = mutableListOf<OrderLevelBean>()

    // 技术要求列表
    private val mOrderTechLevelList = mutableListOf<OrderLevelBean>()

    // -------------- 合同信息 ---------------------

    fun getContractList() = mContractList

    /**
     * Because the list is cleared first, a repeated call replaces the contents rather than adding
     * to them. Passing in the list returned by getContractList would leave it empty.
     */
    fun setContractList(list: List<ContractBean>) {
        mContractList.clear()
        mContractList.addAll(list)
        LogUtils.d(list.toString())
    }

    /**
     *  根据合同 id 或合同编号获取合同信息
     * */
    fun getContractBean(contractId: Int = -1, contractNo : String? = null) : ContractBean?{
        // The first match on either the id or the number wins. With the defaults, a call giving
        // only one key will not match on the other, and a null contractNo matches no stored
        // contract.
        mContractList.forEach {
            if(it.contractId == contractId || (contractNo != null && it.contractNo == contractNo)){
                return  it
            }
        }
        return  null
    }

    //------------------------ 优先级 ---------------------------

    fun getPriorityLevelList() = mOrderPriorityLevelList

    fun setPriorityLevelList(list: List<OrderLevelBean>){
        mOrderPriorityLevelList.clear()
        mOrderPriorityLevelList.addAll(list)
        LogUtils.d(list.toString())
    }

    /**
     * Uses the same first-match rule as getContractBean. For example,
     * getPriorityLevelBean(levelName = "A") returns the first level named "A", unless an earlier
     * level has the id -1.
     */
    fun getPriorityLevelBean(id: Int = -1, levelName : String? = null) : OrderLevelBean?{
        mOrderPriorityLevelList.forEach {
            if(it.id == id || (levelName != null && it.level_name == levelName)){
                return it
            }
        }
        return null
    }

    //------------------------ 技术要求 ---------------------------

    fun getTechLevelList() = mOrderTechLevelList

    fun setTechLevelList(list: List<OrderLevelBean>){
        mOrderTechLevelList.clear()
        mOrderTechLevelList.addAll(list)
        LogUtils.d(list.toString())
    }


    /**
     * Applies the same id-or-name first-match rule to the technical-requirement list.
     */
    fun getTechLevelBean(id: Int = -1, levelName : String? = null) : OrderLevelBean?{
        mOrderTechLevelList.forEach {
            if(it.id == id || (levelName != null && it.level_name == levelName)){
                return it
            }
        }
        return null
    }
}
