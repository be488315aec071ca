/*
 * Callback through which the popup reports which of its views was clicked, and for which question.
 */
package com.dalbelix.yunke.itqa.problem.popup

import android.view.View
import com.dalbelix.yunke.itqa.problem.ItqaProblemBean

interface QuestPopupClickListener {

    /**
     * popup 弹出框点击
     */
    fun onPopupItemClick(v: View, item: ItqaProblemBean)

}
