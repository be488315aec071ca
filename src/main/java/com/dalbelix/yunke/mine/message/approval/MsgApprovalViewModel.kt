/*
 * Loads the current user's like notifications from the server. getList builds the paging
 * parameters and requests "/My/AgreeNews" parsed as MsgApprovalListType. Each call returns its own
 * LiveData, which receives the parsed bean on success. Failures go to the shared mError instead.
 */
package com.dalbelix.yunke.mine.message.approval

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class MsgApprovalViewModel : BaseViewModel() {
    private val mMsgApprovalList = MutableLiveData<List<MsgApprovalBean>>()

    fun getMsgApprovalList(): MutableLiveData<List<MsgApprovalBean>> {
        val list = arrayListOf<MsgApprovalBean>()
        // Every call resets the held list to a new empty one.
        mMsgApprovalList.value = list
        return mMsgApprovalList
    }

    fun getList(pageNumber: Int, pageSize: Int): MutableLiveData<Any> {
        val result = MutableLiveData<Any>()
        val params = ReqParamUtil.getUserIdParam()
        // Paging values are sent as strings, so page 2 with size 20 gives "2" and "20".
        params["pageNumber"] = pageNumber.toString()
        params["pageSize"] = pageSize.toString()
        HttpRequest.get("/My/AgreeNews", params,
            ResponseResult(typeOfT = MsgApprovalListType().type),
            object : ResultListener {
                override fun onSuccess(resultSupport: ResultSupport) {
                    if (resultSupport.isSuccess) {
                        // postValue lets the callback deliver from any thread, and observers
                        // receive the value on the main thread.
                        result.postValue(resultSupport.bean)
                    } else {
                        // Failures reported by the server keep both code and message. Network
                        // errors below carry only the message.
                        mError.postValue(ErrorBean(resultSupport.code, resultSupport.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            })

        return result

    }
}
