/*
 * Opens question 1 with its first answer and opens the share sheet three times from the share
 * icon, because each choice closes it. The WeChat choice dismisses the sheet. "Not interested" is
 * answered by a server toast. Report starts the report page for the answer with its type and id.
 */
package com.dalbelix.yunke.itqa;

import static com.dalbelix.yunke.itqa.ItqaScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.viewpager.widget.ViewPager;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity;
import com.dalbelix.yunke.itqa.report.ItqaReportFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The share sheet of question 1 shown with its first answer: share, not interested, report the answer. */
@RunWith(RobolectricTestRunner.class)
public class ItqaShareDialogTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void sharesMarksNotInterestedAndReportsTheAnswerShown() throws Exception {
        ItqaTests.login();
        QuestionDetailActivity detail = ItqaScreens.detail(1, 0);
        ViewPager pager = detail.findViewById(R.id.viewPager2);
        // Three pager pages and "赞同 1" on screen mean that the answers, and the first answer's
        // agree count, have loaded.
        assertTrue(ItqaTests.until(() -> pager.getAdapter().getCount() == 3 && text(pager, "赞同 1") != null));

        Dialog share = sheet(detail);
        text(share.getWindow().getDecorView(), "微信").performClick();
        // This is checked at once without until, because the tap closes the sheet before
        // performClick returns.
        assertFalse(share.isShowing());

        text(sheet(detail).getWindow().getDecorView(), "不感兴趣").performClick();
        assertTrue(ItqaTests.until(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast())));

        text(sheet(detail).getWindow().getDecorView(), "举报").performClick();
        CommonSimpleActivity report = ItqaScreens.started(CommonSimpleActivity.class);
        assertEquals(ItqaReportFragment.class.getName(), report.getIntent().getStringExtra(CommonSimpleActivity.KEY_FRAG_NAME));
        // The -1 defaults make a missing extra fail these checks, and TYPE_REPLY marks id 1 as the
        // answer's id rather than the question's.
        assertEquals(ItqaReportFragment.Companion.getTYPE_REPLY(), report.getIntent().getIntExtra(ItqaReportFragment.Companion.getKEY_TYPE(), -1));
        assertEquals(1, report.getIntent().getIntExtra(ItqaReportFragment.Companion.getKEY_ID(), -1));
    }

    /**
     * Taps the share icon, waits for ShadowDialog's latest dialog to show, and returns that latest
     * dialog whatever until reported.
     */
    private static Dialog sheet(QuestionDetailActivity detail) throws InterruptedException {
        detail.findViewById(R.id.itqa_share_iv).performClick();
        ItqaTests.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }
}
