/*
 * Holds one row of a question invitation: the question id, title, inviter and notice time.
 */
package com.dalbelix.yunke.mine.message.invitation

class MsgInvitationBean{
    var question_id:Int=0//问题ID
    var headImage: String?=null//头像地址
    var nickName: String?=null//姓名
    var title: String?=null//标题
    var notice_time: String?=null//通知时间
    var rownumber:Int=0
}
