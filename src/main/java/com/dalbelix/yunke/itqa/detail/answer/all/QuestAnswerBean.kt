package com.dalbelix.yunke.itqa.detail.answer.all

import android.text.TextUtils

/**
 * One answer to a question, with fields named as in the response.
 */
class QuestAnswerBean {

    /**
     * "headImage"  头像
     * "agrees"  赞同数
     * "comments"    评论数
     * "content"   回答内容
     * "favorites"  点赞数
     * "nickname"    昵称
     * "official_account"
     * "reply_id"   回复id
     * "reply_time"   回复时间
     * "rownumber"   排名
     * "user_id"      用户id
     * "image_url"  回复图片url
     * "video_url"  回复视频url
     * "video_image"  视频封面
     * "introduction"  简介
     */
    
    var headImage: String? = null
    var agrees: Int = 0
    var comments: Int = 0
    var content: String? = null
    var favorites: Int = 0
    var nickname: String? = null
    var official_account: Int = 0
    var reply_id: Int = 0
    var reply_time: String? = null
    var rownumber: Int = 0
    var user_id: Int = 0
    
    var image_url: String? = null
    var video_url: String? = null
    var video_image: String? = null
    var introduction: String? = null
        get() = field?.replace("\n", "")
    
    //多张图片
    var imageUrls = ArrayList<String>()
        get() {
            // Split only once, while the list is empty; later reads return the cached list even if
            // image_url changes.
            if (!TextUtils.isEmpty(image_url) && field.isEmpty()) {
                //添加图片
                if (image_url!!.contains(",")) {
                    // A comma-separated value such as "a.jpg,b.jpg" gives two entries; empty
                    // pieces from ",," are kept.
                    val split = image_url!!.split(",")
                    field.addAll(split)
                } else {
                    field.add(image_url!!)
                }
            }
            return field
        }

}
