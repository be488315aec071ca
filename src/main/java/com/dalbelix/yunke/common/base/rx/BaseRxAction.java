/*
 * Integer action codes for events sent through the RxBus, so senders and subscribers agree on a
 * value without passing extra objects. Each constant names one app event, such as a network state
 * change, a work-order selection, a profile update, logout, a payment result, a new question or
 * answer, an industry choice or a favorites reload.
 */
package com.dalbelix.yunke.common.base.rx;

/**
 * Desc：不直接持有额外对象，直接使用Rxbus发送action
 */
public class BaseRxAction {
    /**
     * Subscribers match on the value alone, so each constant must keep a distinct number; the
     * values are not consecutive, so check every existing number before adding one.
     */
    public static final int ACTION_NETWORK_STATE = 1;
    public static final int ACTION_WORKODER_SELECT_PRODUCT = 2;
    public static final int ACTION_WORKODER_SELECT_TECH_LEVEL = 3;
    public static final int ACTION_WORKODER_SELECT_ORDER_LEVEL = 4;
    public static final int ACTION_WORKODER_ORDER_ASSESS = 5;

    public static final int ACTION_MINE_UPDATE_USERINFO = 6;
    public static final int ACTION_MINE_UPDATE_HEART = 7;

    public static final int ACTION_WORKODER_FEEDBACK_TYPE = 8;
    public static final int ACTION_WORKODER_FEEDBACK_FINISH = 9;

    public static final int ACTION_MINE_UPDATE_USERINFO_ITEM = 16;

    public static final int ACTION_MINE_UPDATE_PAGETAB_INFO = 17;

    public static final int ACTION_AUTHEN_INFO_SUBMIT = 18;

    public static final int ACTION_LOGIN_OUT = 19;

    public static final int ACTION_MINE_MSG_STAT = 20;

    public static final int ACTION_WX_PAY_RESULT = 21;

    public static final int ACTION_ISSUE_QUEST_SUCCESS = 22; //发布提问成功
    public static final int ACTION_ISSUE_ANSWER_SUCCESS = 23; //发布回答成功
    //选择行业
    public static final int ACTION_SELECT_INDUSTRY = 24;

    //刷新收藏列表
    public static final int ACTION_ITQA_RELOAD_FAVORITE_LIST = 25;
}
