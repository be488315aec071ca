package com.dalbelix.yunke.mine.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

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
        // This MIME type makes the system hand the file to the package installer.
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        // Starts the installer in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        act.startActivity(intent);
    }
}
