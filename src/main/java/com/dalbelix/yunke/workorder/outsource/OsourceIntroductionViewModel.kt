/*
 * Empty view model that supplies the introduction fragment's BaseViewModel type argument.
 */
package com.dalbelix.yunke.workorder.outsource

import com.dalbelix.yunke.common.base.BaseViewModel

class OsourceIntroductionViewModel : BaseViewModel()
