/*
 * Shows the current user's company information. initData sets up the action bar and then requests
 * the data, and a successful response is bound whole to the layout through data binding.
 * Server-side failures go to the host's showError with the response code, while transport failures
 * only show a toast.
 */
package com.dalbelix.yunke.mine.companyinfo

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.FragmentCompanyInfoBinding

class CompanyInfoFragment : BaseFragment<FragmentCompanyInfoBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.fragment_company_info
    }

    override fun initData() {
        mContext.setMyActionBar("公司信息", false)
        mContext.setActionBarBg()
        getDetailInfo()
    }

    /**
     * The cast to CompanyInfoBean matches the class given to buildByClass, so a successful
     * response always decodes to that type. Each call sends a fresh request and rebinds the
     * result.
     */
    fun getDetailInfo() {
        val logParam = ReqParamUtil.getUserIdParam()
        HttpRequest.get("/My/CorporateInformation", logParam, ResponseResult.buildByClass(CompanyInfoBean::class.java), object : ResultListener {
            override fun onSuccess(support: ResultSupport) {
                if (support.isSuccess) {
                    val bean = support.bean as CompanyInfoBean
                    mBinding.data = bean
                } else {
                    mContext.showError(ErrorBean(support.code, support.message))
                }
            }

            override fun onError(error: NetError) {
                showToast(error.message)
            }

        })
    }

}
