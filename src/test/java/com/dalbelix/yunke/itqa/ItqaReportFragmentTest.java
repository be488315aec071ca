/*
 * Opens the report page for reply 1 in its host screen, taps report and waits for the confirmation
 * dialog. The reason list is not touched, so the reason sent is the first one.
 */
package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.itqa.report.ItqaReportFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Reporting an answer: the first reason is picked, the server takes the reply report, the page confirms it. */
@RunWith(RobolectricTestRunner.class)
public class ItqaReportFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void anAnswerReportReachesTheServerAndIsConfirmed() throws Exception {
        // This is the same login JSON that ItqaTests.login writes, for user 10001, so the report
        // goes out as that user.
        Global.updateLoginBean("{\"userId\":\"10001\",\"token\":\"t\"}", false);
        // KEY_FRAG_NAME makes CommonSimpleActivity host the report fragment, and TYPE_REPLY with
        // id 1 marks the item reported as an answer rather than a question.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonSimpleActivity.class)
                .putExtra(CommonSimpleActivity.KEY_FRAG_NAME, ItqaReportFragment.class.getName())
                .putExtra(ItqaReportFragment.Companion.getKEY_TYPE(), ItqaReportFragment.Companion.getTYPE_REPLY())
                .putExtra(ItqaReportFragment.Companion.getKEY_ID(), 1);
        CommonSimpleActivity host = Robolectric.buildActivity(CommonSimpleActivity.class, intent).setup().get();

        host.findViewById(R.id.tv_report).performClick();

        // The instanceof check is false while there is no dialog, so isShowing is only called once
        // one exists; until keeps idling the looper while the server's reply comes back.
        assertTrue(ItqaTests.until(() -> ShadowAlertDialog.getLatestDialog() instanceof AlertDialog
                && ShadowAlertDialog.getLatestDialog().isShowing()));
    }
}
