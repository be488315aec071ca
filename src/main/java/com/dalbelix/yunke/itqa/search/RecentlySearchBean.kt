/*
 * Holds a single keyword, which is null until it is set.
 */
package com.dalbelix.yunke.itqa.search

/**
 * 一条最近搜索
 */
class RecentlySearchBean {
    var keyword: String? = null
}
