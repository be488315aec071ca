/*
 * Points the shared paged-list view model at the answers endpoint for MineAnswerDetailBean items.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.answer

import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageViewModel

class PageAnswerViewModel : BaseMinePageViewModel<MineAnswerDetailBean>() {
    override fun getApi(): String {
        return "/My/MyReplys"
    }
}
