/*
 * Signs in, opens the outsource menu and taps the row below the listed state rows. It then checks
 * that the opened page hosts OsourceIntroductionFragment under the expected bar title.
 */
package com.dalbelix.yunke.workorder;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.workorder.outsource.OsourceIntroductionFragment;
import com.dalbelix.yunke.workorder.outsource.OutsourceFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The outsource page's last row opens "what is outsourcing". */
@RunWith(RobolectricTestRunner.class)
public class OsourceIntroductionTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void theLastRowOpensTheIntroduction() throws Exception {
        Pages.signIn();
        // With five listed rows, index 6 exceeds the item count, so Pages.row taps the third child
        // of the list's parent, the row below the list.
        CommonSimpleActivity intro = Pages.row(Pages.open(OutsourceFragment.class), 6);
        assertEquals(OsourceIntroductionFragment.class, Pages.fragment(intro).getClass());
        assertEquals("什么是外包工单", Pages.text(intro.getWindow().getDecorView(), R.id.bar_title));
    }
}
