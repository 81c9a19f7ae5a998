// Stands in for the shop's custom capsule box server under momentos/api: the moments of a box
// (GET boxes/<size>), the beverages with their details and ratings, the survey, suggested boxes
// and their contents, the free-capsule promotion for a box (quantities are cups, each taking its
// beverage's capsuleQuantity capsules), the cart (the box by its name, or "Custom box" if it was
// never saved; free capsules by sku), and each customer's saved boxes (save, list, details,
// update, delete). The customer is the customerId of the body (the app's session id); customer
// calls with an unknown one are refused with 401. The catalogue is data/moments.json.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MomentsApi implements ShopServer.Area {

    private static final int RATINGS_PAGE = 10;
    private static final Pattern BEVERAGE = Pattern.compile("beverages/([^/]+)(/ratings)?");
    private static final Pattern NUMBERED = Pattern.compile("(boxes|suggestions|customer/boxes|customer/boxes/delete)/(\\d+)");

    private final ShopServer server;
    private final JsonObject data;
    private final Map<String, JsonObject> beverages = new LinkedHashMap<>();
    private final Set<Integer> momentIds = new HashSet<>();
    /** Saved boxes of each account (by account id): box id to box. */
    private final Map<Integer, Map<Integer, JsonObject>> boxes = new HashMap<>();
    /** Survey answers of each account (by account id). */
    private final Map<Integer, JsonArray> surveys = new HashMap<>();
    private int nextBoxId = 1;

    MomentsApi(ShopServer server) {
        this.server = server;
        data = server.data("moments.json").getAsJsonObject();
        for (JsonElement b : data.getAsJsonArray("beverages")) {
            beverages.put(b.getAsJsonObject().get("sku").getAsString(), b.getAsJsonObject());
        }
        for (JsonElement m : data.getAsJsonArray("moments")) {
            momentIds.add(m.getAsJsonObject().get("id").getAsInt());
        }
    }

    @Override
    public synchronized boolean serve(ShopServer.Call call) throws IOException {
        if (!call.path.startsWith("momentos/api/")) {
            return false;
        }
        String resource = call.path.substring("momentos/api/".length());
        if (call.method.equals("GET")) {
            return serveCatalogue(call, resource);
        }
        JsonObject body = call.json();
        if (resource.equals("suggestions")) {
            List<Object> list = new ArrayList<>();
            for (JsonElement s : data.getAsJsonArray("suggestions")) {
                JsonObject suggestion = s.getAsJsonObject();
                Map<String, Object> card = copy(suggestion, "id", "title", "color", "boxSize", "image", "description");
                card.put("price", price(suggestion.getAsJsonArray("moments")));
                card.put("currency", data.get("currency"));
                list.add(card);
            }
            call.send(200, list);
            return true;
        }
        Matcher numbered = NUMBERED.matcher(resource);
        if (numbered.matches() && numbered.group(1).equals("suggestions")) {
            JsonObject suggestion = find(data.getAsJsonArray("suggestions"), Integer.parseInt(numbered.group(2)));
            if (suggestion == null) {
                call.send(404, ShopServer.error("No suggestion " + numbered.group(2)));
                return true;
            }
            Map<String, Object> details = copy(suggestion, "id", "title", "description", "image", "boxSize", "moments");
            call.send(200, details);
            return true;
        }
        if (resource.equals("promotions")) {
            JsonObject promotion = data.getAsJsonObject("promotion");
            int capsules = 0;
            for (JsonElement moment : content(body)) {
                for (JsonElement capsule : moment.getAsJsonObject().getAsJsonArray("capsules")) {
                    // quantity counts cups; each cup of a beverage takes its capsuleQuantity capsules
                    JsonObject b = beverages.get(ShopServer.string(capsule.getAsJsonObject(), "sku"));
                    capsules += ShopServer.integer(capsule.getAsJsonObject(), "quantity", 0)
                            * (b == null ? 1 : b.get("capsuleQuantity").getAsInt());
                }
            }
            List<Object> gifts = new ArrayList<>();
            for (JsonElement sku : promotion.getAsJsonArray("beverages")) {
                gifts.add(listed(beverages.get(sku.getAsString())));
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("beverages", gifts);
            reply.put("availableCapsules", capsules / promotion.get("everyCapsules").getAsInt() * promotion.get("freeCapsules").getAsInt());
            call.send(200, reply);
            return true;
        }
        AccountApi.Account account = server.accounts.session(ShopServer.string(body, "customerId"));
        if (account == null) {
            call.send(401, ShopServer.error("Customer not valid"));
            return true;
        }
        Map<Integer, JsonObject> saved = boxes.computeIfAbsent(account.id, id -> new LinkedHashMap<>());
        if (resource.equals("survey/check")) {
            call.send(200, String.valueOf(surveys.containsKey(account.id)));
            return true;
        }
        if (resource.equals("survey")) {
            JsonArray answers = body.has("questions") ? body.getAsJsonArray("questions") : new JsonArray();
            surveys.put(account.id, answers);
            call.send(200, success());
            return true;
        }
        if (resource.equals("cart")) {
            String invalid = invalidContent(content(body));
            String product = ShopServer.string(body, "productName");
            if (invalid != null) {
                call.send(400, ShopServer.error(invalid));
                return true;
            }
            if (product == null || product.trim().isEmpty()) {
                // a box that was never saved has no name
                product = "Custom box";
            }
            synchronized (account.cart) {
                account.cart.merge(product, 1, Integer::sum);
                // free capsules of the promotion go in as their own lines, by sku
                if (body.has("promotions") && body.get("promotions").isJsonArray()) {
                    for (JsonElement gift : body.getAsJsonArray("promotions")) {
                        account.cart.merge(ShopServer.string(gift.getAsJsonObject(), "sku"),
                                ShopServer.integer(gift.getAsJsonObject(), "quantity", 0), Integer::sum);
                    }
                }
            }
            call.send(200, success());
            return true;
        }
        if (resource.equals("customer/boxes/save") || (call.method.equals("PUT") && numbered.matches()
                && numbered.group(1).equals("customer/boxes"))) {
            boolean update = call.method.equals("PUT");
            int id = update ? Integer.parseInt(numbered.group(2)) : nextBoxId++;
            String invalid = invalidContent(content(body));
            String title = ShopServer.string(body, "name");
            if (update && !saved.containsKey(id)) {
                call.send(404, ShopServer.error("No box " + id));
            } else if (invalid != null || title == null || title.trim().isEmpty()) {
                call.send(400, ShopServer.error(invalid != null ? invalid : "Missing box name"));
            } else {
                JsonObject box = new JsonObject();
                box.addProperty("id", id);
                box.addProperty("title", title);
                box.addProperty("boxSize", ShopServer.integer(body, "boxSize", 50));
                JsonArray moments = new JsonArray();
                for (JsonElement m : content(body)) {
                    JsonObject moment = new JsonObject();
                    moment.addProperty("id", m.getAsJsonObject().get("moment").getAsInt());
                    moment.add("beverages", m.getAsJsonObject().getAsJsonArray("capsules"));
                    moments.add(moment);
                }
                box.add("moments", moments);
                saved.put(id, box);
                Map<String, Object> reply = new LinkedHashMap<>();
                reply.put("id", id);
                call.send(200, reply);
            }
            return true;
        }
        if (resource.equals("customer/boxes")) {
            List<Object> list = new ArrayList<>();
            for (JsonObject box : saved.values()) {
                Map<String, Object> card = copy(box, "id", "title");
                card.put("active", true);
                list.add(card);
            }
            call.send(200, list);
            return true;
        }
        if (numbered.matches() && numbered.group(1).startsWith("customer/boxes")) {
            int id = Integer.parseInt(numbered.group(2));
            JsonObject box = saved.get(id);
            if (box == null) {
                call.send(404, ShopServer.error("No box " + id));
            } else if (numbered.group(1).endsWith("delete")) {
                saved.remove(id);
                call.send(200, success());
            } else {
                call.send(200, box);
            }
            return true;
        }
        return false;
    }

    /** The survey answers the account (by id) sent, or null if it sent none. */
    public synchronized JsonArray surveyAnswers(int accountId) {
        return surveys.get(accountId);
    }

    private boolean serveCatalogue(ShopServer.Call call, String resource) throws IOException {
        Matcher numbered = NUMBERED.matcher(resource);
        if (numbered.matches() && numbered.group(1).equals("boxes")) {
            Map<String, Object> box = new LinkedHashMap<>();
            box.put("size", Integer.parseInt(numbered.group(2)));
            box.put("moments", data.get("moments"));
            call.send(200, box);
            return true;
        }
        if (resource.equals("beverages")) {
            List<Object> list = new ArrayList<>();
            for (JsonObject b : beverages.values()) {
                list.add(listed(b));
            }
            call.send(200, list);
            return true;
        }
        if (resource.equals("survey")) {
            call.send(200, data.get("survey"));
            return true;
        }
        Matcher beverage = BEVERAGE.matcher(resource);
        if (!beverage.matches()) {
            return false;
        }
        JsonObject b = beverages.get(beverage.group(1));
        if (b == null) {
            call.send(404, ShopServer.error("No beverage " + beverage.group(1)));
            return true;
        }
        if (beverage.group(2) == null) {
            Map<String, Object> details = copy(b, "sku", "title", "price", "capsuleColor", "image", "active", "stock",
                    "specialPrice", "currency", "description", "ingredients", "cupSize", "intensity");
            details.put("boxSize", b.get("capsuleQuantity"));
            call.send(200, details);
            return true;
        }
        JsonArray reviews = b.getAsJsonArray("reviews");
        int offset = Math.max(0, parse(call.query.get("offset")));
        float stars = 0;
        List<Object> page = new ArrayList<>();
        for (int i = 0; i < reviews.size(); i++) {
            stars += reviews.get(i).getAsJsonObject().get("stars").getAsInt();
            if (i >= offset && i < offset + RATINGS_PAGE) {
                page.add(reviews.get(i));
            }
        }
        Map<String, Object> ratings = new LinkedHashMap<>();
        ratings.put("stars", reviews.size() == 0 ? 0 : stars / reviews.size());
        ratings.put("reviews", page);
        call.send(200, ratings);
        return true;
    }

    /** The fields of a beverage in a list (catalogue, gifts). */
    private static Map<String, Object> listed(JsonObject b) {
        return copy(b, "sku", "title", "price", "capsuleColor", "image", "active", "capsuleQuantity", "stock",
                "specialPrice", "currency");
    }

    /** Price of a box content (moments with their beverages and quantities), special prices first. */
    private double price(JsonArray moments) {
        double price = 0;
        for (JsonElement moment : moments) {
            for (JsonElement item : moment.getAsJsonObject().getAsJsonArray("beverages")) {
                JsonObject b = beverages.get(item.getAsJsonObject().get("sku").getAsString());
                double unit = b.get("specialPrice").getAsDouble() > 0 ? b.get("specialPrice").getAsDouble() : b.get("price").getAsDouble();
                price += unit * item.getAsJsonObject().get("quantity").getAsInt();
            }
        }
        return Math.round(price * 100) / 100.0;
    }

    /** Why a box content (moment, capsules with sku and quantity) is not acceptable; null if it is. */
    private String invalidContent(JsonArray content) {
        if (content.size() == 0) {
            return "The box is empty";
        }
        for (JsonElement m : content) {
            JsonObject moment = m.getAsJsonObject();
            if (!momentIds.contains(ShopServer.integer(moment, "moment", -1))) {
                return "Unknown moment " + moment.get("moment");
            }
            for (JsonElement c : moment.getAsJsonArray("capsules")) {
                String sku = ShopServer.string(c.getAsJsonObject(), "sku");
                if (!beverages.containsKey(sku) || ShopServer.integer(c.getAsJsonObject(), "quantity", 0) <= 0) {
                    return "Unknown beverage or quantity for " + sku;
                }
            }
        }
        return null;
    }

    private static JsonArray content(JsonObject body) {
        return body.has("content") && body.get("content").isJsonArray() ? body.getAsJsonArray("content") : new JsonArray();
    }

    private static JsonObject find(JsonArray list, int id) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static Map<String, Object> copy(JsonObject from, String... keys) {
        Map<String, Object> to = new LinkedHashMap<>();
        for (String key : keys) {
            to.put(key, from.get(key));
        }
        return to;
    }

    private static Map<String, Object> success() {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("result", "success");
        return reply;
    }

    private static int parse(String number) {
        try {
            return number == null ? 0 : Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
