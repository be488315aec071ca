/*
 * Builds a payment result by copying the resultStatus, result and memo entries out of a raw string
 * map.
 */
package com.dalbelix.yunke.common.bean.pay

class AliPayResult(rawResult: Map<String, String>) {
    /**
     * 同步返回需要验证的信息
     */
    var resultStatus: String? = null
    /**
     * 同步返回的结果
     */
    var result: String? = null
    /**
     * 同步返回的详细状态描述
     */
    var memo: String? = null

    init {
        // Other keys are ignored, and any of the three keys that is missing leaves its field null.
        for (key in rawResult.keys) {
            when (key) {
                "resultStatus" -> resultStatus = rawResult[key]
                "result" -> result = rawResult[key]
                "memo" -> memo = rawResult[key]
            }
        }
    }
}
