/*
 * Shows an existing personal verification record read-only. initData takes the status from the
 * arguments, sets isSuc when it equals STATU_SUCCESS, then fetches the record and binds it when
 * the view model's LiveData delivers it.
 */
package com.dalbelix.yunke.mine.authen

import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.AuthenStatusPersonSucExamingBinding

class AuthenStatusPersonFragment : BaseFragment<AuthenStatusPersonSucExamingBinding, PersonAuthenViewModel>() {

    private var mBean: PersonAuthenBean? = null
    private var mUpimgUrl = ""
    var mAuthenStatus = -1

    override fun getLayout(): Int {
        return R.layout.authen_status_person_suc_examing
    }

    override fun initData() {
        // The arguments must carry KEY_STATUS; without arguments the !! throws. Unlike the company
        // screen, the status is read here in initData, not in onCreate.
        this.mAuthenStatus = arguments?.getInt(AuthenOptionFragment.KEY_STATUS)!!
        mContext.setMyActionBar("个人认证", false)
        mContext.setActionBarBg()
        mBinding.isSuc = mAuthenStatus == AuthenOptionFragment.STATU_SUCCESS

        getAuthenInfo()
    }

    override fun getViewModel(): PersonAuthenViewModel {
        return PersonAuthenViewModel()
    }

    fun getAuthenInfo() {
        // Always passes true, whereas the form screen passes true only for an unsubmitted status.
        mViewModel.getAuthenInfo(mContext, true)?.observe(this, Observer {
            mBean = it as PersonAuthenBean
            mBinding.bean = mBean
        })
    }
}
