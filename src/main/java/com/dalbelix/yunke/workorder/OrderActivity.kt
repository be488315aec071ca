/*
 * Work-order screen whose layout is activity_order, tied to OrderViewModel through BaseActivity;
 * initData does no setup.
 */
package com.dalbelix.yunke.workorder

import com.dalbelix.yunke.common.base.BaseActivity
import com.dalbelix.yunke.workorder.databinding.ActivityOrderBinding

class OrderActivity:BaseActivity<ActivityOrderBinding, OrderViewModel>() {
    override fun getLayout(): Int {
       return R.layout.activity_order
    }

    override fun initData() {

    }

}
