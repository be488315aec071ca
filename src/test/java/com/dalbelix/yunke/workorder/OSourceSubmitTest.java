/*
 * Opens the outsource menu and taps its first row to reach the demand form, then publishes. It
 * checks that the form closes and that the page it starts shows the published state under its
 * title. Pages.Closing destroys every page the test opened once the test ends.
 */
package com.dalbelix.yunke.workorder;

import android.view.View;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.workorder.outsource.OutsourceFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The submit row opens the demand form; publishing (local, with no server call) shows the success page. */
@RunWith(RobolectricTestRunner.class)
public class OSourceSubmitTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void publishingADemandShowsTheSuccessPage() throws Exception {
        Pages.signIn();
        // Index 0 in Pages.row is the first child of the list's parent, the row above the listed
        // ones.
        CommonSimpleActivity form = Pages.row(Pages.open(OutsourceFragment.class), 0);
        assertEquals("发布外包需求", Pages.text(form.getWindow().getDecorView(), R.id.bar_title));
        form.findViewById(R.id.btn_arrange).performClick();
        // The form finishes itself on publish, so the follow below takes the intent that the form
        // started.
        assertTrue(form.isFinishing());

        View done = Pages.follow(form).getWindow().getDecorView();
        assertEquals("发布成功", Pages.text(done, R.id.bar_title));
        assertEquals("需求已发布，等待审核", Pages.text(done, R.id.tv_submit_state_desc));
    }
}
