/*
 * Shows the entry screen for personal and enterprise verification. On setup, and whenever a
 * verification-submit event arrives, it fetches both statuses from the server and stores them in
 * two fields. It then hides or marks sections of the layout based on those statuses. The two click
 * handlers read the stored statuses to choose which follow-up screen to open, passing the status
 * in a bundle under KEY_STATUS. Both fields start as unsubmitted, so a click before the first
 * fetch returns opens the submission screens.
 */
package com.dalbelix.yunke.mine.authen

import android.os.Bundle
import android.view.View

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.AuthenFragmentBinding
import com.dalbelix.yunke.common.base.rx.BaseRxAction

class AuthenOptionFragment : BaseFragment<AuthenFragmentBinding, BaseViewModel>(){
    companion object {
        /**
         * Status codes as the server reports them for either kind of verification, where -1 means
         * nothing has been submitted yet.
         */
        val STATU_UNSMBMIT = -1
        val STATU_EXAMING = 0
        val STATU_SUCCESS = 1
        val STATU_FAIL = 2
        val KEY_STATUS = "authenStatus"
    }
    /**
     * Written only by getAuthenInfo and read by the click handlers.
     */
    var authenStatusOfPerson = STATU_UNSMBMIT
    var authenStatusOfComp = STATU_UNSMBMIT
    override fun getLayout(): Int =R.layout.authen_fragment
    var initOK = false
    override fun initData() {
        mContext.setMyActionBar("示例平台官方认证",false)
        mContext.setActionBarBg()
        // Gives the layout binding this fragment as its presenter, so the layout can reach the
        // click handlers.
        mBinding.presenter = this
        getAuthenInfo()
    }

    override fun onAction(event: Event?) {
        super.onAction(event)
        // 18: authentication state changed, reload it
        if(BaseRxAction.ACTION_AUTHEN_INFO_SUBMIT == event?.action){
            getAuthenInfo()
        }
    }
    fun compClick(){
        val bundle = Bundle()
        bundle.putInt(KEY_STATUS,authenStatusOfComp)
        // A status of -1 opens the submission form and 2 opens the failure screen. Any other
        // value, including 0, 1 or an unexpected code, opens the status screen.
        when (authenStatusOfComp) {
            STATU_UNSMBMIT -> {
                CommonSimpleActivity.startWithFragment(mContext,AuthenCompFragment::class.java,bundle)
            }
            STATU_FAIL ->{
                CommonSimpleActivity.startWithFragment(mContext,AuthenFailCompFragment::class.java,bundle)
            }
            else -> {
                CommonSimpleActivity.startWithFragment(mContext,AuthenStatusCompFragment::class.java,bundle)
            }
        }
    }
    fun personClick(){
        val bundle = Bundle()
        bundle.putInt(KEY_STATUS,authenStatusOfPerson)
        when (authenStatusOfPerson) {
            STATU_UNSMBMIT -> {
                CommonSimpleActivity.startWithFragment(mContext,AuthenPersonFragment::class.java,bundle)
            }
            STATU_FAIL ->{
                CommonSimpleActivity.startWithFragment(mContext,AuthenFailPersonFragment::class.java,bundle)

            }
            else -> {
                CommonSimpleActivity.startWithFragment(mContext,AuthenStatusPersonFragment::class.java,bundle)
            }
        }
    }
    fun getAuthenInfo(){
        val param = ReqParamUtil.getUserIdParam()
        mContext.showLoadingImd()
        HttpRequest.get("/My/UserAuthenticationStatus",param, ResponseResult.buildByClass(Any::class.java),object : ResultListener{
            override fun onSuccess(result: ResultSupport) {
                mContext.hideLoading()
                if(result.isSuccess){
                    // optInt gives 0 when the key is absent, which equals STATU_EXAMING, so a
                    // missing field is treated as under review.
                    authenStatusOfPerson = result.result.optInt("userCertification")
                    authenStatusOfComp = result.result.optInt("enterpriseCertification")
                    // A verified or pending status for one kind hides the other kind's section.
                    // For example, a person status of 1 shows the verified label and hides the
                    // company section. These views are only hidden here and never made visible
                    // again, so a later reload cannot bring a hidden section back.
                    if (authenStatusOfPerson == STATU_SUCCESS){
                        mBinding.tvVerifyPerson.visibility = View.VISIBLE
                        mBinding.lyCompany.visibility = View.GONE
                    }else if (authenStatusOfPerson == STATU_EXAMING){
                        mBinding.lyCompany.visibility = View.GONE

                    }
                    if (authenStatusOfComp == STATU_SUCCESS){
                        mBinding.tvVerifyComp.visibility = View.VISIBLE
                        mBinding.lyPersonal.visibility = View.GONE
                    }else if (authenStatusOfComp == STATU_EXAMING){
                        mBinding.lyPersonal.visibility = View.GONE
                    }
                }else{
                    mContext.showError(ErrorBean(result.code,result.message))
                }
            }

            // On a network failure the stored statuses keep their previous values.
            override fun onError(error: NetError) {
                mContext.hideLoading()
                showToast(error.message)
            }

        })
    }
}
