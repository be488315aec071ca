/*
 * Captures MsgListBean<MsgApprovalBean> so Gson parsing keeps the element type.
 */
package com.dalbelix.yunke.mine.message.approval

import com.dalbelix.yunke.mine.message.MsgListBean
import com.google.gson.reflect.TypeToken

class MsgApprovalListType : TypeToken<MsgListBean<MsgApprovalBean>>()
