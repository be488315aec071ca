/*
 * Loads the invitation-activity data for the "mine" screens. Each method adds its query keys to
 * the user-id parameter map and starts an asynchronous GET. It then returns a new LiveData right
 * away, before any reply arrives. Later, the listener posts either a bean into that LiveData or an
 * ErrorBean into mError, which comes from BaseViewModel. Callers therefore have to observe both to
 * see every outcome.
 */
package com.dalbelix.yunke.mine.invite

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class InviteVewModel : BaseViewModel() {

    /**
     * 获取活动列表
     */
    fun getActivityInfo(isShowErr: Boolean): MutableLiveData<Any>{
        // A new LiveData is made on each call, so an observer sees only this request's result.
        // Values are delivered with postValue, which can be called from any thread.
        val liveData = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        HttpRequest.get("/My/ActivityInfo", param, ResponseResult.buildByClass(InviteBean::class.java), object :  ResultListener{
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess){
                    liveData.postValue(result.bean)
                }else{
                    // When isShowErr is false, both server and network failures are dropped and
                    // the returned LiveData never emits.
                    if(isShowErr) { mError.postValue(ErrorBean(result.code, result.message)) }
                }
            }
            override fun onError(error: NetError) {
                if(isShowErr) {
                    mError.postValue(ErrorBean(error.message))
                }
            }
        })
        // This returns before the request completes, so callers must observe it rather than read
        // its value.
        return liveData
    }

    /**
     * 获取具体活动详情
     */
    fun getActivityDetail(id: Int): MutableLiveData<Any>{
        val liveData = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        param.put("activityId", id.toString())
        HttpRequest.get("/My/ActivityDetails", param, ResponseResult.buildByClass(InviteDetailBean::class.java), object :  ResultListener{
            override fun onSuccess(result: ResultSupport) {
                // A server-side failure is posted into the same LiveData as the bean. Observers of
                // this Any-typed LiveData must therefore check whether they got an
                // InviteDetailBean or an ErrorBean. Network errors still go to mError.
                if (result.isSuccess)
                    liveData.postValue(result.bean)
                else
                    liveData.postValue(ErrorBean(result.code, result.message))
            }
            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }
        })
        return liveData
    }

    /**
     * 获取具体活动详情
     */
    fun get(id: Int): MutableLiveData<Any>{
        val liveData = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        param.put("activityId", id.toString())
        // This uses the same endpoint and parameters as getActivityDetail. Server-side failures go
        // to mError instead, so the returned LiveData only ever carries the parsed bean.
        HttpRequest.get("/My/ActivityDetails", param, ResponseResult.buildByClass(InviteDetailBean::class.java), object :  ResultListener{
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess)
                    liveData.postValue(result.bean)
                else
                    mError.postValue(ErrorBean(result.code, result.message))
            }
            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }
        })
        return liveData
    }

    /**
     * 获取现金券列表
     */
    fun getCashCoupon(id: Int, pageSize: Int, pageNo: Int): MutableLiveData<Any>{
        val liveData = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        param.put("activityId", id.toString())
        param.put("pageSize", pageSize.toString())
        // Paging keys, for example: id 3, pageSize 10 and pageNo 1 send activityId=3, pageSize=10
        // and pageNumber=1 next to the user id. The caller's pageNo is sent under the name
        // pageNumber.
        param.put("pageNumber", pageNo.toString())
        // The parser is built for class Any, so result.bean is not used; the list is read from the
        // raw result below.
        HttpRequest.get("/My/MyCashCoupon", param, ResponseResult.buildByClass(Any::class.java), object :  ResultListener{
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    // The myCashCoupons field is read as a string and parsed with fastjson into
                    // CashCouponListBean.
                    val bean: CashCouponListBean = JSON.parseObject(result.result.optString("myCashCoupons"), CashCouponListBean::class.java)
                    liveData.postValue(bean)
                } else
                    mError.postValue(ErrorBean(result.code, result.message))
            }
            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }
        })
        return liveData
    }
    /**
     * 获取邀请记录
     */
    fun getRedBag(id: Int, pageSize: Int, pageNo: Int): MutableLiveData<Any>{
        val liveData = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        param.put("activityId", id.toString())
        param.put("pageSize", pageSize.toString())
        param.put("pageNumber", pageNo.toString())
        HttpRequest.get("/My/MyInvitationRecord", param, ResponseResult.buildByClass(Any::class.java), object :  ResultListener{
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    // This takes the same paging keys as getCashCoupon. The list comes from the
                    // myInvitationRecord field and becomes a RedbagListBean, which is the type
                    // RedbagListFragment.setData accepts.
                    val bean: RedbagListBean = JSON.parseObject(result.result.optString("myInvitationRecord"), RedbagListBean::class.java)
                    liveData.postValue(bean)
                } else
                    mError.postValue(ErrorBean(result.code, result.message))
            }
            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }
        })
        return liveData
    }

    /**
     * 获取邀请页面文字内容
     */
    fun getInviteContent(id: Int): MutableLiveData<Any>{
        val liveData = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        param.put("activityId", id.toString())
        // Only activityId is added here, and no bean type is given, so the observer has to
        // interpret the posted payload itself.
        HttpRequest.get("/My/ParticipateActivity", param, ResponseResult.buildByClass(Any::class.java), object :  ResultListener{
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess)
                    // Posts the raw text of the result (kept as array for a non-object result)
                    // rather than a parsed bean, so observers receive a String.
                    liveData.postValue(result.array)
                else
                    mError.postValue(ErrorBean(result.code, result.message))
            }
            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }
        })
        return liveData
    }

}
