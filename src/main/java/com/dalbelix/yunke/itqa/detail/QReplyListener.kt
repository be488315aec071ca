/*
 * Defines a callback for focusUser with a possibly null answer; picture clicks default to an empty
 * body.
 */
package com.dalbelix.yunke.itqa.detail

import com.dalbelix.yunke.common.listener.OnPictureClickListener
import com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer

interface QReplyListener : OnPictureClickListener {
    fun focusUser(bean: ItqaQuestionAnswer?)

    override fun onPictureClick(position: Int, images: List<String>) {
    }
}
