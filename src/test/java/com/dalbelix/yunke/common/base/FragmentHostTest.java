/*
 * Tests both fragment hosts, CommonSimpleActivity and CommonNoActionBarActivity. Each test starts
 * them through startWithFragment from a plain caller and builds the started intent under
 * Robolectric. The tests check that the named fragment lands in fragment_contain with its
 * arguments, that the title or bar style is applied, and that recreation does not duplicate the
 * page.
 */
package com.dalbelix.yunke.common.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;

import com.dalbelix.yunke.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Both hosts open the named page with its arguments under the given title. */
@RunWith(RobolectricTestRunner.class)
public class FragmentHostTest {

    @Test
    public void hostsOpenTheNamedFragmentWithItsArgumentsAndTitle() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("id", "42");
        // The bundle's "id" reaches the fragment as an argument, which HostedTestFragment copies
        // in initData.
        CommonSimpleActivity.startWithFragment(caller, HostedTestFragment.class, "详情", bundle);
        CommonSimpleActivity host = start(caller, CommonSimpleActivity.class);
        // The page is looked up by container id, so it must be added to fragment_contain.
        HostedTestFragment page = (HostedTestFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_contain);
        assertEquals("42", page.shownId);
        assertEquals("详情", host.mCustomBar.mTitle.getText().toString());

        CommonNoActionBarActivity.startWithFragment(caller, HostedTestFragment.class, "设置", bundle);
        CommonNoActionBarActivity white = start(caller, CommonNoActionBarActivity.class);
        page = (HostedTestFragment) white.getSupportFragmentManager().findFragmentById(R.id.fragment_contain);
        assertEquals("42", page.shownId);
        // The no-action-bar host is expected to paint its custom bar with a plain white
        // ColorDrawable; another drawable type would fail the cast.
        assertEquals(Color.WHITE, ((ColorDrawable) white.mCustomBar.getBackground()).getColor());
    }

    @Test
    public void aRecreatedHostKeepsOnePage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CommonSimpleActivity.startWithFragment(caller, HostedTestFragment.class, "详情", new Bundle());
        ActivityController<CommonSimpleActivity> host =
                Robolectric.buildActivity(CommonSimpleActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        // After recreate, the fragment manager restores the saved page. The host must not add a
        // second one, so exactly one fragment may sit in the container.
        host.recreate();
        assertEquals(1, host.get().getSupportFragmentManager().getFragments().stream()
                .filter(page -> page.getId() == R.id.fragment_contain).count());
    }

    /**
     * This helper checks that the next intent targets cls before building it. It then idles the
     * main looper so pending fragment transactions commit before the caller looks fragments up.
     */
    private static <A extends Activity> A start(Activity caller, Class<A> cls) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        A activity = Robolectric.buildActivity(cls, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
