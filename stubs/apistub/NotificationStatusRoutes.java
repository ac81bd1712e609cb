// API server stand-in, marking notifications: PUT /notifications with the new status of each
// notification, as the deep-link screen sends it after opening what a notification points to.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.Map;

final class NotificationStatusRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.put("/notifications", NotificationStatusRoutes::updateStatuses);
    }

    /** Keeps each {"id", "status"} of "activities"; the app reads no body. */
    static Object updateStatuses(Call call) throws Failure, IOException {
        call.user();
        JsonElement activities = call.json().get("activities");
        if (activities == null || !activities.isJsonArray()) throw new Failure(400, "invalid_request");
        for (JsonElement element : activities.getAsJsonArray()) {
            JsonObject update = element.getAsJsonObject();
            if (!update.has("id") || !update.has("status")) throw new Failure(400, "invalid_request");
            call.state.notificationStatuses.put(update.get("id").getAsLong(), update.get("status").getAsString());
        }
        return ApiServer.ok(Map.of());
    }
}
