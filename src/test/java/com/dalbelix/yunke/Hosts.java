package com.dalbelix.yunke;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.common.base.CommonSimpleActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Screens started the way the app starts them, and results that arrive from other threads. */
public class Hosts {

    /** Opens the fragment in the app's fragment host with the extras startWithFragment sets. */
    public static CommonSimpleActivity open(Class<? extends Fragment> fragment, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonSimpleActivity.class)
                .putExtra(CommonSimpleActivity.KEY_FRAG_NAME, fragment.getName())
                .putExtra(CommonSimpleActivity.KEY_TITLE, title);
        return Robolectric.buildActivity(CommonSimpleActivity.class, intent).setup().get();
    }

    /** Runs the main looper until the live data holds a value (10 s at most). */
    public static <T> T await(LiveData<T> data) throws InterruptedException {
        for (int i = 0; i < 200 && data.getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return data.getValue();
    }

    /** The adapter's count kept from the inserts and removals it announces, in [0]; a list must announce every change. */
    public static int[] announcedCount(RecyclerView.Adapter<?> adapter) {
        int[] count = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int n) {
                count[0] += n;
            }

            @Override
            public void onItemRangeRemoved(int start, int n) {
                count[0] -= n;
            }
        });
        return count;
    }
}
