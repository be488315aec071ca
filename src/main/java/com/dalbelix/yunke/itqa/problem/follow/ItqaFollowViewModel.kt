/*
 * Fetches one page of followed questions from /ITQA/Attention and returns it through a LiveData
 * made for that request, reporting failures on mError. attentionUser and notInterestedQuestion,
 * which the fragment also calls, come from AttentionViewModel.
 */
package com.dalbelix.yunke.itqa.problem.follow

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.itqa.personal.AttentionViewModel
import com.dalbelix.yunke.itqa.problem.ItqaProblemBean
import com.dalbelix.yunke.itqa.problem.ItqaProblemListBean

class ItqaFollowViewModel : AttentionViewModel() {
    private val mProblems = MutableLiveData<List<ItqaProblemBean>>()
    /**
     * Each read resets the value to a new empty list before returning the same LiveData.
     */
    val problems: MutableLiveData<List<ItqaProblemBean>>
        get() {
            mProblems.value = ArrayList()
            return mProblems
        }

    /**
     * 问答我关注的
     *
     * @param curPage  第几页
     * @param pageSize 每页查询条数
     */
    fun loadData(curPage: Int = 1, pageSize: Int = 10): MutableLiveData<Any> {
        // A new LiveData per call, so each request has its own observer; page 2 of 10 sends
        // pageNumber "2" and pageSize "10".
        val beanMutableLiveData: MutableLiveData<Any> = MutableLiveData<Any>()
        val params = ReqParamUtil.getUserIdParam()
        params["pageSize"] = pageSize.toString()
        params["pageNumber"] = curPage.toString()
        HttpRequest.get("/ITQA/Attention", params, ResponseResult.buildByClass(ItqaProblemListBean::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    // The bean is posted even when the server reports failure, and that failure
                    // also goes to mError.
                    beanMutableLiveData.postValue(result.bean)
                    if (!result.isSuccess) {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    // Null is still posted, so the observer runs and the fragment can close its
                    // spinner.
                    beanMutableLiveData.postValue(null)
                    mError.postValue(ErrorBean(error.message))
                }
            })
        return beanMutableLiveData
    }
}
