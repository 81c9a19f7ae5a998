// Stands in for the shop's connected-machine server under fenbelix/api: the beverage catalogue
// (GET beverages, answered 304 when If-Modified-Since is not older than the catalogue), the
// machines to choose from (GET machines) and each signed-in customer's favourite recipes
// (POST favorites, a new one first as the app lists it, favorites/update, favorites/reorder,
// favorites/customerid, favorites/delete;
// the customer is the session id of the body, an unknown one is refused with 401). The catalogue
// is data/fenbelix_beverages.json, the machines data/fenbelix_machines.json.
package standin.shop;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class FenbelixApi implements ShopServer.Area {

    private final ShopServer server;
    private final JsonObject catalogue;
    private final Set<String> skus = new HashSet<>();
    /** Favourites of each account (by account id), in the customer's order. */
    private final Map<Integer, List<JsonObject>> favourites = new LinkedHashMap<>();
    private int nextFavouriteId = 1;

    FenbelixApi(ShopServer server) {
        this.server = server;
        catalogue = server.data("fenbelix_beverages.json").getAsJsonObject();
        for (JsonElement category : catalogue.getAsJsonArray("categories")) {
            for (JsonElement beverage : category.getAsJsonObject().getAsJsonArray("beverages")) {
                skus.add(beverage.getAsJsonObject().get("sku").getAsString());
            }
        }
    }

    @Override
    public boolean serve(ShopServer.Call call) throws IOException {
        if (!call.path.startsWith("fenbelix/api/")) {
            return false;
        }
        String resource = call.path.substring("fenbelix/api/".length());
        if (call.method.equals("GET") && resource.equals("beverages")) {
            String lastModified = catalogue.get("lastModified").getAsString();
            String since = call.header("If-Modified-Since");
            call.exchange.getResponseHeaders().set("Last-Modified", lastModified);
            if (since != null && !date(since).before(date(lastModified))) {
                call.send(304, null);
            } else {
                call.send(200, catalogue.getAsJsonArray("categories"));
            }
            return true;
        }
        if (call.method.equals("GET") && resource.equals("machines")) {
            call.send(200, server.data("fenbelix_machines.json"));
            return true;
        }
        if (!call.method.equals("POST") || !resource.startsWith("favorites")) {
            return false;
        }
        JsonObject body = call.json();
        AccountApi.Account account = server.accounts.session(ShopServer.string(body, "sessionId"));
        if (account == null) {
            call.send(401, ShopServer.error("Session not valid"));
            return true;
        }
        synchronized (favourites) {
            List<JsonObject> list = favourites.computeIfAbsent(account.id, id -> new ArrayList<>());
            String favouriteId = ShopServer.string(body, "favoriteId");
            JsonObject existing = null;
            for (JsonObject favourite : list) {
                if (favourite.get("id").getAsString().equals(favouriteId)) {
                    existing = favourite;
                }
            }
            switch (resource) {
                case "favorites":
                case "favorites/update":
                    String sku = ShopServer.string(body, "sku");
                    if (sku == null || !skus.contains(sku) || ShopServer.string(body, "name") == null) {
                        call.send(400, ShopServer.error("Unknown beverage or missing name"));
                        return true;
                    }
                    boolean update = resource.equals("favorites/update");
                    if (update && existing == null) {
                        call.send(404, ShopServer.error("No favourite " + favouriteId));
                        return true;
                    }
                    JsonObject favourite = recipe(update ? favouriteId : String.valueOf(nextFavouriteId++), body);
                    if (update) {
                        list.set(list.indexOf(existing), favourite);
                    } else {
                        list.add(0, favourite);
                    }
                    Map<String, Object> saved = new LinkedHashMap<>();
                    saved.put("id", favourite.get("id").getAsString());
                    call.send(200, saved);
                    return true;
                case "favorites/customerid":
                    call.send(200, list);
                    return true;
                case "favorites/reorder":
                case "favorites/delete":
                    if (existing == null) {
                        call.send(404, ShopServer.error("No favourite " + favouriteId));
                        return true;
                    }
                    list.remove(existing);
                    if (resource.equals("favorites/reorder")) {
                        int index = Math.max(0, Math.min(list.size(), ShopServer.integer(body, "newIndex", list.size())));
                        list.add(index, existing);
                    }
                    Map<String, Object> done = new LinkedHashMap<>();
                    done.put("result", "success");
                    call.send(200, done);
                    return true;
                default:
                    return false;
            }
        }
    }

    /** A favourite as the favourites list answers it, from a save or update request. */
    private static JsonObject recipe(String id, JsonObject body) {
        JsonObject favourite = new JsonObject();
        favourite.addProperty("id", id);
        favourite.addProperty("sku", ShopServer.string(body, "sku"));
        favourite.addProperty("name", ShopServer.string(body, "name"));
        favourite.addProperty("brewing_modes", ShopServer.string(body, "brewing_mode"));
        JsonArray capsules = new JsonArray();
        if (body.has("capsules") && body.get("capsules").isJsonArray()) {
            for (JsonElement capsule : body.getAsJsonArray("capsules")) {
                JsonObject c = capsule.getAsJsonObject();
                JsonObject copy = new JsonObject();
                copy.addProperty("type", ShopServer.string(c, "type"));
                copy.addProperty("selected_size", ShopServer.integer(c, "selected_size", 0));
                copy.addProperty("selected_temperature", ShopServer.string(c, "selected_temperature"));
                capsules.add(copy);
            }
        }
        favourite.add("capsules", capsules);
        return favourite;
    }

    /**
     * Only the fixed-length GMT date form of HTTP is parsed here, and anything else becomes the
     * epoch and gets the full catalogue; HTTP recipients must also accept the two older date
     * forms, so an If-Modified-Since in those forms gets a 200 here where HTTP would allow a 304.
     */
    private static Date date(String httpDate) {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(httpDate);
        } catch (ParseException e) {
            return new Date(0);
        }
    }
}
