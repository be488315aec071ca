/*
 * Callback for question items: it reports a question and an optional reply id, and ignores picture
 * clicks by default.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.quest

import com.dalbelix.yunke.common.listener.OnPictureClickListener

/**
 *  详情 点击返回事件
 */

interface OnQuestClickListener : OnPictureClickListener {
    fun onQuestClick(questionId: Int, replyId: Int = 0)

    override fun onPictureClick(position: Int, images: List<String>) {
    }
}
