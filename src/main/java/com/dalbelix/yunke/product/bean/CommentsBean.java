package com.dalbelix.yunke.product.bean;

import androidx.annotation.Keep;
import androidx.room.Entity;

import com.dalbelix.yunke.common.bean.BaseListBean;

/**
 * 产品评论列表
 */
@Keep
@Entity(tableName = "t_product_comments")
public class CommentsBean extends BaseListBean<ProductCommentBean> {

}
