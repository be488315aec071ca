/*
 * Holds whether the feedback grid has reached its image limit, as set by FeedbackFragment.
 */
package com.dalbelix.yunke.mine.settings

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel

class FeedbackViewModel : BaseViewModel() {

    var mHasMaxImage = MutableLiveData<Boolean>()
}
