/*
 * List of CreditBean entries with an added statistics summary field.
 */
package com.dalbelix.yunke.mine.credit;

import com.dalbelix.yunke.common.bean.BaseListBean;

public class CreditListBean extends BaseListBean<CreditBean> {

    public CreditTitleBean statistics; //统计

}
