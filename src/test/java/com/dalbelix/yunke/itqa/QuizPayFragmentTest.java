/*
 * Starts from the pay screen that IssueQuestionFragmentTest.openPay returns and pays twice. The
 * WeChat order sets the app id. A cancel result is then fed back through the SDK's own messaging
 * into WXPayEntryActivity, which finishes and shows the cancel toast. Switching to Alipay and
 * paying again ends in a failure toast, and the pay page starts no further screen.
 */
package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Paying for a question: the server's orders go to the payment SDKs, which leave them unpaid; the question is not posted. */
@RunWith(RobolectricTestRunner.class)
public class QuizPayFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void theOrdersStayUnpaidAndWechatsCancelReachesThePayScreen() throws Exception {
        Activity pay = IssueQuestionFragmentTest.openPay();
        // The price value's parent holds the payment rows, and child 6 is the one tapped to pay,
        // so this index depends on the layout order.
        ViewGroup rows = (ViewGroup) pay.findViewById(R.id.tv_pay_price_value).getParent();
        rows.getChildAt(6).performClick();
        // The WeChat app id held in Global becomes the one carried in the server's order.
        assertTrue(ItqaTests.until(() -> "wx0000000000000000".equals(Global.getWxAppId())));

        // WeChat calls the app back as its SDK does: the pay result screen under the app's package.
        Application app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        // -2 is the WeChat SDK's user-cancel code.
        resp.errCode = -2;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.bundle = new Bundle();
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        resp.toBundle(args.bundle);
        // MMessageActV2.send starts the target class under the app's package, and the application
        // shadow records that start as the next started activity.
        MMessageActV2.send(app, args);
        Activity result = Robolectric.buildActivity(WXPayEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The entry screen is already finishing right after setup, once it has handled the
        // response.
        assertTrue(result.isFinishing());
        assertTrue(ItqaTests.until(() -> "您已取消支付！".equals(ShadowToast.getTextOfLatestToast())));

        rows.findViewById(R.id.ll_zfb_pay).performClick();
        rows.getChildAt(6).performClick();
        assertTrue(ItqaTests.until(() -> "支付失败！".equals(ShadowToast.getTextOfLatestToast())));
        // A null here means that neither payment led on to another screen, so the question was not
        // posted.
        assertNull(shadowOf(pay).getNextStartedActivity());
    }
}
