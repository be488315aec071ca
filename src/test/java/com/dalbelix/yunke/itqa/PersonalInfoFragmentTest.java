package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.itqa.personal.PersonalInfoFragment;
import com.dalbelix.yunke.itqa.problem.recomm.ItqaRecommFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Another user's profile, opened from a feed avatar: the server's header, and following changes their fans count. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    /** Taps the avatar of the feed's first row (the newest question, 赵工's); returns the intent it starts. */
    static Intent avatarOfFirstRow() throws InterruptedException {
        ItqaTests.login();
        CommonSimpleActivity feed = Hosts.open(ItqaRecommFragment.class, "推荐");
        RecyclerView list = feed.findViewById(R.id.itqa_problem_rv);
        // A laid-out child is needed before its avatar can be found.
        assertTrue(ItqaTests.until(() -> list.getChildCount() > 0));
        list.getChildAt(0).findViewById(R.id.itqa_item_head_portrait_iv).performClick();
        // The profile intent is recorded on the feed activity, not started.
        return shadowOf(feed).getNextStartedActivity();
    }

    /** Opens the profile, waits for 赵工's header with the fans count, taps follow and waits for the server's answer. */
    private static void openSeeFansAndTapFollow(Intent intent, int fans) throws InterruptedException {
        // Each call builds a new profile from the same intent, so the header and fans count are
        // reloaded from the server.
        FragmentActivity profile = Robolectric.buildActivity(CommonSimpleActivity.class, intent).setup().get();
        ViewGroup header = (ViewGroup) profile.findViewById(R.id.tabLayout).getParent();
        // Header children are read by index: 1 is the name, 4 the follow button, 7 the fans text.
        // A change to the layout order breaks these indexes.
        assertTrue(ItqaTests.until(() -> "赵工".equals(((TextView) header.getChildAt(1)).getText().toString())
                && ((TextView) header.getChildAt(7)).getText().toString().startsWith(fans + " \n")));
        PersonalInfoFragment page = (PersonalInfoFragment) profile.getSupportFragmentManager().getFragments().get(0);
        int following = page.getMBean().getIsAttention();
        header.getChildAt(4).performClick();
        // Waits for the follow flag to flip, which happens only after the server answers.
        assertTrue(ItqaTests.until(() -> page.getMBean().getIsAttention() != following));
    }

    @Test
    public void followingAndUnfollowingChangeTheFansCount() throws Exception {
        Intent profile = avatarOfFirstRow();
        // The order matters: follow takes the fans count from 0 to 1, unfollow takes it back to 0,
        // and each call checks the result of the tap before it.
        openSeeFansAndTapFollow(profile, 0);
        openSeeFansAndTapFollow(profile, 1);
        openSeeFansAndTapFollow(profile, 0);
    }
}
