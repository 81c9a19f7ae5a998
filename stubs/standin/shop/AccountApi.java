// Stands in for the shop's account server: sign-in and sessions (POST nl/api/login,
// customerShortProfile, extendSession, logout), the loyalty logout page (GET loylogic/logout),
// the account confirmation link (GET .../account/confirm?id=&key=) and capsule codes
// (POST nl/api/enterCode). Accounts come from data/accounts.json, codes and their messages from
// data/codes.json. A known, confirmed account with its password gets a session; anything else is
// refused with 401. A valid code adds its points once; a used, expired, unknown or malformed code
// is refused with its result number.
package standin.shop;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class AccountApi implements ShopServer.Area {

    /** Results of a code scan, as the app reads them. */
    static final int VALID = 1, VALID_EXTRA = 2, NOT_EXIST = 3, ALREADY_USED = 4, EXPIRED = 5, INVALID = 6;
    /** A code is twelve capital letters or digits (the app strips everything else before sending). */
    private static final Pattern CODE = Pattern.compile("[A-Z0-9]{12}");

    public static final class Account {
        public final int id;
        public final String email;
        final String password;
        public final String firstName, lastName, prefix, suffix, consumerId;
        public volatile int points;
        public volatile String pointsExpire;
        public volatile boolean confirmed;
        final String confirmKey;
        volatile String lastLogin;
        /** The shopping cart: product name to quantity. */
        public final Map<String, Integer> cart = new LinkedHashMap<>();

        Account(JsonObject o) {
            id = o.get("id").getAsInt();
            email = ShopServer.string(o, "email");
            password = ShopServer.string(o, "password");
            firstName = ShopServer.string(o, "firstName");
            lastName = ShopServer.string(o, "lastName");
            prefix = ShopServer.string(o, "prefix");
            suffix = ShopServer.string(o, "suffix");
            consumerId = ShopServer.string(o, "consumerId");
            points = ShopServer.integer(o, "points", 0);
            pointsExpire = ShopServer.string(o, "pointsExpire");
            confirmed = !o.has("confirmed") || o.get("confirmed").getAsBoolean();
            confirmKey = ShopServer.string(o, "confirmKey");
        }
    }

    private final List<Account> accounts = new ArrayList<>();
    /** Session ids (also the GraphQL bearer tokens) to their accounts. */
    private final Map<String, Account> sessions = new ConcurrentHashMap<>();
    /** Session ids to the account's previous sign-in time. */
    private final Map<String, String> lastLogins = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> codes = new LinkedHashMap<>();
    private final Set<String> usedCodes = new HashSet<>();
    private final JsonObject messages;
    private final SecureRandom random = new SecureRandom();
    private int loyaltyLogouts;

    AccountApi(ShopServer server) {
        for (JsonElement e : server.data("accounts.json").getAsJsonArray()) {
            accounts.add(new Account(e.getAsJsonObject()));
        }
        JsonObject codeData = server.data("codes.json").getAsJsonObject();
        for (JsonElement e : codeData.getAsJsonArray("codes")) {
            codes.put(e.getAsJsonObject().get("code").getAsString(), e.getAsJsonObject());
        }
        messages = codeData.getAsJsonObject("messages");
    }

    @Override
    public boolean serve(ShopServer.Call call) throws IOException {
        if (call.method.equals("GET") && call.path.contains("account/confirm")) {
            call.send(confirm(call.query.get("id"), call.query.get("key")) ? 200 : 404, null);
            return true;
        }
        if (call.method.equals("GET") && call.path.equals("loylogic/logout")) {
            synchronized (this) {
                loyaltyLogouts++;
            }
            call.send(200, new LinkedHashMap<>());
            return true;
        }
        if (!call.method.equals("POST") || !call.path.startsWith("nl/api/")) {
            return false;
        }
        JsonObject body = call.json();
        Account account = session(ShopServer.string(body, "sessionId"));
        switch (call.path.substring("nl/api/".length())) {
            case "login":
                String sessionId = login(ShopServer.string(body, "email"), ShopServer.string(body, "password"));
                if (sessionId == null) {
                    Map<String, Object> refused = new LinkedHashMap<>();
                    refused.put("status", 0);
                    call.send(401, refused);
                    return true;
                }
                Account signedIn = sessions.get(sessionId);
                Map<String, Object> reply = new LinkedHashMap<>();
                reply.put("status", 1);
                reply.put("customerId", String.valueOf(signedIn.id));
                reply.put("sessionId", sessionId);
                reply.put("lastLogin", lastLogins.get(sessionId));
                call.send(200, reply);
                return true;
            case "customerShortProfile":
                if (account == null) {
                    call.send(401, ShopServer.error("Session not valid"));
                    return true;
                }
                Map<String, Object> customer = new LinkedHashMap<>();
                customer.put("firstName", account.firstName);
                customer.put("lastName", account.lastName);
                customer.put("prefix", account.prefix);
                customer.put("points", account.points);
                customer.put("pointsExpire", account.pointsExpire);
                customer.put("email", account.email);
                customer.put("consumerId", account.consumerId);
                Map<String, Object> profile = new LinkedHashMap<>();
                profile.put("customer", customer);
                call.send(200, profile);
                return true;
            case "extendSession":
                call.send(account == null ? 401 : 200, result(account == null ? "failure" : "success"));
                return true;
            case "logout":
                logout(ShopServer.string(body, "sessionId"));
                call.send(200, result("success"));
                return true;
            case "enterCode":
                call.send(200, scan(account, ShopServer.string(body, "code")));
                return true;
            default:
                return false;
        }
    }

    private static Map<String, Object> result(String result) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("result", result);
        return body;
    }

    /** A new session id for a known, confirmed account with this password; null otherwise. */
    synchronized String login(String email, String password) {
        Account account = null;
        for (Account a : accounts) {
            if (a.email != null && a.email.equalsIgnoreCase(email)) {
                account = a;
            }
        }
        if (account == null || !account.password.equals(password) || !account.confirmed) {
            return null;
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        String sessionId = newSession(account);
        // The reply tells the sign-in before this one (this one on the first sign-in).
        lastLogins.put(sessionId, account.lastLogin == null ? now : account.lastLogin);
        account.lastLogin = now;
        return sessionId;
    }

    /** A new session for the account of an existing one (token refresh). */
    String newSession(Account account) {
        String sessionId = newToken();
        sessions.put(sessionId, account);
        return sessionId;
    }

    Account session(String sessionId) {
        return sessionId == null ? null : sessions.get(sessionId);
    }

    void logout(String sessionId) {
        if (sessionId != null) {
            sessions.remove(sessionId);
            lastLogins.remove(sessionId);
        }
    }

    String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        return token.toString();
    }

    private synchronized boolean confirm(String id, String key) {
        for (Account a : accounts) {
            if (String.valueOf(a.id).equals(id) && a.confirmKey != null && a.confirmKey.equals(key)) {
                a.confirmed = true;
                return true;
            }
        }
        return false;
    }

    /** How many times the loyalty logout page was called. */
    public synchronized int loyaltyLogouts() {
        return loyaltyLogouts;
    }

    /**
     * Checks a code and, for a signed-in account, spends it: its points are added to the account
     * once. Without an account a valid code is only checked (it stays unused). The reply has the
     * fields of the enterCode answer.
     */
    synchronized Map<String, Object> scan(Account account, String code) {
        JsonObject entry = code == null ? null : codes.get(code);
        int result;
        if (code == null || !CODE.matcher(code).matches()) {
            result = INVALID;
        } else if (entry == null) {
            result = NOT_EXIST;
        } else if (usedCodes.contains(code)) {
            result = ALREADY_USED;
        } else if (entry.has("expired") && entry.get("expired").getAsBoolean()) {
            result = EXPIRED;
        } else {
            result = ShopServer.integer(entry, "bonus", 0) > 0 ? VALID_EXTRA : VALID;
        }
        boolean valid = result == VALID || result == VALID_EXTRA;
        int baseline = valid ? ShopServer.integer(entry, "baseline", 0) : 0;
        int bonus = valid ? ShopServer.integer(entry, "bonus", 0) : 0;
        if (valid && account != null) {
            usedCodes.add(code);
            account.points += baseline + bonus;
        }
        JsonObject text = messages.getAsJsonObject(String.valueOf(result));
        String points = String.valueOf(baseline + bonus);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("header", ShopServer.string(text, "header").replace("{points}", points));
        reply.put("message", ShopServer.string(text, "message").replace("{points}", points));
        reply.put("balance", account == null ? 0 : account.points);
        reply.put("baseline", baseline);
        reply.put("bonus", bonus);
        reply.put("result", result);
        reply.put("type", entry == null ? null : ShopServer.string(entry, "type"));
        // A code's entry may offer the Sueldo draw ("sueldo": true) or an instant prize page
        // ("instawards_url"), for valid codes only.
        boolean instawards = valid && entry.has("instawards_url");
        reply.put("sueldo_enabled", valid && entry.has("sueldo") && entry.get("sueldo").getAsBoolean());
        reply.put("instawardsEnabled", instawards);
        reply.put("instawardsURL", instawards ? ShopServer.string(entry, "instawards_url") : null);
        return reply;
    }

    /** The account with this e-mail address, for tests. */
    public Account account(String email) {
        for (Account a : accounts) {
            if (a.email.equalsIgnoreCase(email)) {
                return a;
            }
        }
        return null;
    }
}
