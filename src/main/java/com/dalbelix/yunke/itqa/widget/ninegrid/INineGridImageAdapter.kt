/*
 * Contract a grid uses to get its item count, per-position views and items.
 */
package com.dalbelix.yunke.itqa.widget.ninegrid

import android.view.View

/**
 * 通过adapter使用，自定义图片
 */
interface INineGridImageAdapter<T> {

    val count: Int

    fun getView(position: Int, convertView: View?): View

    fun getItem(position: Int): T
}
