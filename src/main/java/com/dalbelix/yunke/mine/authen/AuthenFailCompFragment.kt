/*
 * Shows a failed company verification. initData loads the stored info at once with flag true and
 * binds the whole bean to the layout. The license can be previewed from that bean. Confirming
 * reopens the editable company form in a new screen and closes this one.
 */
package com.dalbelix.yunke.mine.authen

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.picker.PickerUtil
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.AuthenStatusCompFailBinding

/**
 * 认证失败企业
 * */
class AuthenFailCompFragment : BaseFragment<AuthenStatusCompFailBinding, CompAuthenViewModel>() {

    var mAuthenStatus: Int = -1
    private var mBean: CompAuthenBean? = null
    private var mUpimgUrl: String = ""

    override fun getLayout(): Int = R.layout.authen_status_comp_fail

    override fun initData() {
        mAuthenStatus = arguments?.getInt(AuthenOptionFragment.KEY_STATUS)!!
        mContext.setMyActionBar("企业认证", false)
        mContext.setActionBarBg()
        mBinding.setPresenter(this)
        getAuthenInfo()
    }

    override fun getViewModel(): CompAuthenViewModel = CompAuthenViewModel()

    fun getAuthenInfo() {
        mViewModel.getAuthenInfo(mContext, true)?.observe(this, androidx.lifecycle.Observer { ret ->
            mBean = ret as CompAuthenBean
            mBinding.bean = mBean
        })

    }

    /**
     * 证明素材
     * */
    fun imgClick() {
        // Before the info arrives, mBean is null and the tap does nothing.
        mBean?.let {
            PickerUtil.previewImage(mContext, 0, it.business_license_pic)
        }
    }

    fun confirmClick() {
        // The retry starts the blank company form, which loads its own data again.
        CommonSimpleActivity.startWithFragment(mContext, AuthenCompFragment::class.java)
        finish()
    }

}
