package com.dalbelix.yunke.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalbelix.yunke.common.base.CommonSimpleActivity;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The mine screens opened as the app opens them, and waiting for answers from other threads. */
class MineScreens {

    /** Opens the fragment in the app's host with the extras startWithFragment sets. */
    static CommonSimpleActivity open(Class<? extends Fragment> fragment, Bundle extras) {
        // The host builds the fragment from the class name in KEY_FRAG_NAME.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonSimpleActivity.class)
                .putExtra(CommonSimpleActivity.KEY_FRAG_NAME, fragment.getName());
        // With null extras the intent carries only the fragment name.
        if (extras != null) intent.putExtras(extras);
        return Robolectric.buildActivity(CommonSimpleActivity.class, intent).setup().get();
    }

    /**
     * Extras holding "authenStatus"; the key must match what the opened fragment reads.
     */
    static Bundle status(int status) {
        Bundle b = new Bundle();
        b.putInt("authenStatus", status);
        return b;
    }

    /** Asserts that the activity started the fragment's host last, and opens it. */
    static CommonSimpleActivity next(Activity from, Class<? extends Fragment> fragment) {
        // Removes the intent it returns, so the next call gets the activity started after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(fragment.getName(), intent.getStringExtra(CommonSimpleActivity.KEY_FRAG_NAME));
        return Robolectric.buildActivity(CommonSimpleActivity.class, intent).setup().get();
    }

    /** Runs the main looper, its clock 100 ms on each turn, until the condition holds (10 s at most). */
    static void until(BooleanSupplier condition) {
        // 200 turns of 50 ms real sleep give other threads about 10 s to answer. Each turn also
        // moves the looper clock 100 ms, 20 s in all, so delayed posts come due too.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // One more turn runs what the other thread posted just before the last check. The assert
        // then fails without a message on timeout.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(condition.getAsBoolean());
    }

    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The first view under root of the type, or null. */
    static <T extends View> T ofType(View root, Class<T> type) {
        // Depth first and root first: the root itself matches when it has the type.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = ofType(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Answers the picker the host opened last with the picture, as PictureSelector returns a pick
     * on request code CHOOSE_REQUEST (it ignores an open within 800 ms of the last, hence the wait first).
     */
    static void pick(Activity host, File picture) throws Exception {
        // Removes the request it returns, so each pick answers one open of the picker.
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PictureConfig.CHOOSE_REQUEST, asked.requestCode);
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        // Path and cut path name the same file, so the pick resolves whether the reader takes the
        // cropped or the uncropped path.
        media.setCutPath(picture.getPath());
        Intent data = new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION,
                new ArrayList<>(Collections.singletonList(media)));
        shadowOf(host).receiveResult(asked.intent, Activity.RESULT_OK, data);
        ShadowLooper.idleMainLooper();
        // 850 ms clears the picker's 800 ms guard with 50 ms to spare.
        Thread.sleep(850);
    }

    static File picture(TemporaryFolder folder, String name) throws Exception {
        File file = folder.newFile(name);
        // Starts with the first four bytes of the PNG signature and holds no image data after
        // them. Only code that passes the file on can use it, not code that decodes it.
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        return file;
    }

    static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
