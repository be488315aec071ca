/*
 * One product list entry held in public fields, with no accessors or checks.
 */
package com.dalbelix.yunke.product.bean;

import androidx.annotation.Keep;

/**
 * 产品列表中的一项
 */
@Keep
public class ProductBean {
    public int id;
    public String name;
    public String thumbnail;
    public String introduction;
}
