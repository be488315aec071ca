/*
 * Gate for actions that need an account: returns true when logged in; otherwise it opens
 * LoginActivity and returns false so the caller stops.
 */
package com.dalbelix.yunke.login;

import android.content.Context;
import android.content.Intent;

import com.dalbelix.yunke.common.base.Global;

public class LoginUtil {
    public static boolean hasLoginOrGoLogin(Context context) {
        if (Global.isLogin()) {
            return true;
        }
        context.startActivity(new Intent(context, LoginActivity.class));
        return false;
    }
}
