/*
 * One search result row: title, row number, id and counts of page views, favorites and replies,
 * all printed by toString.
 */
package com.dalbelix.yunke.itqa.search

class ItqaSearchBean {

    var title: String? = null
    var rownumber = 0
    var id = 0
    var pageviews = 0
    var favorites = 0
    var replys = 0

    override fun toString(): String {
        return "ItqaSearchBean(title=$title, rownumber=$rownumber, id=$id, pageviews=$pageviews, favorites=$favorites, " +
                "replys=$replys)"
    }

}
