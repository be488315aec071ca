package com.dalbelix.yunke.common.bean.workorder.contract

import com.dalbelix.yunke.common.bean.BaseListBean

/**
 * 合同主体 Bean
 */
class ContractListBean : BaseListBean<ContractBean>() {
}
