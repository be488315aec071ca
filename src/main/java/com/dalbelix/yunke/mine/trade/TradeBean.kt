/*
 * Holds one transaction row for data binding; getMoneyStr signs the amount by type, e.g. type 1
 * with money 50 gives "+50", and any other type gives "-50".
 */
package com.dalbelix.yunke.mine.trade

import androidx.databinding.BaseObservable

class TradeBean(
    val description: String,//描述
    val id: Int,//积分ID
    val money: Int,//金额
    val order_no: String, //订单号
    val payMethod: String,//支付方式
    val pay_time: String,//时间
    val rownumber: Int, //序号
    val type: Int//类型
) : BaseObservable(

) {
    fun getMoneyStr(): String {
        return if (type == 1) {
            "+$money"
        } else {
            "-$money"
        }
    }
}
