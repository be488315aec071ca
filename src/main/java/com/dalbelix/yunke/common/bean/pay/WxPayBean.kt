package com.dalbelix.yunke.common.bean.pay

/**
 * 微信支付参数实体
 */
class WxPayBean {

    /*{
    *   "response": "SUCCESS",
         "parameter": {
               "appid": "<APP_ID>",
               "noncestr": "<NONCE_STR>",
               "package": "Sign=WXPay",
               "partnerid": "<PARTNER_ID>",
               "prepayid": "<PREPAY_ID>",
               "sign": "<SIGN>",
               "timestamp": "<TIMESTAMP>"
         }
    *  }
    *
    * */

    var response: String? = null
    /**
     * This stays null when the response has no parameter object, so check it before reading any
     * field.
     */
    var parameter: WxParameter? = null

    class WxParameter{
         var appid: String? = null              // 公众号 ID，由商户传入等同于 IWXAPI 里的 APP_ID
         var noncestr: String? = null           // 随机字符串
         /**
          * This field is named pkg, not package, so JSON parsing by field name never fills it and
          * it keeps this default.
          */
         var pkg: String = "Sign=WXPay"         // 默认为 Sign=WXPay
        var partnerid: String? = null     // 微信支付分配的商户号
        var prepayid: String? = null      // 预支付 ID
        var sign: String? = null               // 签名 采用16进制进行编码
         var timestamp: String? = null          // 时间戳，单位：秒

    }

}
