/*
 * Stand-in for the app's servers: an event's detail (ApiConstant.EVENT_DETAIL, by id), its
 * attendees (EVENT_ATTENDIES, by event_id) and attending it (EVENT_ATTEND), from data/events.json.
 * The detail says whether the signed-in user is going and how many are; attending adds the user
 * to the event's attendee_ids for the run.
 */
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class EventRoutes {
    private static JsonArray events;

    static void register() throws Exception {
        events = StubServer.load("events").getAsJsonArray();
        StubServer.route("GET", "/public/api/event", request -> answer(request, request.param("id"), (event, user) -> {
            JsonObject detail = event.deepCopy();
            JsonArray ids = (JsonArray) detail.remove("attendee_ids");
            detail.addProperty("attendees_cnt", ids.size());
            detail.addProperty("attendees", ids.contains(user.get("id")));
            return StubServer.ok(detail);
        }));
        StubServer.route("GET", "/public/api/event/attendies", request -> answer(request, request.param("event_id"), (event, user) -> {
            JsonArray people = new JsonArray();
            for (JsonElement id : event.getAsJsonArray("attendee_ids")) {
                JsonObject profile = ProfileRoutes.profile(id.getAsInt()), person = new JsonObject();
                person.add("id", id);
                person.add("name", profile.get("name"));
                person.add("profile_image", profile.get("profile_image"));
                people.add(person);
            }
            return StubServer.ok(people);
        }));
        StubServer.route("POST", "/public/api/event/attend", request -> answer(request, request.param("event_id"), (event, user) -> {
            JsonArray ids = event.getAsJsonArray("attendee_ids");
            if (!ids.contains(user.get("id"))) ids.add(user.get("id"));
            JsonObject done = StubServer.ok(new JsonArray());
            done.remove("data");
            done.addProperty("message", "You are going to this event");
            return done;
        }));
    }

    interface EventHandler { Object handle(JsonObject event, JsonObject user) throws Exception; }

    /** Runs the handler on the event with that id for the signed-in user; 401 or 404 otherwise. */
    private static Object answer(StubServer.Request request, String id, EventHandler handler) throws Exception {
        JsonObject user = StubServer.user(request);
        if (user == null) return StubServer.fail(401, "Unauthenticated.");
        for (JsonElement e : events) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return handler.handle(e.getAsJsonObject(), user);
        }
        return StubServer.fail(404, "Event not found");
    }
}
