package com.dalbelix.yunke.itqa.personal.pagefragment

import com.dalbelix.yunke.itqa.personal.pagefragment.agree.MineAgreeBean
import com.dalbelix.yunke.itqa.personal.pagefragment.answer.MineAnswerBean
import com.dalbelix.yunke.itqa.personal.pagefragment.dynamics.MineDynamicsBean
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.MineQuestionBean

/**
 * Holds one page response: a fragment reads only the list field for its own tab, as
 * PageAgreeFragment reads agrees, and ITQA carries the counts that BaseMinePageViewModel
 * broadcasts after a successful load.
 */
class PageBean {
    var questions: MineQuestionBean? = null
    var replys: MineAnswerBean? = null
    var dynamics: MineDynamicsBean? = null
    var agrees: MineAgreeBean? = null

    var ITQA: PageStatBean? = null
}
