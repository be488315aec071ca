/*
 * Seeds the stub server with what other users do to user ME: ME's answer to question 2, then
 * another user's agree, a comment, a follow of ME and an invitation to question 3. The test then
 * opens the message centre from the Mine tab and checks the count on each tab and where the first
 * row of each tab leads. Each action goes through Mine.post into the server, and the app loads it
 * from there, so every check waits through Mine.until first. The helper list finds the pager's
 * page of one fragment class. Mine.rows then lays that page's list out so that getChildAt returns
 * real rows.
 */
package com.dalbelix.yunke.mine;

import static com.dalbelix.yunke.mine.Mine.ME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.rv.IAdapter;
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity;
import com.dalbelix.yunke.itqa.detail.answer.write.WriteAnswerFragment;
import com.dalbelix.yunke.mine.message.approval.MsgApprovalFragment;
import com.dalbelix.yunke.mine.message.comment.MsgCommentFragment;
import com.dalbelix.yunke.mine.message.fans.MsgFansBean;
import com.dalbelix.yunke.mine.message.fans.MsgFansFragment;
import com.dalbelix.yunke.mine.message.invitation.MsgInvitationFragment;
import com.dalbelix.yunke.mine.message.official.MsgOfficialFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The message centre the Mine tab opens: five tabs counting what others did to my questions and answers. */
@RunWith(RobolectricTestRunner.class)
public class MessageCentreTest {
    /**
     * JUnit makes a new rule for each test. Mine.post talks to its server directly, as the other
     * users would.
     */
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void theTabsCountTheMessagesAndEachRowLeadsToItsPage() throws Exception {
        String answer = Mine.post(stub.server, "/ITQA/ReplyQuestion", "userId", ME, "question_id", "2", "content", "先查输出电缆绝缘。");
        // Takes the reply id from the quoted "result" field of the answer's JSON; a body holding
        // "result":"57" gives "57". If the pattern does not match, replaceAll returns the whole
        // body unchanged.
        String reply = answer.replaceAll(".*\"result\":\"(\\d+)\".*", "$1");
        // This agree, the comment, the follow and the invitation each add one message, to the 点赞,
        // 评论, 粉丝 and 邀请 tabs in that order.
        Mine.post(stub.server, "/ITQA/AgreeReply", "userId", "10002", "replyId", reply);
        Mine.post(stub.server, "/ITQA/SubmitComment", "userId", "10004", "reply_id", reply, "content", "有道理");
        Mine.post(stub.server, "/ITQA/AttentionUser", "userId", "10004", "attentionUserId", ME);
        Mine.post(stub.server, "/ITQA/InvitationReply", "userId", "10002", "questionId", "3", "invitationUserId", ME);

        // Mine.tap clicks child n - 1 of the Mine column, so 8 taps its eighth child.
        CommonSimpleActivity messages = Mine.tap(Mine.home(), 8);
        Fragment centre = Mine.page(messages);
        TabLayout tabs = messages.findViewById(R.id.tabLayout);
        // Only the last tab is waited on; the other four are asserted at once, so their counts
        // must be in by the time this one is.
        Mine.until(() -> tab(tabs, 4).equals("邀请 1"));
        // None of the posts above makes an official message, so both of these come from the
        // server's own data.
        assertEquals("官方 2", tab(tabs, 0));
        assertEquals("点赞 1", tab(tabs, 1));
        assertEquals("评论 1", tab(tabs, 2));
        assertEquals("粉丝 1", tab(tabs, 3));

        // The list must hold at least two official rows before the first one is tapped.
        Mine.rows(list(centre, MsgOfficialFragment.class), R.id.recyclerView, 2).getChildAt(0).performClick();
        WebView page = Mine.follow(messages).findViewById(R.id.webView);
        // The page shows its content through loadDataWithBaseURL, which stays null until the load
        // happens.
        Mine.until(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("云客 3.0 已上线"));

        for (Class<? extends Fragment> kind : java.util.List.of(MsgApprovalFragment.class, MsgCommentFragment.class)) {
            // The approval page sits on tab 1 and the comment page on tab 2.
            tabs.getTabAt(kind == MsgApprovalFragment.class ? 1 : 2).select();
            Mine.rows(list(centre, kind), R.id.recyclerView, 1).getChildAt(0).findViewById(R.id.tv_look).performClick();
            Intent question = shadowOf(messages).getNextStartedActivity();
            assertEquals(QuestionDetailActivity.class.getName(), question.getComponent().getClassName());
            assertEquals(2, question.getIntExtra("_qid", 0));
            // Both rows lead to question 2 and to the reply ME posted at the start.
            assertEquals(Integer.parseInt(reply), question.getIntExtra("_rid", 0));
        }

        tabs.getTabAt(3).select();
        RecyclerView fans = Mine.rows(list(centre, MsgFansFragment.class), R.id.recyclerView, 1);
        // The wait below holds this bean and relies on the app setting is_mutualconcern to 1 on
        // this same object.
        MsgFansBean fan = ((IAdapter<MsgFansBean>) fans.getAdapter()).getDatas().get(0);
        assertEquals(0, fan.is_mutualconcern());
        fans.getChildAt(0).findViewById(R.id.tv_attention_state).performClick();
        Mine.until(() -> fan.is_mutualconcern() == 1);
        // The server's own fans list must also record the follow-back, not just the row on screen.
        assertTrue(Mine.post(stub.server, "/My/FansNews", "userId", ME).contains("\"is_mutualconcern\":1"));

        tabs.getTabAt(4).select();
        View invitation = Mine.rows(list(centre, MsgInvitationFragment.class), R.id.recyclerView, 1).getChildAt(0);
        assertEquals("王师傅", Mine.text(invitation, R.id.tv_username)); // who invited me, not 赵工 who asked
        invitation.findViewById(R.id.tv_answer).performClick();
        Intent write = shadowOf(messages).getNextStartedActivity();
        assertEquals(CommonNoActionBarActivity.class.getName(), write.getComponent().getClassName());
        // The question id key is read through the getter of the Kotlin companion object.
        assertEquals(3, write.getIntExtra(WriteAnswerFragment.Companion.getK_QUEST_ID(), 0));
    }

    /**
     * Reads the title from the tab's custom view; this fails if the tab has no custom view.
     */
    private static String tab(TabLayout tabs, int i) {
        return ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_title)).getText().toString();
    }

    /** The view of the centre's page of that kind, once the pager made it. */
    private static View list(Fragment centre, Class<? extends Fragment> kind) throws InterruptedException {
        // Idling first lets a tab that was just selected create its page before the fragment
        // manager is searched.
        ShadowLooper.idleMainLooper();
        for (Fragment f : centre.getChildFragmentManager().getFragments()) {
            if (kind.isInstance(f)) {
                return f.requireView();
            }
        }
        // Fails with the class name of the page if the pager never made it.
        throw new AssertionError("no page " + kind.getSimpleName());
    }
}
