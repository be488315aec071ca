/*
 * Loads pages of fan notifications from "/My/FansNews" for the item list of the fans screen. Each
 * getList call starts its own request. Success goes to a LiveData made just for that call, while
 * failures go to the shared mError inherited through AttentionViewModel.
 */
package com.dalbelix.yunke.mine.message.fans

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.itqa.personal.AttentionViewModel
import com.dalbelix.yunke.mine.message.MsgListBean
import com.google.gson.reflect.TypeToken

class MsgFansViewModel : AttentionViewModel() {

    private val mMsgFansList = MutableLiveData<List<MsgFansBean>>()

    /**
     * Every call puts a new empty ArrayList into mMsgFansList, replacing any earlier list.
     */
    fun getMsgFansList(): MutableLiveData<List<MsgFansBean>> {
        val list = ArrayList<MsgFansBean>()

        mMsgFansList.value = list;
        return mMsgFansList
    }

    /**
     * Returns at once, before the request finishes; the page arrives later through the returned
     * LiveData.
     */
    fun getList(pageNumber: Int, pageSize: Int): MutableLiveData<Any> {


        val liveData = MutableLiveData<Any>()

        // The user id parameters get paging added as strings; e.g. page 2 of size 10 sends "2" and
        // "10".
        val param = ReqParamUtil.getUserIdParam()
        param["pageNumber"] = pageNumber.toString()
        param["pageSize"] = pageSize.toString()
        HttpRequest.get("/My/FansNews",
            param,
            ResponseResult(typeOfT = object : TypeToken<MsgListBean<MsgFansBean>>() {}.type),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess()) {
                        // postValue may be called from any thread, and observers receive the value
                        // on the main thread.
                        liveData.postValue(result.bean)
                    } else {
                        // A failed result never reaches liveData, so its observer stays silent and
                        // only mError reports the code and message.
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
