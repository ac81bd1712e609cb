// API server stand-in, reports of an exercise's content: POST /api/users/report-content, which
// the app sends with the exercise, its component, the reason and the user's notes; and abuse flags
// on a community exercise or comment: POST /flags.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.Map;

final class ReportRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.post("/api/users/report-content", ReportRoutes::report);
        server.post("/flags", ReportRoutes::flag);
    }

    /** Keeps the logged-in user's report; exercise_id, component_id and reason are required. */
    static Object report(Call call) throws Failure, IOException {
        State.User me = call.user();
        JsonObject body = call.json();
        String exerciseId = text(body, "exercise_id");
        String componentId = text(body, "component_id");
        String reason = text(body, "reason");
        if (exerciseId == null || componentId == null || reason == null) throw new Failure(400, "invalid_request");
        call.state.reports.add(new State.Report(me.uid, exerciseId, componentId, reason,
                text(body, "reason_other"), text(body, "notes"), text(body, "language")));
        return ApiServer.ok("reported");
    }

    /**
     * Keeps the logged-in user's flag on an exercise or a comment (entity_id and type required, the
     * reason as comment). The stand-in removes nothing on a flag, so is_deleted is false.
     */
    static Object flag(Call call) throws Failure, IOException {
        State.User me = call.user();
        JsonObject body = call.json();
        if (text(body, "entity_id") == null || text(body, "type") == null) throw new Failure(400, "invalid_request");
        body.addProperty("uid", me.uid);
        call.state.flags.add(body);
        return ApiServer.ok(Map.of("is_deleted", false));
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
