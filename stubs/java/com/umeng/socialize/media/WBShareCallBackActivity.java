// Stand-in for UMeng U-Share (com.umeng.socialize.media.WBShareCallBackActivity), which no registry
// serves: the screen Sina Weibo returns to after a share. The stand-in has no answer to take in,
// so it closes at once.
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class WBShareCallBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
