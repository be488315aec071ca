// Stands in for the app's server on the work-order paths: contracts and levels, product work
// orders by state (submit, pass, fail, search, detail, description), contract statistics, and
// complaints and suggestions. Seeded from the "workorder" key of seed.json.
package com.dalbelix.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

class WorkOrderPaths {
    /** Order states, as the app's POrderState numbers them. */
    static final int UNTREATED = 1, IN_PROCESS = 2, UNCONFIRMED = 3, COMPLETED = 4;

    private final JsonObject seed;
    /** Orders and suggestions as JsonObjects; seeded ones carry no userId and show to every user. */
    final List<JsonObject> orders = Collections.synchronizedList(new ArrayList<>());
    final List<JsonObject> suggestions = Collections.synchronizedList(new ArrayList<>());

    WorkOrderPaths(StubServer s) {
        seed = s.seed.getAsJsonObject("workorder");
        seed.getAsJsonArray("orders").forEach(o -> orders.add(o.getAsJsonObject().deepCopy()));
        seed.getAsJsonArray("suggestions").forEach(o -> suggestions.add(o.getAsJsonObject().deepCopy()));
        s.on("/WorkOrder/ContractList", r -> {
            r.need("userId");
            return list(contracts(), false, r);
        });
        s.on("/WorkOrder/WorkorderLevel", r -> list(seed.getAsJsonArray("levels"), false, r));
        s.on("/WorkOrder/WorkorderTechnicalLevel", r -> list(seed.getAsJsonArray("techLevels"), false, r));
        s.on("/WorkOrder/WaitConfirmWorkorderCount", r -> Map.of("count", mine(r, o -> state(o) == UNCONFIRMED).size()));
        s.on("/WorkOrder/WaitPortionWorkorder", r -> byState(r, UNTREATED));
        s.on("/WorkOrder/ProcessingWorkorder", r -> byState(r, IN_PROCESS));
        s.on("/WorkOrder/WaitConfirmWorkorder", r -> byState(r, UNCONFIRMED));
        s.on("/WorkOrder/CompletedWorkorder", r -> byState(r, COMPLETED));
        s.on("/WorkOrder/WorkOrderPass", r -> accept(r, true));
        s.on("/WorkOrder/WorkOrderFail", r -> accept(r, false));
        s.on("/WorkOrder/SearchWorkorder", this::search);
        s.on("/WorkOrder/SubmitWorkorder", this::submit);
        s.on("/WorkOrder/WorkOrderInfo", this::info);
        s.on("/WorkOrder/WorkOrderDescription", r -> Map.of("description", order(r).get("description").getAsString()));
        s.on("/WorkOrder/WorkOrderStatistics", this::statistics);
        s.on("/WorkOrder/SuggestionList", r -> list(toArray(visible(suggestions, r, o -> true)), true, r));
        s.on("/WorkOrder/SuggestionInfo", this::suggestionInfo);
        s.on("/WorkOrder/SubmitSuggestion", this::submitSuggestion);
    }

    /** The BaseListBean shape: count of all, data of the page asked for (or all). */
    private static JsonObject list(JsonArray all, boolean paged, Request r) {
        List<JsonElement> items = new ArrayList<>();
        all.forEach(items::add);
        JsonObject out = new JsonObject();
        out.addProperty("count", items.size());
        JsonArray data = new JsonArray();
        (paged ? r.page(items) : items).forEach(data::add);
        out.add("data", data);
        return out;
    }

