/*
 * A BaseListBean of TradeBean items that also carries a TradeTitleBean named statistics.
 */
package com.dalbelix.yunke.mine.trade;

import com.dalbelix.yunke.common.bean.BaseListBean;

public class TradeListBean extends BaseListBean<TradeBean> {

    public TradeTitleBean statistics;
}
