/*
 * Loads one bought product's detail over HTTP, posting the parsed BoughtProductDetailBean to a
 * newly returned LiveData on success and an ErrorBean to the inherited mError otherwise.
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

class ProductDetailViewModel : BaseViewModel() {
    fun getDetail(id:Int): MutableLiveData<Any> {
        val data = MutableLiveData<Any>()
        val params = ReqParamUtil.getUserIdParam()
        // Adds the contract id as a string to the user-id parameters; for example, id 42 is sent
        // as contractId "42".
        params["contractId"] = id.toString()
        HttpRequest.get("/My/ProductInfo", params, ResponseResult.buildByClass(BoughtProductDetailBean::class.java), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    data.postValue(result.bean)
                } else {
                    // Server-reported failures keep the response code, while transport errors in
                    // onError carry only a message.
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
