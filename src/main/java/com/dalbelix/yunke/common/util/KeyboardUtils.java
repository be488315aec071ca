/*
 * Hides the soft keyboard for an activity's window.
 */
package com.dalbelix.yunke.common.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    /**
     * Hides the soft keyboard of the focused view, if it is showing.
     */
    public static void close(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With no focused view, the decor view still supplies the window's token for the call.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // 0 passes no flags; nothing happens when no keyboard is up for that window.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
