/*
 * Only count is observable, so changing title later does not refresh bound views.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment

import androidx.databinding.ObservableInt

/**
 * 个人主页的一个标签：标题和数量
 */
class MinePageTabBean {
    var title: String? = null
    val count = ObservableInt()
}
