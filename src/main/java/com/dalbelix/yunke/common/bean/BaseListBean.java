/*
 * Generic list holder pairing an int count with a list of items of type T.
 */
package com.dalbelix.yunke.common.bean;

import java.util.List;

public class BaseListBean<T> {
    public int count;
    public List<T> data;
}
