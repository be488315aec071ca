/*
 * Empty view model supplying the type POrderBuyStateFragment's base class needs.
 */
package com.dalbelix.yunke.workorder.product.buy

import com.dalbelix.yunke.common.base.BaseViewModel

class POrderBuyStateViewModel : BaseViewModel() {
}
