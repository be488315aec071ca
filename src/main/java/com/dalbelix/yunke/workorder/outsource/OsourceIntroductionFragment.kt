/*
 * Shows the osource_introduction_fragment layout and sets the host's action bar title and
 * background once its data is initialized.
 */
package com.dalbelix.yunke.workorder.outsource

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.OsourceIntroductionFragmentBinding

class OsourceIntroductionFragment :
    BaseFragment<OsourceIntroductionFragmentBinding, OsourceIntroductionViewModel>() {

    companion object {
        /**
         * Takes no arguments, so there is nothing to put in a Bundle.
         */
        fun newInstance(): OsourceIntroductionFragment {
            return OsourceIntroductionFragment()
        }
    }

    override fun getLayout(): Int {
        return R.layout.osource_introduction_fragment
    }

    override fun initData() {
        mContext.setMyActionBar(R.string.osource_what_is)
        mContext.setActionBarBg()
    }
}
