/*
 * Static helpers for deleting, listing, renaming and sizing files, for measuring system and
 * external storage, and for managing downloaded update APKs. Storage queries read StatFs block
 * counts or File usable and free space, and most convert bytes through FormetFileSize using the
 * SIZETYPE constants. APK paths come from getDownloadPath through getApkPath, so clearOldApk and
 * isDownloadApk use the same naming. The only shared state is the static filePath, which
 * getCacheFilePath and getFilePath read.
 */
package com.dalbelix.yunke.mine.util;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FileUtil {

    /**
     * These values choose the divisor in FormetFileSize (1, 1024, 1048576 or 1073741824), and any
     * other value makes it return 0.
     */
    public final static int SIZETYPE_B = 1;//获取文件大小单位为B的double值
    public final static int SIZETYPE_KB = 2;//获取文件大小单位为KB的double值
    public final static int SIZETYPE_MB = 3;//获取文件大小单位为MB的double值
    public final static int SIZETYPE_GB = 4;//获取文件大小单位为GB的double值


    public static boolean deleteFile(String path) {
        if (TextUtils.isEmpty(path)) return false;
        File file = new File(path);
        // Returns false for a null or empty path, a missing file, or a failed delete, which
        // includes a directory that still has entries.
        return file.exists() && file.delete();
    }

    /**
     * Deletes depth first, so each directory is emptied before its own delete, because File.delete
     * does not remove a directory that still has entries. A path that is neither a file nor a
     * directory is left alone, and f must not be null.
     */
    public static void deleteDirAllFile(File f) {
        if (f.isFile()) {
            f.delete();
        } else if (f.isDirectory()) {
            File[] files = f.listFiles();
            // listFiles returns null for an unreadable directory, and that case is handled like an
            // empty one: only the directory itself is tried.
            if (files == null || files.length == 0) {
                f.delete();
            } else {
                for (File file : files) {
                    deleteDirAllFile(file);
                }
                f.delete();
            }
        }
    }

    /**
     * @Description: 获取文件的缓存路径, 如果文件夹不存在就创建一个
     */

    public static String getCacheFilePath(String fileName) {
        File fileDir = new File(filePath);
        if (!fileDir.exists()) {
            // mkdir creates only the last path level, and the absolute path is returned whether or
            // not creation succeeded.
            fileDir.mkdir();
        }
        return fileDir.getAbsolutePath();
    }

    /**
     * Base directory read by getCacheFilePath and getFilePath.
     */
    private static String filePath;

    public static String getFilePath() {
        return filePath;
    }

    public static boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts as writable, so a read-only mount returns false.
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        } else {
            return false;
        }
    }

    public static long getAudioTime(String filepath) {
        File file = new File(filepath);
        long fileSize = file.length();
        String durationStr = "";
        try {
            // 直接执行命令，路径不经过 shell 解析
            String[] cmd = new String[]{"file", filepath};
            Process process = Runtime.getRuntime().exec(cmd);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            StringBuffer buffer = new StringBuffer();
            String line = "";
            line = reader.readLine();
            if (line != null) {
                System.out.println(line);
                buffer.append(line).append("\n");
                String[] str = line.split(",");
                // For output like "x, a, b, c, 128 kbps", str[4] is " 128 kbps". Its leading space
                // makes split(" ") give "", "128", "kbps", so index 1 is "128".
                durationStr = str[4].split(" ")[1].trim();
                System.out.println(durationStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //Byte/1000 * 8  /  bit/s  = s
        int duration = Integer.parseInt(durationStr);
        // Every step is long integer division. For example, 160000 bytes at 128 gives 160000/1000
        // = 160, then 160*8 = 1280, then 1280/128 = 10 seconds.
        return fileSize / 1000 * 8 / duration;
    }

    /**
     * Takes a File, or any object whose toString is a path. Returns the path itself if it is a
     * file, or every regular file beneath it if it is a directory; directories are never added. A
     * missing path gives an empty list.
     */
    public static List<File> getListFiles(Object obj) {
        File directory = null;
        if (obj instanceof File) {
            directory = (File) obj;
        } else {
            directory = new File(obj.toString());
        }
        List<File> files = new ArrayList<File>();
        if (directory.exists()) {

            if (directory.isFile()) {    //判断传入的obj的是文件还是文件夹
                files.add(directory);
                return files;
            } else if (directory.isDirectory()) {
                File[] fileArr = directory.listFiles();
                for (int i = 0; i < fileArr.length; i++) {
                    File fileOne = fileArr[i];
                    files.addAll(getListFiles(fileOne));  //递归调用
                }

            }
        }
        return files;

    }

    public static boolean renameFile(String filePath, String oldFileName, String newFileName) {
        // The parts are joined directly, so filePath must end with a separator: "/a/" plus "b.txt"
        // gives "/a/b.txt".
        File oldFile = new File(filePath + oldFileName); //重命名文件路径——原始文件
        File newFile = new File(filePath + newFileName); //重命名文件路径——新文件
        return oldFile.renameTo(newFile);
    }



    /**
     * sys是否大于某个值
     */
    public static boolean readSystem(long needSpace) {
        // The result depends only on usable space of the system root in MB being strictly greater
        // than needSpace; the block counts are only logged. For example, 2147483648 usable bytes
        // is 2048.0 MB, which exceeds 1000.
        String sysDir = Environment.getRootDirectory().getPath();
        File f = Environment.getRootDirectory();

        // 取得文件系统相关信息
        StatFs sf = new StatFs(sysDir);
        //返回每一个block的size
        long blockSize = sf.getBlockSize();
        //返回block的个数
        long blockCount = sf.getBlockCount();
        //返回可用的block的个数
        long availCount = sf.getAvailableBlocks();
//计算最终可用空间
        Log.d("FileUtil", "sys可用大小:" + availCount * blockSize / 1024 / 1024 + "MB");
        if (FormetFileSize(f.getUsableSpace(), SIZETYPE_MB) > needSpace) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * sys 总大小
     */
    public static String getSystemSpaceMB() {
        // Integer division truncates, so 1610612736 bytes becomes "1536MB".
        return getSystemSpace() / 1024 / 1024 + "MB";
    }

    /**
     * sys 总大小
     */
    public static long getSystemSpace() {

        String sysDir = Environment.getRootDirectory().getPath();
        // 取得文件系统相关信息
        StatFs sf = new StatFs(sysDir);
        //返回每一个block的size
        long blockSize = sf.getBlockSize();
        //返回block的个数
        long blockCount = sf.getBlockCount();
        //返回可用的block的个数
        long availCount = sf.getAvailableBlocks();

        // Total capacity is block size times block count, whatever is in use.
        return blockSize * blockCount;
    }


    /**
     * Total external storage in bytes, or 0 when it is not mounted.
     */
    public static long getSdcardSpace() {

        // 存储卡挂载的情况下

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // 取得存储卡文件存储路径
            File pathFile = Environment.getExternalStorageDirectory();

            android.os.StatFs statfs = new android.os.StatFs(pathFile.getPath());

            // 获取block的SIZE
            long nBlocSize = statfs.getBlockSize();

            // 获取BLOCK数量
            long nTotalBlocks = statfs.getBlockCount();

            // 计算 总空间

            return nBlocSize * nTotalBlocks;

        }
        return 0;
    }

    /**
     * @Description: 获取sdcard总容量
     */

    public static String getSdcardSpaceMB() {
        // When nothing is mounted, 0 bytes formats as ".00", which parses to 0.0 and gives
        // "0.0MB".
        return FormetFileSize(getSdcardSpace(), SIZETYPE_MB) + "MB";

    }

    /**
     * 获取可用sdcard空间  单位Byte
     *
     * @return 0 : No Sdcard
     */
    public static long getUsableSdcardSpace() {
        // 存储卡挂载的情况下

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // 取得存储卡文件存储路径
            File pathFile = Environment.getExternalStorageDirectory();

            // 计算 可以使用的空间
            return pathFile.getUsableSpace();
        }
        return 0;
    }

    /**
     * @Description: 获取可用sdcard空间  单位MB
     */

    public static String getUsableSdcardSpaceMB() {
        // 存储卡挂载的情况下

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // 计算 可以使用的空间
            return FormetFileSize(getUsableSdcardSpace(), SIZETYPE_MB) + "MB";
        }
        // Returns a text marker instead of a size when storage is not mounted.
        return "No Sdcard";
    }

    /**
     * 获取sdcard已用空间
     */
    public static long getSdcardUsedSpace() {
        // Total minus usable space, so space the app cannot use counts as used, and an unmounted
        // card gives 0 - 0 = 0.
        return getSdcardSpace() - getUsableSdcardSpace();
    }


    public static String getUsableSysSpace() {
        // The int cast drops the two decimals, so 1234.56 MB becomes "1234MB".
        return (int) FormetFileSize(Environment.getRootDirectory().getUsableSpace(), SIZETYPE_MB) + "MB";
    }

    /**
     * @Description: 获取sys已用空间
     */

    public static long getSysUsedSpace() {
        File f = Environment.getRootDirectory();
        // Subtracts free space, not usable space, so this differs from what getUsableSysSpace
        // reports.
        return getSystemSpace() - f.getFreeSpace();
    }


    /**
     * 转换文件大小单位(b,kb,mb,gb)
     */
    public static double FormetFileSize(long fileS, int sizeType) {
        // "#.00" rounds to two decimals. Commas are replaced because some locales format the
        // decimal separator as a comma, which parseDouble would reject. For example, 1572864 bytes
        // as MB is 1.5, formatted "1.50", giving 1.5.
        DecimalFormat df = new DecimalFormat("#.00");
        double fileSize = 0;
        switch (sizeType) {
            case SIZETYPE_B:
                fileSize = Double.parseDouble(df.format((double) fileS).replace(",", "."));
                break;
            case SIZETYPE_KB:
                fileSize = Double.parseDouble(df.format((double) fileS / 1024).replace(",", "."));
                break;
            case SIZETYPE_MB:
                fileSize = Double.parseDouble(df.format((double) fileS / 1048576).replace(",", "."));
                break;
            case SIZETYPE_GB:
                fileSize = Double.parseDouble(df.format((double) fileS / 1073741824).replace(",", "."));
                break;
            default:
                break;
        }
        return fileSize;
    }

    /**
     * @Description: 获取文件合大小
     */

    public static long getFileSize(File f) {
        // Adds file lengths recursively. An unlistable directory adds 0, and a missing file has
        // length 0.
        long size = 0;
        if (f.isDirectory()) {
            File flist[] = f.listFiles();
            if (flist == null) {
                return 0;
            }
            for (File cf : flist) {
                size += getFileSize(cf);
            }
        } else {
            size = f.length();
        }
        return size;
    }

    public static String getDownloadPath() {
        // The trailing slash lets file names be appended directly.
        return Environment.getExternalStorageDirectory().toString() + "/download/";
    }

    public static String getApkPath(int versionCode) {
        // versionCode 112 gives the download path followed by "newApp_112.apk".
        String fileName = String.format("newApp_%s.apk", versionCode + "");
        return getDownloadPath() + fileName;
    }

    /**
     * 清除旧的apk，例如：newApp_111.apk就是旧的
     */
    public static void clearOldApk(int versionCode) {
        // Deletes every regular file in the download directory whose path ends in "apk", whether
        // or not it follows the newApp_ pattern, except the current version's file. The match is
        // by string equality with getApkPath.
        File dir = new File(getDownloadPath());
        String curVersionApk = getApkPath(versionCode);
        if (dir.exists()) {
            // listFiles is null when the path is not a directory or cannot be read, so the method
            // stops there.
            if (dir.listFiles() == null) return;
            for (File file : dir.listFiles()) {
                if (file.isFile() && file.getAbsolutePath().endsWith("apk")) {
                    if (!file.getAbsolutePath().equals(curVersionApk)) {
                        file.delete();
                    }
                }
            }
        }
    }

    public static boolean isDownloadApk(int versionCode) {
        // Only checks that the file exists, not that it is complete.
        File file = new File(getApkPath(versionCode));
        return file.exists();
    }

}
