/*
 * Supplies ITQA data: a lazily built tab list from a string resource, plus four GET calls to ITQA
 * endpoints. Each network method creates its own MutableLiveData, starts HttpRequest.get and
 * returns at once. A successful result is posted to that LiveData. A failed result or network
 * error goes to the shared mError instead, and the returned LiveData gets no value. Because every
 * call returns a new instance, callers must observe the one they receive. getAllIndustrys
 * additionally caches its list in ItqaManager.
 */
package com.dalbelix.yunke.itqa

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
import com.dalbelix.yunke.itqa.model.ItqaTabBean
import com.google.gson.reflect.TypeToken

open class ItqaViewModel : BaseViewModel() {

    //ITQA模块tab的对象列表
    private var mItqaTabList: MutableLiveData<List<ItqaTabBean>>? = null

    val itqaTab: LiveData<List<ItqaTabBean>>
        get() {
            // The value is set directly rather than posted, so the first read must happen on the
            // main thread; the list is then ready before returning.
            if (mItqaTabList == null) {
                mItqaTabList = MutableLiveData()
                loadItqaTab()
            }
            return mItqaTabList!!
        }

    /**
     * ITQA模块tab的对象列表
     */
    private fun loadItqaTab() {
        val tabs = getApplication<Application>().resources.getStringArray(R.array.itqa_tab_array)
        val list: ArrayList<ItqaTabBean> = ArrayList()
        for ((i, name) in tabs.withIndex()) {
            val bean = ItqaTabBean()
            bean.title.set(name)
            // Only index 1 starts selected, matching the fragment's default page; a three-entry
            // array gives false, true, false.
            bean.seledted.set(i == 1)
            list.add(bean)
        }
        mItqaTabList!!.value = list
    }

    /**
     * 获取所有行业
     */
    fun getAllIndustrys(): MutableLiveData<List<IndustryBean>> {
        val liveData: MutableLiveData<List<IndustryBean>> = MutableLiveData()
        val params: LinkedHashMap<String, String> = LinkedHashMap()
        val type = object : TypeToken<MutableList<IndustryBean>>() {}.type
        HttpRequest.get("/ITQA/AllIndustrys", params, ResponseResult.buildByType(type), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    // The cast relies on the bean having been parsed with the list TypeToken
                    // above.
                    val array: MutableList<IndustryBean> = result.bean as MutableList<IndustryBean>
                    // The cache is written before posting, so ItqaManager already holds the list
                    // when observers run.
                    ItqaManager.setAllIndustrys(array)
                    liveData.postValue(array)
                } else {
                    mError.postValue(ErrorBean(result.code, result.message))
                }
            }

            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }
        })
        return liveData
    }

    /**
     * 获取我的所有订阅行业
     */
    fun getMyIndustrys(): MutableLiveData<List<IndustryBean>> {
        val liveData: MutableLiveData<List<IndustryBean>> = MutableLiveData()
        val params = ReqParamUtil.getUserIdParam()
        val listType = object : TypeToken<MutableList<IndustryBean>>() {}.type
        HttpRequest.get("/ITQA/MyAttentionIndustrys", params, ResponseResult.buildByType(listType), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    val array: MutableList<IndustryBean> = result.bean as MutableList<IndustryBean>
                    // Unlike getAllIndustrys, this does not cache the list; the caller decides
                    // what to store.
                    liveData.postValue(array)
                } else {
                    mError.postValue(ErrorBean(result.code, result.message))
                }
            }

            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }
        })
        return liveData
    }

    /**
     * 保存我的订阅行业
     */
    fun saveMyIndustrys(list: List<IndustryBean>?): MutableLiveData<Any> {
        val liveData: MutableLiveData<Any> = MutableLiveData()
        val params = ReqParamUtil.getUserIdParam()
        // A null or empty list sends no industryIds parameter, only the user id.
        if (!list.isNullOrEmpty()) {
            val sbId = StringBuffer()
            for (bean in list) {
                // Ids of zero or below are skipped, and a comma goes only between kept ids; ids 3,
                // 0, 7 give "3,7".
                if (bean.id > 0) {
                    // 以逗号分隔各行业id
                    if (sbId.isNotEmpty()) {
                        sbId.append(",")
                    }
                    sbId.append(bean.id)
                }
            }
            val stringId = sbId.toString()
            // If every id was skipped, an empty string is sent.
            params["industryIds"] = stringId
        }
        HttpRequest.get("/ITQA/SaveMyAttentionIndustrys", params, ResponseResult.buildByType(String::class.java), object : ResultListener {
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
        })
        return liveData
    }

    /**
     * 检查当前用户是否SOP码的客户
     */
    fun checkIsSOPCustomer(): MutableLiveData<Boolean> {
        val liveData: MutableLiveData<Boolean> = MutableLiveData()
        val params = ReqParamUtil.getUserIdParam()
        HttpRequest.get("/ITQA/CheckIsSOPCustomer", params, ResponseResult.buildByClass(Int::class.java), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    val isSopCustomer = result.bean as Int
                    // The server flag is an int: 1 means an SOP customer, and any other value
                    // gives false.
                    liveData.postValue(isSopCustomer == 1)
                } else {
                    mError.postValue(ErrorBean(result.code, result.message))
                }
            }

            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }
        })
        return liveData
    }

}
