/*
 * Signs in locally and opens the Order tab. It checks the tab's two pages, the picker lists that
 * showing the tab stores in WorkOrderManager's singleton, and the count badge on the third menu
 * row once its number arrives.
 */
package com.dalbelix.yunke.workorder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.bean.workorder.WorkOrderManager;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The Order tab: two pages, caches the pickers' lists, and counts the orders awaiting confirmation. */
@RunWith(RobolectricTestRunner.class)
public class OrderTabTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void showingTheTabCachesContractsAndLevelsAndShowsTheAwaitingCount() throws Exception {
        Pages.signIn();
        CommonSimpleActivity host = Pages.orderTab();

        assertEquals(2, ((TabLayout) host.findViewById(R.id.workoder_tabl)).getTabCount());
        // The lists arrive asynchronously, so the test idles until three tech levels are cached.
        // The contract and priority lists are checked only after that, and are expected to be
        // filled by then.
        Pages.until(() -> WorkOrderManager.INSTANCE.getTechLevelList().size() == 3);
        assertEquals(2, WorkOrderManager.INSTANCE.getContractList().size());
        assertEquals(3, WorkOrderManager.INSTANCE.getPriorityLevelList().size());

        // Pages.rows waits for at least five items, then lays the list out at 480 by 8000 pixels
        // so every row exists as a child.
        RecyclerView menu = Pages.rows(host, R.id.recyclerView, 5);
        TextView badge = menu.getChildAt(2).findViewById(R.id.item_order_num_tv);
        // The badge becomes visible only once the count has loaded, so the test waits on
        // visibility before reading its text.
        Pages.until(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("3", badge.getText().toString());
    }
}
