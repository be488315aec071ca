/*
 * Shows one credit record. The CreditBean passed as an argument is bound at once for the fields it
 * already carries, and a second request by its id fetches the remark that fills tvRemark. Failures
 * are reported as in the company screen: showError for server codes and a toast for transport
 * errors.
 */
package com.dalbelix.yunke.mine.credit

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
import com.dalbelix.yunke.mine.databinding.CreditDetailBinding

class CreditDetailFragment : BaseFragment<CreditDetailBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.credit_detail
    }

    override fun initData() {
        mContext.setMyActionBar("积分明细", false)
        mContext.setActionBarBg()
        // The fragment must be created with a Serializable CreditBean under key_bean. The non-null
        // cast throws if the arguments or that value are missing.
        val bean = arguments?.getSerializable("key_bean") as CreditBean
        mBinding.bean = bean
        getDetailInfo(bean.id)
    }

    fun getDetailInfo(id: Int) {
        val logParam = ReqParamUtil.getUserIdParam()
        logParam.put("integralId", id.toString())
        HttpRequest.get("/My/IntegralInfo", logParam, ResponseResult.buildByClass(CreditDetailBean::class.java), object : ResultListener {
            override fun onSuccess(support: ResultSupport) {
                if (support.isSuccess) {
                    val bean = support.bean as CreditDetailBean
                    mBinding.tvRemark.text = bean.remark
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
