/*
 * Logs in a new account, opens the company information page and checks that its name, address,
 * contact and phone come from the stub server's record.
 */
package com.dalbelix.yunke.mine;

import static com.dalbelix.yunke.mine.MineScreens.until;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.dalbelix.yunke.JniCalls;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.mine.companyinfo.CompanyInfoFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Company information from /My/CorporateInformation. */
@RunWith(RobolectricTestRunner.class)
public class CompanyInfoFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void showsTheUsersCompany() throws Exception {
        JniCalls.registerAndLogin("13900001506", "secret123");
        CommonSimpleActivity host = MineScreens.open(CompanyInfoFragment.class, null);
        TextView name = host.findViewById(R.id.tv_comp_name);
        // The fields are filled asynchronously; the other three are checked right after the name
        // has arrived.
        until(() -> name.getText().length() > 0);
        assertEquals("示例科技有限公司", name.getText().toString());
        assertEquals("示例市高新区创业路8号", ((TextView) host.findViewById(R.id.tv_address)).getText().toString());
        assertEquals("王经理", ((TextView) host.findViewById(R.id.tv_contacts)).getText().toString());
        assertEquals("010-88886666", ((TextView) host.findViewById(R.id.tv_phone)).getText().toString());
    }
}
