// Stands in for the caregiver API server, which cannot be had (see the class comment and the README).
package com.solreren.stubs.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the caregiver API server (the real one cannot be had): JDK HttpServer on 127.0.0.1,
 * state in memory, seeded from seed.json beside this class (class path, else the stubs/ file).
 * Shared calls under /v1, the caregiver's under /v1/caregiver (Bearer token required except for
 * sign-in, registration and password recovery). Errors: non-2xx with {"message": "..."}.
 * No SMS is sent: each code is printed and offered on GET /stub/codes?account=... and by
 * {@link #lastCode(String)}. Image URLs point at this server (built from the request's Host).
 * Start (from the repo root, after {@code mvn -q -B compile}):
 * {@code java -cp "target/classes:$(mvn -q -B dependency:build-classpath -Dmdep.outputFile=/dev/stdout)" com.solreren.stubs.api.CaregiverApiServer 8080}
 * and run the app with {@code -Dwecare.api.url=http://127.0.0.1:8080}.
 * Seed orders of the caregiver: 1001 new, 1002 accepted, 1003 started, 1004 finished (credit),
 * 1005 accepted in 3 days (scheduled), 1006 cancelled, 1007 new tomorrow.
 */
public final class CaregiverApiServer {

    public static final String URL_PROPERTY = "wecare.api.url";
    public static final String CAREGIVER_EMAIL = "sara@example.com";
    public static final String CAREGIVER_COUNTRY_CODE = "+966";
    public static final String CAREGIVER_MOBILE = "500000001";
    public static final String CAREGIVER_PASSWORD = "secret12";

    static final int NEW = 1, ACCEPTED = 2, ON_THE_WAY = 3, STARTED = 4, FINISHED = 5, CANCELLED = 6, REJECTED = 7;
    private static final String[] STATUS = {"", "New", "Accepted", "On the way", "Started", "Finished", "Cancelled", "Rejected"};
    private static final String GIVER = "/v1/caregiver";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final JsonObject db;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<Object[]> routes = new ArrayList<>();
    private int nextId = 5000;

    interface Handler {
        Object handle(Call c) throws IOException;
    }

    /** One request: path groups, JSON body, the signed-in caregiver. */
    static final class Call {
        HttpExchange ex;
        String[] groups;
        JsonObject body;
        JsonObject me;
        Map<String, String> query = new HashMap<>();

        int id(int group) {
            return Integer.parseInt(groups[group]);
        }
    }

    /** A refused call: HTTP status and message. */
    static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final class Raw {
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private CaregiverApiServer(int port) throws IOException {
        db = JsonParser.parseString(readSeed()).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("images").entrySet()) {
            files.put(e.getKey(), Png.solid(48, 48, Integer.parseInt(e.getValue().getAsString(), 16)));
        }
        for (JsonElement e : db.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            o.addProperty("date", LocalDate.now().plusDays(o.get("day").getAsInt()).toString());
            o.addProperty("orderNumber", String.valueOf(o.get("id").getAsInt()));
            o.addProperty("rated", false);
            if (o.get("status").getAsInt() == FINISHED) {
                recordPayment(caregiver(o.get("caregiverId").getAsInt()), o);
            }
        }
        for (JsonElement e : db.getAsJsonArray("notifications")) {
            e.getAsJsonObject().addProperty("id", nextId++);
            e.getAsJsonObject().addProperty("createdAt", LocalDate.now().toString());
        }
        routes();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public static CaregiverApiServer start(int port) {
        try {
            return new CaregiverApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code sent to an account (e-mail, or country code + mobile like "+966500000001"). */
    public synchronized String lastCode(String account) {
        return codes.get(account == null ? null : account.toLowerCase());
    }

    public static void main(String[] args) {
        CaregiverApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Caregiver API stand-in on http://127.0.0.1:" + s.getPort()
                + "  (run the app with -D" + URL_PROPERTY + "=http://127.0.0.1:" + s.getPort() + ")");
    }

    private static String readSeed() throws IOException {
        try (InputStream in = CaregiverApiServer.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return new String(Files.readAllBytes(Paths.get("stubs/com/solreren/stubs/api/seed.json")), StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void on(String method, String path, Handler handler) {
        routes.add(new Object[] {method, Pattern.compile(path.replace("{id}", "(\\d+)").replace("{s}", "([^/]+)")), handler});
    }

    private void serve(HttpExchange ex) throws IOException {
        Object result;
        int status = 200;
        try {
            synchronized (this) {
                result = dispatch(ex);
            }
        } catch (Refusal r) {
            status = r.code;
            result = message(r.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            result = message("Bad request: " + e.getMessage());
        }
        Raw raw = result instanceof Raw ? (Raw) result : null;
        if (raw == null) {
            String host = "http://" + ex.getRequestHeaders().getFirst("Host");
            raw = new Raw("application/json; charset=utf-8",
                    gson.toJson(result).replace("@host", host).getBytes(StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", raw.type);
        ex.sendResponseHeaders(status, raw.bytes.length == 0 ? -1 : raw.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(raw.bytes);
        }
    }

    private Object dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        for (Object[] route : routes) {
            Matcher m = ((Pattern) route[1]).matcher(path);
            if (!route[0].equals(ex.getRequestMethod()) || !m.matches()) {
                continue;
            }
            Call c = new Call();
            c.ex = ex;
            c.groups = new String[m.groupCount() + 1];
            for (int i = 0; i <= m.groupCount(); i++) {
                c.groups[i] = m.group(i);
            }
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    String[] kv = pair.split("=", 2);
                    c.query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            if (path.startsWith(GIVER) && !path.matches(GIVER + "/(login|register.*|password/(forgot|reset|resend))")) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                c.me = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
                if (c.me == null) {
                    throw new Refusal(401, "Your session has ended. Please sign in again.");
                }
            }
            boolean upload = c.query.containsKey("name");
            byte[] in = ex.getRequestBody().readAllBytes();
            c.body = upload || in.length == 0 ? new JsonObject() : JsonParser.parseString(new String(in, StandardCharsets.UTF_8)).getAsJsonObject();
            if (upload) {
                c.body.addProperty("url", store(c.query.get("name"), in));
                c.body.addProperty("name", c.query.get("name"));
            }
            return ((Handler) route[2]).handle(c);
        }
        throw new Refusal(404, "No such call: " + ex.getRequestMethod() + " " + path);
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private String store(String name, byte[] bytes) {
        if (bytes.length == 0) {
            throw new Refusal(400, "The file is empty.");
        }
        String key = (nextId++) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(key, bytes);
        return "@host/files/" + key;
    }

    // ---------------------------------------------------------------- JSON helpers

    private static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static int i(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static double d(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static JsonObject find(JsonArray a, String key, int value) {
        for (JsonElement e : a) {
            if (i(e.getAsJsonObject(), key) == value) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            if (from.has(k)) {
                o.add(k, from.get(k));
            }
        }
        return o;
    }

    private static void require(boolean ok, String message) {
        if (!ok) {
            throw new Refusal(400, message);
        }
    }

    // ---------------------------------------------------------------- model

    private JsonObject caregiver(int id) {
        return find(db.getAsJsonArray("caregivers"), "id", id);
    }

    private JsonObject account(JsonObject body) {
        String email = s(body, "email").toLowerCase();
        String phone = s(body, "countryCode") + s(body, "mobile");
        for (JsonElement e : db.getAsJsonArray("caregivers")) {
            JsonObject c = e.getAsJsonObject();
            if (!email.isEmpty() ? email.equalsIgnoreCase(s(c, "email")) : phone.equals(s(c, "countryCode") + s(c, "mobile"))) {
                return c;
            }
        }
        return null;
    }

    private JsonObject existingAccount(JsonObject body) {
        require(!s(body, "email").isEmpty() || !s(body, "mobile").isEmpty(), "Enter your e-mail or mobile number.");
        JsonObject c = account(body);
        if (c == null) {
            throw new Refusal(404, "No account has this e-mail or mobile number.");
        }
        return c;
    }

    private void sendCode(JsonObject c, String purpose) {
        String code = String.format("%04d", random.nextInt(10000));
        c.addProperty("code", code);
        c.addProperty("codePurpose", purpose);
        codes.put(s(c, "email").toLowerCase(), code);
        codes.put(s(c, "countryCode") + s(c, "mobile"), code);
        System.out.println("[caregiver API stand-in] " + purpose + " code for " + s(c, "countryCode") + s(c, "mobile")
                + " / " + s(c, "email") + ": " + code);
    }

    private void checkCode(JsonObject c, JsonObject body, String purpose) {
        if (!purpose.equals(s(c, "codePurpose")) || !s(c, "code").equals(s(body, "code"))) {
            throw new Refusal(400, "The verification code is wrong.");
        }
        c.remove("code");
        c.remove("codePurpose");
    }

    private JsonObject session(JsonObject c) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, c);
        JsonObject o = new JsonObject();
        o.addProperty("accessToken", token);
        o.add("caregiver", card(c));
        return o;
    }

    private JsonObject membership(JsonObject c) {
        return find(db.getAsJsonObject("lookups").getAsJsonArray("membershipTypes"), "id", i(c, "membershipTypeId"));
    }

    private JsonObject card(JsonObject c) {
        JsonObject o = pick(c, "id", "weCareId", "firstName", "middleName", "lastName", "email", "countryCode", "mobile",
                "photoUrl", "rating", "bio", "verified");
        o.addProperty("membershipType", s(membership(c), "title"));
        return o;
    }

    private JsonObject sub(int id) {
        for (JsonElement m : db.getAsJsonArray("mainServices")) {
            JsonObject s = find(m.getAsJsonObject().getAsJsonArray("subServices"), "id", id);
            if (s != null) {
                s.addProperty("mainServiceId", i(m.getAsJsonObject(), "id"));
                return s;
            }
        }
        throw new Refusal(404, "No such service.");
    }

    private JsonObject main(int id) {
        JsonObject m = find(db.getAsJsonArray("mainServices"), "id", id);
        if (m == null) {
            throw new Refusal(404, "No such service.");
        }
        return m;
    }

    private JsonObject mainOut(JsonObject m) {
        JsonObject o = m.deepCopy();
        o.remove("subServices");
        o.addProperty("subServicesCount", m.getAsJsonArray("subServices").size());
        return o;
    }

    private JsonObject offered(JsonObject c, int subId) {
        JsonObject offered = c.getAsJsonObject("offered");
        return offered.has(String.valueOf(subId)) ? offered.getAsJsonObject(String.valueOf(subId)) : null;
    }

    private JsonObject userSub(JsonObject c, int subId) {
        JsonObject o = sub(subId).deepCopy();
        JsonObject offer = offered(c, subId);
        o.addProperty("offered", offer != null);
        o.addProperty("userPrice", offer == null ? 0 : d(offer, "price"));
        o.addProperty("status", offer == null ? 0 : i(offer, "status"));
        if (offer != null && !s(offer, "description").isEmpty()) {
            o.addProperty("description", s(offer, "description"));
        }
        return o;
    }

    private JsonObject order(Call c) {
        JsonObject o = find(db.getAsJsonArray("orders"), "id", c.id(1));
        if (o == null || i(o, "caregiverId") != i(c.me, "id")) {
            throw new Refusal(404, "Order not found.");
        }
        return o;
    }

    /** The order as the app sees it: seeker, service names, prices and total. */
    private JsonObject orderOut(JsonObject o) {
        JsonObject r = o.deepCopy();
        for (String k : new String[] {"caregiverId", "seekerId", "mainServiceId", "day", "rating", "ratingComment"}) {
            r.remove(k);
        }
        r.add("seeker", find(db.getAsJsonArray("seekers"), "id", i(o, "seekerId")));
        r.addProperty("mainServiceName", s(main(i(o, "mainServiceId")), "name"));
        JsonArray services = new JsonArray();
        double total = 0;
        for (JsonElement e : o.getAsJsonArray("services")) {
            JsonObject item = sub(i(e.getAsJsonObject(), "id")).deepCopy();
            int duration = item.get("hourly").getAsBoolean() ? i(e.getAsJsonObject(), "duration") : 1;
            double price = duration * d(item, "price");
            item.addProperty("duration", duration);
            item.addProperty("total", round(price));
            services.add(item);
            total += price;
        }
        r.add("services", services);
        r.addProperty("total", round(total));
        return r;
    }

    private JsonArray orders(Call c, java.util.function.Predicate<JsonObject> which) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (i(o, "caregiverId") == i(c.me, "id") && which.test(o)) {
                out.add(orderOut(o));
            }
        }
        return out;
    }

    private static boolean open(JsonObject o) {
        int st = i(o, "status");
        return st >= NEW && st <= STARTED;
    }

    private void notify(JsonObject c, String type, int orderId, String title, String body) {
        JsonObject n = new JsonObject();
        n.addProperty("id", nextId++);
        n.addProperty("caregiverId", i(c, "id"));
        n.addProperty("title", title);
        n.addProperty("body", body);
        n.addProperty("type", type);
        n.addProperty("orderId", orderId);
        n.addProperty("read", false);
        n.addProperty("createdAt", LocalDate.now().toString());
        db.getAsJsonArray("notifications").add(n);
    }

    /** Moves an order one step of the state machine, or refuses. */
    private JsonObject step(Call c, int to, int... from) {
        JsonObject o = order(c);
        int st = i(o, "status");
        boolean allowed = false;
        for (int f : from) {
            allowed |= f == st;
        }
        if (!allowed) {
            throw new Refusal(409, "Order " + i(o, "id") + " is " + STATUS[st] + " and cannot be "
                    + (to == ON_THE_WAY ? "on the way" : STATUS[to].toLowerCase()) + ".");
        }
        o.addProperty("status", to);
        if (!s(c.body, "reason").isEmpty()) {
            o.addProperty("reason", s(c.body, "reason"));
        }
        notify(c.me, "order", i(o, "id"), "Order " + i(o, "id") + ": " + STATUS[to],
                "Order " + i(o, "id") + " for " + s(orderOut(o).getAsJsonObject("seeker"), "name") + " is now " + STATUS[to].toLowerCase() + ".");
        return orderOut(o);
    }

    /** Records the payment of a finished order: a transaction and the wallet balance. */
    private void recordPayment(JsonObject c, JsonObject o) {
        JsonObject out = orderOut(o);
        double total = d(out, "total");
        double fee = round(total * d(membership(c), "feeRate"));
        double vat = round(fee * db.get("vatRate").getAsDouble());
        JsonObject t = new JsonObject();
        t.addProperty("id", nextId++);
        t.addProperty("caregiverId", i(c, "id"));
        t.addProperty("orderId", i(o, "id"));
        t.addProperty("orderNumber", s(o, "orderNumber"));
        t.addProperty("date", s(o, "date"));
        t.addProperty("paymentMethod", s(o, "paymentMethod"));
        t.addProperty("amount", total);
        t.addProperty("fee", fee);
        t.addProperty("vat", vat);
        t.addProperty("caregiverAmount", round(total - fee - vat));
        t.addProperty("seekerName", s(out.getAsJsonObject("seeker"), "name"));
        t.addProperty("serviceName", s(out, "mainServiceName"));
        if (!db.has("transactions")) {
            db.add("transactions", new JsonArray());
        }
        db.getAsJsonArray("transactions").add(t);
        o.addProperty("paidAmount", total);
        double balance = d(c, "balance");
        c.addProperty("oldBalance", balance);
        // cash: the caregiver holds the money and owes fee and VAT; credit: the service owes the caregiver's share
        c.addProperty("balance", round("cash".equals(s(o, "paymentMethod")) ? balance - fee - vat : balance + total - fee - vat));
    }

    private JsonArray transactions(JsonObject c) {
        JsonArray out = new JsonArray();
        if (db.has("transactions")) {
            for (JsonElement e : db.getAsJsonArray("transactions")) {
                if (i(e.getAsJsonObject(), "caregiverId") == i(c, "id")) {
                    out.add(e);
                }
            }
        }
        return out;
    }

    private JsonObject wallet(JsonObject c) {
        double[] sums = new double[6]; // cash caregiver/fee/vat, credit caregiver/fee/vat
        double thisMonth = 0;
        double since = 0;
        String month = LocalDate.now().toString().substring(0, 7);
        for (JsonElement e : transactions(c)) {
            JsonObject t = e.getAsJsonObject();
            int k = "cash".equals(s(t, "paymentMethod")) ? 0 : 3;
            sums[k] += d(t, "caregiverAmount");
            sums[k + 1] += d(t, "fee");
            sums[k + 2] += d(t, "vat");
            since += d(t, "amount");
            thisMonth += s(t, "date").startsWith(month) ? d(t, "caregiverAmount") : 0;
        }
        JsonObject w = new JsonObject();
        w.addProperty("balance", d(c, "balance"));
        w.addProperty("oldBalance", d(c, "oldBalance"));
        w.addProperty("totalEarned", round(sums[0] + sums[3]));
        w.addProperty("thisMonth", round(thisMonth));
        w.addProperty("sinceStart", round(since));
        String[] names = {"cashCaregiver", "cashFee", "cashVat", "creditCaregiver", "creditFee", "creditVat"};
        for (int k = 0; k < 6; k++) {
            w.addProperty(names[k], round(sums[k]));
        }
        w.addProperty("totalCaregiver", round(sums[0] + sums[3]));
        w.addProperty("totalFee", round(sums[1] + sums[4]));
        w.addProperty("totalVat", round(sums[2] + sums[5]));
        w.addProperty("grandTotalCaregiver", round(sums[0] + sums[3]));
        w.addProperty("grandTotalWeCare", round(sums[1] + sums[4] + sums[2] + sums[5]));
        w.addProperty("membershipType", s(membership(c), "title"));
        w.addProperty("currency", s(db, "currency"));
        return w;
    }

    private JsonArray myNotifications(JsonObject c) {
        JsonArray out = new JsonArray();
        JsonArray all = db.getAsJsonArray("notifications");
        for (int k = all.size() - 1; k >= 0; k--) {
            if (i(all.get(k).getAsJsonObject(), "caregiverId") == i(c, "id")) {
                out.add(all.get(k));
            }
        }
        return out;
    }

    private static final String[] PERSONAL = {"firstName", "middleName", "lastName", "email", "countryCode", "mobile", "address",
        "province", "postalCode", "nationalityNumber", "membershipCode", "accountTypeId", "countryOfServiceId", "cityId",
        "birthDate", "genderId", "nationalityId", "membershipTypeId"};

    // ---------------------------------------------------------------- routes

    private void routes() {
        // shared
        on("GET", "/v1/lookups", c -> db.get("lookups"));
        on("GET", "/v1/services", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement m : db.getAsJsonArray("mainServices")) {
                out.add(mainOut(m.getAsJsonObject()));
            }
            return out;
        });
        on("GET", "/v1/services/{id}/sub-services", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : main(c.id(1)).getAsJsonArray("subServices")) {
                out.add(sub(i(e.getAsJsonObject(), "id")));
            }
            return out;
        });
        on("GET", "/v1/pages/{s}", c -> {
            JsonObject pages = db.getAsJsonObject("pages");
            if (!pages.has(c.groups[1])) {
                throw new Refusal(404, "No such page.");
            }
            return new Raw("text/html; charset=utf-8", ("<html><body>" + s(pages, c.groups[1]) + "</body></html>").getBytes(StandardCharsets.UTF_8));
        });
        on("GET", "/files/(.+)", c -> {
            byte[] b = files.get(c.groups[1]);
            if (b == null) {
                throw new Refusal(404, "No such file.");
            }
            String n = c.groups[1].toLowerCase();
            return new Raw(n.endsWith(".png") ? "image/png" : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg"
                    : n.endsWith(".pdf") ? "application/pdf" : "application/octet-stream", b);
        });
        on("GET", "/stub/codes", c -> {
            String code = lastCode(c.query.get("account"));
            if (code == null) {
                throw new Refusal(404, "No code was sent to this account.");
            }
            JsonObject o = message("code sent");
            o.addProperty("code", code);
            return o;
        });

        // account
        on("POST", GIVER + "/login", c -> {
            JsonObject a = account(c.body);
            if (a == null || !s(a, "password").equals(s(c.body, "password"))) {
                throw new Refusal(400, "Wrong e-mail, mobile number or password.");
            }
            if (!a.get("verified").getAsBoolean()) {
                throw new Refusal(403, "Please verify your mobile number first.");
            }
            return session(a);
        });
        on("POST", GIVER + "/register", c -> {
            JsonObject b = c.body;
            for (String k : new String[] {"firstName", "lastName", "email", "countryCode", "mobile", "birthDate"}) {
                require(!s(b, k).isEmpty(), "Please fill in all the required fields.");
            }
            require(s(b, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), "Enter a valid e-mail address.");
            require(s(b, "password").length() >= 6, "The password needs at least 6 characters.");
            require(b.has("termsAccepted") && b.get("termsAccepted").getAsBoolean(), "Please accept the terms and conditions.");
            JsonObject byMail = new JsonObject();
            byMail.addProperty("email", s(b, "email"));
            JsonObject byPhone = pick(b, "countryCode", "mobile");
            if (account(byMail) != null || account(byPhone) != null) {
                throw new Refusal(409, "An account with this e-mail or mobile number already exists.");
            }
            JsonObject a = pick(b, PERSONAL);
            a.addProperty("password", s(b, "password"));
            a.addProperty("id", nextId++);
            a.addProperty("weCareId", "WC-" + i(a, "id"));
            a.addProperty("verified", false);
            a.addProperty("rating", 0);
            a.addProperty("bio", "");
            a.add("education", JsonParser.parseString("{\"educations\":[],\"experiences\":[],\"malpracticeInsurances\":[],"
                    + "\"languages\":[],\"certificates\":[],\"attachments\":[]}"));
            a.add("bank", new JsonObject());
            a.add("location", new JsonObject());
            a.add("schedule", JsonParser.parseString("{\"days\":[]}"));
            a.add("offered", new JsonObject());
            db.getAsJsonArray("caregivers").add(a);
            sendCode(a, "register");
            return card(a);
        });
        on("POST", GIVER + "/register/verify", c -> {
            JsonObject a = existingAccount(c.body);
            checkCode(a, c.body, "register");
            a.addProperty("verified", true);
            notify(a, "account_status", 0, "Welcome", "Your account is verified.");
            return session(a);
        });
        on("POST", GIVER + "/register/resend", c -> {
            JsonObject a = existingAccount(c.body);
            if (a.get("verified").getAsBoolean()) {
                throw new Refusal(409, "This account is already verified.");
            }
            JsonObject phone = pick(c.body, "countryCode", "mobile");
            JsonObject owner = account(phone);
            if (!s(phone, "mobile").isEmpty() && owner != a) {
                if (owner != null) {
                    throw new Refusal(409, "An account with this mobile number already exists.");
                }
                a.add("countryCode", phone.get("countryCode"));
                a.add("mobile", phone.get("mobile"));
            }
            sendCode(a, "register");
            return message("A new code was sent.");
        });
        on("POST", GIVER + "/password/(forgot|resend)", c -> {
            sendCode(existingAccount(c.body), "reset");
            return message("A code was sent.");
        });
        on("POST", GIVER + "/password/reset", c -> {
            JsonObject a = existingAccount(c.body);
            require(s(c.body, "password").length() >= 6, "The password needs at least 6 characters.");
            checkCode(a, c.body, "reset");
            a.addProperty("password", s(c.body, "password"));
            a.addProperty("verified", true);
            return session(a);
        });
        on("POST", GIVER + "/password/change", c -> {
            if (!s(c.me, "password").equals(s(c.body, "currentPassword"))) {
                throw new Refusal(400, "The current password is wrong.");
            }
            require(s(c.body, "newPassword").length() >= 6, "The password needs at least 6 characters.");
            c.me.addProperty("password", s(c.body, "newPassword"));
            return message("The password was changed.");
        });

        // orders
        on("GET", GIVER + "/statistics", c -> {
            int[] n = new int[8];
            for (JsonElement e : orders(c, o -> true)) {
                n[i(e.getAsJsonObject(), "status")]++;
            }
            JsonObject o = new JsonObject();
            o.addProperty("totalOrders", orders(c, x -> true).size());
            o.addProperty("currentOrders", n[NEW] + n[ACCEPTED] + n[ON_THE_WAY] + n[STARTED]);
            o.addProperty("scheduledOrders", orders(c, this::scheduled).size());
            o.addProperty("finishedOrders", n[FINISHED]);
            o.addProperty("cancelledOrders", n[CANCELLED] + n[REJECTED]);
            o.addProperty("totalEarned", d(wallet(c.me), "totalEarned"));
            o.add("rating", c.me.get("rating"));
            return o;
        });
        on("GET", GIVER + "/orders/current", c -> orders(c, CaregiverApiServer::open));
        on("GET", GIVER + "/orders/previous", c -> orders(c, o -> !open(o)));
        on("GET", GIVER + "/orders/scheduled", c -> orders(c, this::scheduled));
        on("GET", GIVER + "/orders/{id}", c -> orderOut(order(c)));
        on("POST", GIVER + "/orders/{id}/status", c -> {
            int to = i(c.body, "status");
            if (to == ACCEPTED) {
                return step(c, to, NEW);
            }
            if (to == ON_THE_WAY) {
                return step(c, to, ACCEPTED);
            }
            if (to == STARTED) {
                return step(c, to, ACCEPTED, ON_THE_WAY);
            }
            throw new Refusal(409, "This status cannot be set here" + (to == FINISHED ? ": finish the order instead." : "."));
        });
        on("POST", GIVER + "/orders/{id}/reject", c -> step(c, REJECTED, NEW));
        on("POST", GIVER + "/orders/{id}/cancel", c -> step(c, CANCELLED, ACCEPTED, ON_THE_WAY));
        on("GET", GIVER + "/orders/{id}/sub-services", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : main(i(order(c), "mainServiceId")).getAsJsonArray("subServices")) {
                out.add(sub(i(e.getAsJsonObject(), "id")));
            }
            return out;
        });
        on("POST", GIVER + "/orders/{id}/finish", c -> {
            JsonObject o = order(c);
            if (i(o, "status") != STARTED) {
                throw new Refusal(409, "Order " + i(o, "id") + " is " + STATUS[i(o, "status")] + " and cannot be finished.");
            }
            JsonArray items = c.body.has("services") ? c.body.getAsJsonArray("services") : new JsonArray();
            require(items.size() > 0, "Add at least one service.");
            JsonArray services = new JsonArray();
            for (JsonElement e : items) {
                JsonObject s = sub(i(e.getAsJsonObject(), "id"));
                require(i(s, "mainServiceId") == i(o, "mainServiceId"), s(s, "name") + " is not part of " + s(main(i(o, "mainServiceId")), "name") + ".");
                int duration = s.get("hourly").getAsBoolean() ? i(e.getAsJsonObject(), "duration") : 1;
                require(duration >= 1, "Enter the hours for " + s(s, "name") + ".");
                JsonObject item = new JsonObject();
                item.addProperty("id", i(s, "id"));
                item.addProperty("duration", duration);
                services.add(item);
            }
            String method = s(c.body, "paymentMethod");
            require("cash".equals(method) || "credit".equals(method), "Choose cash or credit.");
            JsonObject priced = o.deepCopy();
            priced.add("services", services);
            double total = d(orderOut(priced), "total");
            require(d(c.body, "receivedAmount") >= total, "The received amount is less than the total of " + total + ".");
            o.add("services", services);
            o.addProperty("paymentMethod", method);
            o.addProperty("status", FINISHED);
            recordPayment(c.me, o);
            notify(c.me, "order", i(o, "id"), "Order " + i(o, "id") + ": Finished",
                    "Payment of " + total + " " + s(db, "currency") + " by " + method + " was recorded.");
            return orderOut(o);
        });
        on("POST", GIVER + "/orders/{id}/rating", c -> {
            JsonObject o = order(c);
            if (i(o, "status") != FINISHED) {
                throw new Refusal(409, "Only finished orders can be rated.");
            }
            if (o.get("rated").getAsBoolean()) {
                throw new Refusal(409, "This order is already rated.");
            }
            require(d(c.body, "stars") >= 1 && d(c.body, "stars") <= 5, "Choose from 1 to 5 stars.");
            o.addProperty("rated", true);
            o.addProperty("rating", d(c.body, "stars"));
            o.addProperty("ratingComment", s(c.body, "comment"));
            return message("Thank you for rating.");
        });
        on("GET", GIVER + "/seekers/{id}", c -> {
            if (orders(c, o -> i(o, "seekerId") == c.id(1)).size() == 0) {
                throw new Refusal(404, "Seeker not found.");
            }
            return find(db.getAsJsonArray("seekers"), "id", c.id(1));
        });

        // notifications
        on("GET", GIVER + "/notifications", c -> {
            JsonArray out = myNotifications(c.me).deepCopy();
            for (JsonElement e : myNotifications(c.me)) {
                e.getAsJsonObject().addProperty("read", true);
            }
            return out;
        });
        on("GET", GIVER + "/notifications/unread-count", c -> {
            int n = 0;
            for (JsonElement e : myNotifications(c.me)) {
                n += e.getAsJsonObject().get("read").getAsBoolean() ? 0 : 1;
            }
            JsonObject o = new JsonObject();
            o.addProperty("count", n);
            return o;
        });
        on("DELETE", GIVER + "/notifications/{id}", c -> {
            JsonObject n = find(myNotifications(c.me), "id", c.id(1));
            if (n == null) {
                throw new Refusal(404, "Notification not found.");
            }
            db.getAsJsonArray("notifications").remove(n);
            return message("Deleted.");
        });
        on("DELETE", GIVER + "/notifications", c -> {
            for (JsonElement e : myNotifications(c.me)) {
                db.getAsJsonArray("notifications").remove(e);
            }
            return message("Cleared.");
        });

        // profile
        on("GET", GIVER + "/profile", c -> card(c.me));
        on("GET", GIVER + "/profile/personal", c -> personal(c.me));
        on("PUT", GIVER + "/profile/personal", c -> {
            require(!s(c.body, "firstName").isEmpty() && !s(c.body, "lastName").isEmpty(), "Enter your first and last name.");
            for (String k : PERSONAL) {
                if (c.body.has(k)) {
                    c.me.add(k, c.body.get(k));
                }
            }
            return personal(c.me);
        });
        on("POST", GIVER + "/profile/photo", c -> upload(c, c.me, "photoUrl"));
        on("POST", GIVER + "/profile/id-document", c -> upload(c, c.me, "idDocumentUrl"));
        on("GET", GIVER + "/profile/education", c -> c.me.get("education"));
        on("PUT", GIVER + "/profile/education", c -> {
            JsonObject e = c.body;
            e.add("attachments", c.me.getAsJsonObject("education").get("attachments"));
            c.me.add("education", e);
            if (e.has("bio")) {
                c.me.add("bio", e.get("bio"));
            }
            return e;
        });
        on("POST", GIVER + "/profile/education/attachments", c -> {
            JsonObject a = upload(c, null, null);
            c.me.getAsJsonObject("education").getAsJsonArray("attachments").add(a);
            return a;
        });
        on("DELETE", GIVER + "/profile/education/attachments/{id}", c -> {
            JsonArray list = c.me.getAsJsonObject("education").getAsJsonArray("attachments");
            JsonObject a = find(list, "id", c.id(1));
            if (a == null) {
                throw new Refusal(404, "Attachment not found.");
            }
            list.remove(a);
            return message("Deleted.");
        });
        on("GET", GIVER + "/profile/bank", c -> c.me.get("bank"));
        on("PUT", GIVER + "/profile/bank", c -> {
            require(!s(c.body, "iban").isEmpty() || !s(c.body, "accountNumber").isEmpty(), "Enter the IBAN or the account number.");
            c.me.add("bank", c.body);
            return c.body;
        });
        on("GET", GIVER + "/profile/location", c -> c.me.get("location"));
        on("PUT", GIVER + "/profile/location", c -> {
            require(Math.abs(d(c.body, "latitude")) <= 90 && Math.abs(d(c.body, "longitude")) <= 180, "The location is not valid.");
            c.me.add("location", c.body);
            return message("Saved.");
        });
        on("GET", GIVER + "/profile/schedule", c -> c.me.get("schedule"));
        on("PUT", GIVER + "/profile/schedule", c -> {
            JsonObject sc = c.body;
            require(s(sc, "start").compareTo(s(sc, "end")) <= 0 || !sc.has("start"), "The start time must come before the end time.");
            if (sc.has("days")) {
                for (JsonElement day : sc.getAsJsonArray("days")) {
                    JsonArray slots = day.getAsJsonObject().has("slots") ? day.getAsJsonObject().getAsJsonArray("slots") : new JsonArray();
                    require(slots.size() <= 3, "A day has at most three time ranges.");
                    for (JsonElement sl : slots) {
                        require(s(sl.getAsJsonObject(), "start").compareTo(s(sl.getAsJsonObject(), "end")) < 0,
                                "The start time must come before the end time.");
                    }
                }
            }
            c.me.add("schedule", sc);
            return sc;
        });

        // offered services
        on("GET", GIVER + "/services/totals", c -> {
            int[] n = new int[3];
            int all = 0;
            for (JsonElement m : db.getAsJsonArray("mainServices")) {
                for (JsonElement e : m.getAsJsonObject().getAsJsonArray("subServices")) {
                    JsonObject offer = offered(c.me, i(e.getAsJsonObject(), "id"));
                    n[offer == null ? 0 : i(offer, "status")]++;
                    all++;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("active", n[2]);
            o.addProperty("pendingActivation", n[1]);
            o.addProperty("notSigned", all - n[1] - n[2]);
            return o;
        });
        on("GET", GIVER + "/services", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement m : db.getAsJsonArray("mainServices")) {
                JsonObject o = mainOut(m.getAsJsonObject());
                int n = 0;
                for (JsonElement e : m.getAsJsonObject().getAsJsonArray("subServices")) {
                    n += offered(c.me, i(e.getAsJsonObject(), "id")) == null ? 0 : 1;
                }
                o.addProperty("offeredCount", n);
                out.add(o);
            }
            return out;
        });
        on("POST", GIVER + "/services/activation", c -> {
            int n = 0;
            for (Map.Entry<String, JsonElement> e : c.me.getAsJsonObject("offered").entrySet()) {
                if (i(e.getValue().getAsJsonObject(), "status") == 1) {
                    e.getValue().getAsJsonObject().addProperty("status", 2);
                    n++;
                }
            }
            if (n == 0) {
                throw new Refusal(409, "No services are waiting for activation.");
            }
            notify(c.me, "account_status", 0, "Services activated", n + " of your services are now active.");
            return message("Activated.");
        });
        on("GET", GIVER + "/services/{id}/sub-services", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : main(c.id(1)).getAsJsonArray("subServices")) {
                out.add(userSub(c.me, i(e.getAsJsonObject(), "id")));
            }
            return out;
        });
        on("POST", GIVER + "/services/offered", c -> {
            int id = i(c.body, "subServiceId");
            sub(id);
            if (offered(c.me, id) != null) {
                throw new Refusal(409, "You already offer this service.");
            }
            return offer(c, id, 1);
        });
        on("PUT", GIVER + "/services/offered", c -> {
            int id = i(c.body, "subServiceId");
            JsonObject old = offered(c.me, id);
            if (old == null) {
                throw new Refusal(404, "You do not offer this service.");
            }
            return offer(c, id, i(old, "status"));
        });
        on("DELETE", GIVER + "/services/offered/{id}", c -> {
            if (offered(c.me, c.id(1)) == null) {
                throw new Refusal(404, "You do not offer this service.");
            }
            c.me.getAsJsonObject("offered").remove(String.valueOf(c.id(1)));
            return userSub(c.me, c.id(1));
        });

        // wallet
        on("GET", GIVER + "/wallet", c -> wallet(c.me));
        on("GET", GIVER + "/wallet/transactions", c -> {
            JsonArray out = new JsonArray();
            JsonArray all = transactions(c.me);
            for (int k = all.size() - 1; k >= 0; k--) {
                out.add(all.get(k));
            }
            return out;
        });
    }

    private boolean scheduled(JsonObject o) {
        return i(o, "status") == ACCEPTED && s(o, "date").compareTo(LocalDate.now().toString()) > 0;
    }

    private JsonObject personal(JsonObject c) {
        JsonObject o = pick(c, PERSONAL);
        o.add("photoUrl", c.get("photoUrl"));
        o.add("idDocumentUrl", c.get("idDocumentUrl"));
        return o;
    }

    private JsonObject upload(Call c, JsonObject target, String key) {
        JsonObject a = new JsonObject();
        a.addProperty("id", nextId++);
        require(c.body.has("url"), "Send the file with ?name=<file name>.");
        a.add("name", c.body.get("name"));
        a.add("url", c.body.get("url"));
        if (target != null) {
            target.add(key, a.get("url"));
        }
        return a;
    }

    private JsonObject offer(Call c, int id, int status) {
        require(d(c.body, "price") > 0, "Enter a price.");
        JsonObject o = new JsonObject();
        o.addProperty("price", d(c.body, "price"));
        o.addProperty("description", s(c.body, "description"));
        o.addProperty("status", status);
        c.me.getAsJsonObject("offered").add(String.valueOf(id), o);
        return userSub(c.me, id);
    }
}
