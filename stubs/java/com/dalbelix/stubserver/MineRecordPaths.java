// Stands in for the app's server on the Mine tab's records: the message centre, favourite and
// recently viewed questions (from the Q&A state), points, trades, bought products, the invite
// activity with its red envelopes, and the update files; seeded from the "mineRecords" key.
package com.dalbelix.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static com.dalbelix.stubserver.ItqaPaths.now;
import static com.dalbelix.stubserver.ItqaPaths.page;

class MineRecordPaths {
    /** The marker and invite code the share text carries and a pasted claim is read by. */
    private static final Pattern CODE = Pattern.compile("👉犀牛云👈.*?YK(\\d+)");

    private final JsonObject seed;
    private final ItqaPaths itqa;
    /** Questions each user looked at, the latest last. */
    private final Map<Integer, List<Integer>> viewed = new ConcurrentHashMap<>();
    /** When each "follower:followed" pair began following, for the fans' notices. */
    private final Map<String, String> followedAt = new ConcurrentHashMap<>();
    /** Per inviter: the users who claimed its red envelope, with the time. */
    private final Map<Integer, Map<Integer, String>> claims = new ConcurrentHashMap<>();

    MineRecordPaths(StubServer s, ItqaPaths itqa) {
        this.seed = s.seed.getAsJsonObject("mineRecords");
        this.itqa = itqa;
        for (JsonElement v : s.seed.getAsJsonArray("appVersions")) {
            String url = v.getAsJsonObject().get("url").getAsString();
            s.file(url.substring(url.lastIndexOf('/') + 1), ("Yunke " + v.getAsJsonObject().get("version").getAsString())
                    .getBytes(StandardCharsets.UTF_8));
        }
        StubServer.Handler questionInfo = s.handler("/ITQA/QuestionInfo");
        s.on("/ITQA/QuestionInfo", r -> {
            Object answer = questionInfo.handle(r);
            if (r.num("userId", 0) > 0) {
                List<Integer> mine = viewed.computeIfAbsent(r.num("userId", 0), k -> new ArrayList<>());
                synchronized (mine) {
                    mine.remove(Integer.valueOf(r.need("questionId")));
                    mine.add(Integer.valueOf(r.need("questionId")));
                }
            }
            return answer;
        });
        StubServer.Handler follow = s.handler("/ITQA/AttentionUser");
        s.on("/ITQA/AttentionUser", r -> {
            Object answer = follow.handle(r);
            followedAt.put(me(r) + ":" + r.need("attentionUserId"), now());
            return answer;
        });
        s.on("/My/OfficialNews", r -> news(r, "news", this::official));
        s.on("/My/NewsInfo", r -> rows(seed, "official", "id", r.need("newsId")));
        s.on("/My/AgreeNews", r -> news(r, "agrees", this::agreeNews));
        s.on("/My/CommentNews", r -> news(r, "comments", this::commentNews));
        s.on("/My/FansNews", r -> news(r, "fans", this::fans));
        s.on("/My/InvationNews", r -> news(r, "invitations", this::invitations));
        s.on("/My/FavoriteQuestionList", r -> page(r, itqa.questions().stream()
                .filter(q -> q.favoriteBy.contains(me(r))).map(this::question).collect(Collectors.toList())));
        s.on("/My/RecentlyViewedList", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Integer> mine = viewed.getOrDefault(me(r), List.of());
            synchronized (mine) {
                for (int i = mine.size() - 1; i >= 0; i--) {
                    int id = mine.get(i);
                    itqa.questions().stream().filter(q -> q.id == id).findFirst().ifPresent(q -> rows.add(question(q)));
                }
            }
            return page(r, rows);
        });
        s.on("/My/IntegralList", r -> yearly(r, "integral", "addtime", "integral"));
        s.on("/My/IntegralInfo", r -> rows(mine(r, "integral"), null, "id", r.need("integralId")));
        s.on("/My/TransactionRecord", r -> yearly(r, "trade", "pay_time", "money"));
        s.on("/My/TransactionRecordInfo", r -> rows(mine(r, "trade"), null, "id", r.need("recordId")));
        s.on("/My/ProductsList", r -> page(r, mine(r, "contracts").asList()));
        s.on("/My/ProductInfo", r -> rows(mine(r, "contracts"), null, "contractId", r.need("contractId")));
        s.on("/My/ActivityInfo", r -> activity(r, false));
        s.on("/My/ActivityDetails", r -> activity(r, true));
        s.on("/My/ParticipateActivity", r -> {
            activity(r, true);
            return seed.getAsJsonObject("activity").get("shareText").getAsString() + "👉犀牛云👈YK" + me(r);
        });
        s.on("/My/ReceiveRedEnvelope", this::receive);
        s.on("/My/MyCashCoupon", r -> Map.of("myCashCoupons", page(r, coupons(me(r)))));
        s.on("/My/MyInvitationRecord", r -> Map.of("myInvitationRecord", page(r,
                claims.getOrDefault(me(r), Map.of()).entrySet().stream().map(e -> Map.of(
                        "nickName", nickname(e.getKey()), "addtime", e.getValue())).collect(Collectors.toList()))));
    }

    /** A message list: one page of its section, with the counts of every section. */
    private Object news(Request r, String section, Function<Integer, List<Map<String, Object>>> rows) {
        int me = me(r);
        Map<String, Integer> statistics = new LinkedHashMap<>();
        statistics.put("news", official(me).size());
        statistics.put("agrees", agreeNews(me).size());
        statistics.put("comments", commentNews(me).size());
        statistics.put("fans", fans(me).size());
        statistics.put("invitations", invitations(me).size());
        return Map.of("statistics", statistics, section, page(r, rows.apply(me)));
    }

    private List<Map<String, Object>> official(int me) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("official")) {
            JsonObject o = e.getAsJsonObject();
            rows.add(numbered(rows, Map.of("id", o.get("id").getAsInt(), "title", o.get("title").getAsString(),
                    "create_time", o.get("create_time").getAsString())));
        }
        return rows;
    }

    private List<Map<String, Object>> agreeNews(int me) {
        return replyNews(me, a -> a.agreeBy.stream().filter(u -> u != me).collect(Collectors.toList()), "agrees");
    }

    private List<Map<String, Object>> commentNews(int me) {
        return replyNews(me, a -> itqa.comments().stream()
                .filter(c -> c.replyId == a.id && c.userId != me).map(c -> c.userId).collect(Collectors.toList()), "comments");
    }

    /** One row for each of my answers others acted on: the latest of them first in the heads, their count. */
    private List<Map<String, Object>> replyNews(int me, Function<ItqaPaths.Reply, List<Integer>> by, String countName) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (ItqaPaths.Reply a : itqa.replies()) {
            List<Integer> users = a.userId == me ? by.apply(a) : List.of();
            if (!users.isEmpty()) {
                int latest = users.get(users.size() - 1);
                List<String> heads = new ArrayList<>();
                for (int i = users.size() - 1; i >= 0 && heads.size() < 5; i--) {
                    heads.add(itqa.profile(users.get(i)).get("headImage").getAsString());
                }
                rows.add(numbered(rows, Map.of("question_id", a.questionId, "reply_id", a.id, "nickName", nickname(latest),
                        "headImage", itqa.profile(latest).get("headImage").getAsString(),
                        "headImages", String.join(",", heads), countName, users.size())));
            }
        }
        return rows;
    }

    private List<Map<String, Object>> fans(int me) {
        List<Map<String, Object>> rows = new ArrayList<>();
        Set<Integer> followed = itqa.attentions().getOrDefault(me, Set.of());
        for (Map.Entry<Integer, Set<Integer>> e : itqa.attentions().entrySet()) {
            if (e.getKey() != me && e.getValue().contains(me)) {
                rows.add(numbered(rows, Map.of("fans_id", e.getKey(), "nickName", nickname(e.getKey()),
                        "headImage", itqa.profile(e.getKey()).get("headImage").getAsString(),
                        "is_mutualconcern", followed.contains(e.getKey()) ? 1 : 0,
                        "notice_time", followedAt.getOrDefault(e.getKey() + ":" + me, seed.get("followedSince").getAsString()))));
            }
        }
        return rows;
    }

    /** The questions I was invited to answer, shown with who invited me. */
    private List<Map<String, Object>> invitations(int me) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<String, Integer> invitation : itqa.invitations().entrySet()) {
            String[] qu = invitation.getKey().split(":");
            if (Integer.parseInt(qu[1]) == me) {
                int by = invitation.getValue();
                ItqaPaths.Question q = itqa.questions().stream().filter(x -> x.id == Integer.parseInt(qu[0])).findFirst().orElseThrow();
                rows.add(numbered(rows, Map.of("question_id", q.id, "title", q.title, "nickName", nickname(by),
                        "headImage", itqa.profile(by).get("headImage").getAsString(), "notice_time", q.addtime)));
            }
        }
        return rows;
    }

    private Map<String, Object> question(ItqaPaths.Question q) {
        Map<String, Object> row = itqa.questionRow(q);
        row.put("content", q.note);
        return row;
    }

    /** The user's records of a year, newest first: income (above 0) and outlay totals and one page. */
    private Object yearly(Request r, String key, String timeField, String amountField) {
        String year = r.need("year");
        List<JsonElement> rows = new ArrayList<>();
        int income = 0, outlay = 0;
        for (JsonElement e : mine(r, key)) {
            JsonObject o = e.getAsJsonObject();
            if (o.get(timeField).getAsString().startsWith(year)) {
                int amount = o.get(amountField).getAsInt();
                boolean in = "trade".equals(key) ? o.get("type").getAsInt() == 1 : amount > 0;
                income += in ? Math.abs(amount) : 0;
                outlay += in ? 0 : Math.abs(amount);
                rows.add(0, o);
            }
        }
        return Map.of("statistics", Map.of("income", income, "outlay", outlay), "count", rows.size(), "data", r.page(rows));
    }

    private Object activity(Request r, boolean detail) {
        JsonObject a = seed.getAsJsonObject("activity");
        if (detail && r.num("activityId", 0) != a.get("id").getAsInt()) {
            throw new StubServer.Fail(1, "活动不存在");
        }
        String now = now();
        Map<String, Object> bean = new LinkedHashMap<>(Map.of("id", a.get("id").getAsInt(),
                "starttime", a.get("starttime").getAsString(), "endtime", a.get("endtime").getAsString(),
                "canLing", now.compareTo(a.get("starttime").getAsString()) >= 0 && now.compareTo(a.get("endtime").getAsString()) <= 0));
        if (detail) {
            bean.put("introduction", a.get("introduction").getAsString());
            bean.put("cashCoupons", a.get("cashCoupons").getAsString());
            bean.put("money", money(me(r)));
        }
        return bean;
    }

    /** A pasted share text claims the inviter's red envelope once a user; the inviter earns toward its coupons. */
    private Object receive(Request r) {
        JsonObject a = seed.getAsJsonObject("activity");
        Matcher m = CODE.matcher(r.need("password"));
        int me = me(r);
        if (!m.find() || itqa.known(Integer.parseInt(m.group(1))) == null) {
            throw new StubServer.Fail(1, "口令无效");
        }
        int inviter = Integer.parseInt(m.group(1));
        if (inviter == me) {
            throw new StubServer.Fail(1, "不能领取自己的红包");
        }
        String now = now();
        if (now.compareTo(a.get("starttime").getAsString()) < 0 || now.compareTo(a.get("endtime").getAsString()) > 0) {
            throw new StubServer.Fail(1, "活动未开始或已结束");
        }
        if (claims.values().stream().anyMatch(c -> c.containsKey(me))) {
            throw new StubServer.Fail(1, "已领取过红包");
        }
        claims.computeIfAbsent(inviter, k -> new ConcurrentHashMap<>()).put(me, now);
        return Map.of("money", a.get("redEnvelope").getAsString());
    }

    private double money(int inviter) {
        return claims.getOrDefault(inviter, Map.of()).size() * seed.getAsJsonObject("activity").get("perInvite").getAsDouble();
    }

    /** A coupon for each tier the inviter's money has reached. */
    private List<Map<String, Object>> coupons(int inviter) {
        List<Map<String, Object>> rows = new ArrayList<>();
        List<String> times = claims.getOrDefault(inviter, Map.of()).values().stream().sorted().collect(Collectors.toList());
        double per = seed.getAsJsonObject("activity").get("perInvite").getAsDouble();
        for (String tier : seed.getAsJsonObject("activity").get("cashCoupons").getAsString().split(",")) {
            int needed = (int) Math.ceil(Double.parseDouble(tier) / per);
            if (needed <= times.size()) {
                rows.add(Map.of("money", tier, "addtime", times.get(needed - 1)));
            }
        }
        return rows;
    }

    /** The records of the asking user under the key (empty when none). */
    private com.google.gson.JsonArray mine(Request r, String key) {
        JsonElement rows = seed.getAsJsonObject(key).get(String.valueOf(me(r)));
        return rows == null ? new com.google.gson.JsonArray() : rows.getAsJsonArray();
    }

    /** The row whose field holds the id, from the array (or seed's array under name). */
    private static Object rows(JsonElement in, String name, String field, String id) {
        for (JsonElement e : name == null ? in.getAsJsonArray() : in.getAsJsonObject().getAsJsonArray(name)) {
            if (e.getAsJsonObject().get(field).getAsString().equals(id)) {
                return e;
            }
        }
        throw new StubServer.Fail(1, "记录不存在");
    }

    private static Map<String, Object> numbered(List<?> rows, Map<String, Object> row) {
        Map<String, Object> copy = new LinkedHashMap<>(row);
        copy.put("rownumber", rows.size() + 1);
        return copy;
    }

    private String nickname(int userId) {
        return itqa.profile(userId).get("nickname").getAsString();
    }

    private static int me(Request r) {
        return Integer.parseInt(r.need("userId"));
    }
}
