/*
 * Sets up process-wide services for the app. The companion's init block runs when the class is
 * first loaded, before onCreate, and loads the native library and registers the share-platform
 * keys. onCreate stores the instance in mApp and then initializes networking, the picture
 * selector, the native config and database files, the JNA library, logging, sharing, crash
 * reporting and local log collection. The class also acts as the CameraX config provider and as
 * the picture selector's app, supplying a Glide-backed image engine.
 */
package com.dalbelix.yunke.common.base

import android.app.Application
import android.content.Context

import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig

import com.dalbelix.yunke.common.config.AppConfig
import com.dalbelix.yunke.common.engine.GlideEngine
import com.dalbelix.yunke.common.exception.CrashHandler
import com.dalbelix.yunke.common.jna.JNALibrary
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.util.Storage
import com.dalbelix.yunke.common.utils.FileUtils
import com.luck.picture.lib.app.IApp
import com.luck.picture.lib.app.PictureAppMaster
import com.luck.picture.lib.crash.PictureSelectorCrashUtils
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.engine.PictureSelectorEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.socialize.Config
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI

open class BaseApplication : Application(), IApp, CameraXConfig.Provider {
    companion object {
        var mApp: BaseApplication? = null
        // 虚拟机是否启动
        var isUserVirtual = false

        init {
            // Static initialization runs this before any code can change isUserVirtual, so the
            // check always sees its initial false here.
            if (!isUserVirtual) System.loadLibrary("jna")
            PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
            PlatformConfig.setSinaWeibo("YOUR_SINA_APP_KEY", "YOUR_SINA_APP_SECRET",
                    "http://sns.whalecloud.com/sina2/callback")
            PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        }
    }

    override fun onCreate() {
        super.onCreate()
        mApp = this
        HttpRequest.init(this)
        PictureAppMaster.getInstance().setApp(this)
        PictureSelectorCrashUtils.init(object : PictureSelectorCrashUtils.CrashAppListener {
            override fun onFinishApp(thread: Thread, ex: Throwable) {

            }
        })
        if (!isUserVirtual) {
            // The config file is copied out of assets before JNALibrary.init reads it from
            // CONFIG_PATH. The path's length is passed alongside the string.
            FileUtils.copyAssets2File(mApp, "xiniu.client.conf", AppConfig.CONFIG_PATH)
            // 初始化jna
            JNALibrary.INSTANCE.init(AppConfig.CONFIG_PATH, AppConfig.CONFIG_PATH.length)
            FileUtils.copyAssets2File(mApp, "public.db", AppConfig.SQL_PATH)
        }

        // isLoggable returns false for every priority, so nothing logged through Logger reaches
        // the log output.
        Logger.addLogAdapter(object : AndroidLogAdapter() {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })

        UMShareAPI.get(this);
        //设置是否打印 log
        Config.DEBUG = true;
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", true)
        initLogCollect()
    }
    /**
     * 本地日志收集并存储
     */
    fun initLogCollect() {
        Storage.storagePathInit()
        // Storage paths are prepared just before the crash handler is set up.
        CrashHandler.getInstance(this).init(CrashHandler.DEBUG, packageName)
    }

    override fun getCameraXConfig(): CameraXConfig {
        return Camera2Config.defaultConfig()
    }

    override fun getAppContext(): Context {
        return this
    }

    override fun getPictureSelectorEngine(): PictureSelectorEngine = object : PictureSelectorEngine {
        override fun createEngine(): ImageEngine = GlideEngine.createGlideEngine()
        // No app-wide result listener is supplied, so this returns null.
        override fun getResultCallbackListener(): OnResultCallbackListener<LocalMedia>? = null
    }

}
