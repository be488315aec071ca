/*
 * Builds a real activity under Robolectric, attaches a counting listener with setLsShare and
 * clicks the four share labels one at a time. Before each click the dialog is shown again with
 * showWithData, so every click acts on a freshly filled dialog. Labels are found by their text in
 * the dialog window's view tree through find. After the share clicks, the copy-link label is
 * clicked and the clipboard is read back.
 */
package com.dalbelix.yunke.common.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Each share target hands the share to ShareUtils, whose success reaches the caller; copy link
 *  puts the share link on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {

    @Test
    public void eachTargetSharesAndCopyLinkFillsTheClipboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareDialog dialog = new ShareDialog(activity);
        // The count lives in a one-element array so the lambda can change it, because a captured
        // local must be effectively final.
        int[] shared = {0};
        dialog.setLsShare(() -> shared[0]++);
        for (String target : new String[]{"微信", "朋友圈", "QQ", "微博"}) {
            dialog.showWithData("标题", "描述", "http://any.example/", "");
            find(dialog.getWindow().getDecorView(), target).performClick();
            // Idling runs the work the click posted to the main looper, so the listener has fired
            // before the next target is shown.
            ShadowLooper.idleMainLooper();
        }
        assertEquals(4, shared[0]);

        dialog.showWithData("标题", "描述", "http://any.example/", "");
        find(dialog.getWindow().getDecorView(), "复制链接").performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds a link different from the one passed to showWithData, so copy link
        // does not copy that argument.
        assertEquals("http://app.sharehost.example/", clipboard.getText().toString());
    }

    /**
     * Depth-first search that returns the first TextView (buttons included) whose text matches
     * exactly, or null when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
