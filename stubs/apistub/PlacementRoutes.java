// API server stand-in, the placement test: POST /placement/start opens a test on the course's
// first activity, POST /placement/progress takes the answers and finishes it with a level, and
// POST /placement/skip records that the user left it.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class PlacementRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.post("/placement/start", PlacementRoutes::start);
        server.post("/placement/progress", PlacementRoutes::progress);
        server.post("/placement/skip", PlacementRoutes::skip);
    }

    /** ApiPlacementTest: a new transaction and the activity whose exercises the user answers. */
    static Object start(Call call) throws Failure, IOException {
        State.User me = call.user();
        JsonObject body = call.json();
        String learning = text(body, "learning_language");
        String interfaceLanguage = text(body, "interface_language");
        if (learning == null || interfaceLanguage == null) throw new Failure(400, "invalid_request");
        State.PlacementTest test = new State.PlacementTest(UUID.randomUUID().toString(), me.uid, learning, interfaceLanguage);
        call.state.placementTests.put(test.transactionId, test);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transaction_id", test.transactionId);
        data.put("finished", false);
        data.put("activity", firstActivity(call));
        return ApiServer.ok(data);
    }

    /** ApiPlacementTest: the answers are kept and the test ends with the level they reach. */
    static Object progress(Call call) throws Failure, IOException {
        JsonObject body = call.json();
        State.PlacementTest test = testOf(call, body);
        return finish(call, test, body);
    }

    private static Object finish(Call call, State.PlacementTest test, JsonObject body) {
        JsonElement results = body.get("results");
        if (results != null && results.isJsonArray()) {
            for (JsonElement result : (JsonArray) results) {
                JsonObject r = result.getAsJsonObject();
                test.results.put(text(r, "exercise_id"), r.has("pass") && r.get("pass").getAsInt() != 0);
            }
        }
        test.score = body.has("score") ? body.get("score").getAsInt() : 0;
        test.finished = true;
        long passed = test.results.values().stream().filter(Boolean::booleanValue).count();
        int percentage = test.results.isEmpty() ? 0 : (int) (passed * 100 / test.results.size());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("level", "a1");
        result.put("percentage", percentage);
        result.put("lesson", 1);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transaction_id", test.transactionId);
        data.put("finished", true);
        data.put("activity", firstActivity(call));
        data.put("result", result);
        return ApiServer.ok(data);
    }

    /** The user's skip is kept with its reason; the app reads no body. */
    static Object skip(Call call) throws Failure, IOException {
        JsonObject body = call.json();
        State.PlacementTest test = testOf(call, body);
        test.skipReason = text(body, "reason");
        return ApiServer.ok(Map.of());
    }

    private static State.PlacementTest testOf(Call call, JsonObject body) throws Failure {
        State.User me = call.user();
        State.PlacementTest test = call.state.placementTests.get(String.valueOf(text(body, "transaction_id")));
        if (test == null || !test.uid.equals(me.uid)) throw new Failure(404, "placement_test_not_found");
        return test;
    }

    /** The first activity of the course, with the maps its content refers to. */
    private static JsonObject firstActivity(Call call) {
        JsonObject node = call.state.course.getAsJsonObject("course_pack");
        while (node.has("structure") && node.getAsJsonArray("structure").size() > 0
                && !"activity".equals(text(node, "class"))) {
            node = node.getAsJsonArray("structure").get(0).getAsJsonObject();
        }
        return ComponentRoutes.withMaps(call, node);
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
