package com.dalbelix.yunke.workorder.product.state

import com.dalbelix.yunke.common.base.BaseViewModel

/**
 * Simple ViewModel for {@link POrderConfirmFragment}.
 * 审核通过/不合格弹框
 */
class POrderConfirmViewModel : BaseViewModel() {

}
