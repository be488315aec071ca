// Stand-in for StatusBarUtil (com.jaeger.library.StatusBarUtil), which no registry serves.
package com.jaeger.library;

import android.app.Activity;
import android.view.View;

public class StatusBarUtil {

    /**
     * For a dark status bar: its icons and text are drawn light.
     */
    public static void setDarkMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
