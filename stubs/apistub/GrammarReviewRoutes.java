// API server stand-in, grammar practice: GET /api/grammar/activity builds an activity of the
// exercises of one grammar topic of course.json's grammar review (grammar_topic_id), or of all
// its topics, with the entities and translations they show.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

final class GrammarReviewRoutes implements ApiServer.Routes {
    private int lastActivityId = 0;

    @Override
    public void addTo(ApiServer server) {
        server.get("/api/grammar/activity", this::grammarActivity);
    }

    /** ApiSmartReview: the activity ("node") with the entity and translation maps. */
    Object grammarActivity(Call call) throws Failure {
        call.user();
        String language = call.query("language");
        if (language == null) throw new Failure(400, "invalid_request");
        if (!VocabularyRoutes.languageCode(language).equals(call.state.course.get("language").getAsString()) || !call.state.course.has("grammar_review")) {
            throw new Failure(404, "grammar_review_not_found");
        }
        String topicId = call.query("grammar_topic_id");
        JsonArray exercises = new JsonArray();
        for (JsonElement category : call.state.course.getAsJsonObject("grammar_review").getAsJsonArray("grammar_categories")) {
            for (JsonElement topic : category.getAsJsonObject().getAsJsonArray("grammar_topics")) {
                if (topicId != null && !topicId.isEmpty() && !topic.getAsJsonObject().get("id").getAsString().equals(topicId)) continue;
                for (JsonElement exercise : topic.getAsJsonObject().getAsJsonArray("structure")) exercises.add(exercise.deepCopy());
            }
        }
        if (exercises.isEmpty()) throw new Failure(404, "grammar_topic_not_found");

        JsonObject activity = new JsonObject();
        activity.addProperty("id", "grammar_review_activity_" + nextActivityId());
        activity.addProperty("class", "activity");
        activity.addProperty("type", "grammar_review");
        activity.add("content", new JsonObject());
        activity.add("structure", exercises);
        JsonObject withMaps = ComponentRoutes.withMaps(call, activity);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("entity_map", withMaps.remove("entity_map"));
        data.put("translation_map", withMaps.remove("translation_map"));
        data.put("node", withMaps);
        return ApiServer.ok(data);
    }

    private synchronized int nextActivityId() {
        return ++lastActivityId;
    }
}
