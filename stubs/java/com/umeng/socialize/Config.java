// Stand-in for UMeng U-Share (com.umeng.socialize.Config), which no registry serves.
package com.umeng.socialize;

public class Config {

    /**
     * Whether the share service logs; the stand-in logs nothing.
     */
    public static boolean DEBUG;
}
