/*
 * A BaseListBean whose items are MineAnswerDetailBean; it adds no members.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.answer

import com.dalbelix.yunke.common.bean.BaseListBean

class MineAnswerBean : BaseListBean<MineAnswerDetailBean>()
