/*
 * Empty view model paired with the submit result fragment; it adds nothing to BaseViewModel.
 */
package com.dalbelix.yunke.workorder.outsource.submit

import com.dalbelix.yunke.common.base.BaseViewModel

class OSourceSubmitStateViewModel : BaseViewModel() {



}
