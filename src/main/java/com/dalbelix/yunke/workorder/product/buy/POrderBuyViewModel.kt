/*
 * Supplies the fixed list of four order packages for POrderBuyFragment. The list is built once and
 * cached in a LiveData, so every call returns the same list and the same objects.
 */
package com.dalbelix.yunke.workorder.product.buy

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.workorder.bean.product.POrderPackageBean

class POrderBuyViewModel: BaseViewModel() {

    private val data = MutableLiveData<List<POrderPackageBean>>()

    fun getOrderPackage(): MutableLiveData<List<POrderPackageBean>> {
        // Only the first call builds the list. Later calls return the cached value as it stands,
        // including selection flags the fragment has changed.
        if (data.value == null){
            val list = arrayListOf<POrderPackageBean>()
            val bean = POrderPackageBean().apply {
                // The packages rise from 10 to 40 orders while the special unit price falls from
                // 180 to 150, against a fixed original unit price of 200. Only the first package
                // starts selected.
                this.title="A套餐"
                this.orderCount=10
                this.specialPriceUnit=180F
                this.originalPriceUnit=200F
                this.selected=true
            }
            list.add(bean)
            list.add(POrderPackageBean().apply { this.title="B套餐"
                this.orderCount=20
                this.specialPriceUnit=170F
                this.originalPriceUnit=200F
            })
            list.add(POrderPackageBean().apply { this.title="C套餐"
                this.orderCount=30
                this.specialPriceUnit=160F
                this.originalPriceUnit=200F
            })
            list.add(POrderPackageBean().apply { this.title="D套餐"
                this.orderCount=40
                this.specialPriceUnit=150F
                this.originalPriceUnit=200F
            })
            data.value=list

        }
        return data
    }
}
