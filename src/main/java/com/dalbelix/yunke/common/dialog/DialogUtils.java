/*
 * Static helpers that build and show dialogs: tip prompts, a customer-service dialog that opens
 * the phone dialer, and a centered base Dialog around a caller-supplied view. Every tip overload
 * ends in the six-argument showDialog. That method fills a TipDialog, hides the cancel button when
 * no listener is given, and wraps the caller's confirm listener so the dialog closes after
 * confirm. Each helper shows its dialog before returning, so callers get a dialog that is already
 * visible.
 */
package com.dalbelix.yunke.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.dalbelix.yunke.common.R;
import com.dalbelix.yunke.common.base.BaseApplication;
import com.dalbelix.yunke.common.util.StringUtils;

public class DialogUtils {

    public static void showDialog0(String msg) {
        // Uses the application-wide context from BaseApplication. With no title the default prompt
        // title is used, and with no listener only the confirm button is visible.
        showDialog(BaseApplication.Companion.getMApp(), null, msg, null);
    }

    /**
     * 显示提示类的Dialog
     *
     * @param context
     * @param title
     * @param msg
     */
    public static void showDialog2(Context context, String title, String msg) {
        showDialog(context, title, msg, null);
    }


    public static TipDialog showDialog(Context context, String title, String msg, final TipDialog.OnClickListener listener) {
        return showDialog(context, title, msg, null, null, listener);
    }

    public static TipDialog showDialog3(Context context, String msg, final TipDialog.OnClickListener listener) {
        return showDialog(context, null, msg, null, null, listener);
    }

    /**
     * A null confirm or cancel label keeps the text the layout already has; only non-null labels
     * replace it.
     */
    public static TipDialog showDialog(Context context, String title, String msg, String confirm, String cancel, final TipDialog.OnClickListener listener) {

        final TipDialog dialog = new TipDialog(context);
        // Both a null and an empty title fall back to the default "提示" title.
        dialog.setTitle(StringUtils.isEmpty(title) ? "提示" : title);
        dialog.setMessage(msg);
        if (confirm != null) {
            dialog.setConfirmText(confirm);
        }
        if (cancel != null) {
            dialog.setCancelText(cancel);
        }

        // Without a listener the prompt becomes a single-button notice, because cancel and its
        // divider are hidden.
        if (listener == null) {
            dialog.hideCancel();
        }
        // TipDialog's confirm click does not dismiss on its own, so this wrapper runs the caller's
        // listener first and then closes the dialog; a null listener just closes it.
        dialog.setOnClickListener(new TipDialog.OnClickListener() {
            @Override
            public void onClickConfirm(View v) {
                if (listener != null) {
                    listener.onClickConfirm(v);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }


    public static void showTelDialog(Context context,String phone){
        TipDialog dialog = new TipDialog(context);
        dialog.setTitle("客服");
        // The phone number and the confirm button share the same blue tint.
        dialog.setMessage(phone,Color.parseColor("#4288FF"));
        dialog.setConfirmText("拨打", Color.parseColor("#4288FF"));
        dialog.setOnClickListener(new TipDialog.OnClickListener() {
            @Override
            public void onClickConfirm(View v) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call; for example, a phone of "12345" becomes the URI "tel:12345".
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                // NEW_TASK lets the call succeed when the context is not an Activity, for example
                // the application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Shows the dialog before returning. With canBackQuit false, back does not dismiss; otherwise
     * the key listener closes the dialog for any back key event.
     */
    public static Dialog createBaseDialog(Context context, View contentView, boolean shouldSystemAlert, boolean canBackQuit) {
        Dialog dialog = new Dialog(context, R.style.BaseDialog);
        dialog.setContentView(contentView);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        // Set before show() so the window spans the screen width and its height wraps the content.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (shouldSystemAlert) {
            // A system-alert window can appear above other apps; Android requires the overlay
            // permission for this type.
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            //锁屏时也显示，并点亮屏幕、解除锁屏
            int flag = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD;
            dialog.getWindow().addFlags(flag);
        }

        // With canBackQuit false the dialog is not cancelable, so back does not close it.
        dialog.setCancelable(canBackQuit);
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && canBackQuit) {
                dialog.dismiss();
            }
            // Returning false leaves the event unconsumed, so the dialog's normal key handling
            // still runs after the listener.
            return false;
        });
        dialog.show();
        return dialog;
    }
}
