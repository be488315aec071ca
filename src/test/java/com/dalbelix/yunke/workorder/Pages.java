package com.dalbelix.yunke.workorder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The work-order screens as the app reaches them: the Order tab and the pages its rows start. */
class Pages {
    /** A signed-in user, as login leaves the session. */
    static void signIn() {
        Global.updateLoginBean("{\"userId\":\"u1\",\"mobile\":\"13800000009\"}", false);
    }

    /** The Order tab in the fragment host, as the bottom navigation shows it. */
    static CommonSimpleActivity orderTab() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends androidx.fragment.app.Fragment> tab = (Class<? extends androidx.fragment.app.Fragment>)
                Class.forName("com.dalbelix.yunke.workorder.OrderFragment");
        return Hosts.open(tab, "");
    }

    /** Opens the page the last click started. */
    static CommonSimpleActivity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(CommonSimpleActivity.class, next).setup().get();
    }

    /** Idles until the list shows at least n rows (10 s at most). */
    static RecyclerView rows(Activity in, int id, int n) throws InterruptedException {
        RecyclerView rv = in.findViewById(id);
        for (int i = 0; i < 200 && (rv.getAdapter() == null || rv.getAdapter().getItemCount() < n); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 8000);
        return rv;
    }

    /** Idles until the condition holds (10 s at most). */
    static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
