/*
 * Wraps the product video network calls, each returning a fresh LiveData that the activity
 * observes once per call. Every method starts from the user-ID parameter map, adds its own fields
 * as strings, and sends the request with a result listener. On success the returned LiveData gets
 * a value. In all methods but updPreviewCount, failures go to the inherited mError and the
 * returned LiveData stays silent. updPreviewCount instead reports a rejected result as false and
 * ignores network errors.
 */
package com.dalbelix.yunke.product

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.product.bean.ProductVideoListBean

class ProductVideoViewModel : BaseViewModel() {
    /**标题*/
    var mTitle = MutableLiveData<String>()
    /**已经播放*/
    var mPreviewCount = MutableLiveData<Int>()
    /**点赞数*/
    var mAgreeCount = MutableLiveData<Int>()
    /**分享数*/
    var mShareCount = MutableLiveData<Int>()

    /**获取列表*/
    fun getList(productId: Int, pageSize: Int, pageNumber: Int): MutableLiveData<Any>?{
        val liveData = MutableLiveData<Any>()
        val build = ResponseResult.buildByClass(ProductVideoListBean::class.java)
        val userIdParam = ReqParamUtil.getUserIdParam()
        userIdParam["productId"] = productId.toString()
        userIdParam["pageSize"] = pageSize.toString()
        userIdParam["pageNumber"] = pageNumber.toString()

        HttpRequest.get("/Product/ProductVideoList",userIdParam, build, object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    // Emits result.bean, which the activity casts to ProductVideoListBean.
                    // postValue is used throughout because it may be called from any thread.
                    liveData.postValue(result.bean)

                } else {
                    // A failed result carries the server's code and message to mError.
                    mError.postValue(ErrorBean(result.code, result.message))
                }
            }

            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }
        })

        return liveData
    }

    /**点赞*/
    fun agree(videoId: Int, isAgree: Boolean): MutableLiveData<Any>? {
        val liveData = MutableLiveData<Any>()
        // True likes through FavoriteQuestion and false unlikes through CancelFavoriteQuestion.
        // Both send only the user parameters plus videoId.
        val address = if (isAgree) "/Product/FavoriteQuestion" else "/Product/CancelFavoriteQuestion"
        // The response body is parsed as Any, since only isSuccess is read.
        val build = ResponseResult.buildByClass(Any::class.java)
        val userIdParam = ReqParamUtil.getUserIdParam()
        userIdParam["videoId"] = videoId.toString()

        HttpRequest.postForm(address,userIdParam, build, object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    // Posts the requested action rather than a server value, so the caller knows
                    // whether a like or an unlike went through.
                    liveData.postValue(isAgree)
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

    /**视频分享*/
    fun updShareCount(videoId: Int): MutableLiveData<Any>?{
        val liveData = MutableLiveData<Any>()
        val build = ResponseResult.buildByClass(Any::class.java)
        val userIdParam = ReqParamUtil.getUserIdParam()
        userIdParam["videoId"] = videoId.toString()

        // The new count is not returned, and the caller adds one locally after true arrives.
        HttpRequest.postForm("/Product/UpdateVideoShares",userIdParam, build, object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    liveData.postValue(true)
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

    /**播放统计*/
    fun updPreviewCount(videoId: Int): MutableLiveData<Any>?{
        val liveData = MutableLiveData<Any>()
        val build = ResponseResult.buildByClass(Any::class.java)
        val userIdParam = ReqParamUtil.getUserIdParam()
        userIdParam["videoId"] = videoId.toString()
        HttpRequest.postForm("/Product/UpdateVideoPlays",userIdParam, build, object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    liveData.postValue(true)
                } else {
                    // Unlike the other calls, a rejected update is emitted as false and mError is
                    // left alone.
                    liveData.postValue(false)
                }
            }

            // Network errors emit nothing, so an observer sees no value at all.
            override fun onError(error: NetError) {
                //忽略错误
            }
        })

        return liveData
    }
}
