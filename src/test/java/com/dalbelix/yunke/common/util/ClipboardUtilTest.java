/*
 * Reads the clipboard before anything is copied, sets a plain-text clip through ClipboardManager
 * directly, reads it back through ClipboardUtil.paste, then clears it and reads again.
 */
package com.dalbelix.yunke.common.util;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The invite-link check reads the clipboard through paste and empties it through clear. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardUtilTest {

    @Test
    public void pasteReadsTheCopiedTextAndClearEmptiesIt() {
        Context context = RuntimeEnvironment.getApplication();
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // With nothing copied, paste gives an empty string rather than null.
        assertEquals("", ClipboardUtil.paste(context));

        manager.setPrimaryClip(ClipData.newPlainText("text", "invite #code#"));
        assertEquals("invite #code#", ClipboardUtil.paste(context));

        ClipboardUtil.clear(context);
        // After clear, paste returns the same empty string as for a clipboard that was never
        // written.
        assertEquals("", ClipboardUtil.paste(context));
    }
}
