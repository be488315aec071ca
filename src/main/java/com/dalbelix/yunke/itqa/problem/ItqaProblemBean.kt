/*
 * Holds one entry of a problem list: a question or reply with its author details, counts and
 * media. Some fields are cleaned or derived when read. introduction comes back without spaces or
 * newlines, and imageUrls is filled once from the comma-separated image_url.
 */
package com.dalbelix.yunke.itqa.problem

import android.text.TextUtils

class ItqaProblemBean {
    var rownumber: Int = 0
    var user_id: Int = 0 // 用户id
    var question_id: Int = 0 // 问题id
    var reply_id: Int = 0 // 回复id
    var type: Int = 0 // 回复类型
    var oprate_time: String? = null // 回复时间
    var nickname: String? = null // 用户昵称
    var headImage: String? = null // 用户头像
    var official_account: Int = 0 // 是否是官方账号
    var introduction: String? = null // 简介
        get() {
            // Every read strips all spaces and newlines, so "Java dev\nteam" reads as
            // "Javadevteam"; null stays null.
            var result = field
            if (result != null) {
                result = result.replace(" ", "")
                result = result.replace("\n", "")
            }
            return result
        }
    var title: String? = null // 问题标题
    var content: String? = null // 回复内容
    var imageUrls: ArrayList<String> = arrayListOf() // 图片集合
        get() {
            // The list is split from image_url only on the first read that finds it empty. After
            // that, changes to image_url are ignored.
            if (!TextUtils.isEmpty(image_url) && field.isEmpty()) {
                if (image_url!!.contains(",")) {
                    field.addAll(image_url!!.split(","))
                } else {
                    field.add(image_url!!)
                }
            }
            return field
        }
    var image_url: String? = null // 回复图片
    var video_url: String? = null // 视频
    var video_image: String? = null
    var agrees: Int = 0 // 点赞数
    var comments: Int = 0 // 回复数

    /**
     * Because imageUrls appears here, printing the bean also triggers the lazy split.
     */
    override fun toString(): String {
        return "ItqaProblemBean(rownumber=$rownumber, user_id=$user_id, question_id=$question_id, reply_id=$reply_id, type=$type, oprate_time=$oprate_time, nickname=$nickname, headImage=$headImage, official_account=$official_account, introduction=$introduction, title=$title, content=$content, imageUrls=$imageUrls, image_url=$image_url, video_url=$video_url, agrees=$agrees, comments=$comments)"
    }

}
