/*
 * Fetches the current user's comment notifications from "/My/CommentNews". getList adds paging
 * parameters to the user-id parameters and parses the reply as MsgCommentListType. Each call
 * returns a fresh LiveData that receives the parsed bean on success. Errors go to the shared
 * mError.
 */
package com.dalbelix.yunke.mine.message.comment

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class MsgCommentViewModel : BaseViewModel() {
    private val mMsgCommentList = MutableLiveData<List<MsgCommentBean>>()

    fun getMsgCommentList(): MutableLiveData<List<MsgCommentBean>> {
        val list = arrayListOf<MsgCommentBean>()
        // Each call replaces the held value with a new empty list.
        mMsgCommentList.value = list
        return mMsgCommentList
    }

    fun getList(pageNumber: Int, pageSize: Int): MutableLiveData<Any> {
        val result = MutableLiveData<Any>()
        val params = ReqParamUtil.getUserIdParam()
        // Paging values go out as strings, so page 1 with size 10 sends "1" and "10".
        params["pageNumber"] = pageNumber.toString()
        params["pageSize"] = pageSize.toString()
        HttpRequest.get("/My/CommentNews", params,
            ResponseResult(typeOfT = MsgCommentListType().type),
            object : ResultListener {
                override fun onSuccess(resultSupport: ResultSupport) {
                    if (resultSupport.isSuccess) {
                        // postValue is safe to call off the main thread, and observers are
                        // notified on the main thread.
                        result.postValue(resultSupport.bean)
                    } else {
                        // A server-side failure keeps its code and message. A network error below
                        // provides only the message.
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
