/*
 * Group header for one year of credits that formats the year, income and outlay as display
 * strings.
 */
package com.dalbelix.yunke.mine.credit

class CreditTitleBean(var year: String) {

    var income = 0
    var outlay = 0

    fun getAddStr(): String {
        return "$income"
    }

    fun getYearStr(): String {
        return "${year}年"
    }

    fun getOutLayStr(): String {
        return "使用 $outlay"
    }
}
