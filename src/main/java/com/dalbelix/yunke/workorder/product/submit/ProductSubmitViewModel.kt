/*
 * Posts a new work order to the server as a form and reports the outcome through LiveData.
 * submitOrder adds each field to the user-id parameters. It leaves out the optional account,
 * password and picture list when they are missing or empty. The response is parsed as a String and
 * goes to the returned LiveData on success, or to mError on a server-reported failure or a network
 * error.
 */
package com.dalbelix.yunke.workorder.product.submit

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.UploadViewModel
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.common.base.ErrorBean

class ProductSubmitViewModel : UploadViewModel() {
    fun submitOrder(
        type: Int,
        title: String,
        description: String,
        submitName: String,
        contactPhone: String,
        contactEmail: String,
        siteUrl: String,
        manageAccount: String? = null,
        managePwd: String? = null,
        contractId: Int,
        workorderLevelId: Int,
        workorderTechnicalLevelId: Int,
        appWorkorderPics: String? = null
    ): MutableLiveData<Any> {
        val result = MutableLiveData<Any>()
        // The required fields are always sent, with numbers turned into strings; for example,
        // contractId 12 is sent as "12".
        val params = ReqParamUtil.getUserIdParam().apply {
            this["type"] = type.toString()
            this["title"] = title
            this["description"] = description
            this["submitName"] = submitName
            this["contactPhone"] = contactPhone
            this["contactEmail"] = contactEmail
            this["siteUrl"] = siteUrl

            // manageAccount and managePwd are skipped only when null or ""; a value made only of
            // spaces is still sent.
            manageAccount?.let {
                if (it.isNotEmpty()) {
                    this["manageAccount"] = manageAccount
                }
            }
            managePwd?.let {
                if (it.isNotEmpty()) {
                    this["managePwd"] = managePwd
                }
            }

            this["contractId"] = contractId.toString()
            this["workorderLevelId"] = workorderLevelId.toString()
            this["workorderTechnicalLevelId"] = workorderTechnicalLevelId.toString()

            // appWorkorderPics is also skipped when blank. Going by OrderSubmitBean, it is a
            // comma-separated list of file names such as "pic1.png,pic2.jpg".
            appWorkorderPics?.let {
                if (!appWorkorderPics.isNullOrBlank()) {
                    this["appWorkorderPics"] = appWorkorderPics
                }
            }
        }
        // Each call creates its own result LiveData. A caller that watches only that LiveData sees
        // nothing on failure and has to observe mError as well.
        HttpRequest.postForm(
            "/WorkOrder/SubmitWorkorder",
            params,
            ResponseResult.buildByClass(String::class.java),
            object : ResultListener {
                override fun onSuccess(data: ResultSupport) {
                    if (data.isSuccess()) {
                        result.postValue(data.bean)
                    } else {
                        mError.postValue(ErrorBean(data.code, data.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))

                }

            }
        )
        return result
    }

}
