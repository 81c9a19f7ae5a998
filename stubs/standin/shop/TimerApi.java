// Stands in for the shop's brewing timer server under api/timer: the beverages with their
// preparation times (GET getAllBeverages, from data/timer_beverages.json) and each signed-in
// customer's calibrations and usages (POST getAllUserCalibrations, addUserCalibrations,
// addUserUsages). The customer is the sessionId of the body; an unknown one is refused with 401,
// an unknown beverage with 400. Answers of the two reads come in the {result, success,
// errorDescription} envelope.
package standin.shop;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TimerApi implements ShopServer.Area {

    private final ShopServer server;
    private final JsonArray beverages;
    private final Set<String> ids = new HashSet<>();
    /** Calibrated intensity of each beverage, by account id. */
    private final Map<Integer, Map<String, Integer>> calibrations = new HashMap<>();
    /** Drink count of each beverage, by account id. */
    private final Map<Integer, Map<String, Integer>> usages = new HashMap<>();

    TimerApi(ShopServer server) {
        this.server = server;
        beverages = server.data("timer_beverages.json").getAsJsonArray();
        for (JsonElement b : beverages) {
            ids.add(b.getAsJsonObject().get("id").getAsString());
        }
    }

    @Override
    public synchronized boolean serve(ShopServer.Call call) throws IOException {
        if (!call.path.startsWith("api/timer/")) {
            return false;
        }
        String resource = call.path.substring("api/timer/".length());
        if (call.method.equals("GET") && resource.equals("getAllBeverages")) {
            call.send(200, envelope(beverages));
            return true;
        }
        if (!call.method.equals("POST")) {
            return false;
        }
        JsonObject body = call.json();
        AccountApi.Account account = server.accounts.session(ShopServer.string(body, "sessionId"));
        if (account == null) {
            call.send(401, ShopServer.error("Session not valid"));
            return true;
        }
        Map<String, Integer> calibrated = calibrations.computeIfAbsent(account.id, id -> new LinkedHashMap<>());
        switch (resource) {
            case "getAllUserCalibrations":
                List<Object> list = new ArrayList<>();
                for (Map.Entry<String, Integer> entry : calibrated.entrySet()) {
                    Map<String, Object> calibration = new LinkedHashMap<>();
                    calibration.put("beverageId", entry.getKey());
                    calibration.put("intensity", entry.getValue());
                    list.add(calibration);
                }
                call.send(200, envelope(list));
                return true;
            case "addUserCalibrations":
            case "addUserUsages":
                boolean usage = resource.equals("addUserUsages");
                JsonArray items = body.has(usage ? "usages" : "calibrations") && body.get(usage ? "usages" : "calibrations").isJsonArray()
                        ? body.getAsJsonArray(usage ? "usages" : "calibrations") : new JsonArray();
                for (JsonElement item : items) {
                    if (!ids.contains(ShopServer.string(item.getAsJsonObject(), "beverageId"))) {
                        call.send(400, ShopServer.error("Unknown beverage " + item.getAsJsonObject().get("beverageId")));
                        return true;
                    }
                }
                Map<String, Integer> counted = usages.computeIfAbsent(account.id, id -> new LinkedHashMap<>());
                for (JsonElement item : items) {
                    JsonObject o = item.getAsJsonObject();
                    String beverageId = ShopServer.string(o, "beverageId");
                    if (usage) {
                        counted.put(beverageId, ShopServer.integer(o, "drinkCount", 0));
                    } else if (o.has("intensity") && !o.get("intensity").isJsonNull()) {
                        calibrated.put(beverageId, o.get("intensity").getAsInt());
                    } else {
                        // A calibration without intensity is no longer in use.
                        calibrated.remove(beverageId);
                    }
                }
                call.send(200, envelope(null));
                return true;
            default:
                return false;
        }
    }

    /** The drink counts the account's app reported, by beverage id. */
    public synchronized Map<String, Integer> usages(AccountApi.Account account) {
        return new LinkedHashMap<>(usages.getOrDefault(account.id, new HashMap<>()));
    }

    private static Map<String, Object> envelope(Object result) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("result", result);
        reply.put("success", true);
        reply.put("errorDescription", null);
        return reply;
    }
}
