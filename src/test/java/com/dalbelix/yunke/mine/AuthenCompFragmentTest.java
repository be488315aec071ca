/*
 * Drives the company authentication form against the stub server from start to finish. An empty
 * name and then a missing licence each stop the submit with a toast. A picked image is then
 * uploaded, and the submit finishes the form. Two status screens, opened with statuses 0 and 2,
 * load the submitted record and show it first under review and then failed with a reason. The
 * waits poll for toast text or shown views, because the upload, the submit and the loads complete
 * asynchronously.
 */
package com.dalbelix.yunke.mine;

import static com.dalbelix.yunke.mine.MineScreens.click;
import static com.dalbelix.yunke.mine.MineScreens.content;
import static com.dalbelix.yunke.mine.MineScreens.until;
import static com.dalbelix.yunke.mine.Mine.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import com.dalbelix.yunke.JniCalls;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.widget.ClickButton;
import com.dalbelix.yunke.mine.authen.AuthenCompFragment;
import com.dalbelix.yunke.mine.authen.AuthenFailCompFragment;
import com.dalbelix.yunke.mine.authen.AuthenStatusCompFragment;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

/** Company authentication: the form's checks, the licence upload, the submit and the status screens. */
@RunWith(RobolectricTestRunner.class)
public class AuthenCompFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();
    /**
     * Holds the licence picture file, which is removed after the test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void submitsNameAndLicenceThenReviewAndFailureShowWithTheReason() throws Exception {
        JniCalls.registerAndLogin("13900001509", "secret123");
        // Status -1 is what the hub puts in authenStatus when it opens this form, as
        // AuthenOptionFragmentTest checks.
        CommonSimpleActivity form = MineScreens.open(AuthenCompFragment.class, MineScreens.status(-1));
        ClickButton confirm = MineScreens.ofType(content(form), ClickButton.class);
        // With the name empty, the name check fires first; the licence toast appears only once a
        // name has been entered.
        click(confirm);
        assertEquals("请输入合法的企业名称", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.edt_compName)).setText("无名商贸有限公司");
        click(confirm);
        assertEquals("请上传营业执照", ShadowToast.getTextOfLatestToast());

        // Clicking the frame beside img_select opens the picker, and the next steps answer it with
        // one picture.
        click(((ViewGroup) form.findViewById(R.id.img_select).getParent()).getChildAt(0)); // the licence frame
        LocalMedia licence = new LocalMedia();
        licence.setPath(MineScreens.picture(folder, "licence.png").getPath());
        // Calls the picker's result listener directly with a one-item list, as if the user had
        // chosen that file; the upload starts from this callback.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(licence)));
        until(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        click(confirm);
        until(() -> "信息提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful submit closes the form.
        assertTrue(form.isFinishing());

        // The review screen loads its record asynchronously, so the test waits for the company
        // name before checking the under-review label.
        CommonSimpleActivity review = MineScreens.open(AuthenStatusCompFragment.class, MineScreens.status(0));
        until(() -> withText(content(review), "无名商贸有限公司") != null);
        assertNotNull(withText(content(review), "审核中"));
        Thread.sleep(1000); // the stand-in's review takes a second
        // Status 2 opens the failure screen, which shows the reason the server gave along with the
        // company name.
        CommonSimpleActivity failed = MineScreens.open(AuthenFailCompFragment.class, MineScreens.status(2));
        until(() -> withText(content(failed), "未查到该企业的登记信息") != null);
        assertNotNull(withText(content(failed), "无名商贸有限公司"));
    }
}
