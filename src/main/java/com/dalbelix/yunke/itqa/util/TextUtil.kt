/*
 * Data-binding adapter for the indexBg attribute: zero-based indexes 0 to 2 get distinct rank
 * drawables, and every other index gets a transparent background.
 */
package com.dalbelix.yunke.itqa.util

import android.view.View

import androidx.databinding.BindingAdapter

import com.dalbelix.yunke.itqa.R

import kotlin.jvm.JvmStatic

object TextUtil {

    @JvmStatic
    @BindingAdapter("indexBg")
    fun getHotqIndexBg(view: View, index: Int) {
        // 1 前三排名的序号需要用到背景
        when (index) {
            0 -> view.setBackgroundResource(R.drawable.itqa_hotq_item_index_first_bg)
            1 -> view.setBackgroundResource(R.drawable.itqa_hotq_item_index_second_bg)
            2 -> view.setBackgroundResource(R.drawable.itqa_hotq_item_index_third_bg)
            else -> {
                // Any other index, such as 3, gets the transparent colour, so a view that earlier
                // held a top-three background is cleared.
                view.setBackgroundResource(R.color.transparent)
            }
        }
    }

}
