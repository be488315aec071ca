/*
 * Typed list of CashCouponBean items that adds nothing to BaseListBean.
 */
package com.dalbelix.yunke.mine.invite;

import com.dalbelix.yunke.common.bean.BaseListBean;

public class CashCouponListBean extends BaseListBean<CashCouponBean> {
}
