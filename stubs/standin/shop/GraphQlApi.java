// Stands in for the shop's GraphQL server (POST /graphql): answers the operations the app sends by
// their operationName (Login, Logout, UserDetails, CustomerCart, SessionId, RefreshToken,
// RefreshSession, ScanCode) with the fields the app reads. Accounts, sessions and codes are the
// account server's (AccountApi); the session is the bearer token of the Authorization header. A
// refused sign-in or a missing or unknown token is a GraphQL error of the authentication or
// authorization category.
package standin.shop;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GraphQlApi implements ShopServer.Area {

    private final AccountApi accounts;
    /** Refresh tokens to their accounts. */
    private final Map<String, AccountApi.Account> refreshTokens = new ConcurrentHashMap<>();

    GraphQlApi(AccountApi accounts) {
        this.accounts = accounts;
    }

    @Override
    public boolean serve(ShopServer.Call call) throws IOException {
        if (!call.path.equals("graphql")) {
            return false;
        }
        JsonObject request = call.json();
        JsonObject variables = request.has("variables") && request.get("variables").isJsonObject()
                ? request.getAsJsonObject("variables") : new JsonObject();
        String operation = ShopServer.string(request, "operationName");
        String token = bearer(call);
        AccountApi.Account account = accounts.session(token);
        Map<String, Object> data = new LinkedHashMap<>();
        // The reply depends only on operationName, and the query text is never read; a GraphQL
        // server instead executes the query document and returns just the fields it selects.
        switch (operation == null ? "" : operation) {
            case "Login":
                String session = accounts.login(ShopServer.string(variables, "email"), ShopServer.string(variables, "password"));
                if (session == null) {
                    call.send(200, error("The account sign-in was incorrect or your account is disabled temporarily.",
                            "graphql-authentication"));
                    return true;
                }
                data.put("generateCustomerToken", object("CustomerToken", "token", session));
                break;
            case "Logout":
                if (account == null) {
                    return unauthorized(call);
                }
                accounts.logout(token);
                data.put("revokeCustomerToken", object("RevokeCustomerTokenOutput", "result", true));
                break;
            case "UserDetails":
                if (account == null) {
                    return unauthorized(call);
                }
                Map<String, Object> customer = object("Customer", "firstname", account.firstName);
                customer.put("lastname", account.lastName);
                customer.put("suffix", account.suffix);
                customer.put("email", account.email);
                customer.put("id", account.id);
                customer.put("addresses", new ArrayList<>());
                data.put("customer", customer);
                break;
            case "CustomerCart":
                if (account == null) {
                    return unauthorized(call);
                }
                List<Object> items = new ArrayList<>();
                synchronized (account.cart) {
                    for (int quantity : account.cart.values()) {
                        items.add(object("SimpleCartItem", "quantity", (double) quantity));
                    }
                }
                data.put("customerCart", object("Cart", "items", items));
                break;
            case "SessionId":
                if (account == null) {
                    return unauthorized(call);
                }
                data.put("webViewLogin", object("WebViewLogin", "phpSessId", accounts.newSession(account)));
                break;
            case "RefreshToken":
                if (account == null) {
                    return unauthorized(call);
                }
                String refreshToken = accounts.newToken();
                refreshTokens.put(refreshToken, account);
                data.put("generateCustomerRefreshToken", object("CustomerRefreshToken", "refreshToken", refreshToken));
                break;
            case "RefreshSession":
                String presented = call.header("Refresh-Authorization");
                AccountApi.Account owner = presented == null ? null : refreshTokens.get(presented);
                if (owner == null) {
                    return unauthorized(call);
                }
                data.put("generateCustomerTokenByRefreshToken", object("CustomerToken", "sessionToken", accounts.newSession(owner)));
                break;
            case "ScanCode":
                Map<String, Object> scan = accounts.scan(account, ShopServer.string(variables, "code"));
                Map<String, Object> scanned = object("ScanCodeOutput", "balance", scan.get("balance"));
                scanned.put("baseline", scan.get("baseline"));
                scanned.put("bonus", scan.get("bonus"));
                scanned.put("code", scan.get("code") == null ? "" : scan.get("code"));
                scanned.put("header", scan.get("header"));
                scanned.put("message", scan.get("message"));
                scanned.put("promotionType", scan.get("type") == null ? "" : scan.get("type"));
                scanned.put("result", scan.get("result"));
                scanned.put("status", scan.get("result"));
                scanned.put("sueldoEnabled", false);
                scanned.put("instawardsEnabled", false);
                scanned.put("instawardsURL", "");
                data.put("scanCode", scanned);
                break;
            default:
                call.send(200, error("Unknown operation " + operation, "graphql-input"));
                return true;
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("data", data);
        call.send(200, reply);
        return true;
    }

    private static String bearer(ShopServer.Call call) {
        for (String value : call.headers("Authorization")) {
            // The scheme is matched case-sensitively as "Bearer ", while HTTP treats
            // authentication scheme names as case-insensitive, so a header starting "bearer "
            // counts as no token here.
            if (value.startsWith("Bearer ")) {
                return value.substring("Bearer ".length()).trim();
            }
        }
        return null;
    }

    private static boolean unauthorized(ShopServer.Call call) throws IOException {
        call.send(200, error("The current customer isn't authorized.", "graphql-authorization"));
        return true;
    }

    private static Map<String, Object> object(String typename, String key, Object value) {
        Map<String, Object> object = new LinkedHashMap<>();
        object.put("__typename", typename);
        object.put(key, value);
        return object;
    }

    private static Map<String, Object> error(String message, String category) {
        Map<String, Object> extensions = new LinkedHashMap<>();
        extensions.put("category", category);
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("message", message);
        error.put("extensions", extensions);
        Map<String, Object> reply = new LinkedHashMap<>();
        List<Object> errors = new ArrayList<>();
        errors.add(error);
        reply.put("errors", errors);
        reply.put("data", null);
        return reply;
    }
}
