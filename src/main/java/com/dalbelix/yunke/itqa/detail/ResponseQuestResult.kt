/*
 * Turns a JSON response object into a ResultSupport for HttpRequest. The bean is parsed only from
 * the "data" field inside an object-valued "result", and only when a Type was supplied. Code,
 * message and returnstatus are copied in every case. "result" is kept either as an object or as a
 * string handed to setArray.
 */
package com.dalbelix.yunke.itqa.detail

import com.dalbelix.yunke.common.net.DataBuilder
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.common.utils.JsonUtils

import java.lang.reflect.Type

import org.json.JSONObject

class ResponseQuestResult (
        private val classOfT: Class<*>? = null, private val typeOfT: Type ? = null): HttpRequest.ResultBuilder<JSONObject>() {

    companion object {
        fun buildByType (typeOfT: Type) : ResponseQuestResult {
            return ResponseQuestResult(null, typeOfT)
        }

        @JvmStatic
        fun buildByClass(classOfT: Class<*>): ResponseQuestResult {
            return ResponseQuestResult(classOfT, null)
        }
    }

    override fun buildResult(jsonObject: JSONObject?): ResultSupport {
        DataBuilder.checkResult(jsonObject)
        val resultSupport = ResultSupport()
        // A null response object ends here with a NullPointerException.
        jsonObject?: throw NullPointerException()

        // optString yields "" when "result" is missing, and the JSON text when it is an array.
        val array = jsonObject.optString("result")
        val resultObject = jsonObject.optJSONObject("result")
        // classOfT is never read, so an instance from buildByClass leaves bean unset.
        if (resultObject != null && typeOfT != null) {
            LogUtils.d("typeOfT = $typeOfT")
            resultSupport.bean = JsonUtils.toBean(resultObject.optString("data"), typeOfT)
        }

        resultSupport.code = jsonObject.optInt("code")
        resultSupport.message = jsonObject.optString("message")
        resultSupport.returnstatus= jsonObject.optInt("returnstatus")
        if (jsonObject.optJSONObject("result") != null) {
            resultSupport.result = jsonObject.optJSONObject("result")
        } else {
            resultSupport.setArray(array)
        }

        return resultSupport
    }

}
