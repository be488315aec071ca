package com.dalbelix.yunke.itqa.personal.pagefragment.agree

import android.text.TextUtils

/**
 * One agreed item; imageUrls is filled on the first read while image_url is non-empty, so "a,b"
 * gives [a, b], and once filled later reads return that list even if image_url changes; an empty
 * image_url leaves it empty.
 */
class MineAgreeDetailBean {
    var id: Int = 0
    var question_id: Int = 0
    var reply_id: Int = 0
    var title: String? = null
    var content: String? = null
    var image_url: String? = null
    var agrees: Int = 0
    var video_url: String? = null
    var video_image: String? = null
    var rownumber: Int = 0

    var imageUrls: ArrayList<String> = ArrayList()
        get() {
            if (!TextUtils.isEmpty(image_url) && field.isEmpty()) {
                if (image_url!!.contains(",")) {
                    val arrays = image_url!!.split(",")
                    field.addAll(arrays)
                } else {
                    field.add(image_url!!)
                }
            }
            return field
        }
}
