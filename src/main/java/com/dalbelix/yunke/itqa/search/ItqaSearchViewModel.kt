/*
 * Backs the ITQA search screen by handing out LiveData for history and result lists and by sending
 * GET requests whose results arrive asynchronously. Both request methods create a fresh
 * MutableLiveData on each call, start the request, and return that holder at once, so callers must
 * observe it rather than read its value. On success the parsed bean is posted to that holder. A
 * failed result or a network error goes instead to the inherited mError, so the per-call holder
 * gets nothing on failure.
 */
package com.dalbelix.yunke.itqa.search

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

import com.google.gson.reflect.TypeToken

class ItqaSearchViewModel : BaseViewModel() {
    private val historyList = MutableLiveData<List<RecentlySearchBean>>()
    private val searchList = MutableLiveData<List<ItqaSearchBean>>()

    /**
     * Each call overwrites the held value with a new empty list and returns the same instance, so
     * anything already observing it sees the list emptied.
     */
    fun getHistoryList(): MutableLiveData<List<RecentlySearchBean>> {
        historyList.value = ArrayList()


        return historyList
    }


    /**
     * Same reset-and-return pattern as getHistoryList: an empty list replaces whatever was held.
     */
    fun getSearchList(): MutableLiveData<List<ItqaSearchBean>> {
        searchList.value = ArrayList()
        return searchList

    }

    /**
     * Paging values are sent as strings, so search("phone") adds keyword=phone, pageNumber=1 and
     * pageSize=10 to the user-id params.
     */
    fun search(keyword: String, pageNumber: Int? = 1, pageSize: Int? = 10): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        val params = ReqParamUtil.getUserIdParam()
        params["keyword"] = keyword
        params["pageNumber"] = pageNumber.toString()
        params["pageSize"] = pageSize.toString()
        HttpRequest.get(
            "/ITQA/Search",
            params,
            ResponseResult.buildByType(ItqaSearchListBean::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // postValue can be called from any thread and delivers the value to
                        // observers on the main thread.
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

    fun getRecentlySearched(): MutableLiveData<List<RecentlySearchBean>> {
        val liveData = MutableLiveData<List<RecentlySearchBean>>()
        val params = ReqParamUtil.getUserIdParam()
        // An anonymous TypeToken subclass keeps the generic List element type at runtime, which a
        // class literal cannot express, so the parser can build RecentlySearchBean items.
        val type = object : TypeToken<List<RecentlySearchBean>>() {
        }.type
        HttpRequest.get(
            "/ITQA/RecentlySearched",
            params,
            ResponseResult.buildByType(type),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // The cast is unchecked and depends on the parser having produced a list
                        // for the type given above.
                        val list = result.bean as MutableList<RecentlySearchBean>
                        liveData.postValue(list)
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
