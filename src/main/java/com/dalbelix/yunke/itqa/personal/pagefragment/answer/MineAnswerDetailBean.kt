/*
 * Holds one entry of a user's answers list, with the comma-separated image_url input split into
 * imageUrls for display.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.answer

import android.text.TextUtils

class MineAnswerDetailBean {
    var rownumber: Int = 0

    var reply_id: Int = 0
    var question_id: Int = 0

    var title: String? = null
    var content: String? = null

    /** 解析出的成具体的video地址 */
    var video_url: String? = null
    /** video封面 */
    var video_image: String? = null

    var imageUrls: ArrayList<String> = ArrayList()

    /** 以逗号分隔的图片地址，赋值时拆分到 [imageUrls] */
    var image_url: String? = null
        set(value) {
            val urls = java.util.ArrayList<String>()
            // Null or empty input leaves an empty list; "a,b" gives [a, b], and a trailing comma
            // as in "a," adds an empty entry.
            if (!TextUtils.isEmpty(value)) {
                if (value!!.contains(",")) {
                    urls.addAll(value.split(","))
                } else {
                    urls.add(value)
                }
            }
            // Each assignment replaces imageUrls outright, so it reflects only the latest value.
            imageUrls = urls
        }
}
