/*
 * Holds one hot-question row from the list response; imageIsNull ignores assignments and is
 * recomputed from image_url on every read.
 */
package com.dalbelix.yunke.itqa.hotquestion

import android.text.TextUtils

/**
 * 系统问答
 */
class ItqaHotQuestionBean {
    var imageIsNull: Boolean = true
        get() = TextUtils.isEmpty(image_url)

    var index = 0

    /* 排名 */
    var rownumber = 0

    var question_id = 0

    var title: String? = null

    var pageviews = 0

    var replys = 0

    var image_url: String? = null
}
