/*
 * Header model for a year group, formatting the year, income and outlay into display strings.
 */
package com.dalbelix.yunke.mine.trade

import androidx.databinding.BaseObservable

class TradeTitleBean(val income: Int, val outlay: Int, var year: String) : BaseObservable() {
    fun getYearStr():String = "$year" + "年"
    fun getIncomeStr():String = "收入 ￥" + "$income"
    fun getOutStr():String = "支出 ￥" + "$outlay"
}
