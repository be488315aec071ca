/*
 * Lists outsourced orders in a vertical RecyclerView. The layout's viewModel binding variable
 * receives the fragment's OutsourceViewModel, and initData builds an IAdapter over the view
 * model's outsourceList, with one recycle_item_order row per entry and item clicks routed to
 * mViewModel.itemClick.
 */
package com.dalbelix.yunke.workorder.outsource

import androidx.recyclerview.widget.LinearLayoutManager

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.workorder.BR
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.OutsourceFragmentBinding

class OutsourceFragment : BaseFragment<OutsourceFragmentBinding, OutsourceViewModel>() {

    companion object {
        fun newInstance(): OutsourceFragment {
            return OutsourceFragment()
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun getLayout(): Int {
        return R.layout.outsource_fragment
    }

    override fun initData() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        // The adapter receives whatever outsourceList holds at this moment, not the holder itself.
        // A later replacement of that value does not reach the adapter, and the value may be null
        // here.
        val adapter =
            IAdapter(mContext, mViewModel.outsourceList.value, R.layout.recycle_item_order)
        adapter.setItemPresenter(mViewModel.itemClick)
        mBinding.recyclerView.adapter = adapter
    }
}
