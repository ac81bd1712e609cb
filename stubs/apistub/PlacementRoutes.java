// API server stand-in, the placement test: POST /placement/start opens a test on the first round
// of placement.json, POST /placement/progress takes a round's answers and either moves up to the
// next round (at least half of them passed) or finishes the test on the round reached, and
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

    /** ApiPlacementTest: a new transaction and the first round's activity. */
    static Object start(Call call) throws Failure, IOException {
        State.User me = call.user();
        JsonObject body = call.json();
        String learning = text(body, "learning_language");
        String interfaceLanguage = text(body, "interface_language");
        if (learning == null || interfaceLanguage == null) throw new Failure(400, "invalid_request");
        State.PlacementTest test = new State.PlacementTest(UUID.randomUUID().toString(), me.uid, learning, interfaceLanguage);
        call.state.placementTests.put(test.transactionId, test);
        return ApiServer.ok(placementTest(call.state, test));
    }

    /**
     * ApiPlacementTest: the round's answers are kept; a round with at least half of its exercises
     * passed (not skipped) leads to the next round, otherwise, or after the last round, the test
     * ends on the round reached.
     */
    static Object progress(Call call) throws Failure, IOException {
        JsonObject body = call.json();
        State.PlacementTest test = testOf(call, body);
        if (test.finished) throw new Failure(409, "placement_test_finished");
        JsonArray exercises = round(call.state, test.round).getAsJsonObject("activity").getAsJsonArray("structure");
        Map<String, Boolean> answers = new LinkedHashMap<>();
        JsonElement results = body.get("results");
        if (results != null && results.isJsonArray()) {
            for (JsonElement result : (JsonArray) results) {
                JsonObject r = result.getAsJsonObject();
                answers.put(text(r, "exercise_id"), flag(r, "pass") && !flag(r, "skip"));
            }
        }
        int passed = 0;
        for (JsonElement exercise : exercises) {
            String id = text(exercise.getAsJsonObject(), "id");
            boolean pass = Boolean.TRUE.equals(answers.get(id));
            test.results.put(id, pass);
            if (pass) passed++;
        }
        test.score += body.has("score") ? body.get("score").getAsInt() : 0;
        if (passed * 2 >= exercises.size() && passed > 0) {
            test.levelReached = test.round;
        }
        if (test.levelReached == test.round && test.round + 1 < rounds(call.state).size()) {
            test.round++;
        } else {
            test.finished = true;
        }
        return ApiServer.ok(placementTest(call.state, test));
    }

    /** The user's skip is kept with its reason; the app reads no body. */
    static Object skip(Call call) throws Failure, IOException {
        JsonObject body = call.json();
        State.PlacementTest test = testOf(call, body);
        test.skipReason = text(body, "reason");
        return ApiServer.ok(Map.of());
    }

    /**
     * The test as the app reads it: the current round's activity and, once finished, the level
     * and first lesson of the round the user stopped at, with the share of exercises passed.
     */
    private static Map<String, Object> placementTest(State state, State.PlacementTest test) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transaction_id", test.transactionId);
        data.put("finished", test.finished);
        data.put("activity", activity(state, test.round));
        if (test.finished) {
            JsonObject round = round(state, test.round);
            long passed = test.results.values().stream().filter(Boolean::booleanValue).count();
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("level", text(round, "level"));
            result.put("lesson", round.get("lesson").getAsInt());
            result.put("percentage", test.results.isEmpty() ? 0 : (int) (passed * 100 / test.results.size()));
            data.put("result", result);
        }
        return data;
    }

    private static State.PlacementTest testOf(Call call, JsonObject body) throws Failure {
        State.User me = call.user();
        State.PlacementTest test = call.state.placementTests.get(String.valueOf(text(body, "transaction_id")));
        if (test == null || !test.uid.equals(me.uid)) throw new Failure(404, "placement_test_not_found");
        return test;
    }

    private static JsonArray rounds(State state) {
        return state.placement.getAsJsonArray("rounds");
    }

    private static JsonObject round(State state, int index) {
        return rounds(state).get(index).getAsJsonObject();
    }

    /** A round's activity, with the maps its exercises refer to. */
    private static JsonObject activity(State state, int index) {
        JsonObject activity = round(state, index).getAsJsonObject("activity").deepCopy();
        activity.add("entity_map", state.placement.get("entity_map"));
        activity.add("translation_map", state.placement.get("translation_map"));
        return activity;
    }

    private static boolean flag(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value != null && !value.isJsonNull() && value.getAsInt() != 0;
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
