/*
 * Checks that PayViewModel gets a payment order from the StubServer for both channels for a
 * logged-in user. Each result is awaited on the main looper through Hosts.await.
 */
package com.dalbelix.yunke.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.bean.pay.WxPayBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Paying for a question asks the server for an Alipay or WeChat order for the user. */
@RunWith(RobolectricTestRunner.class)
public class PayViewModelTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void bothChannelsAnswerAnOrderAtTheServersPrice() throws Exception {
        // A minimal login bean supplies the user id and token that the pay requests send.
        Global.updateLoginBean("{\"userId\":\"10001\",\"token\":\"t\"}", false);
        PayViewModel pay = new PayViewModel();

        String alipayOrder = Hosts.await(pay.getAliPay(1));
        // The order string must contain the server's price of 9.9; on failure, the order itself is
        // the message.
        assertTrue(alipayOrder, alipayOrder.contains("9.9"));

        WxPayBean wechatOrder = Hosts.await(pay.getWxPay(1));
        assertEquals("SUCCESS", wechatOrder.getResponse());
        // A non-empty prepay id is needed for the WeChat order to be usable.
        assertTrue(wechatOrder.getParameter().getPrepayid().length() > 0);
    }
}
