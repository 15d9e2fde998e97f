/*
 * Stand-in for the app's servers: the chat calls (ApiConstant.CHAT_LIST, CHAT, ONE_TO_ONE_CHAT,
 * MARK_READ_CHAT, CHAT_UPLOAD_MEDIA) and the chat socket. The groups and the messages sent so far
 * start from data/chat.json. Every message a socket client sends is stored with an id and a time
 * (and, between two people, is_read "0") and pushed to every connected client; history is paged
 * newest first, each page oldest first.
 */
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

final class ChatRoutes {
    private static final String API = "/public/api/";

    static void register() throws Exception {
        JsonObject data = StubServer.load("chat").getAsJsonObject();
        JsonArray groups = data.getAsJsonArray("groups");
        JsonArray messages = data.getAsJsonArray("messages");

        StubServer.route("GET", API + "user/chat-groups", request ->
                StubServer.user(request) == null ? StubServer.fail(401, "Unauthenticated.") : StubServer.ok(groups));

        StubServer.route("GET", API + "user/chat", request -> {
            if (StubServer.user(request) == null) return StubServer.fail(401, "Unauthenticated.");
            String group = request.param("group_id");
            return StubServer.ok(page(messages, m -> text(m, "group_id").equals(group), request));
        });

        StubServer.route("GET", API + "user/chat/receiver/reply", request -> {
            JsonObject user = StubServer.user(request);
            if (user == null) return StubServer.fail(401, "Unauthenticated.");
            String me = text(user, "id"), other = request.param("receiver_id");
            return StubServer.ok(page(messages, m -> !m.has("group_id")
                    && (between(m, me, other) || between(m, other, me)), request));
        });

        // Marks what sender_id sent to the signed-in user as read.
        StubServer.route("POST", API + "user/chat/reply/read", request -> {
            JsonObject user = StubServer.user(request);
            if (user == null) return StubServer.fail(401, "Unauthenticated.");
            JsonArray read = new JsonArray();
            for (JsonElement e : messages) {
                JsonObject m = e.getAsJsonObject();
                if (!m.has("group_id") && between(m, request.param("sender_id"), text(user, "id"))) {
                    m.addProperty("is_read", "1");
                    read.add(m);
                }
            }
            return StubServer.ok(read);
        });

        StubServer.route("POST", API + "user/chat/upload-media", request -> {
            if (StubServer.user(request) == null) return StubServer.fail(401, "Unauthenticated.");
            StubServer.Part media = request.part("media");
            if (media == null) return StubServer.fail(422, "The media field is required.");
            JsonObject stored = new JsonObject();
            stored.addProperty("media", StubServer.store("/public/uploads/user/chat/media/", media.filename(), media.bytes()));
            return StubServer.ok(stored);
        });

        StubServer.onSocketText((from, text) -> {
            JsonObject m = StubServer.GSON.fromJson(text, JsonObject.class);
            m.addProperty("id", messages.size() + 1);
            m.addProperty("created_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            if (!m.has("group_id")) m.addProperty("is_read", "0");
            messages.add(m);
            StubServer.broadcast(m.toString());
        });
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static boolean between(JsonObject m, String sender, String receiver) {
        return text(m, "sender_id").equals(sender) && text(m, "receiver_id").equals(receiver);
    }

    // Page 1 is the newest "limit" messages that match, page 2 the ones before them, and so on.
    private static JsonArray page(JsonArray messages, Predicate<JsonObject> match, StubServer.Request request) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : messages) if (match.test(e.getAsJsonObject())) found.add(e.getAsJsonObject());
        int limit = request.intParam("limit", 50), page = request.intParam("page", 1);
        int end = Math.min(found.size(), found.size() - (page - 1) * limit);
        JsonArray result = new JsonArray();
        for (int i = Math.max(0, end - limit); i < end; i++) result.add(found.get(i));
        return result;
    }
}
