/*
 * Holds one question a user asked, with counts, text and media fields. The first read of imageUrls
 * turns the comma-separated image_url into a list.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.quest

import android.text.TextUtils

/**
 *  用户提问bean
 */

class MineQuestionDetailBean {
    var rownumber: Int = 0
    var question_id: Int = 0
    var pageviews: Int = 0 // 浏览数
    var replys: Int = 0 // 回复数

    var title: String? = null // 问题标题
    var content: String? = null
    var image_url: String? = null
    var video_image: String? = null
    var video_url: String? = null
    var favorites: Int = 0 // 关注数
    var supplementary_note: String? = null // 补充说明

    // 逗号分隔的 image_url 首次读取时拆分为列表
    var imageUrls: ArrayList<String> = arrayListOf()
        get() {
            // The list is filled only while it is empty, so later changes to image_url are not
            // picked up. For example, "a.jpg,b.jpg" gives two entries and "a.jpg" gives one.
            if (!TextUtils.isEmpty(image_url) && field.isEmpty()) {
                if (image_url!!.contains(",")) {
                    field.addAll(image_url!!.split(","))
                } else {
                    field.add(image_url!!)
                }
            }
            return field
        }
}
