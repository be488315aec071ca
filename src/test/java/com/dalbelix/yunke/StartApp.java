/*
 * Runs the start as one Robolectric test. It optionally marks the first visit as seen, then opens
 * the manifest's launcher activity. Each round idles the main looper for 50 ms and sleeps 50 ms.
 * The first activity the launcher starts is opened and becomes the screen. Afterwards it prints
 * visible non-empty texts depth-first and renders the decor view into a PNG.
 */
package com.dalbelix.yunke;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalbelix.yunke.common.util.SPUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The host's part of the README's start command (not one of the tests): starts the server stand-in,
 * launches the manifest's launcher activity, lets it hand on, then prints the texts the screen shows
 * of the screen it handed on to and writes target/start.png. With -Dyunke.returningUser=true the first visit has already been seen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * The rule starts a fresh StubServer and sets the base URL property before run, then stops it
     * afterwards.
     */
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void run() throws Exception {
        // Boolean.getBoolean is true only when the system property equals "true", ignoring case.
        // An absent property means a first run.
        if (Boolean.getBoolean("yunke.returningUser")) {
            // The flag is stored before the launcher is built, so the launcher reads it on its
            // first start.
            SPUtil.put(RuntimeEnvironment.getApplication(), "isFirst", false);
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity launcher = open(launch), screen = launcher;
        // 100 rounds of 50 ms looper time plus a 50 ms sleep give the launcher and worker threads
        // about 10 seconds in all.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // Only intents started by the launcher are followed. Once the screen has changed, this
            // is null, so at most one hop is taken. getNextStartedActivity also consumes the
            // intent.
            Intent next = screen == launcher ? shadowOf(launcher).getNextStartedActivity() : null;
            if (next != null) {
                screen = open(next);
            }
            Thread.sleep(50);
        }
        System.out.println("Screen: " + screen.getClass().getName());
        View root = screen.getWindow().getDecorView();
        printTexts(root);
        // The decor view must already be laid out, because createBitmap rejects a width or height
        // of zero.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative to the working directory, so a target directory must exist there.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // This needs an explicit component. The package manager's launch intent and the launcher's
        // started intents are expected to name one.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        // isShown also requires every ancestor to be visible, so texts inside hidden containers
        // are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
