/*
 * Presents the outsource order submit form and handles its button clicks through this fragment,
 * which initData binds as the layout's presenter. The arrange button opens
 * OSourceSubmitStateFragment with KEY_STATE set to true, so that screen always shows the success
 * result. It then calls finish.
 */
package com.dalbelix.yunke.workorder.outsource.submit

import android.os.Bundle
import android.view.View

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.OSourceSubmitFragmentBinding

class OSourceSubmitFragment : BaseFragment<OSourceSubmitFragmentBinding, OSourceSubmitViewModel>() {


    companion object {
        fun newInstance(): OSourceSubmitFragment {
            return OSourceSubmitFragment()
        }
    }


    override fun getLayout(): Int {
        return R.layout.o_source_submit_fragment
    }

    override fun initData() {
        mBinding.presenter = this
        mContext.setActionBarBg()
        mContext.setMyActionBar(getString(R.string.outsource_order_submit))
    }


    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_demand_select -> {

            }
            R.id.btn_arrange -> {
                CommonSimpleActivity.startWithFragment(mContext, OSourceSubmitStateFragment::class.java, Bundle().apply {
                    putBoolean(OSourceSubmitStateFragment.KEY_STATE, true)
                })
                finish()
            }
        }
    }

}
