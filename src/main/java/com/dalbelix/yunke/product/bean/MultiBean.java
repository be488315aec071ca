/*
 * Chat message bean that adds to MessageBean a left or right side, a row layout id, sender and
 * receiver values and their display text, for lists that pick a layout per item.
 */
package com.dalbelix.yunke.product.bean;

import androidx.annotation.Keep;

import com.dalbelix.yunke.common.base.rv.IBaseMulInterface;

/**
 * 用于聊天的Bean
 *
 */
@Keep
public class MultiBean extends MessageBean implements IBaseMulInterface {
    /**
     * 1代表左边的会话信息
     */
    public final static int TRANS_TYPE_LEFT = 1;

    /**
     * 2代表右边的会话信息
     */
    public final static int TRANS_TYPE_RIGHT = 2;


    /**
     * 类型，区分是左边还是右边的
     */
    public int type = TRANS_TYPE_LEFT;

    /**
     * 布局Id
     */
    public int layoutId;

    /**
     * 消息发送人
     */
    public String from;

    /**
     * 消息接收人
     */
    public int to;

    // from、to 对应的文字
    public String fromText;
    public String toText;


    /**
     * The side starts as left and layoutId as 0 until the caller sets them.
     */
    public MultiBean(String title, long time, String content) {
        super(title, time, content);
    }

    /**
     * 获取条目布局Id
     */
    @Override
    public int getItemLayoutId() {
        // Returns whatever layoutId the caller assigned, which is 0 if it was never set.
        return layoutId;
    }

}
