/*
 * Wraps android.util.Log with a shared default tag and one switch. Each method logs only when
 * LOGGABLE or DEBUG is true. Most methods append the caller's class, method, file and line, which
 * they find by walking the stack. setTag changes the default tag and recomputes DEBUG, while the
 * overloads that take a tag use that tag in place of TAG.
 */
package com.dalbelix.yunke.common.util;

import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class LogUtils {


    /**
     * Default tag for the overloads that take none, and it is replaced by setTag.
     */
    protected static String TAG = "LogUtils";

    /**
     * Computed once when the class loads, for the initial tag; setTag recomputes it for the new
     * tag.
     */
    public static boolean DEBUG = Log.isLoggable(TAG, Log.VERBOSE);

    // 全局log开关
    public static boolean LOGGABLE = true;


    public static void setTag(String tag) {
        // This line is logged before TAG changes, so it still goes out under the old tag.
        d("Changing log tag to " + tag);
        TAG = tag;

        DEBUG = Log.isLoggable(tag, Log.VERBOSE);
    }


    public static void setLoggable(boolean loggable) {
        LOGGABLE = loggable;
    }


    public static void v(String msg) {
        // The check is an OR and LOGGABLE starts true, so messages go out at every level until
        // setLoggable(false). After that, only a tag that Log.isLoggable accepts at VERBOSE keeps
        // them.
        if (LOGGABLE || DEBUG) {
            Log.v(TAG, buildMessage(msg));
        }
    }

    public static void v(String msg, Throwable tr) {
        if (LOGGABLE || DEBUG) {
            Log.v(TAG, buildMessage(msg), tr);
        }
    }

    public static void d(String tag, String msg) {
        if (LOGGABLE || DEBUG) {
            Log.d(tag, buildMessage(msg));
        }
    }

    /**
     * msg is logged exactly as given, with no caller suffix appended.
     */
    public static void d(String tag, String msg, boolean debug) {
        if (LOGGABLE || DEBUG) {
            Log.d(tag, msg);
        }
    }

    public static void d(String msg) {
        if (LOGGABLE || DEBUG) {
            Log.d(TAG, buildMessage(msg));
        }
    }

    public static void d(String msg, Throwable tr) {
        if (LOGGABLE || DEBUG) {
            Log.d(TAG, buildMessage(msg), tr);
        }
    }

    /**
     * json must be non-null because toString is called on it; the whole object is logged as one
     * line with no caller suffix.
     */
    public static void json(String tag, JSONObject json) {
        if (LOGGABLE || DEBUG) {
            Log.d(tag, json.toString());
        }
    }

    public static void json(String tag, JSONArray json) {
        if (LOGGABLE || DEBUG) {
            Log.d(tag, json.toString());
        }
    }

    public static void i(String msg) {

        if (LOGGABLE || DEBUG) {
            Log.i(TAG, buildMessage(msg));
        }


    }

    public static void i(String tag, String msg) {

        if (LOGGABLE || DEBUG) {
            Log.i(tag, buildMessage(msg));
        }


    }

    public static void i(String msg, Throwable tr) {

        if (LOGGABLE || DEBUG) {
            Log.i(TAG, buildMessage(msg), tr);
        }


    }

    public static void w(String tag, String msg) {

        if (LOGGABLE || DEBUG) {
            Log.w(tag, buildMessage(msg));
        }


    }

    public static void w(String msg) {
        if (LOGGABLE || DEBUG) {
            Log.w(TAG, buildMessage(msg));
        }
    }

    public static void w(String tag, String msg, Throwable tr) {
        if (LOGGABLE || DEBUG) {
            Log.w(tag, buildMessage(msg), tr);
        }
    }

    public static void w(String msg, Throwable tr) {
        if (LOGGABLE || DEBUG) {
            Log.w(TAG, buildMessage(msg), tr);
        }
    }

    /**
     * The message is built from an empty string, so the logged text is only the bracketed caller.
     */
    public static void w(Throwable tr) {
        if (LOGGABLE || DEBUG) {
            Log.w(TAG, buildMessage(""), tr);
        }
    }

    public static void e(String tag, String msg) {

        if (LOGGABLE || DEBUG) {
            Log.e(tag, buildMessage(msg));
        }

    }

    public static void e(String msg) {
        if (LOGGABLE || DEBUG) {
            Log.e(TAG, buildMessage(msg));
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (LOGGABLE || DEBUG) {
            Log.e(tag, buildMessage(msg), tr);
        }
    }

    public static void e(String msg, Throwable tr) {
        if (LOGGABLE || DEBUG) {
            Log.e(TAG, buildMessage(msg), tr);
        }
    }

    public static void wtf(String msg) {

        if (LOGGABLE || DEBUG) {
            Log.wtf(TAG, buildMessage(msg));
        }

    }

    public static void wtf(String msg, Throwable tr) {
        if (LOGGABLE || DEBUG) {
            Log.wtf(TAG, buildMessage(msg), tr);
        }

    }


    /**
     * Frame 0 is getCaller and frame 1 is buildMessage, so the scan starts at index 2. From there
     * it skips any further LogUtils frame, such as the public log method, and returns the first
     * frame from another class.
     */
    public static String getCaller() {
        StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();
        for (int i = 2; i < trace.length; i++) {
            if (!TextUtils.equals(trace[i].getClassName(), LogUtils.class.getName())) {

                String callingClass = trace[i].getClassName();
                // Strips the package and then any outer-class prefix: com.example.Foo$Bar becomes
                // Foo$Bar, then Bar.
                callingClass = callingClass.substring(callingClass.lastIndexOf('.') + 1);
                callingClass = callingClass.substring(callingClass.lastIndexOf('$') + 1);
                // Produces text such as Bar.onClick(Bar.java:42).
                return String.format("%s.%s(%s:%s)", callingClass, trace[i].getMethodName(),
                        trace[i].getFileName(), trace[i].getLineNumber());
            }
        }
        // Reached only when every frame from index 2 onward belongs to LogUtils.
        return "<unknown>";


    }


    private static String buildMessage(String msg) {
        // A message "done" logged from Bar.onClick becomes done[Bar.onClick(Bar.java:42)].
        return String.format(Locale.US, "%s[%s]", msg, getCaller());
    }
}
