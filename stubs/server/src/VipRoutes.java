/*
 * Stand-in for the app's servers: the VIP calls. The categories (ApiConstant.CATEGORIES_API)
 * of the app id whose name holds the search text, a page of partners (ApiConstant.VIP_PARTNER,
 * by limit and page), the advertisements (ApiConstant.ADVERTISEMENT_API), and the partner and
 * advertisement images, drawn here for each file name data/vip.json gives.
 */
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Locale;
import javax.imageio.ImageIO;

final class VipRoutes {
    static void register() throws Exception {
        JsonObject vip = StubServer.load("vip").getAsJsonObject();
        String key = vip.get("key").getAsString();

        StubServer.route("GET", "/api/get_vip_categories_new", request -> {
            if (StubServer.user(request) == null) return StubServer.fail(401, "Unauthenticated.");
            String search = java.util.Objects.toString(request.param("search"), "").trim().toLowerCase(Locale.ROOT);
            int appId = request.intParam("app_id", 0);
            JsonArray found = new JsonArray();
            for (JsonElement c : vip.getAsJsonArray("categories")) {
                JsonObject category = c.getAsJsonObject();
                if (category.get("app_id").getAsInt() == appId
                        && category.get("category_name").getAsString().toLowerCase(Locale.ROOT).contains(search)) found.add(category);
            }
            return StubServer.ok(found);
        });

        StubServer.route("GET", "/api/partner/list", request -> {
            if (StubServer.user(request) == null) return StubServer.fail(401, "Unauthenticated.");
            if (!key.equals(request.param("key"))) return StubServer.fail(403, "Invalid key.");
            JsonArray partners = vip.getAsJsonArray("partners");
            int limit = Math.max(1, request.intParam("limit", 10)), page = Math.max(1, request.intParam("page", 1));
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * limit; i < Math.min(page * limit, partners.size()); i++) data.add(partners.get(i));
            JsonObject pageOf = new JsonObject();
            pageOf.addProperty("current_page", page);
            pageOf.addProperty("last_page", Math.max(1, (partners.size() + limit - 1) / limit));
            pageOf.addProperty("total", partners.size());
            pageOf.add("data", data);
            return StubServer.ok(pageOf);
        });

        StubServer.route("GET", "/public/api/adds", request -> {
            if (StubServer.user(request) == null) return StubServer.fail(401, "Unauthenticated.");
            if (!key.equals(request.param("key"))) return StubServer.fail(403, "Invalid key.");
            return StubServer.ok(vip.getAsJsonArray("adds"));
        });

        for (JsonElement p : vip.getAsJsonArray("partners")) {
            for (JsonElement image : p.getAsJsonObject().getAsJsonArray("images")) image("/uploads/partner/", image.getAsString());
        }
        for (JsonElement a : vip.getAsJsonArray("adds")) image("/uploads/adds/", a.getAsJsonObject().get("image").getAsString());
    }

    /** Serves folder + name as a PNG banner in a colour of its own, with the name written on it. */
    private static void image(String folder, String name) throws Exception {
        BufferedImage picture = new BufferedImage(320, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        g.setColor(new Color(name.hashCode() & 0x7f7f7f));
        g.fillRect(0, 0, 320, 120);
        g.setColor(Color.WHITE);
        g.drawString(name, 12, 64);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        StubServer.route("GET", folder + name, request -> StubServer.bytes("image/png", png.toByteArray()));
    }
}
