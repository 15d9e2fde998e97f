/*
 * Stand-in for the app's servers: the social links call (ApiConstant.SOCIAL), which HomeMainActivity
 * makes with the signed-in user's Bearer token. Answers the links of data/social.json.
 */
import com.google.gson.JsonArray;

final class SocialRoutes {
    static void register() throws Exception {
        JsonArray links = StubServer.load("social").getAsJsonArray();
        StubServer.route("GET", "/public/api/social", request ->
                StubServer.user(request) == null ? StubServer.fail(401, "Unauthenticated.") : StubServer.ok(links));
    }
}
