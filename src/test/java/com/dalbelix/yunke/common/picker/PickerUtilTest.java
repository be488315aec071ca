/*
 * Calls each of PickerUtil.INSTANCE's three entry points on a Robolectric activity and checks the
 * class name of the activity each one starts. StubServerRule.forgetPickerOpens is called before
 * every open. For the album pick, the test also pushes a result through
 * PictureSelectionConfig.listener and checks that it reaches the caller's callback.
 */
package com.dalbelix.yunke.common.picker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalbelix.yunke.StubServerRule;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** PickerUtil opens PictureSelector's gallery, camera and preview; a pick comes back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class PickerUtilTest {

    @Test
    public void opensThePickerAndReturnsThePick() throws ReflectiveOperationException {
        StubServerRule.forgetPickerOpens();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<LocalMedia> picked = new ArrayList<>();
        // picked::add is the callback: each media the picker reports is appended to picked.
        PickerUtil.INSTANCE.pickImgFromAlbum(activity, false, picked::add);
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", started(activity).getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        media.setPath("/sdcard/DCIM/a.jpg");
        // The picker screen itself is not run. The result goes straight into the static listener,
        // and its only path into picked is the callback given to pickImgFromAlbum.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Arrays.asList(media)));
        assertEquals("/sdcard/DCIM/a.jpg", picked.get(0).getPath());

        StubServerRule.forgetPickerOpens();
        // The camera opens a different selector activity from the album. Its result is not checked
        // here.
        PickerUtil.INSTANCE.pickFromCamera(activity, false, picked::add);
        assertEquals("com.luck.picture.lib.PictureSelectorCameraEmptyActivity", started(activity).getComponent().getClassName());

        StubServerRule.forgetPickerOpens();
        // Index 0 and a list of paths that includes an empty string are passed; only the start of
        // the preview activity is asserted.
        PickerUtil.INSTANCE.previewImage(activity, 0, "/sdcard/a.jpg", "", "/sdcard/b.jpg");
        assertEquals("com.luck.picture.lib.PictureExternalPreviewActivity", started(activity).getComponent().getClassName());
    }

    /**
     * Returns the next intent the activity started, in start order, removing it from Robolectric's
     * record.
     */
    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
