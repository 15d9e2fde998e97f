/*
 * Stand-in for the app's servers, run as its own process: https on 127.0.0.1:443 for every host the
 * app names (the hosts file in this folder points them here) and wss on 127.0.0.1:8118. Each area's
 * calls live in their own *Routes file, registered in main; each area's starting data is
 * data/<area>.json, and what the app sends is kept in memory for the run. Usage:
 * java -cp <classes>:<gson jar> StubServer [stubs/server folder, default stubs/server] [file it writes "ready" or "failed" to]
 */
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServer {
    /** Route code runs under this lock, so areas need no locking of their own. */
    static final Object LOCK = new Object();
    static final Gson GSON = new Gson();
    static Path base = Path.of("stubs/server");

    public static void main(String[] args) throws Exception {
        if (args.length > 0) base = Path.of(args[0]);
        // One line per area.
        SocialRoutes.register();
        ChatRoutes.register();
        ProfileRoutes.register();
        EventRoutes.register();
        VipRoutes.register();

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(base.resolve("keystore.p12").toFile())) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        try {
            HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 50);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            https.createContext("/", StubServer::serve);
            https.setExecutor(Executors.newCachedThreadPool());
            https.start();
            StubSocket.listen(tls, 8118);
        } catch (BindException e) {
            System.err.println("server stand-in: port 443 or 8118 is already in use (another stand-in running?): " + e.getMessage());
            if (args.length > 1) Files.writeString(Path.of(args[1]), "failed\n");
            System.exit(1);
        }
        System.out.println("server stand-in ready: https 127.0.0.1:443, wss 127.0.0.1:8118");
        if (args.length > 1) Files.writeString(Path.of(args[1]), "ready\n");
    }

    // ---- routing

    interface Handler { Object handle(Request request) throws Exception; }

    private static final Map<String, Handler> ROUTES = new HashMap<>();
    private static final Map<String, byte[]> STORED = new HashMap<>();
    private static int stored;

    /** Registers a handler for a method and a full path, e.g. route("GET", "/public/api/social", ...). */
    static void route(String method, String path, Handler handler) {
        ROUTES.put(method + " " + path, handler);
    }

    /** A handler's answer when it is not JSON with status 200: any status, content type and bytes. */
    record Reply(int status, String type, byte[] body) {}

    static Reply bytes(String type, byte[] body) { return new Reply(200, type, body); }

    static Reply json(int status, Object value) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    /** The app's usual answer: {"code":200,"status":true,"message":...,"data":data}. */
    static JsonObject ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("status", true);
        o.addProperty("message", "Success");
        o.add("data", data instanceof JsonElement e ? e : GSON.toJsonTree(data));
        return o;
    }

    /** {"code":status,"status":false,"message":message} with that HTTP status. */
    static Reply fail(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", status);
        o.addProperty("status", false);
        o.addProperty("message", message);
        return json(status, o);
    }

    private static void serve(HttpExchange exchange) {
        try {
            Request request = new Request(exchange);
            Reply reply;
            synchronized (LOCK) {
                reply = dispatch(request);
            }
            if (reply.status() >= 400) System.out.println("server stand-in: " + request.method + " " + request.path + " -> " + reply.status());
            exchange.getResponseHeaders().set("Content-Type", reply.type());
            exchange.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body());
            }
        } catch (Throwable e) {
            e.printStackTrace();
            try {
                exchange.sendResponseHeaders(500, -1);
            } catch (IOException ignored) {
            }
        } finally {
            exchange.close();
        }
    }

    private static Reply dispatch(Request request) throws Exception {
        Handler handler = ROUTES.get(request.method + " " + request.path);
        if (handler != null) {
            Object answer = handler.handle(request);
            return answer instanceof Reply r ? r : json(200, answer);
        }
        if (request.method.equals("GET")) {
            byte[] body = STORED.get(request.path);
            Path file = base.resolve("files").resolve(request.path.substring(1)).normalize();
            if (body == null && file.startsWith(base.resolve("files")) && Files.isRegularFile(file)) body = Files.readAllBytes(file);
            if (body != null) {
                String type = URLConnection.guessContentTypeFromName(request.path);
                return bytes(type == null ? "application/octet-stream" : type, body);
            }
        }
        return fail(404, "No route for " + request.method + " " + request.path);
    }

    // ---- data and files

    /** The starting data of an area, parsed from data/<area>.json. */
    static JsonElement load(String area) throws IOException {
        return GSON.fromJson(Files.readString(base.resolve("data").resolve(area + ".json")), JsonElement.class);
    }

    /**
     * Keeps an uploaded file for the run and serves it with GET at folder + the returned name,
     * e.g. store("/public/uploads/user/chat/media/", part.filename(), part.bytes()).
     */
    static String store(String folder, String filename, byte[] bytes) {
        String name = (++stored) + "_" + (filename == null ? "file" : filename.replaceAll("[^A-Za-z0-9._-]", "_"));
        STORED.put(folder + name, bytes);
        return name;
    }

    // ---- users (data/users.json, shared by the areas)

    private static JsonArray users;

    /** The users of data/users.json, kept in memory for the run. */
    static JsonArray users() throws IOException {
        if (users == null) users = load("users").getAsJsonArray();
        return users;
    }

    /** The user whose "token" the request's Bearer Authorization header carries, or null. */
    static JsonObject user(Request request) throws IOException {
        String token = request.bearer();
        for (JsonElement u : users()) {
            if (token != null && token.equals(u.getAsJsonObject().get("token").getAsString())) return u.getAsJsonObject();
        }
        return null;
    }

    // ---- websocket

    interface SocketHandler { void onText(StubSocket from, String text) throws Exception; }

    static final List<SocketHandler> SOCKET_HANDLERS = new ArrayList<>();

    /** Registers code that receives every text message a socket client sends (under LOCK). */
    static void onSocketText(SocketHandler handler) { SOCKET_HANDLERS.add(handler); }

    /** Sends a text message to every connected socket client. */
    static void broadcast(String text) {
        for (StubSocket client : StubSocket.CLIENTS) client.send(text);
    }

    // ---- requests

    /** One uploaded part of a multipart request. */
    record Part(String name, String filename, String type, byte[] bytes) {
        String text() { return new String(bytes, StandardCharsets.UTF_8); }
    }

    /** What a handler reads of a request. */
    static final class Request {
        final String method, path;
        final Map<String, String> query, form = new LinkedHashMap<>();
        final List<Part> parts = new ArrayList<>();
        final byte[] body;
        final HttpExchange exchange;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            query = decode(exchange.getRequestURI().getRawQuery());
            body = exchange.getRequestBody().readAllBytes();
            String type = header("Content-Type");
            if (type == null) return;
            if (type.startsWith("application/x-www-form-urlencoded")) form.putAll(decode(new String(body, StandardCharsets.UTF_8)));
            if (type.startsWith("multipart/")) parseParts(type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        }

        String header(String name) { return exchange.getRequestHeaders().getFirst(name); }

        String authorization() { return header("Authorization"); }

        /** The token after "Bearer " in the Authorization header, or null. */
        String bearer() {
            String a = authorization();
            return a != null && a.startsWith("Bearer ") ? a.substring(7).trim() : null;
        }

        /** A value from the query, else the url-encoded form, else a multipart text part; or null. */
        String param(String name) {
            if (query.containsKey(name)) return query.get(name);
            if (form.containsKey(name)) return form.get(name);
            Part p = part(name);
            return p == null ? null : p.text();
        }

        int intParam(String name, int otherwise) {
            String v = param(name);
            try {
                return v == null || v.isBlank() ? otherwise : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }

        Part part(String name) {
            for (Part p : parts) if (p.name().equals(name)) return p;
            return null;
        }

        /** The body parsed as JSON (a @Body call). */
        JsonElement json() { return GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonElement.class); }

        private static Map<String, String> decode(String s) {
            Map<String, String> map = new LinkedHashMap<>();
            if (s == null || s.isEmpty()) return map;
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            return map;
        }

        private void parseParts(String boundary) {
            byte[] dash = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int at = indexOf(body, dash, 0);
            while (at >= 0) {
                int start = at + dash.length + 2; // past the boundary and its CRLF
                int next = indexOf(body, dash, start);
                if (next < 0 || start > body.length) break;
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] bytes = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
                parts.add(new Part(find(head, "[; ]name=\"([^\"]*)\""), find(head, "filename=\"([^\"]*)\""),
                        find(head, "(?i)content-type:\\s*([^\\r\\n]+)"), bytes));
                at = next;
            }
        }

        private static String find(String head, String regex) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile(regex).matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] target, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - target.length; i++) {
                for (int j = 0; j < target.length; j++) if (data[i + j] != target[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
