package com.dalbelix.yunke.common.config

import com.dalbelix.yunke.common.base.BaseApplication
import java.io.File

/**
 * Where the native layer's files go, in the app's files directory: the config it is started with
 * and the local database.
 */
object AppConfig {
    /**
     * Read each time it is used. It throws if mApp is still null.
     */
    val CONFIG_PATH: String
        get() = File(BaseApplication.mApp!!.filesDir, "xiniu.client.conf").path
    val SQL_PATH: String
        get() = File(BaseApplication.mApp!!.filesDir, "public.db").path
}
