/*
 * Downloads one URL to one file path on a new thread for each call and reports to a listener on
 * the main thread. Each chunk read is written to the file, added to a running byte count and
 * posted as a percent. Once both streams are closed, the path is posted as success; any exception
 * posts its message as an error instead. All callbacks go through one main-looper Handler, so
 * every progress post arrives before the final success or error.
 */
package com.dalbelix.yunke.mine.util;

import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file over HttpURLConnection on a worker thread and reports progress (percent),
 * failure or the saved path on the main thread.
 */
public class HttpUrlConnectionAsyncTask {
    /**
     * Bound to the main looper, so listener methods run on the UI thread whichever thread calls
     * downloadFile.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void downloadFile(OnHttpProgressUtilListener listener, String url, String filePath) {
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                // getContentLength returns -1 when the length is unknown or too big for an int,
                // and percent then stays 0.
                int total = conn.getContentLength();
                try (InputStream in = conn.getInputStream(); FileOutputStream out = new FileOutputStream(filePath)) {
                    byte[] buf = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                        done += n;
                        // done is a long, so done * 100 cannot overflow. For example, 8192 of
                        // 20000 bytes gives 819200 / 20000 = 40.
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        handler.post(() -> listener.onProgress(percent));
                    }
                }
                // Posted only after try-with-resources has closed the file, so the file is
                // complete when onSuccess receives the path.
                handler.post(() -> listener.onSuccess(filePath));
            } catch (Exception e) {
                handler.post(() -> listener.onError(e.getMessage()));
            }
        }).start();
    }

    public interface OnHttpProgressUtilListener {
        void onProgress(Integer progress);

        void onError(String msg);

        void onSuccess(String path);
    }
}
