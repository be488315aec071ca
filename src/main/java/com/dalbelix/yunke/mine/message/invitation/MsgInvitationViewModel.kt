/*
 * Fetches pages of question invitations from "/My/InvationNews" for the invitation list. Every
 * getList call sends one request with the user id parameters and paging. It returns a new LiveData
 * that carries only the parsed MsgListBean<MsgInvitationBean>. Failures go instead to mError from
 * BaseViewModel, which all requests of this view model share.
 */
package com.dalbelix.yunke.mine.message.invitation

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

class MsgInvitationViewModel : BaseViewModel() {



    private val mMsgInvitationList = MutableLiveData<List<MsgInvitationBean>>()

    /**
     * Each call replaces the stored value with a new empty list and returns the same LiveData.
     */
    fun getMsgInvitationList(): MutableLiveData<List<MsgInvitationBean>> {
        val list = ArrayList<MsgInvitationBean>()

        mMsgInvitationList.value = list;
        return mMsgInvitationList
    }

    /**
     * The request is sent asynchronously, so the returned LiveData is still empty when this method
     * returns.
     */
    fun getList(pageNumber: Int, pageSize: Int): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()

        val param = ReqParamUtil.getUserIdParam()

        param["pageNumber"] = pageNumber.toString()
        // Both numbers go out as strings, for example pageNumber "1" and pageSize "20".
        param["pageSize"] = pageSize.toString()
        HttpRequest.get("/My/InvationNews",
            param,
            ResponseResult(typeOfT = object : TypeToken<MsgListBean<MsgInvitationBean>>() {}.type),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess()) {
                        liveData.postValue(result.bean)
                    } else {
                        // On a failed result only mError gets the server code and message;
                        // liveData never emits.
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    // Network failures carry only the message, with no result code.
                    mError.postValue(ErrorBean(error.message))
                }
            })

        return liveData
    }
}
