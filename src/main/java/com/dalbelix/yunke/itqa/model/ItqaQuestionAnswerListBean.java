package com.dalbelix.yunke.itqa.model;

import com.dalbelix.yunke.common.bean.BaseListBean;

/**
 * @describe 回答列表
 */
public class ItqaQuestionAnswerListBean extends BaseListBean<ItqaQuestionAnswer> {


}
