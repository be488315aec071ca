// Stand-in for UMeng U-Share (com.umeng.socialize.PlatformConfig), which no registry serves. The
// stand-in reaches no platform, so it has no use for the app keys and ignores them.
package com.umeng.socialize;

public class PlatformConfig {

    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
    }

    public static void setQQZone(String appId, String appKey) {
    }
}
