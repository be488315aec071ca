// Stand-in for the app's UMeng wrapper (com.umeng.integrat.AuthorizationUtils), which is in no
// registry: a third-party sign-in. The stand-in reaches no platform: it grants every sign-in with
// an identity of its own, the same each time for a platform, and answers as a platform would,
// after the caller has returned.
package com.umeng.integrat;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class AuthorizationUtils {

    public interface AuthorizationListener {
        void onResult(ThirdAuthorResult result);
    }

    public static void authorization(Activity activity, SHARE_MEDIA platform, AuthorizationListener listener) {
        ThirdAuthorResult result = new ThirdAuthorResult();
        result.isSuccess = true;
        result.uid = UUID.nameUUIDFromBytes(platform.name().getBytes(StandardCharsets.UTF_8)).toString();
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(result));
    }
}
