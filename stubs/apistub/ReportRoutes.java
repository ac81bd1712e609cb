// API server stand-in, reports of an exercise's content: POST /api/users/report-content, which
// the app sends with the exercise, its component, the reason and the user's notes.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;

final class ReportRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.post("/api/users/report-content", ReportRoutes::report);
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

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
