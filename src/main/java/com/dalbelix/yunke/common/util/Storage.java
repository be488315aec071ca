/*
 * Builds the paths for the log and crash directories under a yunqi folder at the root of external
 * storage, and creates those directories. Each getter joins the storage root, a relative path and
 * a trailing separator. storagePathInit makes the four directories when storage is mounted. The
 * root comes from getExternalStorageDirectory, which returns null unless the state is
 * MEDIA_MOUNTED.
 */
package com.dalbelix.yunke.common.util;

import android.os.Environment;

import java.io.File;

public class Storage {

    /**
     * All four relative paths share this prefix, so changing it moves every log and crash
     * directory.
     */
    public static final String BASE_PATH = "yunqi" ;

    public static final String LOG_PATH = BASE_PATH + "/log";
    public static final String LOG_TEMP_PATH = BASE_PATH + "/tempLog";
    public static final String CRASH_PATH = BASE_PATH + "/crash";
    public static final String CRASH_TEMP_PATH = BASE_PATH + "/tempCrash";

    public static String getTempLogPath() {
        // A root of /storage/emulated/0 gives /storage/emulated/0/yunqi/tempLog/. When no storage
        // is mounted, the null root is concatenated as the text null.
        return getCommonFile() + File.separator + LOG_TEMP_PATH + File.separator;
    }

    public static String getLogPath() {
        return getCommonFile() + File.separator + LOG_PATH + File.separator;
    }

    public static String getCrashPath() {
        return getCommonFile() + File.separator + CRASH_PATH + File.separator;
    }

    public static String getTempCrashPath() {
        return getCommonFile() + File.separator + CRASH_TEMP_PATH + File.separator;
    }


    /**
     * Existing directories are left as they are, and mkdirs also creates yunqi and any other
     * missing parent.
     */
    public static void storagePathInit() {
        File file1 = getCommonFile();
        // pathDir is reused for each of the four directories. When the root is null it stays null
        // and every mkdirs step is skipped.
        File pathDir = null;
        if (file1 != null) {
            pathDir = new File(file1, LOG_PATH);
        }

        if (pathDir != null && !pathDir.exists())
            pathDir.mkdirs();

        if (file1 != null) {
            pathDir = new File(file1, LOG_TEMP_PATH);
        }

        if (pathDir != null && !pathDir.exists()) {
            pathDir.mkdirs();
        }


        if (file1 != null) {
            pathDir = new File(file1, CRASH_PATH);
        }

        if (pathDir != null && !pathDir.exists()) {
            pathDir.mkdirs();
        }

        if (file1 != null) {
            pathDir = new File(file1, CRASH_TEMP_PATH);
        }

        if (pathDir != null && !pathDir.exists()) {
            pathDir.mkdirs();
        }

    }

    private static File getCommonFile() {
        return getExternalStorageDirectory();
    }

    private static File getExternalStorageDirectory() {
        // Any state other than MEDIA_MOUNTED, including read-only, yields null.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return null;
        } else {
            return Environment.getExternalStorageDirectory().getAbsoluteFile();
        }
    }
}
