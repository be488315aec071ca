package com.dalbelix.yunke.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.dalbelix.yunke.common.util.SPUtil;

import java.util.UUID;

public class AppUtils {
    private static final String KEY_DEVICE_ID = "deviceId";

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Gives "" when the package is not found.
            return "";
        }
    }

    /**
     * The device id sent as the UDID: ANDROID_ID, or where there is none, an id made once and kept
     * in preferences. Never null or empty, and the same on every call.
     */
    public static String getImei(Context context) {
        // ANDROID_ID can be null or empty on some devices; the code falls back to the stored id
        // below.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        // Read with a String default, so the id must be stored as a String.
        id = (String) SPUtil.get(context, KEY_DEVICE_ID, "");
        if (TextUtils.isEmpty(id)) {
            // 32 hex characters, saved so later calls return the same id. Clearing the app's data
            // makes a new one.
            id = UUID.randomUUID().toString().replace("-", "");
            SPUtil.put(context, KEY_DEVICE_ID, id);
        }
        return id;
    }
}
