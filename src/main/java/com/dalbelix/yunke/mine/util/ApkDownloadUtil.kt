/*
 * Starts an APK update download after checking storage permission and free space. startDownload
 * clears older APKs only when write permission is already granted, then requests that permission
 * through RxPermissions. The callback either warns about low space, starts DownloadService with
 * the version data, or shows a toast when permission is denied.
 */
package com.dalbelix.yunke.mine.util

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.dalbelix.yunke.common.utils.T
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.service.DownloadService
import com.dalbelix.yunke.mine.settings.VersionBean
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.functions.Consumer

object ApkDownloadUtil {

    fun startDownload(context: FragmentActivity, bean: VersionBean) {
        val rxPermissions = RxPermissions(context)
        // This check runs before the request, so when permission is granted for the first time,
        // old APKs are not cleared on this call.
        if (rxPermissions.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
            FileUtil.clearOldApk(bean.versionCode)
        }
        rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE").subscribe(object : Consumer<Boolean> {
            override fun accept(t: Boolean) {
                if (t) {
                    // Usable space must be at least twice the APK size; for example, a size of 40
                    // needs 80 or more usable.
                    if (FileUtil.getUsableSdcardSpace() < bean.apkSize()*2) {
                        T.showLongToast(context, context.getString(R.string.space_less))
                    } else {
                        T.showShortToast(context, context.getString(R.string.start_download))
                        val intent = Intent(context, DownloadService::class.java)
                        intent.putExtra("apkUrl", bean.url)
                        intent.putExtra("versionCode", bean.versionCode)
                        intent.putExtra("version", bean.versionStr)
                        context.applicationContext.startService(intent)
                    }
                } else {
                    T.showShortToast(context, R.string.picture_jurisdiction)
                }
            }
        })
    }
}
