/*
 * Drives the personal authentication form from start to finish against the stub server. First, an
 * ID number of the wrong length is rejected. Next, a well-formed number without photos is
 * rejected. Then each of the three photo slots is filled by clicking its frame and answering the
 * picker with a temporary picture, waiting each time until the upload widens the slot. After the
 * submit the form closes. Status screens opened with 0 and then 1 load the record and show it
 * under review and then passed.
 */
package com.dalbelix.yunke.mine;

import static com.dalbelix.yunke.mine.MineScreens.click;
import static com.dalbelix.yunke.mine.MineScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalbelix.yunke.JniCalls;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.widget.ClickButton;
import com.dalbelix.yunke.mine.authen.AuthenPersonFragment;
import com.dalbelix.yunke.mine.authen.AuthenStatusPersonFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Personal authentication: the form's checks, three uploaded photos, the submit and the status screen. */
@RunWith(RobolectricTestRunner.class)
public class AuthenPersonFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void submitsNameIdAndThreePhotosThenTheStatusScreenShowsReviewAndPass() throws Exception {
        JniCalls.registerAndLogin("13900001508", "secret123");
        CommonSimpleActivity form = MineScreens.open(AuthenPersonFragment.class, MineScreens.status(-1));
        ((EditText) form.findViewById(R.id.edt_real_name)).setText("张三");
        ((EditText) form.findViewById(R.id.edt_id_no)).setText("1101051949123100");
        ClickButton confirm = MineScreens.ofType(MineScreens.content(form), ClickButton.class);
        click(confirm);
        assertEquals("请输入有效的身份证号", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.edt_id_no)).setText("11010519491231002X");
        click(confirm);
        assertEquals("请上传身份证图片", ShadowToast.getTextOfLatestToast());

        // The three slots are filled in this order: hand-held card, front, back.
        int[] slots = {R.id.img_hand_id_card, R.id.img_id_no_front, R.id.img_id_no_back};
        for (int i = 0; i < slots.length; i++) {
            View slot = form.findViewById(slots[i]);
            ViewGroup row = (ViewGroup) slot.getParent();
            // The frame is the view just before the slot in its row; clicking it opens the picker
            // that MineScreens.pick answers.
            click(row.getChildAt(row.indexOfChild(slot) - 1)); // the slot's frame
            MineScreens.pick(form, MineScreens.picture(folder, "id" + i + ".png"));
            // The upload finishes asynchronously; the slot switching to MATCH_PARENT width is the
            // sign that it succeeded.
            until(() -> slot.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT); // the uploaded picture fills the row
        }
        click(confirm);
        // A successful submit shows its toast and then closes the form.
        until(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(form.isFinishing());

        CommonSimpleActivity status = MineScreens.open(AuthenStatusPersonFragment.class, MineScreens.status(0));
        TextView name = status.findViewById(R.id.tv_real_name);
        // The status screen loads its data asynchronously, so the test waits for the name before
        // reading the other fields.
        until(() -> name.getText().length() > 0);
        assertEquals("张三", name.getText().toString());
        assertEquals("审核中", ((TextView) status.findViewById(R.id.tv_status)).getText().toString());
        Thread.sleep(1000); // the stand-in's review takes a second
        // Status 1 opens the passed state, in which the ID number is shown once it has loaded.
        CommonSimpleActivity passed = MineScreens.open(AuthenStatusPersonFragment.class, MineScreens.status(1));
        until(() -> ((TextView) passed.findViewById(R.id.tv_id_no)).getText().length() > 0);
        assertEquals("认证成功", ((TextView) passed.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("11010519491231002X", ((TextView) passed.findViewById(R.id.tv_id_no)).getText().toString());
    }
}
