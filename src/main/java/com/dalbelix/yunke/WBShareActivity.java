/*
 * Adds no members of its own and takes all of its behavior from WBShareCallBackActivity.
 */
package com.dalbelix.yunke;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