    private JsonArray contracts() {
        return seed.getAsJsonArray("contracts");
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    private static int state(JsonObject o) {
        return o.get("status").getAsInt();
    }

    private static List<JsonObject> visible(List<JsonObject> all, Request r, Predicate<JsonObject> test) {
        String userId = r.need("userId");
        synchronized (all) {
            return all.stream().filter(o -> !o.has("userId") || o.get("userId").getAsString().equals(userId))
                    .filter(test).toList();
        }
    }

    /** The user's orders of the request's type that pass the test, newest first. */
    private List<JsonObject> mine(Request r, Predicate<JsonObject> test) {
        int type = r.num("type", 0);
        List<JsonObject> out = new ArrayList<>(visible(orders, r, o -> o.get("type").getAsInt() == type && test.test(o)));
        Collections.reverse(out);
        return out;
    }

    private Object byState(Request r, int state) {
        return list(toArray(mine(r, o -> state(o) == state)), true, r);
    }

    private JsonObject order(Request r) {
        int id = Integer.parseInt(r.need("workorderId"));
        return visible(orders, r, o -> o.get("workorderId").getAsInt() == id).stream().findFirst()
                .orElseThrow(() -> new StubServer.Fail(1, "no work order " + id));
    }

    /** Pass completes an order awaiting confirmation; fail sends it back to processing. */
    private Object accept(Request r, boolean pass) {
        JsonObject o = order(r);
        int score = Integer.parseInt(r.need("score"));
        if (state(o) != UNCONFIRMED) {
            throw new StubServer.Fail(1, "work order is not awaiting confirmation");
        }
        if (score < 0 || score > 10) {
            throw new StubServer.Fail(1, "score must be 0 to 10");
        }
        o.addProperty("score", score);
        if (pass) {
            o.addProperty("status", COMPLETED);
        } else {
            o.addProperty("reason", r.need("reason"));
            o.addProperty("status", IN_PROCESS);
        }
        return "";
    }

    private Object search(Request r) {
        String keyword = r.str("keyword");
        return list(toArray(mine(r, o -> keyword == null || o.get("title").getAsString().contains(keyword)
                || o.get("description").getAsString().contains(keyword)
                || o.get("productName").getAsString().contains(keyword))), true, r);
    }

    private JsonObject find(JsonArray array, String key, int id) {
        for (JsonElement e : array) {
            if (e.getAsJsonObject().get(key).getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.Fail(1, "unknown " + key + " " + id);
    }

    private Object submit(Request r) {
        JsonObject contract = find(contracts(), "contractId", Integer.parseInt(r.need("contractId")));
        find(seed.getAsJsonArray("levels"), "id", Integer.parseInt(r.need("workorderLevelId")));
        find(seed.getAsJsonArray("techLevels"), "id", Integer.parseInt(r.need("workorderTechnicalLevelId")));
        JsonObject o = new JsonObject();
        synchronized (orders) {
            int id = orders.stream().mapToInt(x -> x.get("workorderId").getAsInt()).max().orElse(0) + 1;
            o.addProperty("workorderId", id);
            o.addProperty("orderno", String.format("WO%06d", id));
        }
        o.addProperty("userId", r.need("userId"));
        o.addProperty("type", Integer.parseInt(r.need("type")));
        for (String key : new String[]{"title", "description", "submitName", "contactPhone", "contactEmail", "siteUrl"}) {
            o.addProperty(key, r.need(key));
        }
        for (String key : new String[]{"manageAccount", "managePwd", "appWorkorderPics"}) {
            o.addProperty(key, r.str(key));
        }
        o.addProperty("contractId", contract.get("contractId").getAsInt());
        o.addProperty("productName", contract.get("productName").getAsString());
        o.addProperty("workorderLevelId", Integer.parseInt(r.need("workorderLevelId")));
        o.addProperty("workorderTechnicalLevelId", Integer.parseInt(r.need("workorderTechnicalLevelId")));
        o.addProperty("status", UNTREATED);
        o.addProperty("zskf", "");
        o.addProperty("customer_hours", 0);
        o.addProperty("days", 0);
        o.addProperty("inputDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        orders.add(o);
        return String.valueOf(o.get("workorderId").getAsInt());
    }

    /** OrderDetailBean's fields; the level and type ids are named. */
    private Object info(Request r) {
        JsonObject o = order(r).deepCopy();
        o.addProperty("workorderLevelName", find(seed.getAsJsonArray("levels"), "id", o.get("workorderLevelId").getAsInt()).get("level_name").getAsString());
        o.addProperty("workorderTechnicalLevelName", find(seed.getAsJsonArray("techLevels"), "id", o.get("workorderTechnicalLevelId").getAsInt()).get("level_name").getAsString());
        o.addProperty("workorderTypeName", seed.getAsJsonArray("typeNames").get(o.get("type").getAsInt()).getAsString());
        return o;
    }

    /** Each contract with the number of the user's orders on it. */
    private Object statistics(Request r) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : contracts()) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            int id = c.get("contractId").getAsInt();
            c.addProperty("rownumber", rows.size() + 1);
            c.addProperty("count", visible(orders, r, o -> o.get("contractId").getAsInt() == id).size());
            rows.add(c);
        }
        return list(rows, true, r);
    }

    private Object suggestionInfo(Request r) {
        int id = Integer.parseInt(r.need("suggestionId"));
        JsonObject s = visible(suggestions, r, o -> o.get("id").getAsInt() == id).stream().findFirst()
                .orElseThrow(() -> new StubServer.Fail(1, "no suggestion " + id));
        JsonObject out = new JsonObject();
        for (String key : new String[]{"inputDate", "replyName", "replyContent"}) {
            out.add(key, s.get(key));
        }
        return out;
    }

    private Object submitSuggestion(Request r) {
        JsonObject types = seed.getAsJsonObject("suggestionTypes");
        JsonElement type = types.get(r.need("type"));
        if (type == null) {
            throw new StubServer.Fail(1, "unknown type " + r.str("type"));
        }
        JsonObject s = new JsonObject();
        synchronized (suggestions) {
            s.addProperty("id", suggestions.stream().mapToInt(x -> x.get("id").getAsInt()).max().orElse(0) + 1);
        }
        s.addProperty("userId", r.need("userId"));
        s.addProperty("title", r.need("title"));
        s.addProperty("content", r.need("content"));
        s.add("type", type);
        s.addProperty("status", seed.get("suggestionWaiting").getAsString());
        s.addProperty("appSuggestionPics", r.str("appSuggestionPics"));
        s.addProperty("inputDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        suggestions.add(0, s);
        return String.valueOf(s.get("id").getAsInt());
    }
}
