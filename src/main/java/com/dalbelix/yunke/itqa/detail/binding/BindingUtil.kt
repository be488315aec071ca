/*
 * Provides the minScreenHeight binding attribute, which sets a view's minimum height to the screen
 * height less 60 dp, converted to pixels through ScreenUtils.
 */
package com.dalbelix.yunke.itqa.detail.binding

import android.view.View

import androidx.databinding.BindingAdapter

import com.dalbelix.yunke.common.util.ScreenUtils

import kotlin.jvm.JvmStatic

class BindingUtil {
    companion object {
        @BindingAdapter("minScreenHeight")
        @JvmStatic
        fun setScreenMinHeight(
            view: View,
            value: Int
        ) {
            view.minimumHeight =
                ScreenUtils.getScreenHeight(view.context) - ScreenUtils.dip2px(view.context, 60f)
        }
    }
}
