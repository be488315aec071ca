/*
 * Reads and resets the system clipboard through ClipboardManager. paste returns the text of the
 * first item in the primary clip. It returns an empty string when there is no clipboard service,
 * no clip, no items or no text, so its result is never null. clear replaces the primary clip with
 * an empty plain-text clip.
 */
package com.dalbelix.yunke.common.util;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

public class ClipboardUtil {

    public static String paste(Context context) {

        ClipboardManager clipboard = (ClipboardManager)
                context.getSystemService(Context.CLIPBOARD_SERVICE);

        // Each check guards the next one: getPrimaryClip is read only after hasPrimaryClip
        // succeeds, and getItemAt(0) is called only after the item count is positive.
        if (null != clipboard && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
            // A null text is turned into "", which isEmpty rejects.
            CharSequence cilpText = clipboard.getPrimaryClip().getItemAt(0).getText();
            String cilpStr = cilpText == null ? "" : cilpText.toString();
            if (!TextUtils.isEmpty(cilpStr)) {
                return cilpStr;
            }
        }
        return "";
    }

    private void readClipText(Context context) {
        ClipboardManager clip = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        if (!(clip.hasPrimaryClip())) {
            return;
        }

        // Gets the ClipDescription.
        ClipDescription description = clip.getPrimaryClipDescription();

        if (!(description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN))) {
            return;
        }

        // Examines the first item in the clip
        ClipData.Item item = clip.getPrimaryClip().getItemAt(0);
        if (item.getText() == null) {
            return;
        }
        if (item.getText().toString().equals("")) {
            return;
        }
        String clipText = item.getText().toString();

    }

    /**
     * Works only when the clipboard service is available, and does nothing when getSystemService
     * returns null.
     */
    public static void clear(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (null != manager) {
            // Any exception from the clipboard is printed and swallowed, so the caller gets no
            // sign that clearing failed.
            try {
                ClipData clip = manager.getPrimaryClip();
                manager.setPrimaryClip(clip);
                // The new clip has an empty label and empty text, so a later paste returns "".
                manager.setPrimaryClip(ClipData.newPlainText("", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
