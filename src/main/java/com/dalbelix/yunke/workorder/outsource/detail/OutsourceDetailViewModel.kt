/*
 * Empty view model paired with the outsource detail fragment; it adds nothing to BaseViewModel.
 */
package com.dalbelix.yunke.workorder.outsource.detail

import com.dalbelix.yunke.common.base.BaseViewModel

class OutsourceDetailViewModel : BaseViewModel() {


}
