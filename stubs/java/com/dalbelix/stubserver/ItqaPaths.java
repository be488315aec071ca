// Stands in for the app's server, which cannot be had: the Q&A paths (feeds, hot questions,
// search, question detail, answers, comments, invitations, reports), kept in memory and seeded
// from the "itqa" part of seed.json; users are shown as the native stand-in's accounts hold them.
package com.dalbelix.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class ItqaPaths {
    static class Question {
        int id, userId, industryId, pageviews;
        String title, note, addtime, imageUrl, videoUrl;
        final Set<Integer> favoriteBy = new LinkedHashSet<>();
    }

    static class Reply {
        int id, questionId, userId;
        String content, time, imageUrl, videoUrl, videoImage;
        boolean adopted;
        final Set<Integer> agreeBy = new LinkedHashSet<>();
    }

    static class Comment {
        int id, replyId, parentId, userId;
        String content, time;
        final Set<Integer> agreeBy = new LinkedHashSet<>();
    }

    private final StubServer server;
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    private final List<JsonObject> industries = new ArrayList<>();
    private final Map<Integer, Set<Integer>> attentions = new HashMap<>();
    private final Map<Integer, List<Integer>> myIndustries = new HashMap<>();
    private final Map<Integer, Set<Integer>> notInterested = new HashMap<>();
    private final Map<Integer, List<String>> searches = new HashMap<>();
    /** "questionId:invitedUserId" to the user who invited. */
    private final Map<String, Integer> invitations = new LinkedHashMap<>();
    final List<String> reports = new ArrayList<>();
    private final List<Question> questions = new ArrayList<>();
    private final List<Reply> replies = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();

    ItqaPaths(StubServer s) {
        server = s;
        JsonObject seed = s.seed.getAsJsonObject("itqa");
        seed.getAsJsonArray("users").forEach(u -> users.put(u.getAsJsonObject().get("id").getAsInt(), u.getAsJsonObject()));
        seed.getAsJsonArray("industries").forEach(i -> industries.add(i.getAsJsonObject()));
        seed.getAsJsonObject("attentions").entrySet().forEach(e -> attentions.put(Integer.valueOf(e.getKey()), new LinkedHashSet<>(ints(e.getValue()))));
        seed.getAsJsonObject("myIndustries").entrySet().forEach(e -> myIndustries.put(Integer.valueOf(e.getKey()), ints(e.getValue())));
        seed.getAsJsonObject("searches").entrySet().forEach(e -> searches.put(Integer.valueOf(e.getKey()),
                e.getValue().getAsJsonArray().asList().stream().map(JsonElement::getAsString).collect(Collectors.toCollection(ArrayList::new))));
        for (JsonElement e : seed.getAsJsonArray("questions")) {
            JsonObject o = e.getAsJsonObject();
            Question q = new Question();
            q.id = o.get("id").getAsInt();
            q.userId = o.get("user_id").getAsInt();
            q.industryId = o.get("industry_id").getAsInt();
            q.pageviews = o.get("pageviews").getAsInt();
            q.title = o.get("title").getAsString();
            q.note = o.get("supplementary_note").getAsString();
            q.addtime = o.get("addtime").getAsString();
            q.imageUrl = o.get("image_url").getAsString();
            questions.add(q);
        }
        for (JsonElement e : seed.getAsJsonArray("replies")) {
            JsonObject o = e.getAsJsonObject();
            Reply r = new Reply();
            r.id = o.get("reply_id").getAsInt();
            r.questionId = o.get("question_id").getAsInt();
            r.userId = o.get("user_id").getAsInt();
            r.content = o.get("content").getAsString();
            r.time = o.get("reply_time").getAsString();
            r.agreeBy.addAll(ints(o.get("agree_by")));
            replies.add(r);
        }
        for (JsonElement e : seed.getAsJsonArray("comments")) {
            JsonObject o = e.getAsJsonObject();
            Comment c = new Comment();
            c.id = o.get("comment_id").getAsInt();
            c.replyId = o.get("reply_id").getAsInt();
            c.parentId = o.get("parent_id").getAsInt();
            c.userId = o.get("user_id").getAsInt();
            c.content = o.get("content").getAsString();
            c.time = o.get("comment_time").getAsString();
            comments.add(c);
        }

        s.on("/ITQA/AllIndustrys", r -> industries);
        s.on("/ITQA/MyAttentionIndustrys", r -> myIndustries.getOrDefault(user(r), List.of()).stream()
                .map(this::industry).collect(Collectors.toList()));
        s.on("/ITQA/SaveMyAttentionIndustrys", r -> {
            String ids = r.str("industryIds");
            myIndustries.put(user(r), ids == null || ids.isEmpty() ? new ArrayList<>()
                    : Arrays.stream(ids.split(",")).map(Integer::valueOf).collect(Collectors.toList()));
            return "";
        });
        s.on("/ITQA/Attention", this::attention);
        s.on("/ITQA/Recommend", r -> feed(r, questions));
        s.on("/ITQA/NotInterestedQuestion", r -> {
            notInterested.computeIfAbsent(user(r), k -> new LinkedHashSet<>()).add(question(r.need("questionId")).id);
            return "";
        });
        s.on("/ITQA/AttentionUser", r -> toggle(attentions.computeIfAbsent(user(r), k -> new LinkedHashSet<>()), r.need("attentionUserId"), true));
        s.on("/ITQA/CancelAttentionUser", r -> toggle(attentions.computeIfAbsent(user(r), k -> new LinkedHashSet<>()), r.need("attentionUserId"), false));
        s.on("/ITQA/HotAsk", this::hotAsk);
        s.on("/ITQA/RecentlySearched", r -> searches.getOrDefault(user(r), List.of()).stream()
                .map(k -> Map.of("keyword", k)).collect(Collectors.toList()));
        s.on("/ITQA/Search", this::search);
        s.on("/ITQA/QuestionInfo", this::questionInfo);
        s.on("/ITQA/FavoriteQuestion", r -> toggle(question(r.need("questionId")).favoriteBy, r.need("userId"), true));
        s.on("/ITQA/CancelFavoriteQuestion", r -> toggle(question(r.need("questionId")).favoriteBy, r.need("userId"), false));
        s.on("/ITQA/ReplyList", this::replyList);
        s.on("/ITQA/QuestionReplyInfo", this::replyInfo);
        s.on("/ITQA/AgreeReply", r -> toggle(reply(r.need("replyId")).agreeBy, r.need("userId"), true));
        s.on("/ITQA/CancelAgreeReply", r -> toggle(reply(r.need("replyId")).agreeBy, r.need("userId"), false));
        s.on("/ITQA/AcceptAnswer", this::accept);
        s.on("/ITQA/ReplyQuestion", this::replyQuestion);
        s.on("/ITQA/AttentionUserList", this::attentionUserList);
        s.on("/ITQA/InvitationReply", r -> {
            invitations.put(question(r.need("questionId")).id + ":" + r.need("invitationUserId"), user(r));
            return "";
        });
        s.on("/ITQA/CommentList", this::commentList);
        s.on("/ITQA/SubmitComment", r -> submitComment(r, 0));
        s.on("/ITQA/SubmitChildComment", r -> submitComment(r, Integer.parseInt(r.need("comment_id"))));
        s.on("/ITQA/AgreeComment", r -> toggle(comment(r.need("commentId")).agreeBy, r.need("userId"), true));
        s.on("/ITQA/CancelAgreeComment", r -> toggle(comment(r.need("commentId")).agreeBy, r.need("userId"), false));
        s.on("/ITQA/ReportQuestion", r -> report("question " + question(r.need("questionId")).id, r));
        s.on("/ITQA/ReportReply", r -> report("reply " + reply(r.need("replyId")).id, r));

        // Asking (priced by buyType 1; only SOP customers post without paying) and users' profile pages.
        double askPrice = s.seed.getAsJsonObject("pay").getAsJsonObject("buyTypes").getAsJsonObject("1").get("price").getAsDouble();
        s.on("/ITQA/AskPrice", r -> Map.of("askPrice", askPrice));
        s.on("/ITQA/AskQuestion", r -> askQuestion(r, s.isSopCustomer(r.need("userId"))));
        s.on("/My/PersonalInformation", this::personalInfo);
        s.on("/My/MyQuestions", r -> minePage(r, "questions", homeQuestions(r)));
        s.on("/My/MyReplys", r -> minePage(r, "replys", homeReplies(r)));
        s.on("/My/MyDynamics", r -> minePage(r, "dynamics", homeDynamics(r)));
        s.on("/My/MyAgrees", r -> minePage(r, "agrees", homeAgrees(r)));
    }

    /** Questions asked or answered by the users I follow, or in the industries I follow. */
    private Object attention(Request r) {
        int me = user(r);
        Set<Integer> followed = attentions.getOrDefault(me, Set.of());
        List<Integer> mine = myIndustries.getOrDefault(me, List.of());
        Set<Integer> skipped = notInterested.getOrDefault(me, Set.of());
        return feed(r, questions.stream().filter(q -> !skipped.contains(q.id) && (followed.contains(q.userId)
                || mine.contains(q.industryId) || repliesOf(q).stream().anyMatch(a -> followed.contains(a.userId))))
                .collect(Collectors.toList()));
    }

    /** One row a question, newest first: its latest answer when it has one, else the question itself. */
    private Object feed(Request r, List<Question> list) {
        List<Question> sorted = new ArrayList<>(list);
        sorted.sort(Comparator.comparingInt((Question q) -> q.id).reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Question q : sorted) {
            List<Reply> answers = repliesOf(q);
            Reply latest = answers.isEmpty() ? null : answers.get(answers.size() - 1);
            Map<String, Object> row = person(latest == null ? q.userId : latest.userId);
            row.put("rownumber", rows.size() + 1);
            row.put("question_id", q.id);
            row.put("reply_id", latest == null ? 0 : latest.id);
            row.put("type", latest == null ? 1 : 2);
            row.put("oprate_time", latest == null ? q.addtime : latest.time);
            row.put("title", q.title);
            row.put("content", latest == null ? q.note : latest.content);
            row.put("image_url", latest == null ? q.imageUrl : latest.imageUrl);
            row.put("video_url", latest == null ? q.videoUrl : latest.videoUrl);
            row.put("agrees", latest == null ? 0 : latest.agreeBy.size());
            row.put("comments", latest == null ? 0 : commentsOf(latest.id, 0).size());
            rows.add(row);
        }
        return page(r, rows);
    }

    private Object hotAsk(Request r) {
        int industry = r.num("industryId", 0);
        List<Question> hot = questions.stream().filter(q -> industry <= 0 || q.industryId == industry)
                .sorted(Comparator.comparingInt((Question q) -> q.pageviews).reversed()).collect(Collectors.toList());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Question q : hot) {
            rows.add(new LinkedHashMap<>(Map.of("rownumber", rows.size() + 1, "question_id", q.id, "title", q.title,
                    "pageviews", q.pageviews, "replys", repliesOf(q).size(), "image_url", q.imageUrl)));
        }
        return page(r, rows);
    }

    /** Questions whose title or note holds the keyword; the keyword goes first in the user's recent searches. */
    private Object search(Request r) {
        String keyword = r.need("keyword");
        String userId = r.str("userId");
        if (userId != null && !userId.isEmpty()) {
            List<String> recent = searches.computeIfAbsent(Integer.valueOf(userId), k -> new ArrayList<>());
            recent.remove(keyword);
            recent.add(0, keyword);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Question q : questions) {
            if (q.title.contains(keyword) || q.note.contains(keyword)) {
                rows.add(new LinkedHashMap<>(Map.of("rownumber", rows.size() + 1, "id", q.id, "title", q.title,
                        "pageviews", q.pageviews, "favorites", q.favoriteBy.size(), "replys", repliesOf(q).size())));
            }
        }
        return page(r, rows);
    }

    /** The question as ItqaQcontentBean reads it; each look counts as a view. */
    private Object questionInfo(Request r) {
        Question q = question(r.need("questionId"));
        q.pageviews++;
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", q.id);
        bean.put("user_id", q.userId);
        bean.put("nickname", profile(q.userId).get("nickname").getAsString());
        bean.put("title", q.title);
        bean.put("supplementary_note", q.note);
        bean.put("addtime", q.addtime);
        bean.put("image_url", q.imageUrl);
        bean.put("video_url", q.videoUrl);
        bean.put("pageviews", q.pageviews);
        bean.put("favorites", q.favoriteBy.size());
        bean.put("replys", repliesOf(q).size());
        bean.put("is_favorites", q.favoriteBy.contains(r.num("userId", 0)) ? 1 : 0);
        return bean;
    }

    private Object replyList(Request r) {
        int me = r.num("userId", 0);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Reply a : repliesOf(question(r.need("questionId")))) {
            Map<String, Object> row = answer(a, me);
            row.put("rownumber", rows.size() + 1);
            rows.add(row);
        }
        return page(r, rows);
    }

    /** One answer with the reader's agree state and its first three comments. */
    private Object replyInfo(Request r) {
        Reply a = reply(r.need("replyId"));
        int me = r.num("userId", 0);
        Map<String, Object> data = answer(a, me);
        data.put("is_adoption", a.adopted ? 1 : 0);
        data.put("is_agree", a.agreeBy.contains(me) ? 1 : 0);
        List<Comment> groups = commentsOf(a.id, 0);
        data.put("commentList", groups.stream().limit(3).map(c -> comment(c, me)).collect(Collectors.toList()));
        return Map.of("count", groups.size(), "data", data);
    }

    private Object accept(Request r) {
        Reply a = reply(r.need("replyId"));
        if (question(String.valueOf(a.questionId)).userId != user(r)) {
            throw new StubServer.Fail(1, "only the asker accepts an answer");
        }
        a.adopted = true;
        return "";
    }

    private Object replyQuestion(Request r) {
        Question q = question(r.need("question_id"));
        Reply a = new Reply();
        a.id = replies.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        a.questionId = q.id;
        a.userId = user(r);
        a.content = r.need("content");
        a.time = now();
        a.imageUrl = r.str("image_url");
        a.videoUrl = r.str("video_url");
        a.videoImage = r.str("video_image");
        replies.add(a);
        return String.valueOf(a.id);
    }

    /** The users I follow, matching the keyword, with whether they are invited to this question. */
    private Object attentionUserList(Request r) {
        int question = question(r.need("questionId")).id;
        String keyword = r.str("keyword");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int id : attentions.getOrDefault(user(r), Set.of())) {
            JsonObject u = profile(id);
            if (keyword == null || u.get("nickname").getAsString().contains(keyword)) {
                rows.add(new LinkedHashMap<>(Map.of("userId", id, "rownumber", rows.size() + 1,
                        "nickname", u.get("nickname").getAsString(), "headImage", u.get("headImage").getAsString(),
                        "is_invitation", invitations.containsKey(question + ":" + id) ? 1 : 0,
                        "questions", questions.stream().filter(q -> q.userId == id).count())));
            }
        }
        return page(r, rows);
    }

    /** The comments of an answer with their replies; isSort "1" lists the newest first. */
    private Object commentList(Request r) {
        int me = r.num("userId", 0);
        List<Comment> groups = new ArrayList<>(commentsOf(reply(r.need("replyId")).id, 0));
        if ("1".equals(r.str("isSort"))) {
            groups.sort(Comparator.comparingInt((Comment c) -> c.id).reversed());
        }
        return page(r, groups.stream().map(c -> comment(c, me)).collect(Collectors.toList()));
    }

    private Object submitComment(Request r, int parentId) {
        Comment c = new Comment();
        c.id = comments.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        c.replyId = reply(r.need("reply_id")).id;
        c.parentId = parentId == 0 ? 0 : comment(String.valueOf(parentId)).id;
        c.userId = user(r);
        c.content = r.need("content");
        c.time = now();
        comments.add(c);
        return String.valueOf(c.id);
    }

    private Object report(String what, Request r) {
        reports.add(user(r) + " reports " + what + ": " + r.need("reason"));
        return "";
    }

    private Map<String, Object> answer(Reply a, int me) {
        Map<String, Object> row = person(a.userId);
        row.put("reply_id", a.id);
        row.put("content", a.content);
        row.put("reply_time", a.time);
        row.put("image_url", a.imageUrl);
        row.put("video_url", a.videoUrl);
        row.put("video_image", a.videoImage);
        row.put("agrees", a.agreeBy.size());
        row.put("comments", commentsOf(a.id, 0).size());
        row.put("is_attention", attentions.getOrDefault(me, Set.of()).contains(a.userId) ? 1 : 0);
        return row;
    }

    private Map<String, Object> comment(Comment c, int me) {
        Map<String, Object> row = person(c.userId);
        row.put("comment_id", c.id);
        row.put("comment_time", c.time);
        row.put("content", c.content);
        row.put("agrees", c.agreeBy.size());
        row.put("is_agree", c.agreeBy.contains(me) ? 1 : 0);
        if (c.parentId == 0) {
            row.put("childs", commentsOf(c.replyId, c.id).stream().map(x -> comment(x, me)).collect(Collectors.toList()));
        }
        return row;
    }

    private Map<String, Object> person(int userId) {
        JsonObject u = profile(userId);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("user_id", userId);
        row.put("nickname", u.get("nickname").getAsString());
        row.put("headImage", u.get("headImage").getAsString());
        row.put("introduction", u.get("introduction").getAsString());
        row.put("official_account", u.get("official_account").getAsInt());
        return row;
    }

    static Map<String, Object> page(Request r, List<?> all) {
        return Map.of("count", all.size(), "data", r.page(all));
    }

    /** Adds the user to (or takes it from) the set; true when the set changed. */
    private static Object toggle(Set<Integer> set, String userId, boolean add) {
        return add ? set.add(Integer.valueOf(userId)) : set.remove(Integer.valueOf(userId));
    }

    private List<Reply> repliesOf(Question q) {
        return replies.stream().filter(a -> a.questionId == q.id).collect(Collectors.toList());
    }

    private List<Comment> commentsOf(int replyId, int parentId) {
        return comments.stream().filter(c -> c.replyId == replyId && c.parentId == parentId).collect(Collectors.toList());
    }

    private static int user(Request r) {
        return Integer.parseInt(r.need("userId"));
    }

    private JsonObject industry(int id) {
        return industries.stream().filter(i -> i.get("id").getAsInt() == id).findFirst().orElseThrow();
    }

    private Question question(String id) {
        return find(questions, q -> q.id == Integer.parseInt(id), "no question " + id);
    }

    private Reply reply(String id) {
        return find(replies, a -> a.id == Integer.parseInt(id), "no reply " + id);
    }

    private Comment comment(String id) {
        return find(comments, c -> c.id == Integer.parseInt(id), "no comment " + id);
    }

    private static <T> T find(List<T> list, Predicate<T> p, String missing) {
        return list.stream().filter(p).findFirst().orElseThrow(() -> new StubServer.Fail(1, missing));
    }

    private static List<Integer> ints(JsonElement array) {
        return array.getAsJsonArray().asList().stream().map(JsonElement::getAsInt).collect(Collectors.toCollection(ArrayList::new));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** A paid question is posted only for an SOP customer: the payment orders here are never paid. */
    private Object askQuestion(Request r, boolean sop) {
        if (!sop) {
            throw new StubServer.Fail(1, "请先支付提问费用");
        }
        Question q = new Question();
        q.id = questions.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        q.userId = user(r);
        q.industryId = industry(Integer.parseInt(r.need("industryId"))).get("id").getAsInt();
        q.title = r.need("content");
        q.note = r.params.getOrDefault("supplementary_note", "");
        q.addtime = now();
        q.imageUrl = r.params.getOrDefault("image_url", "");
        q.videoUrl = r.str("video_url");
        questions.add(q);
        return q.id;
    }

    /** PersonalInfoBean: the home page user with follow counts and whether the caller follows them. */
    private Object personalInfo(Request r) {
        int home = Integer.parseInt(r.need("homePageUserId"));
        JsonObject u = known(home);
        if (u == null) {
            throw new StubServer.Fail(1, "no user " + home);
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", home);
        bean.put("idStr", String.valueOf(home));
        bean.put("nickName", u.get("nickname").getAsString());
        bean.put("headImage", u.get("headImage").getAsString());
        bean.put("isAttention", attentions.getOrDefault(r.num("userId", 0), Set.of()).contains(home) ? 1 : 0);
        bean.put("attentions", attentions.getOrDefault(home, Set.of()).size());
        bean.put("fans", attentions.values().stream().filter(f -> f.contains(home)).count());
        bean.put("agrees", replies.stream().filter(a -> a.userId == home).mapToInt(a -> a.agreeBy.size()).sum());
        return bean;
    }

    /** PageBean: the asked page of one list under its name, with the ITQA counts of all four. */
    private Object minePage(Request r, String name, List<Map<String, Object>> rows) {
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put("rownumber", i + 1);
        }
        Map<String, Object> stats = Map.of("questions", homeQuestions(r).size(), "replys", homeReplies(r).size(),
                "dynamics", homeDynamics(r).size(), "agrees", homeAgrees(r).size());
        return Map.of(name, page(r, rows), "ITQA", stats);
    }

    private List<Map<String, Object>> homeQuestions(Request r) {
        int home = Integer.parseInt(r.need("homePageUserId"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Question q : questions) {
            if (q.userId == home) {
                rows.add(0, questionRow(q));
            }
        }
        return rows;
    }

    /** A question in the profile and Mine lists. */
    Map<String, Object> questionRow(Question q) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("question_id", q.id);
        row.put("title", q.title);
        row.put("supplementary_note", q.note);
        row.put("image_url", q.imageUrl);
        row.put("video_url", q.videoUrl);
        row.put("pageviews", q.pageviews);
        row.put("favorites", q.favoriteBy.size());
        row.put("replys", repliesOf(q).size());
        return row;
    }

    private List<Map<String, Object>> homeReplies(Request r) {
        int home = Integer.parseInt(r.need("homePageUserId"));
        return replyRows(replies.stream().filter(a -> a.userId == home).collect(Collectors.toList()));
    }

    private List<Map<String, Object>> homeAgrees(Request r) {
        int home = Integer.parseInt(r.need("homePageUserId"));
        return replyRows(replies.stream().filter(a -> a.agreeBy.contains(home)).collect(Collectors.toList()));
    }

    /** Answers newest first, each with its question's title. */
    private List<Map<String, Object>> replyRows(List<Reply> list) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Reply a : list) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", a.id);
            row.put("reply_id", a.id);
            row.put("question_id", a.questionId);
            row.put("title", question(String.valueOf(a.questionId)).title);
            row.put("content", a.content);
            row.put("image_url", a.imageUrl);
            row.put("video_url", a.videoUrl);
            row.put("video_image", a.videoImage);
            row.put("agrees", a.agreeBy.size());
            rows.add(0, row);
        }
        return rows;
    }

    /** One row a day, newest first: the titles the user asked and answered that day. */
    private List<Map<String, Object>> homeDynamics(Request r) {
        int home = Integer.parseInt(r.need("homePageUserId"));
        Map<String, Map<String, Object>> days = new java.util.TreeMap<>(Comparator.reverseOrder());
        for (Question q : questions) {
            if (q.userId == home) {
                dynamic(days, q.addtime, "questions", q.title);
            }
        }
        for (Reply a : replies) {
            if (a.userId == home) {
                dynamic(days, a.time, "replys", question(String.valueOf(a.questionId)).title);
            }
        }
        return new ArrayList<>(days.values());
    }

    @SuppressWarnings("unchecked")
    private static void dynamic(Map<String, Map<String, Object>> days, String time, String group, String title) {
        Map<String, Object> day = days.computeIfAbsent(time.substring(0, 10), d -> new LinkedHashMap<>(Map.of("datetime", d)));
        Map<String, Object> items = (Map<String, Object>) day.computeIfAbsent(group, g -> new LinkedHashMap<>(Map.of("count", 0, "infos", new ArrayList<>())));
        items.put("count", (int) items.get("count") + 1);
        ((List<Object>) items.get("infos")).add(Map.of("title", title));
    }

    /**
     * The user as the app shows it: the account the native stand-in keeps (what the user set there),
     * else the seeded user; null when neither holds it.
     */
    JsonObject known(int userId) {
        String[] account = server.account(userId);
        return account == null ? users.get(userId) : profile(account[0], account[1], account[2]);
    }

    /** A known user, or plain defaults for one that neither holds. */
    JsonObject profile(int userId) {
        JsonObject u = known(userId);
        return u != null ? u : profile("用户" + userId, "", "");
    }

    private static JsonObject profile(String nickname, String headImage, String introduction) {
        JsonObject u = new JsonObject();
        u.addProperty("nickname", nickname);
        u.addProperty("headImage", headImage);
        u.addProperty("introduction", introduction);
        u.addProperty("official_account", 0);
        return u;
    }

    // Read by MineRecordPaths: the message centre, favourite and recently viewed questions.
    Map<Integer, Set<Integer>> attentions() { return attentions; }
    Map<String, Integer> invitations() { return invitations; }
    List<Question> questions() { return questions; }
    List<Reply> replies() { return replies; }
    List<Comment> comments() { return comments; }
}
