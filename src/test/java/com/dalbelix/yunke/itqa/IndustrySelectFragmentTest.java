/*
 * Uses IssueQuestionFragmentTest's helpers to open the question form (the second element of
 * openForm's array) and to pick the industry at index 3. The picker must then be finishing, and
 * the form's tv_industry must show the name at index 3 of ItqaManager's full industry list.
 */
package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.bean.itqa.ItqaManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The question form's industry picker lists every industry; the one tapped comes back to the form. */
@RunWith(RobolectricTestRunner.class)
public class IndustrySelectFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void theChosenIndustryComesBackToTheQuestionForm() throws Exception {
        Activity form = IssueQuestionFragmentTest.openForm()[1];
        Activity picker = IssueQuestionFragmentTest.pickIndustry(form, 3);

        assertTrue(picker.isFinishing());
        // The expected name is read from ItqaManager's list at the same index, not written as a
        // literal.
        String chosen = ItqaManager.INSTANCE.getAllIndustrys().get(3).getName();
        assertEquals(chosen, ((TextView) form.findViewById(R.id.tv_industry)).getText().toString());
    }
}
