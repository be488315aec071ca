package com.dalbelix.yunke.itqa;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dalbelix.yunke.common.base.Global;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** What the Q&A tests share: a logged-in user of the seed, waiting on the server and a finger's drag. */
class ItqaTests {
    /**
     * The seed user's id; savedIds also queries the server with it.
     */
    static final String ME = "10001";

    static void login() {
        Global.updateLoginBean("{\"userId\":\"" + ME + "\",\"token\":\"t\"}", false);
    }

    /** Runs the main looper until the condition holds (10 s at most); false when it never did. */
    static boolean until(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds 50 ms apart, which is 10 s. Each round idles the main looper so
        // results posted from network threads are handled.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            // Real time passes, so the stub server and background threads can answer.
            Thread.sleep(50);
        }
        return false;
    }

    /** Drags a finger down (dy > 0) or up (dy < 0) across the view and lifts it. */
    static void drag(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        // Starts 10 px inside the edge the finger moves away from. For dy -3000 it starts near the
        // bottom.
        float x = view.getWidth() / 2f, y = dy > 0 ? 10 : view.getHeight() - 10;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Event times are fixed at 10 ms apart with the lift at 120 ms, so the speed does not
            // depend on the clock: 3000 px over 120 ms makes a fling.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
    }
}
