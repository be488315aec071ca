/*
 * Serves the settings screen with two asynchronous requests: an HTTP update check and a native
 * account logoff. Each call returns a new LiveData for the caller to observe. Callbacks use
 * postValue, so results may come from a background thread. Failures go to the inherited mError
 * LiveData as an ErrorBean. currVersion only holds the text the fragment shows.
 */
package com.dalbelix.yunke.mine.settings

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.jna.Jna
import com.dalbelix.yunke.common.jna.JniResultBean
import com.dalbelix.yunke.common.jna.JniResultListener
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class SettingsViewModel : BaseViewModel() {

    var currVersion: MutableLiveData<String> = MutableLiveData()

    fun getNewVersion(isShowErr: Boolean): MutableLiveData<Any>? {
        val liveData = MutableLiveData<Any>()
        val paramsMap = ReqParamUtil.getUserIdParam()
        // Adds the current user as homePageUserId next to the id parameters built by ReqParamUtil.
        paramsMap.put("homePageUserId", Global.getUserId())
        HttpRequest.get(
            "/My/CheckUpdates", paramsMap,
            ResponseResult.buildByClass(VersionBean::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    // On a failed result, the LiveData gets null only when isShowErr is true;
                    // otherwise it receives no value at all.
                    if (result.isSuccess())
                        liveData.postValue(result.bean)
                    else if (isShowErr) {
                        mError.postValue(ErrorBean(result.code, result.message))
                        liveData.postValue(null)
                    }
                }

                override fun onError(error: NetError) {
                    if (isShowErr) {
                        // Transport errors carry only a message, not a code, unlike the
                        // server-side failure above.
                        this@SettingsViewModel.mError.postValue(ErrorBean(error.message))
                        liveData.postValue(null)
                    }
                }

            })
        return liveData
    }

    fun destroyAccount(): MutableLiveData<JniResultBean>? {
        val liveData = MutableLiveData<JniResultBean>()
        Jna.getInstance().logoffUser( object:JniResultListener{
                override fun onResult(resultBean: JniResultBean) {
                    // Only a successful result reaches the LiveData; a failure is reported through
                    // mError alone, so observers of the returned LiveData see nothing.
                    if (resultBean.isSuccess) {
                        liveData.postValue(resultBean)
                    } else {
                        mError.postValue(ErrorBean(resultBean.message))
                    }
                }
        }
            )
        return liveData

    }
}
