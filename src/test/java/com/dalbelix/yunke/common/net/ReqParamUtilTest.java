/*
 * Calls addSignParam on a two-entry map and then recomputes the expected signature on its own,
 * from the timestamp and token the call added, to compare it with the sign value the call put into
 * the map.
 */
package com.dalbelix.yunke.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Every server call is signed: MD5 of the keys sorted, lower-cased as k=v joined by &, plus the key. */
public class ReqParamUtilTest {

    @Test
    public void addSignParamSignsTheSortedLowerCasedParameters() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("userId", "7");
        params.put("buyType", "1");

        ReqParamUtil.addSignParam(params);

        String timestamp = params.get(ReqParamUtil.KEY_TIME);
        // The added timestamp is exactly fourteen digits, and the added token is an empty string.
        assertTrue(timestamp.matches("\\d{14}"));
        assertEquals("", params.get(ReqParamUtil.KEY_TOKEN));
        // Once lower-cased, the keys sort as buytype, timestamp, token, userid. So token= appears
        // with no value, and MD5_KEY follows the last pair with no separator.
        String signed = "buytype=1&timestamp=" + timestamp + "&token=&userid=7" + HttpConstant.MD5_KEY;
        byte[] md5 = MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8));
        // %032x left-pads the positive BigInteger's hex to 32 characters, which keeps any leading
        // zero bytes of the digest.
        assertEquals(String.format("%032x", new BigInteger(1, md5)), params.get(ReqParamUtil.KEY_SIGN));
    }
}
