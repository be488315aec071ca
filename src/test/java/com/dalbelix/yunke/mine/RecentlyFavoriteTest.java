/*
 * Drives the Mine page through the favourites and recently viewed lists. The favourites screen is
 * opened first and must be empty. Question 5 is then opened and favourited, and the favourites
 * list that is still open must show it. Tapping that row must start the question detail for id 5.
 * Question 2 is viewed next, and the recently viewed screen must list 2 before 5. The Mine helpers
 * carry each step: opening screens, following started activities, waiting and finding rows or
 * text.
 */
package com.dalbelix.yunke.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.rv.IAdapter;
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity;
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.MineQuestionDetailBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Favourite and recently viewed questions from the drawer: a question looked at and favourited in the Q&A lists in both. */
@RunWith(RobolectricTestRunner.class)
public class RecentlyFavoriteTest {
    /**
     * Each test gets the rule's stub server, which answers the app's requests while the test runs.
     */
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void aQuestionViewedAndFavouritedListsInBothAndOpensAgain() throws Exception {
        MainActivity home = Mine.home();
        Mine.more(home).requireView().findViewById(R.id.more_collection).performClick();
        CommonSimpleActivity favourites = Mine.follow(home);
        // The list starts empty, so the single row checked later can only come from the favourite
        // added below.
        RecyclerView list = Mine.rows(favourites.getWindow().getDecorView(), R.id.recyclerView, 0);
        assertEquals(0, list.getAdapter().getItemCount());

        // Opens question 5 directly; Mine.follow then builds the activity that the call started
        // from home.
        QuestionDetailActivity.Companion.openQuestionDetail(home, 5, 0);
        QuestionDetailActivity question = Mine.follow(home);
        // Waits for both the collect button and the question's title, so the tap below acts on a
        // loaded question.
        Mine.until(() -> question.findViewById(R.id.itaq_q_status_collect_tv) != null
                && Mine.withText(question.getWindow().getDecorView(), "PLC 模拟量输入跳变怎么解决？") != null);
        question.findViewById(R.id.itaq_q_status_collect_tv).performClick();
        // The list held in list since the start is read again, so the favourites screen updates in
        // place rather than being reopened.
        Mine.rows(favourites.getWindow().getDecorView(), R.id.recyclerView, 1);
        assertEquals(5, ((IAdapter<MineQuestionDetailBean>) list.getAdapter()).getDatas().get(0).getQuestion_id());

        // The tap on the first row is read back from the favourites activity's started intents.
        list.getChildAt(0).performClick();
        Intent again = shadowOf(favourites).getNextStartedActivity();
        assertEquals(QuestionDetailActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(5, again.getIntExtra("_qid", 0));

        // Question 2 is viewed after question 5, which gives the recent list an order to check.
        QuestionDetailActivity.Companion.openQuestionDetail(home, 2, 0);
        QuestionDetailActivity other = Mine.follow(home);
        Mine.until(() -> Mine.withText(other.getWindow().getDecorView(), "变频器报过流故障怎么处理？") != null);
        Mine.more(home).requireView().findViewById(R.id.more_recently).performClick();
        View recent = Mine.follow(home).getWindow().getDecorView();
        IAdapter<MineQuestionDetailBean> viewed = (IAdapter<MineQuestionDetailBean>) Mine.rows(recent, R.id.recyclerView, 2).getAdapter();
        // The newest view comes first: index 0 is question 2 and index 1 is question 5.
        assertEquals(2, viewed.getDatas().get(0).getQuestion_id());
        assertEquals(5, viewed.getDatas().get(1).getQuestion_id());
    }
}
