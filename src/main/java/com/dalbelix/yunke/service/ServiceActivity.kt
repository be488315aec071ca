/*
 * Binds the activity_servic layout with a plain BaseViewModel; initData is empty, so the screen
 * does no setup of its own.
 */
package com.dalbelix.yunke.service

import com.dalbelix.yunke.common.base.BaseActivity
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.service.databinding.ActivityServicBinding

class ServiceActivity : BaseActivity<ActivityServicBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.activity_servic
    }

    override fun initData() {

    }

}
