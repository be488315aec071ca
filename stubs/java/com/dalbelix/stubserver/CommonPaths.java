// Stands in for the app's server, which cannot be had: the paths the common module and the
// settings screen call (uploads, payment orders, update check, SOP customer check).
package com.dalbelix.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

class CommonPaths {
    /** A payment order. Nothing here pays it: every order stays unpaid. */
    record Order(String id, String userId, int buyType, String amount, String channel) {
    }

    private final JsonObject pay;
    private final JsonArray versions;
    private final Set<String> sopCustomers = ConcurrentHashMap.newKeySet();
    final List<Order> orders = Collections.synchronizedList(new ArrayList<>());

    CommonPaths(StubServer s) {
        pay = s.seed.getAsJsonObject("pay");
        versions = s.seed.getAsJsonArray("appVersions");
        StubServer.Handler upload = r -> Map.of("url", s.store(r));
        s.on("/Upload/UploadImage", upload);
        s.on("/Upload/UploadVideo", upload);
        s.on("/Pay/Alipay/AppPay", this::alipay);
        s.on("/Pay/WeChatPay/AppPay", this::wechatPay);
        s.on("/My/CheckUpdates", this::newestVersion);
        s.on("/ITQA/CheckIsSOPCustomer", r -> sopCustomers.contains(r.need("userId")) ? 1 : 0);
    }

    void setSopCustomer(String userId, boolean sop) {
        if (sop) {
            sopCustomers.add(userId);
        } else {
            sopCustomers.remove(userId);
        }
    }

    boolean isSopCustomer(String userId) {
        return sopCustomers.contains(userId);
    }

    /** The order info string the Alipay SDK is handed (unsigned: the stand-in holds no key). */
    private Object alipay(Request r) {
        Order order = order(r, "alipay");
        JsonObject biz = new JsonObject();
        biz.addProperty("out_trade_no", order.id());
        biz.addProperty("total_amount", order.amount());
        biz.addProperty("subject", buyType(order.buyType()).get("name").getAsString());
        biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
        Map<String, String> info = new TreeMap<>(Map.of("app_id", pay.get("alipayAppId").getAsString(),
                "biz_content", biz.toString(), "charset", "utf-8", "method", "alipay.trade.app.pay",
                "timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), "version", "1.0"));
        return info.entrySet().stream().map(e -> e.getKey() + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
    }

    /** The WxPayBean fields: the app-pay parameters signed with the seeded merchant key (MD5). */
    private Object wechatPay(Request r) throws Exception {
        Order order = order(r, "wechat");
        // The prepayid is built from the local order number, while WeChat's app payment takes a
        // prepayid that WeChat's own unified-order API issues, so WeChat has no record of these
        // prepayments.
        Map<String, String> p = new TreeMap<>(Map.of("appid", pay.get("wechatAppId").getAsString(),
                "noncestr", UUID.randomUUID().toString().replace("-", ""), "package", "Sign=WXPay",
                "partnerid", pay.get("wechatPartnerId").getAsString(), "prepayid", "wx" + order.id(),
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000)));
        String signed = p.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"))
                + "&key=" + pay.get("wechatKey").getAsString();
        byte[] md5 = MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8));
        p.put("sign", String.format("%032X", new BigInteger(1, md5)));
        return Map.of("response", "SUCCESS", "parameter", p);
    }

    private Order order(Request r, String channel) {
        int buyType = Integer.parseInt(r.need("buyType"));
        String amount = String.format(Locale.ROOT, "%.2f", buyType(buyType).get("price").getAsDouble());
        synchronized (orders) {
            Order order = new Order(String.valueOf(100001 + orders.size()), r.need("userId"), buyType, amount, channel);
            orders.add(order);
            return order;
        }
    }

    private JsonObject buyType(int buyType) {
        JsonElement type = pay.getAsJsonObject("buyTypes").get(String.valueOf(buyType));
        if (type == null) {
            throw new StubServer.Fail(1, "unknown buyType " + buyType);
        }
        return type.getAsJsonObject();
    }

    /** The newest seeded version, in VersionBean's fields (version, url, name), its url made absolute. */
    private Object newestVersion(Request r) {
        JsonObject newest = null;
        for (JsonElement v : versions) {
            if (newest == null || compare(v.getAsJsonObject().get("version").getAsString(), newest.get("version").getAsString()) > 0) {
                newest = v.getAsJsonObject();
            }
        }
        JsonObject bean = newest.deepCopy();
        bean.addProperty("url", r.absolute(bean.get("url").getAsString()));
        return bean;
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }
}
