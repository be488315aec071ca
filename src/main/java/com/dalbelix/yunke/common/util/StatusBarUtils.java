/*
 * Applies a status bar colour through a builder, and can also give the support action bar the same
 * colour and remove its shadow. The setters only record choices until init applies them.
 */
package com.dalbelix.yunke.common.util;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Colours the status bar: StatusBarUtils.with(activity).setColor(color).init().
 */
public class StatusBarUtils {
    private final Activity mActivity;
    private boolean mIsActionBar;
    private boolean mClearActionBarShadow;
    /**
     * Stays 0, a fully transparent colour, when setColor is not called.
     */
    private int mColor;

    private StatusBarUtils(Activity activity) {
        mActivity = activity;
    }

    public static StatusBarUtils with(Activity activity) {
        // Each call starts a fresh builder with every option off.
        return new StatusBarUtils(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusHeight(context);
    }

    public StatusBarUtils setIsActionBar(boolean isActionBar) {
        mIsActionBar = isActionBar;
        return this;
    }

    public StatusBarUtils clearActionBarShadow() {
        mClearActionBarShadow = true;
        return this;
    }

    public StatusBarUtils setColor(int color) {
        mColor = color;
        return this;
    }

    public void init() {
        Window window = mActivity.getWindow();
        window.setStatusBarColor(mColor);
        // Action bar changes apply only to AppCompat activities that have a support action bar;
        // other activities get the status bar colour alone.
        if (mActivity instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) mActivity).getSupportActionBar();
            if (actionBar != null) {
                if (mIsActionBar) {
                    // A ColorDrawable fills the bar with the same colour, so it runs on from the
                    // status bar.
                    actionBar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(mColor));
                }
                if (mClearActionBarShadow) {
                    // Zero elevation removes the drop shadow under the action bar.
                    actionBar.setElevation(0);
                }
            }
        }
    }
}
