/*
 * One row of a multi-type list; getItemLayoutId returns the public layoutId set per row, beside
 * three public bean fields the row can carry.
 */
package com.dalbelix.yunke.itqa.model;

import com.dalbelix.yunke.common.base.rv.IBaseMulInterface;

public class ItqaMulDetailBean implements IBaseMulInterface {


    public int layoutId;

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    public ItqaQcontentBean questionBean ;

    public ItqaQuestionAnswer mAnswerBean;

    public ItqaReplyInfoBean mAnswerInfoBean;
}
