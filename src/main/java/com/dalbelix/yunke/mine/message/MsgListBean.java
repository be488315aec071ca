/*
 * Generic holder: statistics maps a string key to a count, and each of five fields holds one
 * BaseListBean of T items.
 */
package com.dalbelix.yunke.mine.message;

import com.dalbelix.yunke.common.bean.BaseListBean;

import java.util.Map;

/**
 * 我的消息列表: 各类消息的统计与一页数据
 */
public class MsgListBean<T> {
    public Map<String, Integer> statistics;
    public BaseListBean<T> news;
    public BaseListBean<T> agrees;
    public BaseListBean<T> comments;
    public BaseListBean<T> fans;
    public BaseListBean<T> invitations;
}
