// API server stand-in, the vocabulary review quiz: GET /vocabulary/exercise builds an activity of
// one exercise a word from the user's words of the course ("all", "saved" or "weakest", with the
// asked strengths, or the one word of entityId), with the entities and translations they show.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class VocabReviewRoutes implements ApiServer.Routes {
    /** How many words one quiz asks at most. */
    private static final int WORDS_PER_REVIEW = 10;

    private int lastReviewId = 0;

    @Override
    public void addTo(ApiServer server) {
        server.get("/vocabulary/exercise", this::vocabReview);
    }

    /** ApiSmartReview: the activity ("node") with the entity and translation maps. */
    Object vocabReview(Call call) throws Failure {
        State.User me = call.user();
        String option = call.query("option");
        String language = call.query("lang1");
        if (option == null || language == null) throw new Failure(400, "invalid_request");
        language = VocabularyRoutes.languageCode(language);
        String entityId = call.query("entityId");
        Set<Integer> strengths = VocabularyRoutes.strengths(call);
        List<State.VocabWord> words = new ArrayList<>();
        for (State.VocabWord word : call.state.vocabulary) {
            if (!word.uid.equals(me.uid) || !word.language.equals(language)) continue;
            if (entityId != null && !entityId.isEmpty()) {
                if (word.entityId.equals(entityId)) words.add(word);
                continue;
            }
            if (!strengths.isEmpty() && !strengths.contains(word.strength)) continue;
            if (option.equals("saved") && !word.favourite) continue;
            words.add(word);
        }
        if (option.equals("weakest")) words.sort((a, b) -> Integer.compare(a.strength, b.strength));
        if (words.isEmpty()) throw new Failure(404, "vocabulary_not_found");

        JsonObject activity = new JsonObject();
        String id = "vocab_review_" + nextReviewId();
        activity.addProperty("id", id);
        activity.addProperty("class", "activity");
        activity.addProperty("type", "smart_review");
        activity.add("content", new JsonObject());
        JsonArray exercises = new JsonArray();
        words = List.copyOf(words.subList(0, Math.min(WORDS_PER_REVIEW, words.size())));
        call.state.vocabReviews.put(id, words);
        for (State.VocabWord word : words) {
            JsonObject content = new JsonObject();
            JsonArray entities = new JsonArray();
            entities.add(word.entityId);
            content.add("entities", entities);
            JsonObject exercise = new JsonObject();
            exercise.addProperty("id", id + "_" + word.id);
            exercise.addProperty("class", "exercise");
            exercise.addProperty("type", "show_entity");
            exercise.add("content", content);
            exercises.add(exercise);
        }
        activity.add("structure", exercises);

        JsonObject withMaps = ComponentRoutes.withMaps(call, activity);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("entity_map", withMaps.remove("entity_map"));
        data.put("translation_map", withMaps.remove("translation_map"));
        data.put("node", withMaps);
        return ApiServer.ok(data);
    }

    private synchronized int nextReviewId() {
        return ++lastReviewId;
    }
}
