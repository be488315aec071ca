/*
 * Drives the Q&A ask form end to end against the stub server. Shared helpers log in, open home,
 * tap the ask button, and build each next screen from the intent Robolectric recorded. Picture
 * picks are played by answering the selector's started intent with PictureSelector's result
 * extras. One test posts as an SOP customer and then finds the question in the recommendation feed
 * and in search. Another checks the empty-title toast and the pay screen's price. The last deletes
 * from a full picture grid and checks the add cell and the form's add button.
 */
package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.base.rv.IAdapter;
import com.dalbelix.yunke.common.bean.itqa.ItqaManager;
import com.dalbelix.yunke.itqa.adapters.gridimage.GridImageAdapter;
import com.dalbelix.yunke.itqa.problem.ItqaProblemBean;
import com.dalbelix.yunke.itqa.problem.recomm.ItqaRecommFragment;
import com.dalbelix.yunke.itqa.quiz.IssueQuestionFragment;
import com.dalbelix.yunke.itqa.quiz.pay.QuizPayBean;
import com.dalbelix.yunke.itqa.quiz.pay.QuizPayFragment;
import com.dalbelix.yunke.itqa.quiz.status.QuizStatusFragment;
import com.dalbelix.yunke.itqa.search.ItqaSearchBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Asking from the Q&A tab: the form's checks, the SOP purchase check, the posted question in the feed and search. */
@RunWith(RobolectricTestRunner.class)
public class IssueQuestionFragmentTest {
    /**
     * The search test later looks for a substring of this title and expects exactly one hit.
     */
    static final String TITLE = "伺服电机过热报警怎么处理？";

    @Rule public StubServerRule stub = new StubServerRule();
    /**
     * Files picked as pictures are created here, so they exist on disk and are removed after each
     * test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /** Logs in, opens home and taps the Q&A tab's "ask" button; returns home and the form it opens. */
    static Activity[] openForm() throws InterruptedException {
        ItqaTests.login();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Home's start fills ItqaManager's industries, which the form's industry picker lists.
        assertTrue(ItqaTests.until(() -> !ItqaManager.INSTANCE.getAllIndustrys().isEmpty()));
        ((ViewGroup) home.findViewById(R.id.itqa_search_tv).getParent()).getChildAt(1).performClick();
        // The tap just above starts the form, and start builds it from that recorded intent.
        return new Activity[] {home, start(CommonNoActionBarActivity.class, home)};
    }

