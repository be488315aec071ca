/*
 * Shows an existing company verification record in a read-only screen. The status comes from the
 * arguments, and isSuc tells the layout whether it equals STATU_SUCCESS. The record is fetched
 * once in initData and bound to the layout. imgClick previews the business licence only after that
 * record has arrived.
 */
package com.dalbelix.yunke.mine.authen

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.picker.PickerUtil
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.AuthenStatusCompSucExamingBinding

class AuthenStatusCompFragment : BaseFragment<AuthenStatusCompSucExamingBinding, CompAuthenViewModel>() {

    private var mBean: CompAuthenBean? = null
    private var mUpimgUrl = ""
    var mAuthenStatus = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, so the status is already set by the time the base class's
        // creation steps run. The arguments must exist, or the !! throws.
        this.mAuthenStatus = arguments?.getInt(AuthenOptionFragment.KEY_STATUS)!!
        super.onCreate(savedInstanceState)
    }

    override fun getLayout(): Int {
        return R.layout.authen_status_comp_suc_examing
    }

    override fun initData() {
        mContext.setMyActionBar("企业认证", false)
        mContext.setActionBarBg()
        mBinding.isSuc = this.mAuthenStatus == AuthenOptionFragment.STATU_SUCCESS

        getAuthenInfo()
    }

    override fun getViewModel(): CompAuthenViewModel {
        return CompAuthenViewModel()
    }

    fun getAuthenInfo() {
        mViewModel.getAuthenInfo(mContext, true)?.observe(this, Observer {
            mBean = it as CompAuthenBean
            mBinding.bean = mBean
        })
    }

    fun imgClick() {
        // Does nothing until getAuthenInfo has delivered a bean.
        if (mBean != null) PickerUtil.previewImage(mContext, 0, mBean!!.business_license_pic)
    }
}
