package com.dalbelix.yunke.itqa.hotquestion

import com.dalbelix.yunke.common.bean.BaseListBean

/**
 * 热门问题列表
 */
class HotQuestListBean : BaseListBean<ItqaHotQuestionBean>() {
}
