/*
 * Adds profile loading and per-screen display state to the inherited follow actions. The page tabs
 * are built lazily from a string array on the first getPageTabs call. They are set synchronously,
 * so the list is ready as soon as that call returns. The profile is fetched with a GET. As in the
 * parent class, only a successful response reaches the returned LiveData, and failures go to
 * mError. The three span fields start empty and are filled by the screen once the profile arrives.
 */
package com.dalbelix.yunke.itqa.personal

import android.app.Application
import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.bean.personal.PersonalInfoBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.personal.pagefragment.MinePageTabBean

class PersonalInfoViewModel : AttentionViewModel() {
    /**
     * Stays null until the first getPageTabs call; the lazy check depends on that.
     */
    private var mPageTabs: MutableLiveData<List<MinePageTabBean>>? = null

    //用户关注资料数据
    var mLike: MutableLiveData<SpannableStringBuilder> = MutableLiveData()
    var mFollow: MutableLiveData<SpannableStringBuilder> = MutableLiveData()
    var mFriends: MutableLiveData<SpannableStringBuilder> = MutableLiveData()

    fun getPageTabs(): MutableLiveData<List<MinePageTabBean>> {
        // Only the first call creates and fills the list. Later calls return the same instance, so
        // every observer shares it.
        if (mPageTabs == null) {
            mPageTabs = MutableLiveData()
            loadPageTab()
        }
        return mPageTabs!!
    }

    private fun loadPageTab() {
        val context = getApplication<Application>()
        // Creates one tab per array entry, in array order, each with only its title set. An empty
        // array gives no tabs.
        val titles = context.resources.getStringArray(R.array.mine_page_tab_array)

        val tabs = mutableListOf<MinePageTabBean>()
        titles.forEach { title ->
            tabs.add(MinePageTabBean().apply {
                this.title = title
            })
        }
        // Uses value rather than postValue, so callers see the list right away. This means the
        // call must happen on the main thread.
        mPageTabs!!.value = tabs
    }

    /**
     * 获取用户信息
     */
    fun getPersonInfo(userId: Int): MutableLiveData<Any>{
        val liveData = MutableLiveData<Any>()
        val userIdParam = ReqParamUtil.getUserIdParam()
        // Sends the viewed user's id alongside the current user's own parameters.
        userIdParam["homePageUserId"] = "$userId"
        HttpRequest.get("/My/PersonalInformation",
                userIdParam,
                ResponseResult.buildByClass(PersonalInfoBean::class.java),
                object : ResultListener {
                    override fun onSuccess(result: ResultSupport) {
                        if (result.isSuccess) {
                            // The body is parsed as PersonalInfoBean, which the fragment casts it
                            // back to.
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


}
