/*
 * A BaseListBean whose items are BoughtProductBean, with nothing added.
 */
package com.dalbelix.yunke.mine.product;

import com.dalbelix.yunke.common.bean.BaseListBean;

public class ProductListBean extends BaseListBean<BoughtProductBean> {

}
