/*
 * Exercises the write-answer screen opened from a question's detail. openDetail logs in and waits
 * until the detail's pager holds the one existing answer. openWrite taps reply and builds the
 * screen that starts. Picture picks are played by answering the started gallery intent with
 * PictureSelector's result extras. A picture counts as uploaded once its cut path holds an http
 * URL. The posted answer is checked both on the pager and in the server's own reply list.
 */
package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity;
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** From question 3's detail (one answer): an empty answer is refused, so is one whose picture is still uploading, and one with a picture is posted and shown; the add-picture button stays until nine are chosen. */
@RunWith(RobolectricTestRunner.class)
public class WriteAnswerFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    /** Logs in and opens question 3's detail, once its one answer has loaded. */
    private static QuestionDetailActivity openDetail() throws InterruptedException {
        ItqaTests.login();
        QuestionDetailActivity detail = ItqaScreens.detail(3, 0);
        ViewPager pager = detail.findViewById(R.id.viewPager2);
        // One page per answer, so a count of 1 means the existing answer has loaded.
        assertTrue(ItqaTests.until(() -> pager.getAdapter().getCount() == 1));
        return detail;
    }

    /** Taps the detail's "write an answer" and returns the screen it opens. */
    private static CommonNoActionBarActivity openWrite(QuestionDetailActivity detail) {
        detail.findViewById(R.id.itqa_qdetail_reply_tv).performClick();
        return ItqaScreens.started(CommonNoActionBarActivity.class);
    }

    @Test
    public void anAnswerWithAPictureAppearsUnderTheQuestionAndAnEmptyOneIsRefused() throws Exception {
        QuestionDetailActivity detail = openDetail();
        ViewPager pager = detail.findViewById(R.id.viewPager2);
        CommonNoActionBarActivity write = openWrite(detail);

        write.findViewById(R.id.itqa_issue_tv).performClick();
        // Submitting with no text is refused, and this toast is shown.
        assertEquals("请输入您的回答", ShadowToast.getTextOfLatestToast());

        File file = File.createTempFile("answer", ".png");
        file.deleteOnExit();
        // A non-empty file gives the upload real content.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        write.findViewById(R.id.itqa_picture_iv).performClick();
        Intent gallery = shadowOf(write).getNextStartedActivity();
        shadowOf(write).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        ((EditText) write.findViewById(R.id.et_answer_content)).setText("换一组密封件试试。");
        // Tapped straight after the pick, while the upload is still pending, so the submit is
        // refused.
        write.findViewById(R.id.itqa_issue_tv).performClick(); // before the picture's upload answers
        assertEquals("图片上传中，请稍候", ShadowToast.getTextOfLatestToast());
        // Waits for the upload to return the picture's URL, which unblocks submitting.
        assertTrue(ItqaTests.until(() -> media.getCutPath() != null && media.getCutPath().startsWith("http")));

        write.findViewById(R.id.itqa_issue_tv).performClick();
        // A posted answer closes the write screen and adds a second page to the detail's pager.
        assertTrue(ItqaTests.until(() -> write.isFinishing() && pager.getAdapter().getCount() == 2));
        // Reads question 3's first reply page straight from the server. The body is the assertion
        // message, so a failure shows what was stored.
        String answers = new String(new URL(stub.server.url() + "/ITQA/ReplyList?questionId=3&pageNumber=1&pageSize=10")
                .openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(answers, answers.contains("换一组密封件试试。") && answers.contains(media.getCutPath()));
    }

    @Test
    public void theAddPictureButtonHidesOnlyWhenNinePicturesAreChosen() throws Exception {
        CommonNoActionBarActivity write = openWrite(openDetail());
        View add = write.findViewById(R.id.itqa_picture_iv);
        // Eight pictures leave the add button shown. One more makes nine, which hides it.
        for (int picked : new int[]{8, 1}) {
            ArrayList<LocalMedia> pictures = new ArrayList<>();
            for (int i = 0; i < picked; i++) {
                File file = File.createTempFile("answer", ".png");
                file.deleteOnExit();
                LocalMedia media = new LocalMedia();
                media.setPath(file.getPath());
                pictures.add(media);
            }
            StubServerRule.forgetPickerOpens();
            add.performClick();
            shadowOf(write).receiveResult(shadowOf(write).getNextStartedActivity(), Activity.RESULT_OK, PictureSelector.putIntentResult(pictures));
            // picked is 8 on the first pass and 1 on the second, when the total reaches nine.
            assertEquals(picked == 8 ? View.VISIBLE : View.GONE, add.getVisibility());
        }
    }
}
