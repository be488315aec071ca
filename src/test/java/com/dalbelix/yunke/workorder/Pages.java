package com.dalbelix.yunke.workorder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The work-order screens as the app reaches them: the Order tab and the pages its rows start. */
class Pages {
    /** A signed-in user, as login leaves the session. */
    static void signIn() {
        Global.updateLoginBean("{\"userId\":\"u1\",\"mobile\":\"13800000009\"}", false);
    }

    /** The pages the test opened, destroyed after it by Closing. */
    private static final List<ActivityController<CommonSimpleActivity>> opened = new ArrayList<>();

    /**
     * Destroys the pages a test opened. Their fragments would otherwise stay on the app-wide RxBus
     * and act on later tests' events (a stale order list posting the same acceptance first).
     */
    static class Closing extends ExternalResource {
        @Override
        protected void after() {
            opened.forEach(page -> page.pause().stop().destroy());
            opened.clear();
        }
    }

    /** The Order tab in the fragment host, as the bottom navigation shows it. */
    static CommonSimpleActivity orderTab() {
        return open(OrderFragment.class);
    }

    /** Opens the fragment in the app's fragment host, as startWithFragment does. */
    static CommonSimpleActivity open(Class<? extends Fragment> fragment) {
        return open(new Intent(RuntimeEnvironment.getApplication(), CommonSimpleActivity.class)
                .putExtra(CommonSimpleActivity.KEY_FRAG_NAME, fragment.getName())
                .putExtra(CommonSimpleActivity.KEY_TITLE, ""));
    }

    /** Opens the page the last click started. */
    static CommonSimpleActivity follow(Activity from) {
        return open(shadowOf(from).getNextStartedActivity());
    }

    private static CommonSimpleActivity open(Intent intent) {
        ActivityController<CommonSimpleActivity> page = Robolectric.buildActivity(CommonSimpleActivity.class, intent).setup();
        opened.add(page);
        return page.get();
    }

    /** Taps row i of a menu page (0 its first row, then the listed rows, then its last) and opens the page. */
    static CommonSimpleActivity row(CommonSimpleActivity menu, int i) throws InterruptedException {
        RecyclerView list = rows(menu, R.id.recyclerView, 1);
        ViewGroup rows = (ViewGroup) list.getParent();
        int n = list.getAdapter().getItemCount();
        ViewGroup row = (ViewGroup) (i == 0 ? rows.getChildAt(0) : i > n ? rows.getChildAt(2) : list.getChildAt(i - 1));
        row.getChildAt(row.getChildCount() - 1).performClick();
        return follow(menu);
    }

    /** The text of the view with that id. */
    static String text(View in, int id) {
        return ((android.widget.TextView) in.findViewById(id)).getText().toString();
    }

    /** The page's fragment. */
    static Fragment fragment(FragmentActivity page) {
        return page.getSupportFragmentManager().findFragmentById(R.id.fragment_contain);
    }

    /** Taps the opener, then the picker dialog's row, then its confirm button when asked to. */
    static void pick(Fragment form, View opener, int i, boolean confirm) throws InterruptedException {
        opener.performClick();
        ShadowLooper.idleMainLooper();
        java.util.List<Fragment> shown = form.getChildFragmentManager().getFragments();
        DialogFragment dialog = (DialogFragment) shown.get(shown.size() - 1);
        View row = rows(dialog.requireView(), R.id.recyclerView, i + 1).getChildAt(i);
        (row.hasOnClickListeners() ? row : ((ViewGroup) row).getChildAt(0)).performClick();
        if (confirm) {
            dialog.requireView().findViewById(R.id.btn_confirm).performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    /** Adds a picture through the grid's add cell (its last), the picker's album row and the gallery's answer. */
    static LocalMedia addPicture(CommonSimpleActivity page, int grid) throws Exception {
        File file = File.createTempFile("picture", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        RecyclerView pictures = rows(page, grid, 1);
        StubServerRule.forgetPickerOpens();
        View add = pictures.findViewHolderForAdapterPosition(pictures.getAdapter().getItemCount() - 1).itemView;
        Pages.pick(fragment(page), add.findViewById(R.id.fiv), 0, false);
        Intent gallery = shadowOf(page).getNextStartedActivity();
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        shadowOf(page).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        until(() -> media.getCutPath() != null);
        return media;
    }

    /** Idles until the list shows at least n rows (10 s at most). */
    static RecyclerView rows(Activity in, int id, int n) throws InterruptedException {
        return rows(in.getWindow().getDecorView(), id, n);
    }

    static RecyclerView rows(View in, int id, int n) throws InterruptedException {
        RecyclerView rv = in.findViewById(id);
        for (int i = 0; i < 200 && (rv.getAdapter() == null || rv.getAdapter().getItemCount() < n); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 8000);
        return rv;
    }

    /** Idles until the condition holds (10 s at most). */
    static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
