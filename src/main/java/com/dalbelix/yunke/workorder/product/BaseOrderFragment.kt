/*
 * Gives order fragments an order type that is read from their arguments during onCreate.
 */
package com.dalbelix.yunke.workorder.product

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.bean.workorder.WorkOrderManager

/**
 * 工单页面基类：从参数读取工单类型
 */
abstract class BaseOrderFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {

    /**
     * The default stays when there are no arguments or no KEY_ORDER_TYPE entry. Subclasses see the
     * real value only after super.onCreate has run.
     */
    protected var mType = WorkOrderManager.TYPE_NORMAL_ORDER

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getInt(WorkOrderManager.KEY_ORDER_TYPE, WorkOrderManager.TYPE_NORMAL_ORDER)
        }
    }
}
