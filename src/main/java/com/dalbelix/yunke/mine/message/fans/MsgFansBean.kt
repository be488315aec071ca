/*
 * Holds one fan notification row; is_mutualconcern notifies observers when set, so a bound item
 * view redraws after its value flips.
 */
package com.dalbelix.yunke.mine.message.fans

import androidx.databinding.BaseObservable
import java.io.Serializable

class MsgFansBean :  Serializable, BaseObservable(){
    var fans_id: Int = 0//粉丝ID
    var headImage: String? = null//头像地址
    var nickName: String? = null//昵称
    var is_mutualconcern: Int = 0//是否相互关注
        set(value) {
            field = value
            notifyChange()
        }
    var notice_time: String? = null//通知时间
    var rownumber: Int = 0
}
