/*
 * Opens question 1 through openQuestionDetail with answer id 0. Logged in, the first answer's page
 * toggles agree, favourite and follow, and each change is waited for by its new label; a drag up
 * then moves the pager to the second answer. Without a login the same page loads, but an agree tap
 * starts the login screen instead.
 */
package com.dalbelix.yunke.itqa;

import static com.dalbelix.yunke.itqa.ItqaScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity;
import com.dalbelix.yunke.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Question 1 of the seed (asked by 10002, three answers; the first by 10003, whom I follow, with one
 * agree): the question with its first answer, then the next answer a pull-up away; logged out the
 * page opens too, and what changes anything asks for login.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionDetailActivityTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void answersPageByPageAndAgreeFavouriteAndFollowChangeTheCounts() throws Exception {
        ItqaTests.login();
        QuestionDetailActivity detail = ItqaScreens.detail(1, 0);
        ViewPager pager = detail.findViewById(R.id.viewPager2);
        assertTrue(ItqaTests.until(() -> pager.getAdapter().getCount() == 3 && text(pager, "赞同 1") != null));
        // This is the first NestedScrollView in the pager's view tree, and the label lookups that
        // follow search only inside it.
        View first = pager.findViewById(R.id.InVp2NestedScrollView);

        // Agree goes from 1 to 2 and back to 1, and the second tap only happens once the server's
        // first answer has relabelled the button.
        text(first, "赞同 1").performClick();
        assertTrue(ItqaTests.until(() -> text(first, "赞同 2") != null));
        text(first, "赞同 2").performClick();
        assertTrue(ItqaTests.until(() -> text(first, "赞同 1") != null));

        text(first, "收藏问题").performClick();
        assertTrue(ItqaTests.until(() -> text(first, "已收藏") != null));
        text(first, "已收藏").performClick();
        assertTrue(ItqaTests.until(() -> text(first, "收藏问题") != null));

        // The follow button starts as "已关注" for this answer's author, so one tap unfollows and the
        // label becomes "关注TA".
        text(first, "已关注").performClick();
        assertTrue(ItqaTests.until(() -> text(first, "关注TA") != null));

        ItqaTests.drag(first, -3000);
        // Advances the main looper by a simulated second so that work posted with a delay after
        // the drag gets to run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ItqaTests.until(() -> pager.getCurrentItem() == 1
                && text(pager, "低速异响多半是轴承滚道损伤，可以做振动频谱。") != null));
    }

    @Test
    public void loggedOutTheAnswersShowAndAnAgreeAsksForLogin() throws Exception {
        // The detail is opened without ItqaTests.login, unlike in the test above.
        QuestionDetailActivity detail = ItqaScreens.detail(1, 0);
        ViewPager pager = detail.findViewById(R.id.viewPager2);
        assertTrue(ItqaTests.until(() -> pager.getAdapter().getCount() == 3 && text(pager, "赞同 1") != null));

        text(pager, "赞同 1").performClick();
        // The agree tap makes the detail screen start LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
