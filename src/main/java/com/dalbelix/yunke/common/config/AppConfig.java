package com.dalbelix.yunke.common.config;

import com.dalbelix.yunke.common.base.BaseApplication;

import java.io.File;

/**
 * Where the native layer's files go: the config it is started with and the local database.
 */
public class AppConfig {
    public static final String CONFIG_PATH = new File(BaseApplication.Companion.getMApp().getFilesDir(), "xiniu.client.conf").getPath();
    public static final String SQL_PATH = new File(BaseApplication.Companion.getMApp().getFilesDir(), "public.db").getPath();
}
