/*
 * Holds one transaction's detail for binding. Type 1 (recharge) shows as "+money" and "充值"; every
 * other type shows as "-money" and "企业云网站".
 */
package com.dalbelix.yunke.mine.trade

import androidx.databinding.BaseObservable

data class TradeDetailBean(
    val description: String,//描述
    val id: Int,//积分ID
    val money: Int,//金额
    val order_no: String, //订单号
    val payMethod: String,//支付方式
    val pay_time: String,//时间
    val type: Int//类型：1.充值
) : BaseObservable(

) {
    fun getMoneyStr(): String {
        return if (type == 1) {
            "+$money"
        } else {
            "-$money"
        }
    }

    fun getTypeStr(): String {
        return if (type == 1) {
            "充值"
        } else {
            "企业云网站"
        }
    }
}
