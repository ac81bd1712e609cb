// API server stand-in, the user's own profile: PUT /users/{uid}, which the app calls with one body
// type a setting (the profile fields, the marketing opt-in).
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.Map;

final class UserRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.put("/users/{uid}", UserRoutes::update);
    }

    /** Changes the settings that the body names; a user changes only their own profile. */
    static Object update(Call call) throws Failure, IOException {
        State.User me = call.user();
        if (!me.uid.equals(call.param("uid"))) throw new Failure(403, "forbidden");
        JsonObject body = call.json();
        if (body.has("name")) me.name = body.get("name").getAsString();
        if (body.has("aboutMe")) me.aboutMe = body.get("aboutMe").getAsString();
        if (body.has("country")) me.countryCode = body.get("country").getAsString();
        if (body.has("optInPromotions")) {
            me.optInPromotions = body.get("optInPromotions").getAsBoolean();
            me.optInPromotionsSource = body.has("optInPromotionsSource") ? body.get("optInPromotionsSource").getAsString() : null;
        }
        return ApiServer.ok(Map.of("uid", me.uid));
    }
}
