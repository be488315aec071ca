/*
 * Points the base paged request at the agrees endpoint for MineAgreeDetailBean rows.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.agree

import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageViewModel

class PageAgreeViewModel : BaseMinePageViewModel<MineAgreeDetailBean>() {
    override fun getApi(): String {
        return "/My/MyAgrees"
    }
}
