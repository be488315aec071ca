/*
 * Holds the pick lists for a submit dialog and the one item picked in each. Three lists are copied
 * from WorkOrderManager's cached contracts, tech levels and priority levels when the view model is
 * created. The feedback types are fixed here as 投诉 (1) and 建议 (2). Each select method marks only
 * the tapped bean selected in its list and stores it in the matching field for the caller to read.
 */
package com.dalbelix.yunke.workorder.product.submit.dialog

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.bean.workorder.WorkOrderManager
import com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean

/**
 * 提交工单对话框：列表取自 WorkOrderManager 的缓存，单选
 */
class SubmitDialogViewModel : BaseViewModel() {

    /**
     * The cache is read only at construction, so entries added to WorkOrderManager later appear
     * only in a new view model.
     */
    val productList = MutableLiveData<List<ProductBean>>(
        WorkOrderManager.getContractList().map { ProductBean(it.productName, it.contractNo, it.contractId) })

    val techLevelList = MutableLiveData<List<OrderTechLevelBean>>(
        WorkOrderManager.getTechLevelList().map { OrderTechLevelBean(it.id, it.level_name) })

    val orderLevelList = MutableLiveData<List<OrderLevelBean>>(
        WorkOrderManager.getPriorityLevelList().map { OrderLevelBean(it.id, it.level_name) })

    val fbTypeList = MutableLiveData<List<POrderFbTypeBean>>(
        listOf(POrderFbTypeBean("投诉", 1), POrderFbTypeBean("建议", 2)))

    var selectProduct: ProductBean? = null
    var selectTechLevel: OrderTechLevelBean? = null
    var selectLevel: OrderLevelBean? = null
    var selectFbType: POrderFbTypeBean? = null

    fun selectProduct(bean: ProductBean) {
        // Beans are matched with equals. If the list holds no value, nothing is marked, but the
        // field is still set.
        productList.value?.forEach { it.selected.set(it == bean) }
        selectProduct = bean
    }

    fun selectTechLevel(bean: OrderTechLevelBean) {
        techLevelList.value?.forEach { it.selected.set(it == bean) }
        selectTechLevel = bean
    }

    fun selectOrderLevel(bean: OrderLevelBean) {
        orderLevelList.value?.forEach { it.selected.set(it == bean) }
        selectLevel = bean
    }

    fun selectFbType(bean: POrderFbTypeBean) {
        fbTypeList.value?.forEach { it.selected.set(it == bean) }
        selectFbType = bean
    }
}
