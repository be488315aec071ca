package com.dalbelix.yunke.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.stubserver.StubServer;
import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.common.base.Global;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The Mine tab as the app shows it to a user of the seed, the pages its taps start, and what other users do. */
class Mine {
    /**
     * The seed's user, whom the tests act as unless they log in otherwise.
     */
    static final String ME = "10001";

    /** The home screen, logged in (as ME unless an account is), on its Mine tab once its head (the user's counts) has loaded. */
    static MainActivity home() throws InterruptedException {
        // An account that is already logged in, such as one from registerAndLogin, is kept.
        if (!Global.isLogin()) {
            Global.updateLoginBean("{\"userId\":\"" + ME + "\",\"token\":\"t\"}", false);
        }
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = home.findViewById(com.dalbelix.yunke.R.id.nav_view);
        // Item 4 is the fifth menu item.
        nav.setSelectedItemId(nav.getMenu().getItem(4).getItemId());
        until(() -> {
            try {
                return mine(home) != null && mine(home).getMBean() != null;
            } catch (kotlin.UninitializedPropertyAccessException notYet) {
                return false;
            }
        });
        return home;
    }

    static MineFragment mine(FragmentActivity home) {
        // The fragment is found only by the tag "MineFragment".
        return (MineFragment) home.getSupportFragmentManager().findFragmentByTag("MineFragment");
    }

    /** Taps the Mine page's view bound as binding_n in mine_fragment and opens the page it starts. */
    static <A extends Activity> A tap(MainActivity home, int n) throws Exception {
        click(home, n);
        return follow(home);
    }

    /** Taps the Mine page's view bound as binding_n in mine_fragment. */
    static void click(MainActivity home, int n) {
        ViewGroup column = (ViewGroup) mine(home).requireView().findViewById(R.id.scrollerLayout).getParent();
        // n counts from 1, so n = 12 taps child 11.
        column.getChildAt(n - 1).performClick();
    }

    /** The "more" drawer the Mine page's corner button opens. */
    static MineMoreLayer more(MainActivity home) throws InterruptedException {
        ViewGroup column = (ViewGroup) mine(home).requireView().findViewById(R.id.scrollerLayout).getParent();
        column.getChildAt(6).performClick();
        // The drawer is a child fragment; its view must exist before callers look things up in it.
        until(() -> mine(home).getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MineMoreLayer && f.getView() != null));
        return (MineMoreLayer) mine(home).getChildFragmentManager().getFragments().stream().filter(f -> f instanceof MineMoreLayer).findFirst().get();
    }

    /** Opens the screen the last click on from started, as the system would. */
    @SuppressWarnings("unchecked")
    static <A extends Activity> A follow(Activity from) throws Exception {
        // Each call takes the next started activity, so two follows need two starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
        // The screen is built with the same intent, so its extras reach the new screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Fragment page(FragmentActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(com.dalbelix.yunke.R.id.fragment_contain);
    }

    /** Idles until the list under in shows at least n rows (10 s at most), laid out whole (rows at their own height). */
    static RecyclerView rows(View in, int id, int n) throws InterruptedException {
        RecyclerView list = in.findViewById(id);
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= n);
        // A width of 480 exactly and an unbounded height let every row take its own height, so the
        // first n rows become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list;
    }

    /** The first view under root showing the text, or null. */
    static View withText(View root, String text) {
        // contentEquals compares characters whatever CharSequence the view holds, for example a
        // Spanned.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static String text(View in, int id) {
        return ((TextView) in.findViewById(id)).getText().toString();
    }

    /** Runs the main looper, its clock 20 ms on each turn, until the condition holds (10 s at most). */
    static void until(BooleanSupplier done) throws InterruptedException {
        // 200 turns of 20 ms looper time each; the 50 ms sleep gives other threads time, up to 200
        // × 50 ms = 10 s.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // One more step after the condition holds lets work it started run.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    /** What another user does through the server: posts the form (name, value, ...) and returns the answer. */
    static String post(StubServer server, String path, String... form) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < form.length; i += 2) {
            // Only values are URL-encoded in UTF-8, so names must be plain; an odd number of form
            // strings throws here.
            body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], StandardCharsets.UTF_8));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Reading the answer completes the request; a non-2xx response makes getInputStream throw.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
