/*
 * Fetches one page of a personal list from the endpoint a subclass names in getApi and hands the
 * parsed PageBean to the caller through a fresh LiveData per call. Failures go to the shared
 * mError instead, and a successful response that carries ITQA counts is also broadcast on RxBus.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

abstract class BaseMinePageViewModel<T> : BaseViewModel() {


    abstract fun getApi(): String

    private val mPageDetailList = MutableLiveData<List<T>>()

    fun getPageDetailList(): MutableLiveData<List<T>> {
        // Resets the list to empty on every call, so callers always start from an empty list
        // rather than earlier data.
        mPageDetailList.value = ArrayList<T>()
        return mPageDetailList
    }


    fun getList(userId: String?, pageNumber: Int, pageSize: Int): MutableLiveData<Any> {
        val res = MutableLiveData<Any>()
        // With a null userId no request is sent and the returned LiveData never gets a value.
        userId?.let {
            val requestParam = ReqParamUtil.getUserIdParam()
            requestParam["homePageUserId"] = userId
            requestParam["pageNumber"] = pageNumber.toString()
            requestParam["pageSize"] = pageSize.toString()
            HttpRequest.get(
                getApi(), requestParam, ResponseResult.buildByClass(PageBean::class.java),
                object : ResultListener {
                    override fun onSuccess(result: ResultSupport) {
                        if (result.isSuccess) {
                            res.postValue(result.bean)
                            // The response was parsed with buildByClass(PageBean::class.java),
                            // which is why the bean can be cast back here.
                            var bean: PageStatBean? = (result.bean as PageBean).ITQA
                            bean?.let {
                                // Posts the four counts in questions, replys, dynamics, agrees
                                // order.
                                RxBus.getDefault().post(
                                    Event(
                                        17, bean.questions, bean.replys, bean.dynamics,
                                        bean.agrees
                                    )
                                )
                            }
                        } else {
                            mError.postValue(ErrorBean(result.code, result.message))
                        }
                    }

                    override fun onError(error: NetError) {
                        mError.postValue(ErrorBean(error.message))
                    }
                })
        }

        return res
    }

}
