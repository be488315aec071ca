package com.dalbelix.yunke.workorder.product.buy

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.workorder.bean.product.POrderPackageBean

/**
 * Supplies the fixed package options for the purchase screen.
 */
class POrderBuyViewModel: BaseViewModel() {

    private val data = MutableLiveData<List<POrderPackageBean>>()

    /**
     * Built once. The same beans are returned later, so selection changes on them stay put.
     */
    fun getOrderPackage(): MutableLiveData<List<POrderPackageBean>> {
        if (data.value == null){
            val list = arrayListOf<POrderPackageBean>()
            // A starts selected. Each package gets a special unit price below the 200 original,
            // falling as the order count rises: 10→180, 20→170, 30→160, 40→150.
            val bean = POrderPackageBean().apply {
                this.title="A套餐"
                this.orderCount=10
                this.setSpecialPriceUnit(180F)
                this.setOriginalPriceUnit(200F)
                this.setSelected(true)
            }
            list.add(bean)
            list.add(POrderPackageBean().apply { this.title="B套餐"
                this.orderCount=20
                this.setSpecialPriceUnit(170F)
                this.setOriginalPriceUnit(200F)
            })
            list.add(POrderPackageBean().apply { this.title="C套餐"
                this.orderCount=30
                this.setSpecialPriceUnit(160F)
                this.setOriginalPriceUnit(200F)
            })
            list.add(POrderPackageBean().apply { this.title="D套餐"
                this.orderCount=40
                this.setSpecialPriceUnit(150F)
                this.setOriginalPriceUnit(200F)
            })
            data.value=list

        }
        return data
    }
}
