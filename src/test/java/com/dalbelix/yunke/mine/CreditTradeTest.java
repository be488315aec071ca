/*
 * Checks the points and trade lists opened from the Mine tab's drawer against a seed whose records
 * are shifted into the current year. Each list has one year header followed by its rows, and
 * tapping a row opens its detail. The seed file is rewritten once before the class runs and
 * pointed to by a system property, which is cleared after the class.
 */
package com.dalbelix.yunke.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.stubserver.StubServer;
import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;

/** Points and trades from the Mine tab's drawer: one year's group (its header, then its rows) and a row's detail. */
@RunWith(RobolectricTestRunner.class)
public class CreditTradeTest {
    @Rule public StubServerRule stub = new StubServerRule();
    /**
     * Computed once when the class loads, and used both to rewrite the seed and in the expected
     * header text.
     */
    private static final String YEAR = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

    /** The lists ask for this year's records, so the seed's 2020 points and trades are moved into it. */
    @BeforeClass
    public static void recordsOfThisYear() throws IOException {
        Path seed = Files.createTempFile("seed", ".json");
        seed.toFile().deleteOnExit();
        // Every quoted value that starts with the seed's year and a dash is rewritten to start
        // with the current year, so dates keep their month and day.
        Files.writeString(seed, Files.readString(Path.of("stubs/server/seed.json")).replace("\"2020-", "\"" + YEAR + "-"));
        // @BeforeClass runs before any rule, so each test's StubServerRule starts its server after
        // this property has been set.
        System.setProperty(StubServer.SEED_PROPERTY, seed.toString());
    }

    @AfterClass
    public static void defaultSeed() {
        // Cleared so that later test classes get the default seed.
        System.clearProperty(StubServer.SEED_PROPERTY);
    }

    @Test
    public void pointsAreGroupedUnderTheirYearAndARowOpensItsRemark() throws Exception {
        MainActivity home = Mine.home();
        Mine.more(home).requireView().findViewById(R.id.more_credit).performClick();
        CommonSimpleActivity credits = Mine.follow(home);
        // Four rows: one year header and three records.
        RecyclerView list = Mine.rows(credits.getWindow().getDecorView(), R.id.recyclerView, 4);
        assertEquals(4, list.getAdapter().getItemCount());
        // The header's total, 25, matches the gains of 20 and 5, and "使用 15" matches the one
        // exchange of -15.
        shows(list.getChildAt(0), YEAR + "年", "25", "使用 15");
        shows(list.getChildAt(1), "兑换礼品", "-15");
        shows(list.getChildAt(2), "回答被采纳", "+20");
        shows(list.getChildAt(3), "每日签到", "+5");

        // The third row is the gain of 20, whose detail shows the remark naming the question.
        list.getChildAt(2).performClick();
        CommonSimpleActivity detail = Mine.follow(credits);
        Mine.until(() -> Mine.text(detail.getWindow().getDecorView(), R.id.tvRemark).contains("被采纳"));
        assertEquals("回答《数控机床主轴异响怎么排查？》被采纳", Mine.text(detail.getWindow().getDecorView(), R.id.tvRemark));
    }

    @Test
    public void tradesAreGroupedUnderTheirYearAndARowOpensItsRecord() throws Exception {
        MainActivity home = Mine.home();
        Mine.more(home).tradeList();
        CommonSimpleActivity trades = Mine.follow(home);
        RecyclerView list = Mine.rows(trades.getWindow().getDecorView(), R.id.recyclerView, 3);
        assertEquals(3, list.getAdapter().getItemCount());
        // The header totals match the two rows below it: income 200 and expense 150.
        shows(list.getChildAt(0), YEAR + "年", "收入 ￥200", "支出 ￥150");
        assertEquals("-150", Mine.text(list.getChildAt(1), R.id.tv_money));
        assertEquals("+200", Mine.text(list.getChildAt(2), R.id.tv_money));

        // The description in the -150 row opens that trade's record, which must show the same
        // amount.
        list.getChildAt(1).findViewById(R.id.tv_description).performClick();
        View record = Mine.follow(trades).getWindow().getDecorView();
        Mine.until(() -> Mine.withText(record, "-150") != null);
        assertNotNull(Mine.withText(record, "-150"));
    }

    /** The row shows each of the texts. */
    private static void shows(View row, String... texts) {
        // Each text is also the assertion message, so a failure names the text that is missing.
        for (String text : texts) {
            assertNotNull(text, Mine.withText(row, text));
        }
    }
}
