/*
 * Defines a callback for content clicks; picture clicks get an empty default body, so implementers
 * only need onContentClick.
 */
package com.dalbelix.yunke.itqa.detail

import android.view.View

import com.dalbelix.yunke.common.listener.OnPictureClickListener
import com.dalbelix.yunke.itqa.model.ItqaQcontentBean

interface QContentLayoutListener : OnPictureClickListener {
    fun onContentClick(
        view: View,
        data: ItqaQcontentBean?
    )

    override fun onPictureClick(position: Int, images: List<String>) {
    }
}
