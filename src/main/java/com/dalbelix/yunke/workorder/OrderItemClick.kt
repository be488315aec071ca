/*
 * Opens the page for a tapped work-order menu row. onItemClick reads the row's title resource id,
 * picks the fragment class for it and starts that class through CommonSimpleActivity with a single
 * Bundle. The state and osource helpers write the wanted state into that same Bundle as they
 * return the class, so their calls inside the when always happen before the start.
 */
package com.dalbelix.yunke.workorder

import android.os.Bundle
import android.view.View
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.bean.workorder.WorkOrderManager
import com.dalbelix.yunke.workorder.bean.OrderItemBean
import com.dalbelix.yunke.workorder.outsource.OsourceIntroductionFragment
import com.dalbelix.yunke.workorder.outsource.state.OutsourceStateFragment
import com.dalbelix.yunke.workorder.outsource.submit.OSourceSubmitFragment
import com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackFragment
import com.dalbelix.yunke.workorder.product.state.POrderStateFragment
import com.dalbelix.yunke.workorder.product.statistics.POrderStatFragment
import com.dalbelix.yunke.workorder.product.submit.ProductSubmitFragment
import com.dalbelix.yunke.common.bean.workorder.POrderState
import com.dalbelix.yunke.workorder.bean.osource.OSourceState

/**
 * 工单菜单行点击：按行标题打开对应页面
 */
class OrderItemClick {

    fun onItemClick(view: View, item: OrderItemBean?) {
        val b = Bundle()
        // This is written before the lookup, so every page started here gets the normal order
        // type.
        b.putInt(WorkOrderManager.KEY_ORDER_TYPE, WorkOrderManager.TYPE_NORMAL_ORDER)
        // A null item, a null title or an id not listed falls to else and returns without starting
        // anything.
        val page = when (item?.titleResId?.get()) {
            R.string.product_order_submit -> ProductSubmitFragment::class.java
            // For example, the untreated row puts PORDER_STATE_UNTREATED under
            // POrderStateFragment.KEY_STATE and then opens POrderStateFragment.
            R.string.product_order_untreated -> state(b, POrderState.PORDER_STATE_UNTREATED)
            R.string.product_order_inprocess -> state(b, POrderState.PORDER_STATE_INPROCESS)
            R.string.product_order_uncoonfirm -> state(b, POrderState.PORDER_STATE_UNCOONFIRM)
            R.string.product_order_coompleted -> state(b, POrderState.PORDER_STATE_COOMPLETED)
            R.string.product_order_statistics -> POrderStatFragment::class.java
            R.string.product_order_complaints -> POrderFeedbackFragment::class.java
            R.string.outsource_order_submit -> OSourceSubmitFragment::class.java
            R.string.outsource_order_untreated -> osource(b, OSourceState.OSOURCE_STATE_UNTREATED)
            R.string.outsource_order_inprocess -> osource(b, OSourceState.OSOURCE_STATE_INPROCESS)
            R.string.outsource_order_uncoonfirm -> osource(b, OSourceState.OSOURCE_STATE_UNCOONFIRM)
            R.string.outsource_order_coompleted -> osource(b, OSourceState.OSOURCE_STATE_COOMPLETED)
            R.string.outsource_order_statistics -> osource(b, OSourceState.OSOURCE_STATE_RETURNED)
            R.string.osource_what_is -> OsourceIntroductionFragment::class.java
            else -> return
        }
        // The Bundle passed here already holds the order type and, for state pages, the state
        // written by the helper.
        CommonSimpleActivity.startWithFragment(view.context, page, b)
    }

    /**
     * Writes the state into the shared bundle and returns the page class. The bundle is the one
     * later passed to startWithFragment.
     */
    private fun state(b: Bundle, state: Int): Class<POrderStateFragment> {
        b.putInt(POrderStateFragment.KEY_STATE, state)
        return POrderStateFragment::class.java
    }

    /**
     * Works like state, but for the outsource state page and its own key.
     */
    private fun osource(b: Bundle, state: Int): Class<OutsourceStateFragment> {
        b.putInt(OutsourceStateFragment.KEY_STATE, state)
        return OutsourceStateFragment::class.java
    }
}
