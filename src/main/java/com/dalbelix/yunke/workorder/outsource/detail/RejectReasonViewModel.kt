/*
 * Empty view model paired with the rejection reason fragment; it adds nothing to BaseViewModel.
 */
package com.dalbelix.yunke.workorder.outsource.detail

import com.dalbelix.yunke.common.base.BaseViewModel

class RejectReasonViewModel : BaseViewModel() {


}
