package com.dalbelix.yunke.product.bean;

import androidx.annotation.Keep;
import androidx.room.Entity;

import com.dalbelix.yunke.common.bean.BaseListBean;

/**
 * 产品视频列表
 */
@Keep
@Entity(tableName = "t_product_videolist")
public class ProductVideoListBean extends BaseListBean<ProductVideoBean> {

}
