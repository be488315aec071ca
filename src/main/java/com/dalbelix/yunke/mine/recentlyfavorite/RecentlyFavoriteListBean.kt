/*
 * Typed page of question items that RecentlyFavoriteViewModel parses responses into.
 */
package com.dalbelix.yunke.mine.recentlyfavorite

import com.dalbelix.yunke.common.bean.BaseListBean
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.MineQuestionDetailBean

class RecentlyFavoriteListBean :
        BaseListBean<MineQuestionDetailBean>() {
}
