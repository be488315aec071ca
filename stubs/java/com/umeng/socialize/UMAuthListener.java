// Stand-in for UMeng U-Share (com.umeng.socialize), which no registry serves: told when an
// authorisation has been removed.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMAuthListener {
    void onComplete(SHARE_MEDIA platform);
}
