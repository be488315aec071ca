/*
 * A BaseListBean whose items are MineQuestionDetailBean; it adds no members.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.quest

import com.dalbelix.yunke.common.bean.BaseListBean

class MineQuestionBean : BaseListBean<MineQuestionDetailBean>()
