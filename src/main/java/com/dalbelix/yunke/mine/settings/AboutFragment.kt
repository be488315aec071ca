/*
 * Shows the app's version and the about-us details, which come from the Jna singleton as JSON, are
 * parsed into AboutBean and are bound to the layout. The fragment is bound as presenter so the
 * layout can route phone and website taps to clickPhone and clickWebsite.
 */
package com.dalbelix.yunke.mine.settings

import android.content.Intent
import android.net.Uri
import com.alibaba.fastjson.JSON
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.dialog.DialogUtils
import com.dalbelix.yunke.common.jna.Jna
import com.dalbelix.yunke.common.jna.JniResultBean
import com.dalbelix.yunke.common.jna.JniResultListener
import com.dalbelix.yunke.common.utils.AppUtils
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.FragmentAboutBinding

class AboutFragment : BaseFragment<FragmentAboutBinding, BaseViewModel>() {

    override fun getLayout(): Int {
        return R.layout.fragment_about
    }

    override fun initData() {
        mContext.setMyActionBar(getString(R.string.about), false)
        mContext.setActionBarBg()
        mBinding!!.tvCurrVersion.text = "当前版本：" + AppUtils.getVersionName(mContext)
        mBinding!!.presenter = this

        getAboutData()
    }

    /**
     * 获取关于我们信息
     */
    fun getAboutData(){
        Jna.getInstance().getAboutUs(object : JniResultListener{
            override fun onResult(bean: JniResultBean) {
                // The bean is parsed and bound only when isSuccess accepts the result.
                if (isSuccess(bean, true)){
                    mBinding.bean = JSON.parseObject<AboutBean>(bean.json, AboutBean::class.java)
                }
            }
        })
    }

    fun clickPhone(phone: String) {
        DialogUtils.showTelDialog(mContext, phone)
    }

    fun clickWebsite(webUrl: String) {
        val website = "http://$webUrl"
        val intent = Intent(Intent.ACTION_VIEW)
        if (webUrl.startsWith("http")) {
            intent.data = Uri.parse(webUrl)
        } else {
            intent.data = Uri.parse(website)
        }
        startActivity(intent)
    }

}
