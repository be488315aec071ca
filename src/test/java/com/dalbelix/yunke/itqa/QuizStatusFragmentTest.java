/*
 * Opens the status page for question 1 in a CommonNoActionBarActivity and waits for the server's
 * title. Its three buttons each start a CommonSimpleActivity carrying question id 1: all answers,
 * writing an answer, and inviting answerers. The write page also receives the shown title. Looking
 * at the answers leaves the status page open, and it is finishing after the write and invite taps.
 */
package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.itqa.detail.answer.all.AllAnswerFragment;
import com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment;
import com.dalbelix.yunke.itqa.detail.answer.write.WriteAnswerFragment;
import com.dalbelix.yunke.itqa.quiz.status.QuizStatusFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The posted question's status: its card from the server, and the ways on to its answers, an invitation and an answer. */
@RunWith(RobolectricTestRunner.class)
public class QuizStatusFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    /**
     * Takes the screen's next started intent and checks the fragment it names. It checks that the
     * key holds 1, where a missing extra reads 0 and fails. It returns the question-title extra,
     * or null when the intent has none.
     */
    private static String next(Activity from, Class<?> fragment, String key) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(fragment.getName(), next.getStringExtra(CommonSimpleActivity.KEY_FRAG_NAME));
        assertEquals(1, next.getIntExtra(key, 0));
        return next.getStringExtra(WriteAnswerFragment.Companion.getK_QUEST_TITLE());
    }

    @Test
    public void showsThePostedQuestionAndLeadsToItsAnswersAnInvitationAndAnAnswer() throws Exception {
        ItqaTests.login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonNoActionBarActivity.class)
                .putExtra(CommonSimpleActivity.KEY_FRAG_NAME, QuizStatusFragment.class.getName())
                .putExtra(QuizStatusFragment.Companion.getKEY_QUESTION_ID(), 1);
        Activity status = Robolectric.buildActivity(CommonNoActionBarActivity.class, intent).setup().get();
        TextView title = status.findViewById(R.id.itqa_qcontent_title_tv);
        // until polls here because the title arrives from the server after setup.
        assertTrue(ItqaTests.until(() -> "数控机床主轴异响怎么排查？".equals(title.getText().toString())));

        status.findViewById(R.id.itqa_qcontent_lookreply_tv).performClick();
        next(status, AllAnswerFragment.class, AllAnswerFragment.Companion.getK_QUEST_ID());
        assertFalse(status.isFinishing());

        status.findViewById(R.id.itqa_qcontent_write_tv).performClick();
        // The title sent to the write page must equal the one shown on the card.
        assertEquals(title.getText().toString(), next(status, WriteAnswerFragment.class, WriteAnswerFragment.Companion.getK_QUEST_ID()));
        status.findViewById(R.id.itqa_qcontent_invite_tv).performClick();
        next(status, InvitationAnswerFragment.class, InvitationAnswerFragment.Companion.getK_QUEST_ID());
        // Finishing is only checked after both the write and invite taps, so either tap may be the
        // one that closed the page.
        assertTrue(status.isFinishing());
    }
}
