/*
 * Holds the fixed menu entries for the product work-order screen and fetches the number of orders
 * awaiting confirmation. Each of firstBean, lastBean and productList is a getter that fills its
 * LiveData with defaults the first time it is read and returns the same object afterwards. The
 * count request goes through HttpRequest; the bean arrives through a fresh LiveData, and failures
 * go to the inherited mError.
 */
package com.dalbelix.yunke.workorder.product

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.bean.workorder.orderlevel.OrderLevelListBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.workorder.OrderItemClick
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.bean.OrderItemBean

class ProductOrderViewModel : BaseViewModel() {

    private val mFirstBean = MutableLiveData<OrderItemBean>()

    val firstBean: MutableLiveData<OrderItemBean>
        get() {
            // Defaults are stored only while no value is set, so a value set earlier by another
            // caller is kept.
            if (mFirstBean.value == null) {
                mFirstBean.value = OrderItemBean(R.mipmap.ic_wo_submit
                        , R.string.product_order_submit, 0, false)
            }
            return mFirstBean
        }

    private val mProductList = MutableLiveData<List<OrderItemBean>>()
    private val mLastBean = MutableLiveData<OrderItemBean>()

    val lastBean: MutableLiveData<OrderItemBean>
        get() {
            if (mLastBean.value == null) {
                mLastBean.value = OrderItemBean(R.mipmap.ic_wo_complaints
                        , R.string.product_order_complaints, 0, false)
            }
            return mLastBean
        }
    val productList: MutableLiveData<List<OrderItemBean>>
        get() {
            if (mProductList.value == null) {
                val list = mutableListOf<OrderItemBean>()
                // The order of these adds fixes the row indices: 0 untreated, 1 in process, 2
                // unconfirmed, 3 completed, 4 statistics. ProductOrderFragment writes the waiting
                // count into index 2.
                list.add(
                    OrderItemBean(
                        R.mipmap.ic_wo_untreated, R.string.product_order_untreated
                    )
                )
                list.add(
                    OrderItemBean(
                        R.mipmap.ic_wo_in_process, R.string.product_order_inprocess
                    )
                )
                list.add(
                    OrderItemBean(
                        R.mipmap.ic_wo_unconfirm, R.string.product_order_uncoonfirm
                    )
                )
                list.add(
                    OrderItemBean(
                        R.mipmap.ic_wo_completed, R.string.product_order_coompleted
                    )
                )
                list.add(
                    OrderItemBean(
                        R.mipmap.ic_wo_statistics, R.string.product_order_statistics
                    )
                )
                mProductList.value = list
            }
            return mProductList
        }

    /**
     * One shared click handler, which the fragment hands to the list adapter as its item
     * presenter.
     */
    val itemClick = OrderItemClick()

    /**
     * Each call makes a new LiveData, so an observer only sees the result of its own request. If
     * the request fails, that LiveData never receives a value.
     */
    fun getWaitConfirmWorkorderCount(type: Int): MutableLiveData<Any> {
        val data = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        param["type"] = type.toString()
        HttpRequest.get(
            "/WorkOrder/WaitConfirmWorkorderCount", param,
            ResponseResult.buildByClass(OrderLevelListBean::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // postValue may be called from any thread and delivers the value on the
                        // main thread.
                        data.postValue(result.bean)
                    } else {
                        // A response marked unsuccessful is reported through mError with its code
                        // and message, not through data.
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            })
        return data
    }
}
