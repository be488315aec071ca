/*
 * Holds one like notification: question and reply ids, sender details, and the likers' avatars,
 * whose comma-separated string is split into a list on first read.
 */
package com.dalbelix.yunke.mine.message.approval

import android.text.TextUtils

/**
 * 消息 赞
 */
class MsgApprovalBean {
    var question_id: Int = 0  /*问题id*/
    var reply_id: Int = 0   /*回复id*/
    var rownumber: Int = 0  /*消息排序*/
    var headImage: String? = null //头像
    var nickName: String? = null  //姓名
    var agrees: Int = 0    //赞数
    var headImages: String? = null  /*点赞头像，逗号分隔*/

    /* 首次读取时由 headImages 拆分生成 */
    var imageUrls: ArrayList<String> = ArrayList()
        get() {
            // Splits only while the list is empty, so "a,b" gives [a, b] once and later reads
            // reuse that list.
            if (!TextUtils.isEmpty(headImages) && field.isEmpty()) {
                if (headImages!!.contains(","))
                    field.addAll(headImages!!.split(","))
                else field.add(headImages!!)
            }
            return field
        }

}
