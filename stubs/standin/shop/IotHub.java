// Stands in for the shop's IoT hub: serves an endpoint of the in-process MQTT broker
// (AWSIotMqttHub) that the app's MQTT client connects to. It records the telemetry, consumption
// and generic events that machines publish on messages/<brand>/1/<thing>/d2c, and answers an
// update check published on messages/<brand>/4/<thing>/d2c with a deploy update manifest on
// .../c2d: the current firmware with its chunk addresses and SHA-256 sums when there is one
// (data/firmware/firmware.json names the file and version, or setFirmware()), status ERROR when
// there is none. The chunks are served over HTTP at GET fota/<deployId>/<index>.
package standin.shop;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.mobileconnectors.iot.AWSIotMqttHub;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IotHub implements AWSIotMqttHub.Server, ShopServer.Area {

    private static final Pattern TOPIC = Pattern.compile("messages/(\\d+)/(\\d+)/([^/]+)/d2c");
    private static final int TELEMETRY = 1, CHECK_FOR_UPDATES = 4;
    private static final int CHUNK_SIZE = 1024;

    private final ShopServer server;
    private AWSIotMqttHub hub;
    private final List<JsonObject> telemetry = new ArrayList<>();
    private final List<JsonObject> consumption = new ArrayList<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final List<JsonObject> updateChecks = new ArrayList<>();
    private String firmwareVersion;
    private byte[] firmware;
    private String deployId;

    IotHub(ShopServer server) {
        this.server = server;
        String index = server.dataText("firmware/firmware.json");
        if (index != null) {
            JsonObject o = JsonParser.parseString(index).getAsJsonObject();
            byte[] bytes = ShopServer.dataBytes("firmware/" + o.get("file").getAsString());
            if (bytes != null) {
                setFirmware(o.get("version").getAsString(), bytes);
            }
        }
    }

    /** Serves this endpoint address of the broker (the address the app's client is given). */
    public synchronized void serve(String endpoint) {
        stopServing();
        hub = AWSIotMqttHub.forEndpoint(endpoint);
        hub.serve(this);
    }

    synchronized void stopServing() {
        if (hub != null) {
            hub.serve(null);
            hub = null;
        }
    }

    /** Makes this firmware the one offered to machines; null offers none. */
    public synchronized void setFirmware(String version, byte[] bytes) {
        firmwareVersion = version;
        firmware = bytes;
        deployId = bytes == null ? null : hex(sha256(bytes));
    }

    public synchronized List<JsonObject> telemetry() {
        return new ArrayList<>(telemetry);
    }

    public synchronized List<JsonObject> consumption() {
        return new ArrayList<>(consumption);
    }

    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    /** The update check requests received (with "MID", the machine, added). */
    public synchronized List<JsonObject> updateChecks() {
        return new ArrayList<>(updateChecks);
    }

    @Override
    public boolean onConnect(String clientId, AWSCredentials credentials) {
        // Any non-empty client id with non-null credentials is let in, and the credentials are
        // never checked; AWS IoT Core authenticates a connection's signed credentials and applies
        // its policies before accepting it.
        return clientId != null && !clientId.isEmpty() && credentials != null;
    }

    @Override
    public void onPublish(String clientId, String topic, byte[] payload) {
        Matcher matcher = TOPIC.matcher(topic);
        if (!matcher.matches()) {
            return;
        }
        JsonObject message = JsonParser.parseString(new String(payload, StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject body = message.has("M") && message.get("M").isJsonObject() ? message.getAsJsonObject("M") : new JsonObject();
        String machine = ShopServer.string(message, "MID");
        int type = Integer.parseInt(matcher.group(2));
        JsonObject reply = null;
        AWSIotMqttHub served;
        synchronized (this) {
            served = hub;
            if (type == TELEMETRY) {
                record(body, "TLM", machine, telemetry);
                record(body, "CNS", machine, consumption);
                record(body, "EV", machine, events);
            } else if (type == CHECK_FOR_UPDATES) {
                JsonObject check = body.deepCopy();
                check.addProperty("MID", machine);
                updateChecks.add(check);
                reply = new JsonObject();
                reply.addProperty("P", ShopServer.integer(message, "P", 2));
                reply.addProperty("MID", machine);
                reply.addProperty("MK", ShopServer.string(message, "MK"));
                reply.addProperty("B", Integer.parseInt(matcher.group(1)));
                reply.addProperty("T", CHECK_FOR_UPDATES);
                reply.add("M", manifest());
            }
        }
        if (reply != null && served != null) {
            served.send("messages/" + matcher.group(1) + "/" + type + "/" + matcher.group(3) + "/c2d",
                    ShopServer.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void record(JsonObject body, String key, String machine, List<JsonObject> into) {
        if (body.has(key) && body.get(key).isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray(key)) {
                JsonObject event = e.getAsJsonObject().deepCopy();
                event.addProperty("MID", machine);
                into.add(event);
            }
        }
    }

    /** The deploy update manifest (STR, DID, AL) for the current firmware. */
    private JsonObject manifest() {
        JsonObject manifest = new JsonObject();
        if (firmware == null) {
            manifest.addProperty("STR", "ERROR");
            return manifest;
        }
        List<String> urls = new ArrayList<>();
        List<String> sums = new ArrayList<>();
        for (int i = 0; i * CHUNK_SIZE < firmware.length; i++) {
            urls.add(server.baseUrl() + "/fota/" + deployId + "/" + i);
            sums.add(hex(sha256(chunk(i))));
        }
        Map<String, Object> metadata = new LinkedHashMap<>();
        metadata.put("fwSize", firmware.length);
        metadata.put("version", firmwareVersion);
        Map<String, Object> asset = new LinkedHashMap<>();
        asset.put("DT", "firmware");
        asset.put("CH", urls);
        asset.put("CSHA", sums);
        asset.put("MTD", metadata);
        asset.put("SHA", deployId);
        manifest.addProperty("STR", "OK");
        manifest.addProperty("DID", deployId);
        manifest.add("AL", ShopServer.GSON.toJsonTree(new Object[]{asset}));
        return manifest;
    }

    private byte[] chunk(int index) {
        return Arrays.copyOfRange(firmware, index * CHUNK_SIZE, Math.min(firmware.length, (index + 1) * CHUNK_SIZE));
    }

    /** GET fota/<deployId>/<index>: one chunk of the current firmware. */
    @Override
    public synchronized boolean serve(ShopServer.Call call) throws IOException {
        if (!call.method.equals("GET") || !call.path.startsWith("fota/")) {
            return false;
        }
        String[] parts = call.path.split("/");
        int index = parts.length == 3 && parts[2].matches("\\d{1,6}") ? Integer.parseInt(parts[2]) : -1;
        if (firmware == null || !parts[1].equals(deployId) || index < 0 || index * CHUNK_SIZE >= firmware.length) {
            call.send(404, ShopServer.error("No such firmware chunk"));
        } else {
            call.sendBytes(200, "application/octet-stream", chunk(index));
        }
        return true;
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
