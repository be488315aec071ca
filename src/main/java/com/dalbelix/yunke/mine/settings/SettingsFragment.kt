/*
 * Drives the settings screen. It binds itself as the layout's presenter and the view model for
 * data binding, checks for a newer app version and hands it to the download helper, opens the
 * about, feedback and permission screens inside CommonSimpleActivity, and confirms account
 * cancellation. The version check and the cancellation each get a fresh LiveData from
 * SettingsViewModel and observe it with this fragment as lifecycle owner, so results are delivered
 * only while the fragment is started.
 */
package com.dalbelix.yunke.mine.settings

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.dialog.DialogUtils
import com.dalbelix.yunke.common.dialog.TipDialog
import com.dalbelix.yunke.common.utils.AppUtils
import com.dalbelix.yunke.login.LoginActivity
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.FragmentSettingBinding
import com.dalbelix.yunke.mine.service.DownloadService
import com.dalbelix.yunke.mine.util.ApkDownloadUtil
import com.tbruyelle.rxpermissions2.RxPermissions

class SettingsFragment : BaseFragment<FragmentSettingBinding, SettingsViewModel>() {

    override fun getLayout() = R.layout.fragment_setting

    private var rxPermissions: RxPermissions? = null

    override fun initData() {
        mContext.setMyActionBar(getString(R.string.settings), false)
        mContext.setActionBarBg()
        rxPermissions = RxPermissions(this)
        mBinding.presenter = this
        mBinding.mineVm = mViewModel
        // Shows the installed version, e.g. version name 1.2.0 gives "当前：V1.2.0" (Current:
        // V1.2.0).
        mViewModel.currVersion.value = "当前：V${AppUtils.getVersionName(mContext)}"
    }

    override fun getViewModel(): SettingsViewModel {
        return SettingsViewModel()
    }

    fun checkVersion() {
        mContext.showLoadingImd()
        // Passing true makes the view model report failures through its error LiveData and post
        // null, which still hides the loading dialog here.
        mViewModel.getNewVersion(true)?.observe(this, Observer {
            mContext.hideLoading()
            if (it != null) {
                val versionInfo = it as VersionBean
                println("SettingsFragment.checkVersion ${versionInfo.url}")
                // Downloads only when isNewest judges the server version newer than the installed
                // name; otherwise the user is told it is already the latest.
                if (versionInfo.isNewest(AppUtils.getVersionName(mContext))) {
                    println("需要更新")
                    startDownload(versionInfo)

                } else {
                    showToast("已是最新版")
                }
            }
        })
    }

    fun startDownload(bean: VersionBean) {
        // While a download is running, a second one is not started and only a toast is shown.
        if (DownloadService.isStart) {
            Log.e(TAG, "startDownload: 已开始下载")
            showToast("已开始下载，请稍后")
            return
        }
        ApkDownloadUtil.startDownload(mContext, bean)
    }


    fun about() {
        CommonSimpleActivity.startWithFragment(mContext, AboutFragment::class.java)
    }

    fun feedback() {
        CommonSimpleActivity.startWithFragment(mContext, FeedbackFragment::class.java)
    }

    fun permissionSetting() {
        CommonSimpleActivity.startWithFragment(mContext, PermissionSettingsFragment::class.java)
    }

    fun destroyAccount() {
        DialogUtils.showDialog(mContext, "是否注销？", "注销，个人所在平台信息将被清除！",
            object : TipDialog.OnClickListener {
                override fun onClickConfirm(view: View) {
                    val data = mViewModel.destroyAccount()
                    // Clears the local login before opening LoginActivity, then posts event 19 on
                    // the bus and closes this screen.
                    data?.observe(this@SettingsFragment, Observer { bean ->
                        Global.loginOut()
                        showToast("注销成功")
                        startActivity(Intent(mContext, LoginActivity::class.java))
                        RxBus.getDefault().post(
                            Event(
                                19
                            )
                        )
                        finish()
                    })
                }
            })
    }
}
