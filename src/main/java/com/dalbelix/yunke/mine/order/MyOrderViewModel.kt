/*
 * Adds nothing to BaseViewModel; it types MyOrderActivity's view model.
 */
package com.dalbelix.yunke.mine.order

import com.dalbelix.yunke.common.base.BaseViewModel

class MyOrderViewModel : BaseViewModel()
