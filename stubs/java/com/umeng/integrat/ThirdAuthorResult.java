// Stand-in for the app's UMeng wrapper (com.umeng.integrat.ThirdAuthorResult), which is in no
// registry: the outcome of a third-party sign-in, handed on between the login screens.
package com.umeng.integrat;

import java.io.Serializable;

public class ThirdAuthorResult implements Serializable {
    public boolean isSuccess;
    /** The user's identity on the platform. */
    public String uid;
    public int platform;
    public String platformName;
    public String message;
    public String mobile;
}
