/*
 * Shows the result of a package purchase from a POrderBuyStateBean read from the arguments under
 * KEY_DATA, the key that both newInstance and POrderBuyFragment fill. The action bar title depends
 * on the bean's state, and any click bound to this presenter closes the screen.
 */
package com.dalbelix.yunke.workorder.product.buy

import android.os.Bundle
import android.view.View

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.bean.product.POrderBuyStateBean
import com.dalbelix.yunke.workorder.databinding.POrderBuyStateFragmentBinding

class POrderBuyStateFragment :
    BaseFragment<POrderBuyStateFragmentBinding, POrderBuyStateViewModel>() {

    private var mData: POrderBuyStateBean? = null//传递过来的参数
    override fun getLayout(): Int = R.layout.p_order_buy_state_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mData = arguments?.getParcelable<POrderBuyStateBean>(KEY_DATA)
    }

    companion object {
        val KEY_DATA = "_data"

        fun newInstance(data: POrderBuyStateBean): POrderBuyStateFragment {
            val fragment = POrderBuyStateFragment()
            val args = Bundle()
            args.putParcelable(KEY_DATA, data)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        // A missing bean and a false state both show the failed title.
        mContext.setMyActionBar(if (mData?.state == true) R.string.porder_buy_success else R.string.porder_buy_failed)
        mContext.setActionBarBg()
        mBinding.data = mData
        mBinding.presenter = this
    }

    fun onClick(v: View) {
        // The view is ignored, so every bound click finishes.
        finish()
    }
}
