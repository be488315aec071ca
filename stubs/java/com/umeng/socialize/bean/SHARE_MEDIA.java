// Stand-in for UMeng U-Share (com.umeng.socialize.bean.SHARE_MEDIA), which no registry serves: the
// platforms the app shares to and signs in with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    SINA
}
