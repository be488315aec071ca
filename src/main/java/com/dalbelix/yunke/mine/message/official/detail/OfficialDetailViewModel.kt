/*
 * Requests a single message's content from /My/NewsInfo using the news id and the current user's
 * id parameters. Each call returns a new LiveData that receives only the parsed OfficialDetailBean
 * on success. Server failures, with their code and message, and network errors are posted to the
 * shared mError instead.
 */
package com.dalbelix.yunke.mine.message.official.detail

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class OfficialDetailViewModel : BaseViewModel() {
    fun getNewsInfo(newsId: Int): MutableLiveData<Any>? {
        val liveData = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        param["newsId"] = newsId.toString()
        // buildByClass suffices here because the result is a plain, non-generic class.
        HttpRequest.get("/My/NewsInfo", param, ResponseResult.buildByClass(OfficialDetailBean::class.java), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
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
