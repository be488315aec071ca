/*
 * Captures MsgListBean<MsgCommentBean> so Gson parsing keeps the element type.
 */
package com.dalbelix.yunke.mine.message.comment

import com.dalbelix.yunke.mine.message.MsgListBean
import com.google.gson.reflect.TypeToken

class MsgCommentListType : TypeToken<MsgListBean<MsgCommentBean>>()
