/*
 * Adds nothing to BaseViewModel; ServiceFragment uses it as its view model type.
 */
package com.dalbelix.yunke.service

import com.dalbelix.yunke.common.base.BaseViewModel

class ServiceViewModel : BaseViewModel()
