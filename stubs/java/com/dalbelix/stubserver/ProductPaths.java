// Stands in for the app's server, which cannot be had: the paths the product screens call (list,
// detail, price page, comments, the video feed with its likes, shares and plays).
package com.dalbelix.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

class ProductPaths {
    private static final String[] LIST_FIELDS = {"id", "name", "thumbnail", "introduction"};
    private static final String[] URL_FIELDS = {"thumbnail", "video_url", "video_image", "online_consultation_link", "image_url"};

    private final List<JsonObject> products = new ArrayList<>();
    private final List<JsonObject> comments = new ArrayList<>();
    private final List<JsonObject> videos = new ArrayList<>();
    /** Who liked each video: video id to user ids. */
    private final Map<Integer, Set<String>> likes = new HashMap<>();

    ProductPaths(StubServer s) {
        JsonObject seed = s.seed.getAsJsonObject("products");
        copy(seed.getAsJsonArray("list"), products);
        copy(seed.getAsJsonArray("comments"), comments);
        copy(seed.getAsJsonArray("videos"), videos);
        s.on("/Product/ProductList", this::list);
        s.on("/Product/ProductInfo", this::info);
        s.on("/Product/ProductPriceInfo", r -> Map.of("price", r.absolute(product(r).get("priceUrl").getAsString())));
        s.on("/Product/AllProductEvaluation", this::evaluations);
        s.on("/Product/ProductVideoList", this::videoList);
        s.on("/Product/FavoriteQuestion", r -> like(r, true));
        s.on("/Product/CancelFavoriteQuestion", r -> like(r, false));
        s.on("/Product/UpdateVideoShares", r -> count(r, "shares"));
        s.on("/Product/UpdateVideoPlays", r -> count(r, "plays"));
    }

    private static void copy(JsonArray from, List<JsonObject> to) {
        for (JsonElement e : from) {
            to.add(e.getAsJsonObject());
        }
    }

    /** A page of products, as an array of the list fields. */
    private Object list(Request r) {
        JsonArray page = new JsonArray();
        for (JsonObject p : r.page(products)) {
            JsonObject item = new JsonObject();
            for (String f : LIST_FIELDS) {
                item.add(f, p.get(f));
            }
            page.add(absolute(r, item));
        }
        return page;
    }

    /** The product with its comment count and first comment. */
    private Object info(Request r) {
        JsonObject p = product(r);
        JsonObject bean = absolute(r, p.deepCopy());
        bean.remove("priceUrl");
        List<JsonObject> all = commentsOf(p.get("id").getAsInt(), c -> true);
        JsonObject evaluations = new JsonObject();
        evaluations.addProperty("count", all.size());
        JsonArray first = new JsonArray();
        all.stream().limit(1).forEach(c -> first.add(absolute(r, c.deepCopy())));
        evaluations.add("data", first);
        bean.add("evaluationList", evaluations);
        return bean;
    }

    /** Comments of a product: isImage keeps picture comments, isVideo video ones; sorted by orderColumn then id. */
    private Object evaluations(Request r) {
        boolean image = r.num("isImage", 0) == 1;
        boolean video = r.num("isVideo", 0) == 1;
        List<JsonObject> all = commentsOf(Integer.parseInt(r.need("productId")),
                c -> (!image || has(c, "image_url") && !has(c, "video_url")) && (!video || has(c, "video_url")));
        String column = r.str("orderColumn") == null ? "id" : r.str("orderColumn");
        Comparator<JsonObject> order = Comparator.comparing((JsonObject c) -> c.has(column) ? c.get(column).getAsString() : "")
                .thenComparingInt(c -> c.get("id").getAsInt());
        all.sort("desc".equalsIgnoreCase(r.str("sort")) ? order.reversed() : order);
        JsonArray data = new JsonArray();
        r.page(all).forEach(c -> data.add(absolute(r, c.deepCopy())));
        return listBean(all.size(), data);
    }

    /** A page of a product's videos, each with whether this user liked it. */
    private synchronized Object videoList(Request r) {
        int productId = Integer.parseInt(r.need("productId"));
        List<JsonObject> all = videos.stream().filter(v -> v.get("productId").getAsInt() == productId).toList();
        JsonArray data = new JsonArray();
        for (JsonObject v : r.page(all)) {
            JsonObject bean = absolute(r, v.deepCopy());
            bean.addProperty("is_agrees", likes(v).contains(String.valueOf(r.str("userId"))) ? 1 : 0);
            data.add(bean);
        }
        return listBean(all.size(), data);
    }

    private synchronized Object like(Request r, boolean like) {
        JsonObject v = video(r);
        Set<String> users = likes(v);
        if (like ? !users.add(r.need("userId")) : !users.remove(r.need("userId"))) {
            throw new StubServer.Fail(1, like ? "已点赞" : "未点赞");
        }
        v.addProperty("agrees", v.get("agrees").getAsInt() + (like ? 1 : -1));
        return v.get("agrees").getAsInt();
    }

    private synchronized Object count(Request r, String field) {
        JsonObject v = video(r);
        v.addProperty(field, v.get(field).getAsInt() + 1);
        return v.get(field).getAsInt();
    }

    private Set<String> likes(JsonObject video) {
        return likes.computeIfAbsent(video.get("video_id").getAsInt(), k -> new HashSet<>());
    }

    private JsonObject product(Request r) {
        int id = Integer.parseInt(r.need("productId"));
        return products.stream().filter(p -> p.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new StubServer.Fail(1, "no product " + id));
    }

    private JsonObject video(Request r) {
        int id = Integer.parseInt(r.need("videoId"));
        return videos.stream().filter(v -> v.get("video_id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new StubServer.Fail(1, "no video " + id));
    }

    private List<JsonObject> commentsOf(int productId, Predicate<JsonObject> keep) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : comments) {
            if (c.get("productId").getAsInt() == productId && keep.test(c)) {
                found.add(c);
            }
        }
        return found;
    }

    private static boolean has(JsonObject c, String field) {
        return !c.get(field).getAsString().isEmpty();
    }

    private static JsonObject listBean(int count, JsonArray data) {
        JsonObject bean = new JsonObject();
        bean.addProperty("count", count);
        bean.add("data", data);
        return bean;
    }

    /** Server paths in the answer made absolute, as the client reached the server. */
    private static JsonObject absolute(Request r, JsonObject bean) {
        for (String f : URL_FIELDS) {
            if (bean.has(f) && bean.get(f).getAsString().startsWith("/")) {
                bean.addProperty(f, r.absolute(bean.get(f).getAsString()));
            }
        }
        return bean;
    }
}
