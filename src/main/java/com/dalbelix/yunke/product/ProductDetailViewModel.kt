/*
 * Fetches a product's detail and its price through HttpRequest.get. Each call returns a new
 * MutableLiveData at once and fills it later with postValue from the callback. Unsuccessful
 * results and network errors go to mError from BaseViewModel instead, so on failure the returned
 * LiveData never gets a value. mSelectedIndex holds the tab index shared with the detail activity.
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
import com.dalbelix.yunke.product.bean.ProductDetailBean

class ProductDetailViewModel:BaseViewModel() {


    /**
     * Starts with no value; scrolling sets 0, 1 or 2, and tab clicks set the tag's number.
     */
    var mSelectedIndex: MutableLiveData<Int> = MutableLiveData()

    /**
     * 获取产品详情
     */
    fun getDetail(id : Int) : MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        val param  = hashMapOf<String,String>()
        // The id is sent as a string under productId, so 42 becomes "42".
        param["productId"] = id.toString()
        // Parsing by ProductDetailBean makes result.bean the typed detail that the activity casts.
        HttpRequest.get("/Product/ProductInfo",param,ResponseResult.buildByClass(ProductDetailBean::class.java),object :ResultListener{
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess){
                    liveData.postValue(result.bean)
                }else{
                    // A server-side failure keeps its code and message.
                    mError.postValue(ErrorBean(result.code,result.message))
                }
            }

            override fun onError(error: NetError) {
                // A network error carries only its message.
                mError.postValue(ErrorBean(error.message))
            }

        })
        return liveData
    }

    /**
     * 获取产品价格
     */
    fun getPrice(id : Int) : MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        val param  = hashMapOf<String,String>()
        param["productId"] = id.toString()
        // No bean class is given, so only the raw result object is read below.
        HttpRequest.get("/Product/ProductPriceInfo",param,null,object :ResultListener{
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess){
                    // Only the "price" entry of the result reaches the caller.
                    liveData.postValue(result.result.getString("price"))
                }else{
                    mError.postValue(ErrorBean(result.code,result.message))
                }
            }

            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }

        })
        return liveData
    }

}
