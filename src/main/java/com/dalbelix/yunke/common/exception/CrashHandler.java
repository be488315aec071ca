/*
 * Installs itself as the process-wide uncaught exception handler and keeps the previous handler.
 * On a crash it starts a background thread that gathers package, process and memory details into a
 * Properties map. That thread writes them with the stack trace to a report in the crash folder
 * under the app's files directory, asks CrashFileHelper to dump logs, props, the file hierarchy
 * and ps output, then zips the crash folder into a temp file and can copy it to an sdcard folder.
 * Meanwhile the crashing thread sleeps 3.5 seconds and exits the process, so getInstance and then
 * init must run before any crash is handled here.
 */
package com.dalbelix.yunke.common.exception;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.os.Looper;
import android.text.format.Formatter;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Fields set in init (the sdcard flag and folder) and mDeviceCrashInfo are read later on the
 * worker thread started by handleException, so init has to run before a crash for the sdcard copy
 * to be configured.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final String TAG = "CrashHandler";
    private static final String CR_FILE_NAME = "crash_report";
    private static final String VERSION_NAME = "versionName";
    private static final String VERSION_CODE = "versionCode";
    private static final String STACK_TRACE = "STACK_TRACE";
    /**
     * Both the folder the report is written into and the folder that gets zipped, resolved under
     * the app's files directory.
     */
    static final String CRASH_FOLDER = "crash";
    private static final String NATIVE_CRASH_FOLDER = "native_crash";
    /**
     * The zip goes to dump/f2u.tmp in the files directory when that directory can be made,
     * otherwise to dump.cache directly in the files directory.
     */
    private static final String TEMP_PATH = "dump";
    private static final String TEMP_FILENAME = "dump.cache";
    private static final String UPLOAD_FILENAME = "f2u.tmp";

    private static final String PROCESS_ID = "processId";
    private static final String PROCESS_NAME = "processName";
    private static final String NATIVE_PSS = "nativePss";
    private static final String NATIVE_PRIVATE_DIRTY = "nativePrivateDirty";
    private static final String NATIVE_SHARED_DIRTY = "nativeSharedDirty";
    private static final String DALVIK_PSS = "dalvikPss";
    private static final String DALVIK_PRIVATE_DIRTY = "dalvikPrivateDirty";
    private static final String DALVIK_SHARED_DIRTY = "dalvikSharedDirty";
    private static final String OTHER_PSS = "otherPss";
    private static final String OTHER_PRIVATE_DIRTY = "otherPrivateDirty";
    private static final String OTHER_SHARED_DIRTY = "otherSharedDirty";
    private static final String IS_SYSTEM = "isSystem";
    private static final String PTOTAL_MEMORY = "processTotalMemory";
    private static final String PFREE_MEMORY = "processFreeMemory";

    /**
     * Guards only some of the log calls; the crash report begin/end lines and stack trace are
     * logged regardless.
     */
    public static boolean DEBUG = true;

    private static CrashHandler INSTANCE;

    private Context mContext;
    private String mProcessName;

    private Thread.UncaughtExceptionHandler mDefaultHandler;
    /**
     * Filled by collectCrashDeviceInfo and written out by saveCrashInfoToFile; a later collection
     * overwrites the same keys.
     */
    private Properties mDeviceCrashInfo = new Properties();
    private String mCrashNamePath = "";

    private boolean mCopyCrashToSdcard;
    private String mSdcardZipFileFolder;

    /**
     * Finds this process's name by matching its pid against the running processes; with no match
     * mProcessName stays null.
     */
    public CrashHandler(Context ctx) {
        mContext = ctx;
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                mProcessName = info.processName;
                break;
            }
        }
    }

    /**
     * 获取CrashHandler实例 ,单例模式
     */
    public static CrashHandler getInstance(Context ctx) {
        // The class lock makes creation happen once; the context from the first call is kept and
        // contexts passed later are ignored.
        synchronized (CrashHandler.class) {
            if (null == INSTANCE) {
                INSTANCE = new CrashHandler(ctx);
            }
            return INSTANCE;
        }

    }

    /**
     * 初始化
     */
    public void init(boolean copyToSdcard, String sdcardZipFileFolder) {
        /**
         * 获取系统默认的UncaughtException处理器
         */
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        /**
         * 设置该CrashHandler为程序的默认处理器
         */
        Thread.setDefaultUncaughtExceptionHandler(this);

        // A failed folder creation is only logged; the handler is still installed and the settings
        // below still stored.
        File crashFolder = createCrashFolder(CRASH_FOLDER);
        if (crashFolder == null) {
            if (DEBUG) {
                Log.e(TAG, "create crash folder failed.");
            }
        }
        mCopyCrashToSdcard = copyToSdcard;
        mSdcardZipFileFolder = sdcardZipFileFolder;
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // handleException returns true for every input shown, so this goes to the else branch: the
        // default handler is not called and the process waits and exits.
        if (!handleException(ex) && mDefaultHandler != null) {

            /**
             * 如果用户没有处理则让系统默认的异常处理器来处理
             */
            mDefaultHandler.uncaughtException(thread, ex);
        } else {
            // The 3.5 s sleep gives the worker thread time to write and zip before System.exit;
            // the worker is not joined, so any step still running at exit is cut off.
            try {
                File uploadTempPath = mContext.getFileStreamPath(TEMP_PATH);
                String uploadCache =
                        CrashFileHelper.makeSurePathExists(uploadTempPath) ? pathAppend(uploadTempPath.getAbsolutePath(),
                                UPLOAD_FILENAME) : mContext.getFileStreamPath(TEMP_FILENAME).getAbsolutePath();

                /**
                 * 睡眠3.5秒后退出
                 */
                Thread.sleep(3500);
            } catch (InterruptedException e) {
                if (DEBUG) {
                    Log.e(TAG, "Error : ", e);
                }
            }

            System.exit(1);
        }
    }

    /**
     * 自定义错误处理,收集错误信息并打包崩溃文件夹.
     */
    private boolean handleException(final Throwable ex) {
        // A null throwable collects nothing but still reports handled, so the caller proceeds to
        // exit.
        if (ex == null) {
            if (DEBUG) {
                Log.i(TAG, "No exception");
            }
            return true;
        }

        // The collecting work runs on a fresh thread; Looper.prepare gives it a message queue for
        // any code that needs one.
        new Thread() {
            @Override
            public void run() {
                Looper.prepare();

                /**
                 * 收集设备参数信息
                 */
                try {
                    // Device info must be collected first because saveCrashInfoToFile writes
                    // whatever is in mDeviceCrashInfo at that moment.
                    collectCrashDeviceInfo(mContext);
                    /**
                     * 保存错误报告文件
                     */
                    saveCrashInfoToFile(ex);
                } catch (Throwable e) {
                    Log.e(TAG, e.toString());
                }

                // Each dump step has its own try so one failing step does not skip the rest or the
                // final zip.
                try {
                    /**
                     * dump log
                     */
                    CrashFileHelper.getLog(mContext.getFilesDir());
                } catch (Throwable t) {
                    if (DEBUG) {
                        Log.e(TAG, t.toString());
                    }
                }

                try {
                    /**
                     * dump prop
                     */
                    CrashFileHelper.getProp(mContext.getFilesDir());
                } catch (Throwable t) {
                    if (DEBUG) {
                        Log.e(TAG, t.toString());
                    }
                }

                try {
                    /**
                     * dump files related to application
                     */
                    CrashFileHelper.getFileHierarchy(mContext.getFilesDir());
                } catch (Throwable t) {
                    if (DEBUG) {
                        Log.e(TAG, t.toString());
                    }
                }

                try {
                    /**
                     * dump ps file
                     */
                    CrashFileHelper.getPsFile(mContext.getFilesDir());
                } catch (Throwable t) {
                    if (DEBUG) {
                        Log.e(TAG, t.toString());
                    }
                }

                /**
                 * 打包崩溃文件夹
                 */
                zipCrashFolder(mCopyCrashToSdcard);

                // Blocks this thread in its message loop after the zip is done; it ends when the
                // process exits.
                Looper.loop();
            }
        }.start();

        return true;
    }

    /**
     * Deletes and recreates the target, then zips the folder with entry names relative to its
     * parent, e.g. folder /x/files/crash gives baseDir /x/files/ and entries like
     * crash/crash_report.
     */
    public static void ZipFolder(String folderString, String fileString)
            throws Exception {
        File file = new File(fileString);
        if (file.exists()) {
            file.delete();
        }
        file.createNewFile();

        ZipOutputStream zipOutputSteam = new ZipOutputStream(
                new FileOutputStream(fileString));
        try {
            File folder = new File(folderString);
            String baseDir = folder.getParent() + File.separator;
            ZipFiles(baseDir, folder.getName(), zipOutputSteam);
            // finish writes the zip's central directory; close in finally releases the file even
            // if zipping throws.
            zipOutputSteam.finish();

        } finally {
            zipOutputSteam.close();
        }

    }

    /**
     * Recursive walk: parentDirPath stays fixed while fileName grows by one path segment per
     * level, and that relative name becomes the entry name.
     */
    private static void ZipFiles(String parentDirPath, String fileName,
                                 ZipOutputStream zipOutputSteam) throws Exception {
        if (zipOutputSteam == null)
            return;

        File file = new File(parentDirPath + fileName);

        if (file.isFile()) {
            // The entry is opened only after the input stream opens, so a file that cannot be read
            // throws before any entry is started.
            ZipEntry zipEntry = new ZipEntry(fileName);
            FileInputStream inputStream = new FileInputStream(file);
            zipOutputSteam.putNextEntry(zipEntry);

            try {
                int len;
                byte[] buffer = new byte[1024 * 4];
                while ((len = inputStream.read(buffer)) != -1) {
                    zipOutputSteam.write(buffer, 0, len);
                }
                zipOutputSteam.closeEntry();
            } finally {
                inputStream.close();
            }

        } else {
            // 文件夹
            String fileList[] = file.list();
            // list returns null when the path is not a readable directory (or does not exist), and
            // then nothing is added for it.
            if (fileList == null) {
                return;
            }

            // 没有子文件时写入空目录条目
            if (fileList.length <= 0) {
                // A trailing separator marks a directory entry, so empty folders still appear in
                // the archive.
                ZipEntry zipEntry = new ZipEntry(fileName + File.separator);
                zipOutputSteam.putNextEntry(zipEntry);
                zipOutputSteam.closeEntry();
            }
            // 子文件和递归
            for (int i = 0; i < fileList.length; i++) {
                ZipFiles(parentDirPath, fileName + File.separator + fileList[i],
                        zipOutputSteam);
            }
        }

    }

    /**
     * Computes the same output path as uncaughtException, deletes any earlier zip, zips the crash
     * folder, then optionally copies the result.
     */
    protected void zipCrashFolder(boolean copyToSdcard) {
        File uploadTempPath = mContext.getFileStreamPath(TEMP_PATH);
        String uploadCache =
                CrashFileHelper.makeSurePathExists(uploadTempPath) ? pathAppend(uploadTempPath.getAbsolutePath(),
                        UPLOAD_FILENAME) : mContext.getFileStreamPath(TEMP_FILENAME).getAbsolutePath();

        File fUploadCache = new File(uploadCache);
        try {
            if (DEBUG) {
                Log.i(TAG, uploadCache);
            }

            /**
             * 删除上次残留的文件
             */
            fUploadCache.delete();

            /**
             * 压缩crash文件夹
             */
            ZipFolder(getCrashReportFolder(CRASH_FOLDER).getAbsolutePath(), uploadCache);

            // The copy runs only after ZipFolder returns, so a complete archive is copied; if the
            // crash folder cannot be obtained, the resulting exception is caught below and nothing
            // is zipped or copied.
            if (mCopyCrashToSdcard) {
                CrashFileHelper.copyFileToSdcardFolder(fUploadCache, mSdcardZipFileFolder);
            }
        } catch (Exception e) {
            if (DEBUG) {
                Log.e(TAG, e.toString());
            }
        }
    }

    /**
     * Treats null parts as empty and adds a separator only when missing: "/a/dump" plus "f2u.tmp"
     * gives "/a/dump/f2u.tmp", while "" plus "f2u.tmp" gives "/f2u.tmp".
     */
    private String pathAppend(String path, String fileName) {
        if (path == null) {
            path = "";
        }
        if (fileName == null) {
            fileName = "";
        }

        StringBuffer buffer = new StringBuffer(path);
        if (!path.endsWith(File.separator)) {
            buffer.append(File.separator);
        }
        return buffer.append(fileName).toString();
    }

    /**
     * 保存错误信息到文件中
     */
    protected void saveCrashInfoToFile(Throwable ex) {

        // Builds the full trace text, walking the cause chain and printing each cause's trace
        // after the top one.
        Log.e(TAG, "Crash Log BEGIN");
        StringWriter info = new StringWriter();
        PrintWriter printWriter = new PrintWriter(info);
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        String result = info.toString();
        printWriter.close();

        // The STACK_TRACE= prefix makes the trace read like one more key after the stored
        // properties.
        String printString = STACK_TRACE + "=" + result;
        Log.e(TAG, printString);

        FileOutputStream fos = null;
        try {
            File crashFolder = new File(mContext.getFilesDir(), CRASH_FOLDER);
            if (!crashFolder.exists()) {
                crashFolder.mkdirs();
            }
            // Opening without append replaces the report from any earlier crash.
            fos = new FileOutputStream(new File(crashFolder, CR_FILE_NAME));
            // store writes a date comment line and then one key=value line per entry; the trace is
            // then written in the platform default charset.
            mDeviceCrashInfo.store(fos, null);
            fos.write(printString.getBytes());
            fos.flush();
        } catch (Exception e) {
            Log.e(TAG, "an error occured while writing report file...", e);
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (Exception e1) {
                Log.e(TAG, "an error occured while writing report file-close...", e1);
            }
        }
        Log.i(TAG, "Crash Log END");
    }

    /**
     * 收集程序崩溃的设备信息
     */
    protected void collectCrashDeviceInfo(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            // Version info feeds VERSION_NAME and VERSION_CODE; a null versionName is recorded as
            // "not set".
            PackageInfo mPackageInfo = pm.getPackageInfo(ctx.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            if (mPackageInfo != null) {
                String versionName = mPackageInfo.versionName == null ? "not set" : mPackageInfo.versionName;
                String versionCode = String.valueOf(mPackageInfo.versionCode);
                mDeviceCrashInfo.put(VERSION_NAME, versionName);
                mDeviceCrashInfo.put(VERSION_CODE, versionCode);
                // Masks the application flags to test the system-app bit.
                boolean isSystem = (mPackageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
                mDeviceCrashInfo.put(IS_SYSTEM, String.valueOf(isSystem));
            }
        } catch (Exception e) {
            Log.e(TAG, "Error while collect package info", e);
        }

        // Process and heap figures are recorded even if the package lookup above failed.
        int pid = android.os.Process.myPid();
        mDeviceCrashInfo.put(PROCESS_ID, String.valueOf(pid));
        mDeviceCrashInfo.put(PROCESS_NAME, mProcessName);
        long total = Runtime.getRuntime().totalMemory();
        // Runtime figures are in bytes and are turned into readable sizes by Formatter.
        mDeviceCrashInfo.put(PTOTAL_MEMORY, Formatter.formatFileSize(ctx, total));
        long free = Runtime.getRuntime().freeMemory();
        mDeviceCrashInfo.put(PFREE_MEMORY, Formatter.formatFileSize(ctx, free));

        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        int[] pids = new int[]{pid};
        Debug.MemoryInfo[] memoryInfos = am.getProcessMemoryInfo(pids);
        // Debug.MemoryInfo values are in kilobytes, so each is multiplied by 1024 first, e.g.
        // nativePss 2048 becomes 2,097,152 bytes before formatting.
        if (memoryInfos.length > 0) {
            Debug.MemoryInfo memoryInfo = memoryInfos[0];
            mDeviceCrashInfo.put(NATIVE_PSS, Formatter.formatFileSize(ctx, memoryInfo.nativePss * 1024));
            mDeviceCrashInfo.put(NATIVE_PRIVATE_DIRTY, Formatter.formatFileSize(ctx, memoryInfo.nativePrivateDirty * 1024));
            mDeviceCrashInfo.put(NATIVE_SHARED_DIRTY, Formatter.formatFileSize(ctx, memoryInfo.nativeSharedDirty * 1024));
            mDeviceCrashInfo.put(DALVIK_PSS, Formatter.formatFileSize(ctx, memoryInfo.dalvikPss * 1024));
            mDeviceCrashInfo.put(DALVIK_PRIVATE_DIRTY, Formatter.formatFileSize(ctx, memoryInfo.dalvikPrivateDirty * 1024));
            mDeviceCrashInfo.put(DALVIK_SHARED_DIRTY, Formatter.formatFileSize(ctx, memoryInfo.dalvikSharedDirty * 1024));
            mDeviceCrashInfo.put(OTHER_PSS, Formatter.formatFileSize(ctx, memoryInfo.otherPss * 1024));
            mDeviceCrashInfo.put(OTHER_PRIVATE_DIRTY, Formatter.formatFileSize(ctx, memoryInfo.otherPrivateDirty * 1024));
            mDeviceCrashInfo.put(OTHER_SHARED_DIRTY, Formatter.formatFileSize(ctx, memoryInfo.otherSharedDirty * 1024));
        }
    }

    /**
     * Only the two known folder names are accepted; any other name, null, or a missing files
     * directory returns null.
     */
    private File createCrashFolder(String name) {
        if (name != null && (name.equals(CRASH_FOLDER) || name.equals(NATIVE_CRASH_FOLDER))) {
            File directory = mContext.getFilesDir();
            if (directory != null && directory.exists()) {
                File crashFolder = new File(directory, name);
                // The mkdirs result is not checked, so the folder is returned even if creating it
                // failed.
                if (!crashFolder.exists()) {
                    crashFolder.mkdirs();
                }
                return crashFolder;
            } else if (DEBUG) {
                Log.e(TAG, "Can not get files PATH");
            }
        }
        return null;
    }

    /**
     * Resolves the folder through createCrashFolder, which creates it if absent, so zipping still
     * has a folder to read.
     */
    private File getCrashReportFolder(String name) {
        return createCrashFolder(name);
    }

}
