/*
 * Hosts ItqaCommentFragment with arguments id 1 and size 2, waits for the two comments, and raises
 * the first one's praise count from 0 to 1. It then types into et_comment and presses the 发送 view,
 * waiting for a third row that shows the text. Clicking that row's first child sets up a reply,
 * and a second send keeps three rows while the reply appears inside row 2.
 */
package com.dalbelix.yunke.itqa;

import static com.dalbelix.yunke.itqa.ItqaScreens.row;
import static com.dalbelix.yunke.itqa.ItqaScreens.text;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The comments of answer 1 (two, the first with one reply): agree on one, post a comment and a reply. */
@RunWith(RobolectricTestRunner.class)
public class ItqaCommentFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void agreeOnACommentThenPostACommentAndAReplyToOne() throws Exception {
        ItqaTests.login();
        Bundle args = new Bundle();
        args.putInt("id", 1);
        args.putInt("size", 2);
        CommonSimpleActivity page = ItqaScreens.open(ItqaCommentFragment.class, args);
        RecyclerView list = page.findViewById(R.id.recyclerview);
        assertTrue(ItqaTests.until(() -> list.getAdapter().getItemCount() == 2 && row(list, 0) != null));
        // tv_praise shows the praise count as its text.
        TextView praise = row(list, 0).findViewById(R.id.tv_praise);
        assertTrue("0".contentEquals(praise.getText()));

        praise.performClick();
        // The view is looked up again from the current row, in case the row was rebound after the
        // update.
        assertTrue(ItqaTests.until(() -> "1".contentEquals(((TextView) row(list, 0).findViewById(R.id.tv_praise)).getText())));

        EditText input = page.findViewById(R.id.et_comment);
        // The send control is found by its label anywhere in the window, not by id.
        View send = text(page.getWindow().getDecorView(), "发送");
        input.setText("主轴型号是多少？");
        send.performClick();
        assertTrue(ItqaTests.until(() -> list.getAdapter().getItemCount() == 3 && row(list, 2) != null
                && text(row(list, 2), "主轴型号是多少？") != null));

        ((ViewGroup) row(list, 2)).getChildAt(0).performClick();
        // The click on the new comment's first child turns this send into a reply to that comment.
        input.setText("是 BT40 的。");
        send.performClick();
        // The count stays at three, so the reply is shown inside its comment's row rather than as
        // a row of its own.
        assertTrue(ItqaTests.until(() -> list.getAdapter().getItemCount() == 3 && row(list, 2) != null
                && text(row(list, 2), "是 BT40 的。") != null));
    }
}
