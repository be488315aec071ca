package com.dalbelix.yunke.product;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** What a finger does on the product screens, and waiting for answers from the server. */
class Screens {

    /** Runs the main looper, its clock 100 ms on each turn, until the condition holds (10 s at most). */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 200 turns. It returns without failing when time runs out, so callers assert
        // afterwards. Each sleep lets answers from other threads arrive.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // Always idles once more, so work posted by the last answer is done before the caller's
        // asserts.
        ShadowLooper.idleMainLooper();
    }

    static int rows(RecyclerView list) {
        // Counts adapter items, not laid-out children, and gives 0 before an adapter is set.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** A slow drag down the view (dy > 0) or up it (dy < 0), released at the end. */
    static void drag(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moves are 1 s apart, which keeps the drag slow. For dy = -3000, each of the 40 steps
        // moves 75 px.
        int steps = 40;
        for (int i = 1; i <= steps; i++) {
            t += 1000;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y + dy * i / (float) steps, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, y + dy, 0));
        // Gives the list a second to start the load or refresh the drag triggered.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The first view under root showing the text. */
    static View withText(View root, String text) {
        // Depth-first, children in order. Returns null when no view under root shows exactly this
        // text.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
