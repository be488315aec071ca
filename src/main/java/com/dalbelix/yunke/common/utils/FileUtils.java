package com.dalbelix.yunke.common.utils;

import android.content.Context;

import com.dalbelix.yunke.common.util.LogUtils;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /** Copies an asset to the given path, replacing what is there. */
    public static void copyAssets2File(Context context, String assetName, String destPath) {
        // Failures, a missing asset included, are only logged, so callers cannot tell. A partly
        // written file may be left at destPath.
        try (InputStream in = context.getAssets().open(assetName); OutputStream out = new FileOutputStream(destPath)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            LogUtils.e("copyAssets2File " + assetName, e);
        }
    }

    /** The file name's extension without the dot, or "" when it has none. */
    public static String getFileFormat(String path) {
        int dot = path == null ? -1 : path.lastIndexOf('.');
        // Examples: "a/b.jpg" gives "jpg"; "a.b/c" gives "" because the dot comes before the last
        // slash; "x." and null give "".
        return dot < 0 || dot < path.lastIndexOf('/') ? "" : path.substring(dot + 1);
    }
}
