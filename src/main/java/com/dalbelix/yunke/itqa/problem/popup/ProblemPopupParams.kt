/*
 * Carries the question, follow flag and click listener that the popup layout binds to.
 */
package com.dalbelix.yunke.itqa.problem.popup

import com.dalbelix.yunke.itqa.problem.ItqaProblemBean

class ProblemPopupParams(
    var bean: ItqaProblemBean? = null,
    var isFollow: Boolean = false,
    var listener: QuestPopupClickListener? = null
)
