/*
 * Fetches one page of favorite or recently viewed questions over HTTP and hands it back through a
 * new LiveData for each call. Server and network failures go to the shared mError stream instead.
 * getData only supplies a non-null starting list for the fragment's adapter.
 */
package com.dalbelix.yunke.mine.recentlyfavorite

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.MineQuestionDetailBean

class RecentlyFavoriteViewModel : BaseViewModel() {

    private val mRecentlyFavoriteList: MutableLiveData<List<MineQuestionDetailBean>> = MutableLiveData()

    fun getData(): MutableLiveData<List<MineQuestionDetailBean>> {
        // Fills in an empty list on first use so callers never get a null value.
        if (mRecentlyFavoriteList.value == null) {
            mRecentlyFavoriteList.value = ArrayList()
        }
        return mRecentlyFavoriteList
    }

    fun getList(pageNumber: Int, pageSize: Int, type: Int): MutableLiveData<Any>? {
        val liveData: MutableLiveData<Any> = MutableLiveData()
        // FLAG_FAVORITE loads favorites; any other value loads recently viewed.
        val url = if (type == RecentlyFavoriteFragment.FLAG_FAVORITE) "/My/FavoriteQuestionList" else "/My/RecentlyViewedList"
        val params = ReqParamUtil.getUserIdParam()
        params["pageNumber"] = pageNumber.toString()
        params["pageSize"] = pageSize.toString()
        // The response is parsed into RecentlyFavoriteListBean, which is the type the fragment
        // casts the posted value to.
        HttpRequest.get(url, params, ResponseResult.buildByClass(RecentlyFavoriteListBean::class.java), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    // postValue lets the callback deliver from any thread, and the observer still
                    // runs on the main thread.
                    liveData.postValue(result.bean)
                } else {
                    // On failure the returned LiveData never emits, so the fragment keeps its
                    // current page.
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
