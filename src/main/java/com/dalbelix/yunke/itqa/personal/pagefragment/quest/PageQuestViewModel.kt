/*
 * Points the shared personal-page list loading at the questions endpoint; everything else comes
 * from the base view model.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.quest

import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageViewModel

/**
 *  个人主页-提问
 */

class PageQuestViewModel : BaseMinePageViewModel<MineQuestionDetailBean>() {
    override fun getApi(): String {
        return "/My/MyQuestions"
    }
}
