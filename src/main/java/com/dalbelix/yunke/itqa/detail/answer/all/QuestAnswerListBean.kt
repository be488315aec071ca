/*
 * Concrete list type into which answer-list responses are parsed as QuestAnswerBean items.
 */
package com.dalbelix.yunke.itqa.detail.answer.all

import com.dalbelix.yunke.common.bean.BaseListBean

class QuestAnswerListBean : BaseListBean<QuestAnswerBean>()
