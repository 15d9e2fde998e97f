/*
 * Stand-in for the app's servers: the profile calls. Get by id (ApiConstant.OTHER_USER_PROFILE)
 * answers the user of data/users.json with the profile fields of data/profiles.json; the update
 * (ApiConstant.UPDATE_PROFILE, multipart) keeps each text part under its name and stores a new
 * photo, served at the user image folder, so a later get shows them; an empty photo is refused.
 */
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ProfileRoutes {
    static final String PHOTOS = "/public/uploads/user/profile_image/";
    private static JsonArray profiles;

    static void register() throws Exception {
        profiles = StubServer.load("profiles").getAsJsonArray();
        StubServer.route("GET", "/public/api/user/get", request -> {
            if (StubServer.user(request) == null) return StubServer.fail(401, "Unauthenticated.");
            JsonObject profile = profile(request.intParam("id", -1));
            return profile == null ? StubServer.fail(404, "User not found") : StubServer.ok(profile);
        });
        StubServer.route("POST", "/public/api/user/update", request -> {
            JsonObject user = StubServer.user(request);
            if (user == null) return StubServer.fail(401, "Unauthenticated.");
            for (StubServer.Part part : request.parts)
                if (part.filename() != null && part.bytes().length == 0) return StubServer.fail(422, "The profile image must be an image.");
            JsonObject fields = fields(user.get("id").getAsInt());
            for (StubServer.Part part : request.parts) {
                if (part.filename() == null) fields.addProperty(part.name(), part.text());
                else fields.addProperty("profile_image", StubServer.store(PHOTOS, part.filename(), part.bytes()));
            }
            JsonObject answer = StubServer.ok(profile(user.get("id").getAsInt()));
            answer.addProperty("message", "Profile updated");
            return answer;
        });
    }

    /** The user with that id, its token left out, and its profile fields; null for no such user. */
    static JsonObject profile(int id) throws Exception {
        for (JsonElement u : StubServer.users()) {
            JsonObject user = u.getAsJsonObject();
            if (user.get("id").getAsInt() != id) continue;
            JsonObject profile = user.deepCopy();
            profile.remove("token");
            fields(id).entrySet().forEach(e -> profile.add(e.getKey(), e.getValue()));
            return profile;
        }
        return null;
    }

    /** The profile fields kept for a user id, made empty the first time. */
    private static JsonObject fields(int id) {
        for (JsonElement p : profiles) if (p.getAsJsonObject().get("id").getAsInt() == id) return p.getAsJsonObject();
        JsonObject p = new JsonObject();
        p.addProperty("id", id);
        profiles.add(p);
        return p;
    }
}
