// API server stand-in, background work: the progress events that the sync worker sends, the
// course pack (course.json) that the course refresh reads, and the components of that course that
// the downloads fetch.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class SyncRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.post("/progress", SyncRoutes::progress);
        server.get("/api/course-pack/{course_pack}", SyncRoutes::coursePack);
        server.get("/api/v2/component/{remote_id}", SyncRoutes::component);
    }

    /** ApiUserProgress: the events of the user of the session, kept in the order they came. */
    static Object progress(Call call) throws Exception {
        State.User user = call.user();
        JsonObject body = call.json();
        if (!body.has("user_id") || !user.uid.equals(body.get("user_id").getAsString())) throw new Failure(403, "forbidden");
        if (!body.has("events")) throw new Failure(400, "invalid_request");
        List<JsonObject> events = call.state.progressEvents.computeIfAbsent(user.uid, uid -> new CopyOnWriteArrayList<>());
        for (JsonElement event : body.getAsJsonArray("events")) {
            events.add(event.getAsJsonObject());
        }
        return ApiServer.ok(null);
    }

    /** ApiCourse: the course of course.json, asked for by the id of its pack. */
    static Object coursePack(Call call) throws Failure {
        call.user();
        JsonObject course = call.state.course;
        if (!course.getAsJsonObject("course_pack").get("id").getAsString().equals(call.param("course_pack"))) {
            throw new Failure(404, "not_found");
        }
        return ApiServer.ok(course);
    }

    /** ApiComponent: the component of course.json with that id, its children, and the course's translations and entities. */
    static Object component(Call call) throws Failure {
        call.user();
        JsonObject course = call.state.course;
        JsonObject found = null;
        for (JsonElement level : course.getAsJsonObject("course_pack").getAsJsonArray("structure")) {
            found = find(level.getAsJsonObject().getAsJsonArray("structure"), call.param("remote_id"));
            if (found != null) break;
        }
        if (found == null) throw new Failure(404, "not_found");
        JsonObject component = found.deepCopy();
        component.add("translation_map", course.get("translation_map"));
        component.add("entity_map", course.get("entity_map"));
        return component;
    }

    private static JsonObject find(JsonArray components, String id) {
        for (JsonElement element : components) {
            JsonObject component = element.getAsJsonObject();
            if (id.equals(component.get("id").getAsString())) return component;
            JsonObject child = component.has("structure") ? find(component.getAsJsonArray("structure"), id) : null;
            if (child != null) return child;
        }
        return null;
    }
}
