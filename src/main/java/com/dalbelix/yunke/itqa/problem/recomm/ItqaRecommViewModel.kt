/*
 * Wraps two HTTP calls for the recommend screen. Each call returns a new LiveData, and the network
 * callbacks post that call's one result to it. Failures and unsuccessful responses are also posted
 * to mError, which is inherited from BaseViewModel. getProblems supplies the adapter's starting
 * empty list.
 */
package com.dalbelix.yunke.itqa.problem.recomm

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.itqa.problem.ItqaProblemBean
import com.dalbelix.yunke.itqa.problem.ItqaProblemListBean
import java.util.ArrayList

class ItqaRecommViewModel : BaseViewModel() {

    private val mProblems = MutableLiveData<List<ItqaProblemBean>>()

    fun getProblems(): MutableLiveData<List<ItqaProblemBean>> {
        // Every call replaces the value with a new empty list.
        mProblems.value = ArrayList()
        return mProblems
    }

    /**
     * 加载推荐问题列表
     */
    fun loadData(curPage: Int = 1, pageSize: Int = 10): MutableLiveData<Any>? {
        // A fresh LiveData for each request keeps one page's observer from receiving another
        // page's result.
        val liveData = MutableLiveData<Any>()
        val params = linkedMapOf<String, String>()
        // Both values are sent as strings, so page 2 of size 10 gives pageNumber "2" and pageSize
        // "10".
        params["pageSize"] = "" + pageSize
        params["pageNumber"] = "" + curPage

        HttpRequest.get(
            "/ITQA/Recommend",
            params, ResponseResult.buildByClass(ItqaProblemListBean::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    // The bean is posted even when isSuccess is false, alongside the error, and
                    // the fragment treats any non-null value as a page.
                    liveData.postValue(result.bean)
                    if (!result.isSuccess) {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    // Posting null still triggers the fragment's observer, so its refresh
                    // animation is finished.
                    liveData.postValue(null)
                    mError.postValue(ErrorBean(error.message))
                }
            })
        return liveData
    }

    /**
     * 不感兴趣
     */
    fun notInterestedQuestion(questionId: Int): MutableLiveData<Any>? {
        val liveData = MutableLiveData<Any>()
        // The map starts from the user-id parameters that ReqParamUtil returns, and the question
        // id is added to it.
        val notInterestQues = ReqParamUtil.getUserIdParam()
        notInterestQues["questionId"] = questionId.toString()

        HttpRequest.postForm(
            "/ITQA/NotInterestedQuestion",
            notInterestQues, ResponseResult.buildByClass(String::class.java), object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // A value is posted only on success, and the fragment removes the row when
                        // one arrives.
                        liveData.postValue(result.bean)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                // Network errors post nothing to liveData, only to mError.
                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            })
        return liveData
    }
}
