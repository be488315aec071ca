/*
 * Logs in as user 10002 by writing the login bean, hosts AllAnswerFragment for question 1 through
 * ItqaScreens.open, and waits for its list to load from the stub server. Clicking row 1 starts
 * QuestionDetailActivity, taken through ItqaScreens.started. Its pager shows that answer's text
 * and an accept label. Accepting goes through a confirm dialog, after which the label reads 已采纳.
 */
package com.dalbelix.yunke.itqa;

import static com.dalbelix.yunke.itqa.ItqaScreens.row;
import static com.dalbelix.yunke.itqa.ItqaScreens.text;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity;
import com.dalbelix.yunke.itqa.detail.answer.all.AllAnswerFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The asker of question 1 (10002) lists its three answers, opens the second and accepts it. */
@RunWith(RobolectricTestRunner.class)
public class AllAnswerFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void theAskerOpensAnAnswerFromTheListAndAcceptsIt() throws Exception {
        // Only userId and token are given; false is passed as the second argument.
        Global.updateLoginBean("{\"userId\":\"10002\",\"token\":\"t\"}", false);
        Bundle args = new Bundle();
        args.putInt(AllAnswerFragment.Companion.getK_QUEST_ID(), 1);
        CommonSimpleActivity all = ItqaScreens.open(AllAnswerFragment.class, args);
        RecyclerView list = all.findViewById(R.id.recyclerView);
        // The wait also needs row 1 to have a view, because an item can be counted before it is
        // laid out and clickable.
        assertTrue(ItqaTests.until(() -> list.getAdapter().getItemCount() == 3 && row(list, 1) != null));

        row(list, 1).performClick();
        QuestionDetailActivity detail = ItqaScreens.started(QuestionDetailActivity.class);
        ViewPager pager = detail.findViewById(R.id.viewPager2);
        // The detail pages load asynchronously, so the test waits for both the answer text and the
        // accept label before clicking.
        assertTrue(ItqaTests.until(() -> text(pager, "低速异响多半是轴承滚道损伤，可以做振动频谱。") != null
                && text(pager, "采纳") != null));

        text(pager, "采纳").performClick();
        // Accepting asks for confirmation in an AlertDialog; its positive button carries the
        // accept out.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(ItqaTests.until(() -> text(pager, "已采纳") != null));
    }
}
