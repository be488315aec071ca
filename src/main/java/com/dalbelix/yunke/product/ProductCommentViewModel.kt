/*
 * Fetches one page of a product's comments and exposes it as LiveData. getAllComment builds string
 * query parameters from its arguments, issues a GET whose response is parsed into CommentsBean,
 * and returns a fresh MutableLiveData at once. The success callback later posts the bean there,
 * while server or network failures go to the shared mError instead, leaving that LiveData without
 * a value.
 */
package com.dalbelix.yunke.product

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.product.bean.CommentsBean

import java.util.HashMap

class ProductCommentViewModel : BaseViewModel() {

    fun getAllComment(
            id: Int,
            isImage: Int,
            isVideo: Int,
            pageSize: Int = 10,
            pageNumber: Int,
            sort: Int,
            orderColumn: String = "id"): MutableLiveData<Any>? {
        val liveData = MutableLiveData<Any>()
        val map = HashMap<String, String>()
        map["productId"] = id.toString()
        map["isImage"] = isImage.toString()
        map["isVideo"] = isVideo.toString()
        map["pageNumber"] = pageNumber.toString()
        map["pageSize"] = pageSize.toString()
        // Any sort value other than 0 maps to descending order, and 0 maps to ascending.
        if (sort == 0) map["sort"] = "ASC" else map["sort"] = "desc"
        map["orderColumn"] = orderColumn
        HttpRequest.get("/Product/AllProductEvaluation", map,
                ResponseResult.buildByClass(CommentsBean::class.java),
                object : ResultListener {
                    override fun onSuccess(result: ResultSupport) {
                        if (result.isSuccess) {
                            // postValue lets the network callback deliver from any thread, and
                            // observers receive the value on the main thread.
                            liveData.postValue(result.bean)
                        } else {
                            mError.postValue(ErrorBean(result.code, result.message))
                        }
                    }

                    override fun onError(error: NetError) {
                        mError.postValue(ErrorBean(error.message))
                    }
                })
        return liveData
    }
}
