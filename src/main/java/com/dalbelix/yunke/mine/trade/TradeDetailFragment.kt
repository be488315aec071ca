/*
 * Shows one transaction's detail. initData reads the integer "id" argument and requests
 * /My/TransactionRecordInfo with it as recordId. The parsed TradeDetailBean is then bound to the
 * layout.
 */
package com.dalbelix.yunke.mine.trade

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
import com.dalbelix.yunke.mine.databinding.TradeDetailBinding

class TradeDetailFragment : BaseFragment<TradeDetailBinding, BaseViewModel>() {
    override fun getLayout(): Int = R.layout.trade_detail

    override fun initData() {
        mContext.setMyActionBar("积分明细", false)
        mContext.setActionBarBg()
        // getInt returns 0 when the bundle lacks "id", so only missing arguments skip the request.
        val id = arguments?.getInt("id")
        id?.let {
            getDetailInfo(it)
        }

    }

    //    My/TransactionRecordInfo
//    请求参数:
//    recordId:交易记录ID
    fun getDetailInfo(id: Int) {
        val paramsMap = ReqParamUtil.getUserIdParam()
        // The id is sent as a string, e.g. 42 becomes "42".
        paramsMap["recordId"] = id.toString()

        HttpRequest.get(
            "/My/TransactionRecordInfo", paramsMap,
            ResponseResult.buildByClass(TradeDetailBean::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    // A server-side failure goes to the host's error display with code and
                    // message, while a transport failure in onError only shows a toast.
                    if (result.isSuccess) {
                        // Setting the binding variable refreshes every view bound to the bean's
                        // fields and its getMoneyStr and getTypeStr.
                        mBinding.bean = result.bean as TradeDetailBean

                    } else {
                        mContext.showError(ErrorBean(result.code, result.message))

                    }
                }

                override fun onError(error: NetError) {
                    showToast(error.message)
                }

            })
    }
}
