/*
 * Hosts the ITQA screen with its data-binding layout and view model, and does no work of its own
 * when data is initialised.
 */
package com.dalbelix.yunke.itqa

import com.dalbelix.yunke.common.base.BaseActivity
import com.dalbelix.yunke.itqa.databinding.ActivityItqaBinding

class ItqaActivity : BaseActivity<ActivityItqaBinding, ItqaViewModel>() {
    override fun getLayout(): Int {
        return R.layout.activity_itqa
    }

    override fun initData() {
    }

}