    /** Builds the screen the activity started last. */
    static Activity start(Class<? extends Activity> host, Activity from) {
        // Robolectric only records a started intent. This takes the newest one and builds its
        // screen, so calls must come right after the tap that starts it.
        return Robolectric.buildActivity(host, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** Taps the form's industry row and the row at index in the picker it opens; returns the picker. */
    static Activity pickIndustry(Activity form, int index) throws InterruptedException {
        form.findViewById(R.id.ll_industry).performClick();
        Activity picker = start(CommonSimpleActivity.class, form);
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // The picker's rows arrive asynchronously. This waits until row index exists before
        // tapping it.
        assertTrue(ItqaTests.until(() -> list.getChildCount() > index));
        list.getChildAt(index).performClick();
        ItqaTests.until(() -> true);
        return picker;
    }

    static void ask(Activity form, String title) {
        ((EditText) form.findViewById(R.id.itqa_q_question_et)).setText(title);
    }

    /** Fills the form as a user the server doesn't count as an SOP customer and submits; returns the pay screen. */
    static Activity openPay() throws InterruptedException {
        Activity form = openForm()[1];
        ask(form, TITLE);
        pickIndustry(form, 0);
        // The helper's user is not counted as an SOP customer, so submitting starts the pay screen
        // rather than posting.
        form.findViewById(R.id.itqa_q_issue_questions_tv).performClick();
        return start(CommonSimpleActivity.class, form);
    }

    @Test
    public void anSopCustomerPostsStraightAwayAndTheQuestionShowsInTheFeedAndSearch() throws Exception {
        // Set before openForm logs in, so the form's customer check sees it.
        stub.server.setSopCustomer(ItqaTests.ME, true);
        Activity[] screens = openForm();
        Activity form = screens[1];
        assertTrue(ItqaTests.until(Global::isSOPCustomer));
        ask(form, TITLE);
        pickIndustry(form, 2);
        LocalMedia picture = new LocalMedia();
        picture.setPath(folder.newFile("a.png").getPath());
        picture.setMimeType("image/png");
        form.findViewById(R.id.itqa_picture_iv).performClick();
        // Answers the picker's started intent with one picture, as the selector would.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(picture))));
        LocalMedia added = ((GridImageAdapter) ((RecyclerView) form.findViewById(R.id.order_pic_rv)).getAdapter()).getData().get(0);
        // The picture counts as uploaded once its cut path holds the server's http URL. The posted
        // question must carry that same URL.
        assertTrue(ItqaTests.until(() -> String.valueOf(added.getCutPath()).startsWith("http://")));

        form.findViewById(R.id.itqa_q_issue_questions_tv).performClick();
        // A customer's submit posts straight away, closes the form, and opens the status screen
        // instead of paying.
        assertTrue(ItqaTests.until(form::isFinishing));
        Intent status = shadowOf(form).getNextStartedActivity();
        assertEquals(QuizStatusFragment.class.getName(), status.getStringExtra(CommonSimpleActivity.KEY_FRAG_NAME));

        RecyclerView feed = Hosts.open(ItqaRecommFragment.class, "推荐").findViewById(R.id.itqa_problem_rv);
        assertTrue(ItqaTests.until(() -> feed.getAdapter().getItemCount() > 0));
        // The newest question heads the feed, so the one just posted is at index 0.
        ItqaProblemBean posted = ((IAdapter<ItqaProblemBean>) feed.getAdapter()).getDatas().get(0);
        assertEquals(TITLE, posted.getTitle());
        assertEquals(added.getCutPath(), posted.getImage_url());

        screens[0].findViewById(R.id.itqa_search_tv).performClick();
        Activity search = start(CommonNoActionBarActivity.class, screens[0]);
        ((EditText) search.findViewById(R.id.itqa_search_keyword_et)).setText("过热报警");
        search.findViewById(R.id.itqa_search_iv).performClick();
        RecyclerView found = search.findViewById(R.id.itqa_search_rv);
        assertTrue(ItqaTests.until(() -> found.getAdapter().getItemCount() == 1));
        assertEquals(TITLE, ((IAdapter<ItqaSearchBean>) found.getAdapter()).getDatas().get(0).getTitle());
    }

    @Test
    public void anEmptyTitleIsCaughtAndAnyoneElseGoesToPaymentAtTheServersPrice() throws Exception {
        Activity form = openForm()[1];
        // The industry is picked, so the empty title is the only gap the check can report.
        pickIndustry(form, 0);
        form.findViewById(R.id.itqa_q_issue_questions_tv).performClick();
        assertEquals(form.getString(R.string.itqa_question_hint), ShadowToast.getTextOfLatestToast());
        // A refused submit starts no screen.
        assertNull(shadowOf(form).getNextStartedActivity());

        ask(form, TITLE);
        // The private price field is read by reflection. The loop waits up to ten seconds for the
        // price request made when the form opened, so the pay screen gets the server's value.
        Field price = IssueQuestionFragment.class.getDeclaredField("mQuizPayBean");
        price.setAccessible(true);
        Fragment issue = ((FragmentActivity) form).getSupportFragmentManager().findFragmentById(R.id.fragment_contain);
        for (int i = 0; i < 200 && price.get(issue) == null; i++) { // the price asked for when the form opened
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        form.findViewById(R.id.itqa_q_issue_questions_tv).performClick();
        Intent pay = shadowOf(form).getNextStartedActivity();
        assertEquals(QuizPayFragment.class.getName(), pay.getStringExtra(CommonSimpleActivity.KEY_FRAG_NAME));
        Activity payScreen = Robolectric.buildActivity(CommonSimpleActivity.class, pay).setup().get();
        assertEquals("¥9.9", ((TextView) payScreen.findViewById(R.id.tv_quiz_price_value)).getText().toString());
        // The pay screen opens over the form, which stays open.
        assertFalse(form.isFinishing());
    }

    @Test
    public void deletingAPictureFromAFullGridBringsBackTheAddCell() throws Exception {
        Activity form = openForm()[1];
        ArrayList<LocalMedia> pictures = new ArrayList<>();
        // Nine pictures fill the grid, so it has no add cell and the form hides its own add
        // button.
        for (int i = 0; i < 9; i++) {
            LocalMedia picture = new LocalMedia();
            picture.setPath(folder.newFile(i + ".png").getPath());
            picture.setMimeType("image/png");
            pictures.add(picture);
        }
        form.findViewById(R.id.itqa_picture_iv).performClick();
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, PictureSelector.putIntentResult(pictures));
        RecyclerView grid = form.findViewById(R.id.order_pic_rv);
        assertTrue(ItqaTests.until(() -> grid.getAdapter().getItemCount() == 9 && grid.getChildCount() > 0));
        assertEquals(View.GONE, form.findViewById(R.id.itqa_picture_iv).getVisibility());

        // Observed from the full grid onward, so the tally starts at nine.
        int[] announced = Hosts.announcedCount(grid.getAdapter());
        grid.getChildAt(0).findViewById(R.id.iv_del).performClick();
        // Lets the removal settle before the counts are compared.
        ItqaTests.until(() -> !grid.isAnimating());
        assertEquals(8, ((GridImageAdapter) grid.getAdapter()).getData().size());
        assertEquals(9, grid.getAdapter().getItemCount()); // with the add cell back
        // Nine means the removal (−1) and the add cell's return (+1) were both announced.
        assertEquals(9, announced[0]); // the list's changes match its count
        View picture = form.findViewById(R.id.itqa_picture_iv);
        assertEquals(View.VISIBLE, picture.getVisibility());
        StubServerRule.forgetPickerOpens();
        picture.performClick();
        // The add button shown again opens the picker.
        assertNotNull(shadowOf(form).getNextStartedActivity());
    }
}
