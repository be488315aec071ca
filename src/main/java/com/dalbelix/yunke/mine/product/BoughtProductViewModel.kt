/*
 * Fetches the bought-product list over HTTP using the user-id request parameters, posting the
 * parsed result to a LiveData and routing server or network failures to the mError stream
 * inherited from BaseViewModel.
 */
package com.dalbelix.yunke.mine.product

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class BoughtProductViewModel : BaseViewModel() {
    /**
     * Each call starts a new request and returns a fresh LiveData, so callers must observe the
     * returned instance; it only receives a value when the server reports success.
     */
    fun getList(): MutableLiveData<Any> {
        val data = MutableLiveData<Any>()
        val params = ReqParamUtil.getUserIdParam()
        HttpRequest.get("/My/ProductsList", params, ResponseResult.buildByClass(ProductListBean::class.java), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    data.postValue(result.bean)
                } else {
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
