/*
 * Shows a failed personal verification. initData reads the status, then fetches the stored
 * personal info with flag true and binds it to the layout. Confirming opens AuthenPersonFragment
 * in a new screen and closes this one, so the user starts a new submission.
 */
package com.dalbelix.yunke.mine.authen

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.AuthenStatusPersonFailBinding

/**
 * 认证失败个人
 * */
class AuthenFailPersonFragment : BaseFragment<AuthenStatusPersonFailBinding, PersonAuthenViewModel>() {

    var mAuthenStatus: Int = -1
    private var mBean: PersonAuthenBean? = null
    private var mUpimgUrl: String = ""

    override fun getLayout(): Int = R.layout.authen_status_person_fail

    override fun initData() {
        mAuthenStatus = arguments?.getInt(AuthenOptionFragment.KEY_STATUS)!!
        mContext.setMyActionBar("个人认证", false)
        mContext.setActionBarBg()
        mBinding.setPresenter(this)
        getAuthenInfo()
    }

    override fun getViewModel(): PersonAuthenViewModel = PersonAuthenViewModel()

    fun getAuthenInfo() {
        // The cast assumes the view model returns a PersonAuthenBean.
        mViewModel.getAuthenInfo(mContext, true)?.observe(this, androidx.lifecycle.Observer { ret ->
            mBean = ret as PersonAuthenBean
            mBinding.bean = mBean
        })

    }

    fun confirmClick() {
        CommonSimpleActivity.startWithFragment(mContext, AuthenPersonFragment::class.java)
        // Finishing after the start takes this result screen off the back stack.
        finish()
    }

}
