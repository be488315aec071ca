// Stand-in for the app's UMeng wrapper (com.umeng.integrat.ShareUtils), which is in no registry:
// sharing to a platform. The stand-in reaches no platform: every share succeeds, and the success is
// reported as a platform would, after the caller has returned, to the listener set at that time.
package com.umeng.integrat;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareUtils {

    public interface LsShare {
        void onSuccess();
    }

    private static LsShare sLsShare;

    public static void setLsShare(LsShare lsShare) {
        sLsShare = lsShare;
    }

    public static void shareText(Activity activity, String text, SHARE_MEDIA platform) {
        succeed();
    }

    public static void shareTo(Activity activity, String url, String title, SHARE_MEDIA platform) {
        succeed();
    }

    public static void shareWeb(Activity activity, String url, String title, String desc, String imgUrl, int imgRes, SHARE_MEDIA platform) {
        succeed();
    }

    private static void succeed() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sLsShare != null) {
                sLsShare.onSuccess();
            }
        });
    }
}
