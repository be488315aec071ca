/*
 * Shows the product work-order menu as a vertical list built from the view model's productList,
 * with the view model's itemClick handling row taps. Once the list is bound, it requests the
 * number of orders waiting for confirmation and writes it into one row's badge number.
 */
package com.dalbelix.yunke.workorder.product

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.bean.workorder.WorkOrderManager
import com.dalbelix.yunke.common.bean.workorder.orderlevel.OrderLevelListBean
import com.dalbelix.yunke.workorder.BR
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.bean.OrderItemBean
import com.dalbelix.yunke.workorder.databinding.ProductOrderFragmentBinding

class ProductOrderFragment : BaseFragment<ProductOrderFragmentBinding, ProductOrderViewModel>() {

    override fun initVariableId() = BR.viewModel

    override fun getLayout(): Int = R.layout.product_order_fragment

    companion object {
        fun newInstance(): ProductOrderFragment = ProductOrderFragment()
    }

    override fun initData() {
        initRecyclerView()
        // 待确认数量显示在待确认一行
        mViewModel.getWaitConfirmWorkorderCount(WorkOrderManager.TYPE_NORMAL_ORDER).observe(this, Observer {
            // Index 2 depends on the fixed order in which productList adds its five rows. The !!
            // throws if the list has no value, and the cast throws if the posted value is not an
            // OrderLevelListBean.
            mViewModel.productList.value!![2].newsNum.set((it as OrderLevelListBean).count)
        })
    }

    private fun initRecyclerView() {
        val rv = mBinding.recyclerView
        rv.layoutManager = LinearLayoutManager(mContext)
        val list = mViewModel.productList.value
        val adapter = IAdapter<OrderItemBean>(mContext, list, R.layout.recycle_item_order)
        adapter.setItemPresenter(mViewModel.itemClick)
        rv.adapter = adapter
    }
}
