// Stands in for the app's server on the Mine tab's paths: the company, customer service and the
// personal / company authentication, with state per user in memory, seeded from the "mine" key.
package com.dalbelix.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class MinePaths {
    /** A submitted authentication: under review (0) until reviewSeconds have passed, then passed (1) or failed (2). */
    record Submission(JsonObject fields, long at, String failReason) {
    }

    private final JsonObject seed;
    private final long reviewMillis;
    private final Map<String, Submission> persons = new ConcurrentHashMap<>();
    private final Map<String, Submission> companies = new ConcurrentHashMap<>();

    MinePaths(StubServer s) {
        seed = s.seed.getAsJsonObject("mine");
        reviewMillis = seed.get("reviewSeconds").getAsLong() * 1000;
        s.on("/My/CorporateInformation", r -> company(r.need("userId")));
        s.on("/My/MyCustomerService", r -> seed.getAsJsonArray("customerService"));
        s.on("/My/UserAuthenticationStatus", r -> Map.of(
                "userCertification", status(persons.get(r.need("userId"))),
                "enterpriseCertification", status(companies.get(r.need("userId")))));
        s.on("/My/SubmitUserAuthentication", this::submitPerson);
        s.on("/My/SubmitEnterpriseAuthentication", this::submitCompany);
        s.on("/My/UserAuthenticationInfo", r -> info(persons.get(r.need("userId"))));
        s.on("/My/EnterpriseAuthenticationInfo", r -> info(companies.get(r.need("userId"))));
    }

    private Object company(String userId) {
        JsonObject company = seed.getAsJsonObject("company").deepCopy();
        Submission passed = companies.get(userId);
        if (status(passed) == 1) {
            company.addProperty("companyname", passed.fields().get("companyname").getAsString());
        }
        return company;
    }

    private Object submitPerson(Request r) {
        String id = r.need("idCardNumber");
        JsonObject f = fields(r.need("userId"));
        f.addProperty("realname", r.need("realName"));
        f.addProperty("identity_number", id);
        f.addProperty("hand_pic", r.need("handPic"));
        f.addProperty("positive_pic", r.need("positivePic"));
        f.addProperty("back_pic", r.need("backPic"));
        persons.put(r.need("userId"), new Submission(f, System.currentTimeMillis(),
                checkDigitOk(id) ? null : seed.get("idRejectReason").getAsString()));
        return 1;
    }

    private Object submitCompany(Request r) {
        String name = r.need("companyName");
        JsonObject f = fields(r.need("userId"));
        f.addProperty("companyname", name);
        f.addProperty("business_license_pic", r.need("businessLicensePic"));
        boolean known = false;
        for (var c : seed.getAsJsonArray("registeredCompanies")) known |= c.getAsString().equals(name);
        companies.put(r.need("userId"), new Submission(f, System.currentTimeMillis(),
                known ? null : seed.get("companyRejectReason").getAsString()));
        return 1;
    }

    private static JsonObject fields(String userId) {
        JsonObject f = new JsonObject();
        f.addProperty("user_id", Integer.parseInt(userId));
        return f;
    }

    private int status(Submission s) {
        if (s == null) return -1;
        if (System.currentTimeMillis() - s.at() < reviewMillis) return 0;
        return s.failReason() == null ? 1 : 2;
    }

    private Object info(Submission s) {
        if (s == null) throw new StubServer.Fail(1, "未提交认证");
        JsonObject f = s.fields().deepCopy();
        int status = status(s);
        f.addProperty("status", status);
        f.addProperty("review_reason", status == 2 ? s.failReason() : "");
        return f;
    }

    /** The check digit of an 18-digit ID number (GB 11643). */
    static boolean checkDigitOk(String id) {
        if (!id.matches("\\d{17}[\\dXx]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }
}
