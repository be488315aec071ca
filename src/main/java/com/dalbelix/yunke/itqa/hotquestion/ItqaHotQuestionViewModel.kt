/*
 * Supplies the hot-question screen with its interest industries, the recommended industries not
 * yet chosen, and network calls that fetch question pages and save interests. The interest and
 * recommendation lists are built lazily from ItqaManager copies whenever they are read while
 * empty, and the setters can replace them. Each request returns its own LiveData, which receives
 * the response bean on success, while failures of any request go to the shared mError.
 */
package com.dalbelix.yunke.itqa.hotquestion

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseApplication
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.bean.industry.IndustryBean
import com.dalbelix.yunke.common.bean.itqa.ItqaManager
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.login.R

/**
 * ITQA
 */
class ItqaHotQuestionViewModel : BaseViewModel() {

    private val mInterestBeans = MutableLiveData<List<IndustryBean>>()
    private val mRecommBeans = MutableLiveData<List<IndustryBean>>()
    private val mHotQuestionBeans = MutableLiveData<List<ItqaHotQuestionBean>>()

    /**
     * Fills the interest list only while it is null or empty: a copy of the saved industries with
     * the all entry inserted at index 0, which the fragment's tab logic relies on.
     */
    fun getInterestIndustries(): MutableLiveData<List<IndustryBean>> {
        if (mInterestBeans.value.isNullOrEmpty()) {
            val list = ItqaManager.cloneMyIndustrys()
            list.add(0, getAllIndustryBean())
            LogUtils.d("getInterestIndustries list.size=" + list.size)
            mInterestBeans.value = list
        }
        return mInterestBeans
    }

    fun setInterest(data: List<IndustryBean>?) {
        mInterestBeans.value = data
    }

    fun getRecommIndustries(): MutableLiveData<List<IndustryBean>> {
        if (mRecommBeans.value.isNullOrEmpty()) {
            val list = ArrayList<IndustryBean>()
            val interestBeans: List<IndustryBean>? = getInterestIndustries().value
            val allList: MutableList<IndustryBean> = ItqaManager.cloneAllIndustrys()
            LogUtils.d("getRecommIndustries1 allList.size=" + allList.size)
            // Collects the entries of allList whose id matches an interest; removing those same
            // objects leaves the unchosen industries, so all {1,2,3} with interests {all,2} gives
            // {1,3}.
            interestBeans?.forEach { industryBean ->
                val subList: List<IndustryBean> = allList.filter {
                    industryBean.id == it.id
                }
                list.addAll(subList)
            }
            allList.removeAll(list)
            LogUtils.d("getRecommIndustries2 allList.size=" + allList.size)
            mRecommBeans.value = allList
        }
        return mRecommBeans
    }

    fun setRecomm(data: List<IndustryBean>?) {
        mRecommBeans.value = data
    }

    fun getHotQuestion(): MutableLiveData<List<ItqaHotQuestionBean>> {
        // Each call installs a new empty list, discarding whatever the LiveData held.
        val value = ArrayList<ItqaHotQuestionBean>()
        mHotQuestionBeans.value = value
        return mHotQuestionBeans
    }


    fun getHotAskList(industryId: Int, curPage: Int, pageSize: Int): MutableLiveData<Any> {
        // A fresh LiveData per request, so each page's observer sees only its own reply; on
        // failure it never gets a value, and the error goes to the shared mError instead.
        val liveData = MutableLiveData<Any>()
        val param = LinkedHashMap<String, String>()
        // An id of 0, as for the all entry, sends no industryId and requests questions from every
        // industry.
        if (industryId > 0) {
            param["industryId"] = industryId.toString()
        }
        param["pageNumber"] = curPage.toString()
        param["pageSize"] = pageSize.toString()
        HttpRequest.get(
            "/ITQA/HotAsk",
            param,
            ResponseResult.buildByType(HotQuestListBean::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        liveData.postValue(result.bean)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            }
        )
        return liveData
    }

    /**
     * Id 0 marks this entry as all: getHotAskList then omits the filter, and saveMyIndustrys
     * leaves it out of the saved ids.
     */
    fun getAllIndustryBean(): IndustryBean {
        val bean = IndustryBean()
        bean.default = 0
        bean.id = 0
        bean.name = getApplication<BaseApplication>().getString(R.string.login_interest_all)
        bean.selected = false
        return bean
    }

    fun saveMyIndustrys(list: List<IndustryBean>?): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        val sb = StringBuffer()
        // A null or empty list sends no industryIds parameter at all, while a list holding only
        // the all entry sends an empty string.
        if (!list.isNullOrEmpty()) {
            list.forEach { industryBean ->
                if (industryBean.id > 0) {
                    // Ids are comma-separated wherever the id-0 "all" entry stands: 3, 0, 7 gives "3,7".
                    if (sb.isNotEmpty()) {
                        sb.append(",")
                    }
                    sb.append(industryBean.id)
                }
            }
            param["industryIds"] = sb.toString()
        }
        HttpRequest.get(
            "/ITQA/SaveMyAttentionIndustrys",
            param,
            ResponseResult.buildByType(String::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        liveData.postValue(result.bean)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            }
        )
        return liveData
    }

}
