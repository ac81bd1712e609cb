// API server stand-in, background work: the progress events that the sync worker sends (their days
// are the days the user studied; a finished grammar activity makes its topics known, a finished
// activity the words of its flashcards, a finished vocabulary review its words stronger or weaker), and the
// course pack (course.json) that the course refresh reads, its media as URLs of MediaRoutes.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class SyncRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.post("/progress", SyncRoutes::progress);
        server.get("/api/course-pack/{course_pack}", SyncRoutes::coursePack);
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
            learnGrammar(call, user, event.getAsJsonObject());
            learnWords(call, user, event.getAsJsonObject());
            reviewWords(call, user, event.getAsJsonObject());
            long end = event.getAsJsonObject().has("end_time") ? event.getAsJsonObject().get("end_time").getAsLong() : 0;
            if (end > 0) {
                // seconds or milliseconds since the epoch
                Instant at = end < 100_000_000_000L ? Instant.ofEpochSecond(end) : Instant.ofEpochMilli(end);
                String day = LocalDate.ofInstant(at, ZoneId.systemDefault()).toString();
                call.state.daysStudied.compute(user.uid, (uid, days) -> {
                    Set<String> studied = ConcurrentHashMap.newKeySet();
                    if (days != null) studied.addAll(days);
                    studied.add(day);
                    return studied;
                });
            }
        }
        return ApiServer.ok(null);
    }

    /**
     * A finished activity of a unit that teaches grammar topics (its content's grammar_topic_ids)
     * makes them known (State.grammarProgress): each topic's strength, 0 to 4, goes one up when
     * the activity is passed.
     */
    private static void learnGrammar(Call call, State.User user, JsonObject event) {
        JsonElement id = event.get("component_id");
        if (id == null || id.isJsonNull() || !event.has("verb") || !"finished".equals(event.get("verb").getAsString())) return;
        Set<String> topics = new java.util.LinkedHashSet<>();
        grammarTopicsOf(call.state.course.getAsJsonObject("course_pack"), id.getAsString(), topics);
        if (topics.isEmpty()) return;
        int step = event.has("passed") && !event.get("passed").isJsonNull() && !event.get("passed").getAsBoolean() ? 0 : 1;
        Map<String, Integer> progress = call.state.grammarProgress.computeIfAbsent(user.uid, uid -> new ConcurrentHashMap<>());
        for (String topic : topics) progress.merge(topic, step, (strength, more) -> Math.min(4, strength + more));
    }

    /**
     * A finished component makes the words that its flashcards show (its show_entity exercises'
     * entities) words the user learned: they join the user's vocabulary of the event's language.
     */
    private static void learnWords(Call call, State.User user, JsonObject event) {
        JsonElement id = event.get("component_id");
        JsonElement language = event.get("language");
        if (id == null || id.isJsonNull() || language == null || language.isJsonNull()
                || !event.has("verb") || !"finished".equals(event.get("verb").getAsString())) return;
        Set<String> words = new java.util.LinkedHashSet<>();
        wordsOf(call.state.course.getAsJsonObject("course_pack"), id.getAsString(), false, words);
        // two progress posts at once each look for the word before either adds it: the look and the add go together
        synchronized (call.state) {
            for (String entityId : words) {
                if (call.state.vocabulary.stream().noneMatch(word -> word.uid.equals(user.uid)
                        && word.language.equals(language.getAsString()) && word.entityId.equals(entityId))) {
                    call.state.addVocabWord(user, language.getAsString(), entityId, 0, false);
                }
            }
        }
    }

    /**
     * A finished vocabulary review quiz (State.vocabReviews) moves each word it asked one strength
     * up when it is passed and one down when it is failed, within 0 to 4 (weak 0 and 1, medium 2
     * and 3, strong 4).
     */
    private static void reviewWords(Call call, State.User user, JsonObject event) {
        JsonElement id = event.get("component_id");
        if (id == null || id.isJsonNull() || !event.has("verb") || !"finished".equals(event.get("verb").getAsString())) return;
        List<State.VocabWord> words = call.state.vocabReviews.remove(id.getAsString());
        if (words == null) return;
        int step = event.has("passed") && !event.get("passed").isJsonNull() && !event.get("passed").getAsBoolean() ? -1 : 1;
        synchronized (call.state) {
            for (State.VocabWord word : words) {
                if (word.uid.equals(user.uid)) word.strength = Math.max(0, Math.min(4, word.strength + step));
            }
        }
    }

    private static void wordsOf(JsonObject node, String id, boolean inside, Set<String> words) {
        inside = inside || node.has("id") && id.equals(node.get("id").getAsString());
        JsonElement content = node.get("content");
        if (inside && node.has("type") && "show_entity".equals(node.get("type").getAsString())
                && content != null && content.isJsonObject() && content.getAsJsonObject().has("entities")) {
            for (JsonElement entity : content.getAsJsonObject().getAsJsonArray("entities")) words.add(entity.getAsString());
        }
        if (node.has("structure")) {
            for (JsonElement child : node.getAsJsonArray("structure")) {
                if (child.isJsonObject()) wordsOf(child.getAsJsonObject(), id, inside, words);
            }
        }
    }

    /** Whether the node is or holds the component; if so, adds the grammar topics of the node and of the nodes that hold it. */
    private static boolean grammarTopicsOf(JsonObject node, String id, Set<String> topics) {
        boolean found = node.has("id") && id.equals(node.get("id").getAsString());
        if (!found && node.has("structure")) {
            for (JsonElement child : node.getAsJsonArray("structure")) {
                if (child.isJsonObject() && grammarTopicsOf(child.getAsJsonObject(), id, topics)) {
                    found = true;
                    break;
                }
            }
        }
        JsonElement content = node.get("content");
        if (found && content != null && content.isJsonObject() && content.getAsJsonObject().has("grammar_topic_ids")) {
            for (JsonElement topic : content.getAsJsonObject().getAsJsonArray("grammar_topic_ids")) topics.add(topic.getAsString());
        }
        return found;
    }

    /**
     * ApiCourse: the course of course.json, asked for by the id of its pack, as an outline down to
     * the activities (or of another course of other_courses that has an outline); their exercises come with
     * the activity (GET /api/v2/component/{remote_id}).
     */
    static Object coursePack(Call call) throws Failure {
        call.user();
        JsonObject course = call.state.course;
        // another course of the language whose outline course.json holds (other_courses), in the place of the first
        for (JsonElement other : course.getAsJsonArray("other_courses")) {
            JsonObject otherPack = other.getAsJsonObject().getAsJsonObject("course_pack");
            if (otherPack.has("structure") && otherPack.get("id").getAsString().equals(call.param("course_pack"))) {
                course = course.deepCopy();
                course.add("course_pack", otherPack);
            }
        }
        if (!course.getAsJsonObject("course_pack").get("id").getAsString().equals(call.param("course_pack"))) {
            throw new Failure(404, "not_found");
        }
        JsonObject outline = course.deepCopy();
        outline(call, outline.getAsJsonObject("course_pack"));
        JsonObject maps = ComponentRoutes.withMaps(call, new JsonObject());
        outline.add("entity_map", maps.get("entity_map"));
        outline.add("translation_map", maps.get("translation_map"));
        return ApiServer.ok(outline);
    }

    /** Down to the activities, the lessons' and units' pictures (course.json's paths) as URLs of MediaRoutes. */
    private static void outline(Call call, JsonObject node) {
        JsonElement images = node.has("content") && node.get("content").isJsonObject() ? node.getAsJsonObject("content").get("images") : null;
        if (images != null && images.isJsonObject()) {
            for (String size : images.getAsJsonObject().keySet()) {
                images.getAsJsonObject().addProperty(size, call.baseUrl() + images.getAsJsonObject().get(size).getAsString());
            }
        }
        if (!node.has("structure")) return;
        if (node.has("class") && node.get("class").getAsString().equals("activity")) {
            node.add("structure", new JsonArray());
            return;
        }
        for (JsonElement child : node.getAsJsonArray("structure")) {
            outline(call, child.getAsJsonObject());
        }
    }
}
