/*
 * Shows PreviewVideoDialog with a cover image and a video URL. It checks that the player inside
 * holds the video URL and is already preparing, without idling the looper, so playback starts
 * during show.
 */
package com.dalbelix.yunke.common.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dalbelix.yunke.common.R;
import com.dalbelix.yunke.common.widget.MyJzvdPlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.jzvd.Jzvd;

/** The preview dialog sets its player up with the video and starts it at once. */
@RunWith(RobolectricTestRunner.class)
public class PreviewVideoDialogTest {

    @Test
    public void setsUpAndStartsTheVideo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreviewVideoDialog dialog = new PreviewVideoDialog(activity, "http://img.example/c.jpg", "http://video.example/v.mp4");
        dialog.show();
        MyJzvdPlay player = dialog.findViewById(R.id.iv_dialog_browse_video);
        assertEquals("http://video.example/v.mp4", player.jzDataSource.getCurrentUrl().toString());
        // STATE_PREPARING right after show means the start call runs synchronously, before any
        // looper work.
        assertEquals(Jzvd.STATE_PREPARING, player.state);
        // Dismissing releases the dialog's window before the test ends.
        dialog.dismiss();
    }
}
