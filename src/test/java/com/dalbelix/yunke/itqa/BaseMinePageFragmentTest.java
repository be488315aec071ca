/*
 * Builds server state through view models: user 10004 asks five more questions and agrees with
 * reply 1. It then opens the profile from the intent PersonalInfoFragmentTest.avatarOfFirstRow
 * returns. page selects each of the four tabs and waits for its item count. Tab 0 shows ten, its
 * title counts eleven, and one more arrives after an upward drag; tabs 1 to 3 hold 2, 7 and 1.
 * Finally a row click must start QuestionDetailActivity with that row's question id in _qid.
 */
package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity;
import com.dalbelix.yunke.itqa.detail.QuestionDetailViewModel;
import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageFragment;
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.MineQuestionDetailBean;
import com.dalbelix.yunke.itqa.quiz.IssueQuestionViewModel;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A profile's four lists: each from the server, ten a page with the next page on pulling up, an item opening its question. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class BaseMinePageFragmentTest {
    /**
     * A new rule per test; the test sets up its server through stub.server.
     */
    @Rule public StubServerRule stub = new StubServerRule();

    /** Shows the tab and waits until its page, resumed, holds as many items as given; returns the page. */
    static BaseMinePageFragment<?, ?> page(ViewPager pager, int tab, int items) throws InterruptedException {
        // false switches without smooth scrolling, so the page is selected at once.
        pager.setCurrentItem(tab, false);
        // The wait below reads this fragment's state, so the test relies on getItem returning the
        // page instance the pager shows.
        BaseMinePageFragment<?, ?> page = (BaseMinePageFragment<?, ?>) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(tab);
        // Requiring the page to be resumed as well keeps an empty adapter on a page that has not
        // started from counting as a match.
        assertTrue(ItqaTests.until(() -> page.isResumed() && page.getMAdapter().getItemCount() == items));
        return page;
    }

    @Test
    public void eachListPagesFromTheServerAndAnItemOpensItsQuestion() throws Exception {
        // 赵工 (10004) asks five more questions, eleven in all, and agrees with an answer.
        Global.updateLoginBean("{\"userId\":\"10004\",\"token\":\"t\"}", false);
        stub.server.setSopCustomer("10004", true);
        for (int i = 1; i <= 5; i++) {
            // Hosts.await blocks on each submission, so all five questions are on the server
            // before the profile opens.
            Hosts.await(new IssueQuestionViewModel().submitQuestion("第" + i + "个问题？", 1, null, null, null, null));
        }
        Hosts.await(new QuestionDetailViewModel().agreeReplay(1, true));
        Intent open = PersonalInfoFragmentTest.avatarOfFirstRow();
        FragmentActivity profile = Robolectric.buildActivity(CommonSimpleActivity.class, open).setup().get();
        ViewPager pager = profile.findViewById(R.id.viewPager);

        BaseMinePageFragment<?, ?> questions = page(pager, 0, 10);
        TabLayout tabs = profile.findViewById(R.id.tabLayout);
        // The title counts all eleven questions, while the list holds only the first ten.
        assertTrue(ItqaTests.until(() -> "提问 11".equals(tabs.getTabAt(0).getText().toString())));
        RecyclerView list = questions.getView().findViewById(R.id.recyclerView);
        // Dragging up by 3000 reaches the end of the list and asks for the next page. Eleven items
        // means page two held one.
        ItqaTests.drag(list, -3000);
        assertTrue(ItqaTests.until(() -> questions.getMAdapter().getItemCount() == 11));

        page(pager, 1, 2);
        page(pager, 2, 7); // a row a day he asked or answered
        page(pager, 3, 1);

        // The list view kept from tab 0 is used again, so the test waits until it has rows laid
        // out once more.
        pager.setCurrentItem(0, false);
        assertTrue(ItqaTests.until(() -> list.getChildCount() > 0));
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(profile).getNextStartedActivity();
        assertEquals(QuestionDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The clicked row's bean is looked up by its adapter position, so the check holds whatever
        // order the list uses.
        MineQuestionDetailBean item = (MineQuestionDetailBean) questions.getMAdapter().getDatas().get(list.getChildAdapterPosition(list.getChildAt(0)));
        assertEquals(item.getQuestion_id(), detail.getIntExtra("_qid", 0));
    }
}
