/*
 * Lists outsource orders for one state, chosen by an Int argument, and routes clicks on each row
 * to follow-up screens. onCreate reads the state. initData then sets the action bar title for that
 * state and builds the RecyclerView, whose adapter is filled from the view model's orders for that
 * state and given this fragment as item presenter. onItemStateClick opens RejectReasonFragment or
 * OutsourceDetailFragment, passing data under the keys those fragments read in onCreate.
 */
package com.dalbelix.yunke.workorder.outsource.state

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean
import com.dalbelix.yunke.workorder.databinding.OutsourceStateFragmentBinding
import com.dalbelix.yunke.workorder.outsource.detail.OutsourceDetailFragment
import com.dalbelix.yunke.workorder.outsource.detail.RejectReasonFragment
import com.dalbelix.yunke.workorder.bean.osource.OSourceState

class OutsourceStateFragment : BaseFragment<OutsourceStateFragmentBinding, OutsourceStateViewModel>() {

    companion object {
        const val KEY_STATE = "_state"
        fun newInstance(state: Int): OutsourceStateFragment {
            val fragment = OutsourceStateFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_STATE, state)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * This default is used when no arguments are set or KEY_STATE is missing, so the screen falls
     * back to untreated orders.
     */
    private var mState: Int = OSourceState.OSOURCE_STATE_UNTREATED

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (null != arguments) mState = arguments!!.getInt(KEY_STATE, OSourceState.OSOURCE_STATE_UNTREATED)
    }

    override fun getLayout(): Int {
        return R.layout.outsource_state_fragment
    }

    private fun setActionBar() {
        mContext.setMyActionBar(
            when (mState) {
                OSourceState.OSOURCE_STATE_INPROCESS -> R.string.outsource_order_inprocess
                OSourceState.OSOURCE_STATE_UNCOONFIRM -> R.string.outsource_order_uncoonfirm
                OSourceState.OSOURCE_STATE_COOMPLETED -> R.string.outsource_order_coompleted
                OSourceState.OSOURCE_STATE_RETURNED -> R.string.outsource_order_statistics
                else -> R.string.outsource_order_untreated
            })
        mContext.setActionBarBg()
    }

    override fun initData() {
        setActionBar()
        initRv()
    }

    private fun initRv() {
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@OutsourceStateFragment.context)
            // The list is read once from value at setup time; nothing here observes later changes,
            // and the value is handed to IAdapter without a null check.
            val iAdapter = IAdapter(this@OutsourceStateFragment.context, mViewModel.getOutsourceOrders(mState).value, R.layout.recycle_item_osource)
            adapter = iAdapter
            iAdapter.setItemPresenter(this@OutsourceStateFragment)
        }
    }

    fun onItemStateClick(view: View, item: OSourceOrderBean) {
        LogUtils.d(TAG, "onItemDetailClick: $item")
        when (view.id) {
            R.id.tv_confirm_complete -> {

            }
            R.id.tv_reject_reason -> {
                // This opens the reason without checking the item's state, unlike
                // OutsourceDetailFragment, and a missing reason is put as null.
                CommonSimpleActivity.startWithFragment(mContext, RejectReasonFragment::class.java, Bundle().apply {
                    putString(RejectReasonFragment.KEY_REASON, item.reasonRejection?.get())
                })
            }
            R.id.tv_pord_detail -> {

            }
            R.id.tv_see_detail -> {
                CommonSimpleActivity.startWithFragment(mContext, OutsourceDetailFragment::class.java, Bundle().apply {
                    // The whole item is parcelled, and OutsourceDetailFragment reads it back under
                    // this same key.
                    putParcelable(OutsourceDetailFragment.KEY_DATA, item)
                })
            }
        }
    }


}
