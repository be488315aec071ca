/*
 * Starts an in-app purchase by asking the server for payment data for Alipay or WeChat Pay. Each
 * request method builds the user-id parameters plus buyType and posts them as a form. It returns a
 * new LiveData that receives the parsed result later, while failures go to the inherited mError
 * instead.
 */
package com.dalbelix.yunke.common.base

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.bean.pay.WxPayBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

open class PayViewModel : BaseViewModel() {

    /**
     * True while WeChat is the chosen way to pay, false for Alipay.
     */
    val mIsWechat = MutableLiveData<Boolean>()

    /**
     * 购买
     */
    fun getAliPay(buyType: Int): MutableLiveData<String> {
        // A new LiveData is made per call and returned before the request finishes, so the caller
        // must observe it. postValue is used because the callback may run off the main thread.
        val data = MutableLiveData<String>()
        // buyType is sent as a string form field, so 2 becomes "2".
        ReqParamUtil.getUserIdParam().apply {
            put("buyType", buyType.toString())
        }.apply {
            HttpRequest.postForm(
                "/Pay/Alipay/AppPay",
                this,
                ResponseResult.buildByClass(String::class.java),
                object : ResultListener {

                    override fun onSuccess(result: ResultSupport) {
                        // Server-side failures keep the result code and message, while transport
                        // errors in onError carry only the message.
                        if (result.isSuccess) {
                            data.postValue(result.bean as String)
                        } else
                            mError.postValue(ErrorBean(result.code, result.message))
                    }

                    override fun onError(error: NetError) {
                        mError.postValue(
                            ErrorBean(
                                error.message
                            )
                        )
                    }
                })

        }
        return data
    }


    /**
     * 微信支付
     */
    fun getWxPay(buyType: Int): MutableLiveData<WxPayBean> {
        val data = MutableLiveData<WxPayBean>()
        // Same flow as getAliPay, but the response is parsed into a WxPayBean.
        ReqParamUtil.getUserIdParam().apply {
            put("buyType", buyType.toString())
        }.apply {
            HttpRequest.postForm(
                "/Pay/WeChatPay/AppPay",
                this,
                ResponseResult.buildByClass(WxPayBean::class.java),
                object : ResultListener {
                    override fun onSuccess(result: ResultSupport) {
                        if (result.isSuccess) {
                            data.postValue(result.bean as WxPayBean)
                        } else
                            mError.postValue(ErrorBean(result.code, result.message))
                    }

                    override fun onError(error: NetError) {
                        mError.postValue(
                            ErrorBean(
                                error.message
                            )
                        )
                    }
                })

        }
        return data
    }


}
