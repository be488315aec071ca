/*
 * A contract record whose contractId and contractNo are the keys that
 * WorkOrderManager.getContractBean matches on.
 */
package com.dalbelix.yunke.common.bean.workorder.contract

class ContractBean {
    var contractId: Int = 0 // 合同id
    var contractNo: String? = null  // 合同编号
    var productName: String? = null // 合同名称

    override fun toString(): String {
        return "ContractBean(contractId=$contractId, contractNo=$contractNo, productName=$productName)"
    }


}
