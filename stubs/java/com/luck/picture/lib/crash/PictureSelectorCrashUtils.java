// Stand-in for PictureSelectorCrashUtils (com.luck.picture.lib.crash), which the served
// PictureSelector v2.7.3-rc10 no longer holds: on an uncaught exception it tells the listener
// before the app is finished by the handler that was in place before.
package com.luck.picture.lib.crash;

public class PictureSelectorCrashUtils {

    public interface CrashAppListener {
        void onFinishApp(Thread t, Throwable ex);
    }

    public static void init(CrashAppListener listener) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, ex) -> {
            listener.onFinishApp(t, ex);
            if (previous != null) {
                previous.uncaughtException(t, ex);
            }
        });
    }
}
