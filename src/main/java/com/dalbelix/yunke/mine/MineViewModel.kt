/*
 * Backs the personal page with several LiveData fields, a lazily built tab list and a profile
 * request. pageTabs is created on first access from a string array, one tab per title, and the
 * same LiveData is returned after that. Each read of personInfo sends a new GET and returns a new
 * LiveData, so reading it twice sends two requests. Failures go to the shared mError instead of
 * the returned LiveData.
 */
package com.dalbelix.yunke.mine

import android.app.Application
import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.bean.personal.PersonalInfoBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.itqa.personal.pagefragment.MinePageTabBean

class MineViewModel : BaseViewModel() {
    var mLike: MutableLiveData<SpannableStringBuilder> = MutableLiveData()
    var mFollow: MutableLiveData<SpannableStringBuilder> = MutableLiveData()
    var mFriends: MutableLiveData<SpannableStringBuilder> = MutableLiveData()
    var mHasAction: MutableLiveData<Boolean> = MutableLiveData()
    var mScroe: MutableLiveData<String> = MutableLiveData()

    val pageTabs: MutableLiveData<List<MinePageTabBean>> by lazy {
        // An empty array yields an empty tab list, not null.
        val titles = getApplication<Application>().resources.getStringArray(com.dalbelix.yunke.itqa.R.array.mine_page_tab_array)
        MutableLiveData<List<MinePageTabBean>>(titles.map { MinePageTabBean().apply { title = it } })
    }

    /**
     * 获取我的资料
     */
    val personInfo: MutableLiveData<Any>?
        get() {
            val liveData = MutableLiveData<Any>()
            val param = ReqParamUtil.getUserIdParam()
            param["homePageUserId"] = Global.getUserId()
            HttpRequest.get("/My/PersonalInformation", param, ResponseResult.buildByClass(PersonalInfoBean::class.java), object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // postValue can be called from any thread; observers receive the value
                        // later on the main thread.
                        liveData.postValue(result.bean)
                    } else {
                        // A reply that arrives but reports failure posts its code and message to
                        // mError. The returned liveData then never gets a value.
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    // Transport failures carry only a message, with no result code.
                    mError.postValue(ErrorBean(error.message))
                }
            })
            return liveData
        }
}
