// Stands in for the shop's servers on this machine: one HTTP server on 127.0.0.1 with a free port,
// serving what the app calls under nl/api, fenbelix/api, momentos/api, api/timer, /graphql, the
// market's home content, the account confirmation link and the firmware downloads, plus the IoT
// hub (IotHub). Answers are worked out from the requests and from the state they build up; the
// catalogues come from the data files in data/ beside this file (read from the class path, else
// from stubs/standin/shop/data/ under the working directory). In a served text file "{base}"
// stands for this server's base URL.
package standin.shop;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class ShopServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String DATA = "standin/shop/data/";

    /** One area of the server; serve() answers the call and returns true when the call is its. */
    interface Area {
        boolean serve(Call call) throws IOException;
    }

    private final HttpServer http;
    private final String baseUrl;
    public final AccountApi accounts;
    public final GraphQlApi graphQl;
    public final FenbelixApi fenbelix;
    public final MomentsApi moments;
    public final TimerApi timer;
    public final IotHub hub;
    private final List<Area> areas;

    private ShopServer(HttpServer http) {
        this.http = http;
        this.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        accounts = new AccountApi(this);
        graphQl = new GraphQlApi(accounts);
        fenbelix = new FenbelixApi(this);
        moments = new MomentsApi(this);
        timer = new TimerApi(this);
        hub = new IotHub(this);
        areas = Arrays.asList(accounts, graphQl, fenbelix, moments, timer, hub, this::serveContent);
    }

    /** Starts a server on 127.0.0.1 with a free port. */
    public static ShopServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ShopServer server = new ShopServer(http);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return server;
    }

    /** "http://127.0.0.1:<port>", without a trailing slash. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        hub.stopServing();
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Call call = new Call(exchange, baseUrl);
            for (Area area : areas) {
                if (area.serve(call)) {
                    return;
                }
            }
            call.send(404, error("No such resource: " + call.path));
        } catch (RuntimeException e) {
            byte[] text = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, text.length);
            exchange.getResponseBody().write(text);
        } finally {
            exchange.close();
        }
    }

    /** GET content/<path>: the market's home content files (data/home/<path>). */
    private boolean serveContent(Call call) throws IOException {
        if (!call.method.equals("GET") || !call.path.startsWith("content/")) {
            return false;
        }
        String name = "home/" + call.path.substring("content/".length());
        String text = name.contains("..") ? null : dataText(name);
        if (text == null) {
            call.send(404, error("No content at " + call.path));
        } else {
            call.sendText(200, "application/json", text);
        }
        return true;
    }

    static Map<String, Object> error(String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", message);
        return body;
    }

    /** A data file as text with "{base}" replaced, or null when there is none. */
    String dataText(String name) {
        byte[] bytes = dataBytes(name);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8).replace("{base}", baseUrl);
    }

    JsonElement data(String name) {
        String text = dataText(name);
        if (text == null) {
            throw new IllegalStateException("Missing data file " + DATA + name);
        }
        return JsonParser.parseString(text);
    }

    static byte[] dataBytes(String name) {
        try {
            InputStream in = ShopServer.class.getClassLoader().getResourceAsStream(DATA + name);
            if (in == null) {
                File file = new File("stubs/" + DATA + name);
                return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            }
            try (InputStream stream = in) {
                return readAll(stream);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read data file " + name, e);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static String string(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static int integer(JsonObject object, String key, int otherwise) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? otherwise : value.getAsInt();
    }

    /** One request: method, path (no leading slash), query, headers and body. */
    static final class Call {
        final HttpExchange exchange;
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final String body;
        final String baseUrl;

        Call(HttpExchange exchange, String baseUrl) throws IOException {
            this.exchange = exchange;
            this.baseUrl = baseUrl;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
            body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        }

        private static String decode(String text) {
            try {
                return URLDecoder.decode(text, "UTF-8");
            } catch (IOException e) {
                return text;
            }
        }

        /** The body as a JSON object; an empty or non-object body gives an empty object. */
        JsonObject json() {
            if (body.trim().isEmpty()) {
                return new JsonObject();
            }
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        List<String> headers(String name) {
            List<String> values = exchange.getRequestHeaders().get(name);
            return values == null ? new ArrayList<>() : values;
        }

        /** Sends the body as JSON; a null body sends no content. */
        void send(int status, Object body) throws IOException {
            if (body == null) {
                exchange.sendResponseHeaders(status, -1);
                return;
            }
            sendText(status, "application/json; charset=utf-8", GSON.toJson(body));
        }

        void sendText(int status, String type, String text) throws IOException {
            sendBytes(status, type, text.getBytes(StandardCharsets.UTF_8));
        }

        void sendBytes(int status, String type, byte[] bytes) throws IOException {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        }
    }
}
