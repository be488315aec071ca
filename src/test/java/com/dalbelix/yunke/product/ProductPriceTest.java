/*
 * Opens the first product's detail through openDetail and taps "查看价格". It then checks that
 * CommonWebViewActivity starts with the title "产品价格" and a URL ending in the product's price page.
 */
package com.dalbelix.yunke.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.CommonWebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The detail's price button opens the page /Product/ProductPriceInfo answers. */
@RunWith(RobolectricTestRunner.class)
public class ProductPriceTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void thePriceAnswerOpensInTheWebPageScreen() throws Exception {
        ProductDetailActivity detail = ProductDetailActivityTest.openDetail(0);
        Screens.withText(detail.findViewById(R.id.scrollView), "查看价格").performClick();
        // The page starts only after the price answer arrives, so the test polls with peek before
        // taking the intent.
        Screens.until(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent page = shadowOf(detail).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("产品价格", page.getStringExtra("title"));
        // The URL is passed as the assertion message, so a failure shows what was received.
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").endsWith("/files/price-1.html"));
    }
}
