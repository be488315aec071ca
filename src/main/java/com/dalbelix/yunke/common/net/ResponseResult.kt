/*
 * Turns a response JSONObject into a ResultSupport. It converts the result field using the class
 * or type given at construction and copies code, message and returnstatus. Instances come from
 * buildByClass or buildByType, and each factory sets only one of the two.
 */
package com.dalbelix.yunke.common.net

import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.common.util.NumberUtil
import com.dalbelix.yunke.common.utils.JsonUtils
import java.lang.reflect.Type
import org.json.JSONObject

/**
 * responseResult
 */
class ResponseResult(
    classOfT: Class<*>? = null,
    typeOfT: Type? = null
) :
    HttpRequest.ResultBuilder<JSONObject?>() {
    private val classOfT: Class<*>?
    private val typeOfT: Type?
    override fun buildResult(json: JSONObject?): ResultSupport {
        // Validation runs on the raw JSON before any field is read.
        DataBuilder.checkResult(json)
        val result = ResultSupport()
        val array = json!!.optString(
            "result"
        )
        if (null != array) {
            // The checks run in the order String, primitive int, any other class, then type. For
            // example, a class Foo with result text {"a":1} goes to JsonUtils.toBean, and typeOfT
            // is consulted only when no class was given.
            if (classOfT == String::class.java) {
                LogUtils.d("classOfT = $classOfT");
                result.bean = array
            } else if (classOfT == Int::class.javaPrimitiveType) {
                LogUtils.d("classOfT = $classOfT");
                result.bean = NumberUtil.toInt(array)
            } else if (null != classOfT) {
                LogUtils.d("classOfT = $classOfT");
                result.bean = JsonUtils.toBean(array, classOfT)
            } else if (null != typeOfT) {
                LogUtils.d("typeOfT = $typeOfT");
                result.bean = JsonUtils.toBean(array, typeOfT)
            }
        }
        result.code = json.optInt("code")
        result.message = json.optString("message")
        result.returnstatus = json.optInt("returnstatus")
        // A result that is a JSON object is kept as a JSONObject; anything else, such as array
        // text, is handed to setArray as the raw string.
        val resultObj = json.optJSONObject("result")
        if (null != resultObj) {
            result.result = resultObj
        } else {
            result.setArray(array)
        }
        return result
    }

    companion object {

        @JvmStatic
        fun buildByClass(classOfT: Class<*>): ResponseResult {
            return ResponseResult(
                classOfT = classOfT
            )
        }

        fun buildByType(typeOfT: Type): ResponseResult {
            return ResponseResult(
                typeOfT = typeOfT
            )
        }
    }

    init {
        this.classOfT = classOfT
        this.typeOfT = typeOfT
    }
}
