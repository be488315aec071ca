/*
 * Fetches one page of official messages from /My/OfficialNews for the current user and hands it
 * back through a new LiveData on each call. Failures never reach that LiveData. Server-reported
 * failures and network errors are both posted to the shared mError from BaseViewModel.
 */
package com.dalbelix.yunke.mine.message.official

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.mine.message.MsgListBean
import com.google.gson.reflect.TypeToken

class MsgOfficialViewModel : BaseViewModel() {
    private val mMsgOfficialList = MutableLiveData<List<MsgOfficialBean>>()

    /**
     * Each read replaces the stored value with a new empty list, so this never returns rows loaded
     * earlier.
     */
    val msgOfficialList: MutableLiveData<List<MsgOfficialBean>>
        get() {
            val list: List<MsgOfficialBean> = ArrayList()
            mMsgOfficialList.setValue(list)
            return mMsgOfficialList
        }

    fun getList(pageNumber: Int, pageSize: Int): MutableLiveData<Any>? {
        val liveData = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        param["pageNumber"] = pageNumber.toString()
        param["pageSize"] = pageSize.toString()
        // The TypeToken keeps the generic MsgListBean<MsgOfficialBean> type, so the response can
        // be parsed into it.
        HttpRequest.get("/My/OfficialNews", param, ResponseResult(typeOfT = object : TypeToken<MsgListBean<MsgOfficialBean>>() {}.type), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    // postValue lets the result be delivered from whatever thread runs the
                    // callback.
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
