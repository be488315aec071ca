/*
 * Downloads an update APK with the system DownloadManager into the public Downloads folder under a
 * fixed file name, then installs it once the download-complete broadcast arrives. onStartCommand
 * reads the URL and version from the start intent, registers the completion receiver and enqueues
 * the request. install() then hands the file to InstallUtil when a current Activity exists, or
 * otherwise fires an install intent from the service itself. A second path, asyncDownload, fetches
 * over HTTP with progress callbacks. That path reports to the static DownApk listener on the main
 * thread through RxJava and stops the service after a successful download. The static isStart flag
 * tells other code whether a download is running.
 */
package com.dalbelix.yunke.mine.service;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.dalbelix.yunke.common.util.ActivityUtil;
import com.dalbelix.yunke.common.utils.T;
import com.dalbelix.yunke.mine.util.FileUtil;
import com.dalbelix.yunke.mine.util.HttpUrlConnectionAsyncTask;
import com.dalbelix.yunke.mine.util.InstallUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class DownloadService extends Service {

    /**
     * Extra keys the caller puts on the start intent. onStartCommand reads all three.
     */
    public static final String APK_URL = "apkUrl";
    public static final String VERSION = "version";
    public static final String VERSION_CODE = "versionCode";
    /**
     * Path handed to installApk. onStartCommand derives it from the version code, and install()
     * overwrites it with the Downloads file before installing.
     */
    private String apkPath;
    private DownloadManager dm;
    private long enqueue;
    private BroadcastReceiver receiver;
    /**
     * True from enqueue or the first progress callback until completion or error. Being static, it
     * can be read without binding to the service.
     */
    public static boolean isStart = false;

    /**
     * Static, so it outlives any one service instance. It is only invoked on the main thread
     * through getProgeress and downFinish.
     */
    public static DownApk lis;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart can deliver a null intent. Returning early avoids reading extras from
        // it and starting an empty download.
        if (intent == null) return START_STICKY;

        String url = intent.getStringExtra(APK_URL);
        String version = intent.getStringExtra(VERSION);
        Log.e("DownloadService", "checkAppVersionF apkURL " + url);
        // A missing version code falls back to 0.
        apkPath = FileUtil.getApkPath(intent.getIntExtra(VERSION_CODE, 0));

        System.out.println("DownloadService.onStartCommand = " + url);
        // The receiver is registered before enqueueing, so a fast completion broadcast still finds
        // a listener.
        createReceiver();
        downloadApk(url, version);
        return START_STICKY;
    }

    public void createReceiver() {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The intent's download id is not read. The flag is cleared, and install() decides
                // only by whether the fixed file exists.
                isStart = false;
                install();
            }
        };
        registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private void install() {
        // Same folder and file name that downloadApk gives DownloadManager as the destination.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "yq_new.apk");
        if (file.exists()) {
            try {
                ActivityUtil.getInstance();
                Activity currentAct = ActivityUtil.getCurrentAct();
                // With no foreground Activity, installApk starts the installer from the service
                // context instead.
                if (currentAct == null) {
                    apkPath = file.getAbsolutePath();
                    installApk();
                } else {
                    new InstallUtil(currentAct, file.getAbsolutePath()).install();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            T.showLongToast(getBaseContext(), "apk download fail");
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service, so binding returns no binder.
        return null;
    }


    public long downloadApk(String url, String version) {
        // Returns -1 and queues nothing for a null or empty URL. Otherwise it returns the
        // DownloadManager id.
        if (TextUtils.isEmpty(url)) return -1;
        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType("application/vnd.android.package-archive");
        File oldApk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "yq_new.apk");
        // A leftover file is removed so the file install() finds afterwards is this download's
        // result.
        if (oldApk.exists()) {
            oldApk.delete();
        }
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "yq_new.apk");
        // Keeps the system notification visible after the download finishes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setTitle("下载云企" + version); // 通知栏标题
        isStart = true;
        return downloadManager.enqueue(request);
    }


    public static void setDownApk(DownApk lis) {
        DownloadService.lis = lis;
    }

    /**
     * HTTP alternative to downloadApk. It writes to filePath, reports progress through
     * getProgeress, and on success notifies through downFinish, installs and stops the service.
     */
    private void asyncDownload(final String url, final String filePath) {

        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Creates the Downloads folder if it is missing before the file is written there.
        if (!dir.exists() || !dir.isDirectory()) {
            dir.mkdirs();
        }

        final File apkFile = new File(filePath);

        if (apkFile.exists()) {
            // 清除旧的APK
            apkFile.delete();
        }
        HttpUrlConnectionAsyncTask asyncTask = new HttpUrlConnectionAsyncTask();
        asyncTask.downloadFile(new HttpUrlConnectionAsyncTask.OnHttpProgressUtilListener() {

            // Last progress value received. It is updated on every callback.
            int progres;

            @Override
            public void onProgress(Integer progress) {                                                  //下载进度
                Log.w("DownloadService", "onProgress_doing = " + progress);
                // Each progress callback sets the flag again, so it stays true while data keeps
                // arriving.
                isStart = true;
                progres = progress;
                DownloadService.getProgeress(progress);

            }

            @Override
            public void onError(String errorMessage) {                                                  //下载失败
                isStart = false;
                System.err.println("DownloadService.onError = " + errorMessage);

            }

            @Override
            public void onSuccess(String path) {                                                        //下载成功
                // The flag is cleared and the listener notified before the existence check, so
                // listeners hear of a finish even if the file is then missing.
                isStart = false;
                DownloadService.downFinish(true);
                if (apkFile.exists()) {
                    ActivityUtil.getInstance();
                    Activity currentAct = ActivityUtil.getCurrentAct();
                    if (currentAct == null) {
                        // installApk uses the apkPath field, not apkFile, so the two must point at
                        // the same file for this branch.
                        installApk();
                    } else {
                        new InstallUtil(currentAct, apkFile.getAbsolutePath()).install();
                    }
                } else {
                    T.showLongToast(DownloadService.this.getBaseContext(), "apk download fail");
                }
                // The service stops itself only here. onError leaves it running.
                stopSelf();
            }
        }, url, apkFile.getAbsolutePath());
    }


    /**
     * 获取进度
     */
    public static void getProgeress(final int doPro) {

        // Wraps the value in an Observable so the listener runs on the main thread. The listener
        // receives the string "doing" rather than the number.
        Observable.just(doPro)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                        if (lis != null) {
                            lis.onDownloading("doing");

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * 下载完成
     */
    public static void downFinish(Boolean status) {

        // Only a true status reaches onDownFinsh. With false, onNext does nothing.
        Observable.just(status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean b) {
                        if (b) {
                            if (lis != null) {
                                lis.onDownFinsh();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }


    /**
     * Callbacks registered through setDownApk.
     */
    public interface DownApk {
        void onDownErrors();

        void onDownFinsh();

        void onDownloading(String progress);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Builds an install intent for apkPath. The FileProvider authority is the package name plus
     * ".fileprovider", which a provider entry must match, or getUriForFile throws. The read grant
     * lets the installer open the content URI. FLAG_ACTIVITY_NEW_TASK is needed because
     * startActivity is called from a Service rather than an Activity.
     */
    private void installApk() {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 记住别少了这一句
        install.setDataAndType(FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(apkPath)), "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(install);
    }

}
