/*
 * Starts the system installer on an APK file, handing it over as a content URI from the app's
 * FileProvider.
 */
package com.dalbelix.yunke.mine.util;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Hands a downloaded APK to the system installer.
 */
public class InstallUtil {
    private final Activity act;
    private final String apkPath;

    public InstallUtil(Activity act, String apkPath) {
        this.act = act;
        this.apkPath = apkPath;
    }

    public void install() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // getUriForFile needs a provider declared under the package name plus ".fileprovider"
        // whose paths cover apkPath. It throws otherwise.
        intent.setDataAndType(FileProvider.getUriForFile(act, act.getPackageName() + ".fileprovider", new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Lets the installer read the content URI it receives.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        act.startActivity(intent);
    }
}
