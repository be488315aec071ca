/*
 * Fetches the current user's customer service list and returns it through a new LiveData, while
 * failures go to the shared mError stream from BaseViewModel. Each call starts its own request and
 * returns its own LiveData, so an observer only sees that request's result.
 */
package com.dalbelix.yunke.mine.mykefu

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class KefuViewModel : BaseViewModel() {
     fun getCustomService():MutableLiveData<Any>{
         val result = MutableLiveData<Any>()
         HttpRequest.get("/My/MyCustomerService", ReqParamUtil.getUserIdParam(), null, object : ResultListener {
             override fun onSuccess(resultSupport: ResultSupport?) {
                 if (resultSupport!!.isSuccess) {
                     // On success the array payload is parsed into KefuBean objects; postValue
                     // lets the callback deliver it from any thread.
                     result.postValue(JSON.parseArray(resultSupport.array, KefuBean::class.java))
                 } else {
                     mError.postValue(ErrorBean(resultSupport.code, resultSupport.message))
                 }
             }

             override fun onError(error: NetError?) {
                 mError.postValue(ErrorBean(error!!.message))
             }

         })
         return  result
    }
}
