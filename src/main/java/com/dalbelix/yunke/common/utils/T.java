/*
 * Shows Android toast messages from anywhere in the app by routing every helper into the
 * three-argument show method, which accepts either a string or a string resource id. The helpers
 * without a context use the application instance from BaseApplication, so they need no Activity.
 * showErr turns a numeric error code into fixed text before falling back to the caller's messages.
 */
package com.dalbelix.yunke.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.dalbelix.yunke.common.base.BaseApplication;

public class T {
    private static final String TAG = T.class.getSimpleName();

    /**
     * Uses the application context, so the toast does not depend on any single screen.
     */
    public static void show(Object msg){
        show(BaseApplication.Companion.getMApp(),msg, Toast.LENGTH_SHORT);
    }

    public static void longShow(Object msg){
        show(BaseApplication.Companion.getMApp(),msg, Toast.LENGTH_LONG);
    }
    public static void showShortToast(Context context, CharSequence msg) {
        // Converted to String because show only acts on String and Integer; a null message stays
        // null and shows nothing.
        show(context, msg == null ? null : msg.toString(), Toast.LENGTH_SHORT);
    }

    public static void showShortToast(Context context, int resId) {
        show(context, resId, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_LONG);
    }

    public static void show(Context context, Object msg, int duration) {
        // Any other type, such as a Long or a non-String CharSequence, produces no toast; null and
        // empty strings also show nothing.
        if (msg instanceof String) {
            String info = (String) msg;
            if (!TextUtils.isEmpty(info)) {
                Toast.makeText(context, info, duration).show();
            }
        } else if (msg instanceof Integer) {
            // An Integer is unboxed and treated as a string resource id through the resource
            // overload of makeText.
            Toast.makeText(context, (Integer) msg, duration).show();
        }
    }

    // Known error codes replace msg; otherwise msg is shown, falling back to err[0]
    public static void showErr(String msg,short code,String ... err){
        // Codes are shorts, so -10001 is within range; example: showErr(null, (short) 0,
        // "timeout") matches no case, msg stays null, and "timeout" is shown.
        switch (code){
            case -1:
                msg = "无效令牌";
                break;
            case -2:
                msg = "已受限制";
                break;
            case -3:
                msg = "密码错误";
                break;
            case -4:
                msg = "没有找到用户";
                break;
            case -5:
                msg = "邮箱地址被占用";
                break;
            case -6:
                msg = "手机号码被占用";
                break;
            case -7:
                msg = "手机号码不存在";
                break;
            case -8:
                msg = "验证码错误";
                break;
            case -9:
                msg = "终端设备已受限制";
                break;
            case -10001:
                msg = "系统错误-未知异常";
                break;
            case -11:
                msg = "已超过重试次数";
                break;
            case -12:
                msg = "没有数据";
                break;
            case -13:
                msg = "数据不匹配";
                break;
            case -14:
                msg = "域名已存在";
                break;
            case -15:
                msg = "部门已存在";
                break;
            case -16:
                msg = "应用已安装";
                break;
            case -17:
                msg = "用户已授权";
                break;
            case -18:
                msg = "手机号码格式错误";
                break;
            case -19:
                msg = "邮箱地址格式错误";
                break;
            case -20:
                msg = "等待扫码登录";
                break;
            case -21:
                msg = "扫码登录错误(无法识别的二维码)";
                break;
            case -201:
                msg = "账号已经存在";
                break;
            case -98:
                msg = "权限不足";
                break;
            case -1001:
                msg = "通讯连接错误";
                break;
            case -1002:
                msg = "通讯发送错误";
                break;
            case -1003:
                msg = "通讯接收失败";
                break;
            case -1004:
                msg = "通讯接收数据异常";
                break;
        }
        // Delegates to the application-context show, so error toasts are always short.
        if (!TextUtils.isEmpty(msg)){T.show(msg);}
        else if (err.length > 0 && !TextUtils.isEmpty(err[0])){T.show(err[0]);}
    }
}
