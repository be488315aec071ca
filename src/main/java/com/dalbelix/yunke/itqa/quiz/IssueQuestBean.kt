/*
 * Holds one question's draft fields; it is Serializable so it can be put into a Bundle as an
 * extra.
 */
package com.dalbelix.yunke.itqa.quiz

import java.io.Serializable

class IssueQuestBean : Serializable {
    var content: String? = null
    var image_url: String? = null
    var industryId: Int = 0
    var supplementary_note: String? = null
    var video_image: String? = null
    var video_url: String? = null
}
