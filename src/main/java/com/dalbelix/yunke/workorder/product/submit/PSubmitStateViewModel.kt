/*
 * Declares no members; PSubmitStateFragment uses it as its ViewModel type.
 */
package com.dalbelix.yunke.workorder.product.submit

import com.dalbelix.yunke.common.base.BaseViewModel

class PSubmitStateViewModel : BaseViewModel() {

}
