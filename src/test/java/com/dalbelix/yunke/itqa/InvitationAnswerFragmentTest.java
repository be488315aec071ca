/*
 * Logs in through ItqaTests, hosts InvitationAnswerFragment for question 1 and waits for two
 * suggested users. The first row is invited and its label must change to 已邀请. The test then
 * searches for 王 through the keyword field's editor action and checks that the single match still
 * shows as invited.
 */
package com.dalbelix.yunke.itqa;

import static com.dalbelix.yunke.itqa.ItqaScreens.row;
import static com.dalbelix.yunke.itqa.ItqaScreens.text;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two users I follow are offered for question 1; the invited one stays invited in a search. */
@RunWith(RobolectricTestRunner.class)
public class InvitationAnswerFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void anInvitedUserIsMarkedAndStaysSoInASearch() throws Exception {
        ItqaTests.login();
        Bundle args = new Bundle();
        args.putInt(InvitationAnswerFragment.Companion.getK_QUEST_ID(), 1);
        CommonSimpleActivity page = ItqaScreens.open(InvitationAnswerFragment.class, args);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Row 0 must be laid out as well as counted, since the next lines read text views inside
        // it.
        assertTrue(ItqaTests.until(() -> list.getAdapter().getItemCount() == 2 && row(list, 0) != null));
        assertTrue(text(row(list, 0), "王师傅") != null);

        // text finds the view that shows the given label inside the row. The label change is
        // awaited because it follows the server reply.
        text(row(list, 0), "邀请").performClick();
        assertTrue(ItqaTests.until(() -> text(row(list, 0), "已邀请") != null));

        EditText keyword = page.findViewById(R.id.itqa_search_keyword_et);
        keyword.setText("王");
        // The search starts from the IME search action, as the keyboard's search key would start
        // it; setting the text alone does not search here.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The count drops from two to one, and the row that is left must still read 已邀请 after the
        // list is rebuilt.
        assertTrue(ItqaTests.until(() -> list.getAdapter().getItemCount() == 1 && row(list, 0) != null
                && text(row(list, 0), "已邀请") != null));
    }
}
