/*
 * Names the paged response type for invitation users, passed as the parse class.
 */
package com.dalbelix.yunke.itqa.detail.answer.invitation

import com.dalbelix.yunke.common.bean.BaseListBean

class InvitationAnswerListBean : BaseListBean<InvitationAnswerBean>()
