// API server stand-in, the application-wide data sources: the points each activity is worth, the
// weekly challenges, the grammar progress, and the overview of the course (course.json).
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DataSourceRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/api/points-configuration", DataSourceRoutes::pointAwards);
        server.get("/api/challenges/{language}", DataSourceRoutes::weeklyChallenges);
        server.get("/api/grammar/progress", DataSourceRoutes::grammarProgress);
        server.get("/api/courses-overview", DataSourceRoutes::coursesOverview);
    }

    /**
     * ApiCourseOverview: the one course of course.json, under its language, with the translations
     * of its title and description.
     */
    static Object coursesOverview(Call call) throws Failure {
        call.user();
        JsonObject course = call.state.course;
        JsonObject pack = course.getAsJsonObject("course_pack");
        Map<String, Object> coursePack = new LinkedHashMap<>();
        coursePack.put("id", pack.get("id").getAsString());
        coursePack.put("title", pack.get("title").getAsString());
        coursePack.put("description", pack.get("description").getAsString());
        coursePack.put("imageUrl", "");
        coursePack.put("studyPlanAvailable", pack.get("study_plan").getAsBoolean());
        coursePack.put("placementTestAvailable", pack.get("placement_test").getAsBoolean());
        coursePack.put("newContent", false);
        coursePack.put("premium", pack.get("premium").getAsBoolean());
        coursePack.put("default", pack.get("default").getAsBoolean());
        Map<String, Object> languageOverview = new LinkedHashMap<>();
        languageOverview.put("language", course.get("language").getAsString());
        languageOverview.put("lastAccessed", 0);
        languageOverview.put("coursePacks", List.of(coursePack));
        if (course.has("grammar_review")) languageOverview.put("grammarReviewId", course.getAsJsonObject("grammar_review").get("id").getAsString());
        Map<String, Object> languages = new LinkedHashMap<>(Map.of(course.get("language").getAsString(), languageOverview));
        // the other courses of course.json (other_courses), under their languages, with their packs only
        for (JsonElement other : course.getAsJsonArray("other_courses")) {
            String language = other.getAsJsonObject().get("language").getAsString();
            JsonObject otherPack = other.getAsJsonObject().getAsJsonObject("course_pack");
            Map<String, Object> packOverview = Map.of("id", otherPack.get("id").getAsString(), "title", otherPack.get("title").getAsString(),
                    "description", "", "imageUrl", "", "studyPlanAvailable", otherPack.get("study_plan").getAsBoolean(),
                    "placementTestAvailable", otherPack.get("placement_test").getAsBoolean(), "newContent", false,
                    "premium", otherPack.get("premium").getAsBoolean(), "default", otherPack.get("default").getAsBoolean());
            @SuppressWarnings("unchecked")
            Map<String, Object> entry = (Map<String, Object>) languages.computeIfAbsent(language,
                    key -> new LinkedHashMap<>(Map.of("language", key, "lastAccessed", 0, "coursePacks", new ArrayList<>())));
            List<Object> packs = new ArrayList<>((List<?>) entry.get("coursePacks"));
            packs.add(packOverview);
            entry.put("coursePacks", packs);
        }
        Map<String, Object> overview = new LinkedHashMap<>();
        overview.put("languagesOverview", new ArrayList<>(languages.values()));
        overview.put("translations", List.of());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("overviews", List.of(overview));
        data.put("translation_map", ComponentRoutes.withMaps(call, new JsonObject()).get("translation_map"));
        return ApiServer.ok(data);
    }

    /** ApiPointAwards */
    static Object pointAwards(Call call) throws Failure {
        call.user();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("unit_finished", 10);
        data.put("repeated_unit_finished", 5);
        data.put("activity_finished", 5);
        data.put("repeated_activity_finished", 2);
        data.put("photo_of_the_day_finished", 10);
        data.put("repeated_photo_of_the_day_finished", 5);
        data.put("correction_submitted", 5);
        data.put("smart_review_submitted", 5);
        return ApiServer.ok(data);
    }

    /** ApiUnit: the challenges kept for the language, each marked done once the user answered it, or none this week. */
    static Object weeklyChallenges(Call call) throws Failure {
        State.User me = call.user();
        JsonObject unit = call.state.weeklyChallenges.get(call.param("language"));
        if (unit != null) return ApiServer.ok(withMediaUrls(call, answered(call.state, me, unit.deepCopy())));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("content", List.of());
        data.put("translation_map", Map.of());
        return ApiServer.ok(data);
    }

    /** A photo's path goes out as a full MediaRoutes URL, as the app takes a media URL whole. */
    private static JsonObject withMediaUrls(Call call, JsonObject unit) {
        for (JsonElement challenge : unit.getAsJsonArray("content")) {
            for (JsonElement item : challenge.getAsJsonObject().getAsJsonArray("collection")) {
                JsonElement url = item.getAsJsonObject().get("url");
                if (url != null && url.getAsString().startsWith("/")) item.getAsJsonObject().addProperty("url", call.baseUrl() + url.getAsString());
            }
        }
        return unit;
    }

    /**
     * A challenge's activity is done when the user's answer to one of its exercises is in the
     * community; a photo of the week, when the user answered that photo (its file name is the media
     * that the answer names).
     */
    private static JsonObject answered(State state, State.User me, JsonObject unit) {
        for (JsonElement challenge : unit.getAsJsonArray("content")) {
            int done = 0;
            for (JsonElement item : challenge.getAsJsonObject().getAsJsonArray("collection")) {
                List<String> exercises = new ArrayList<>();
                exercisesOf(state.course, item.getAsJsonObject().get("component_id").getAsString(), false, exercises);
                boolean answered = state.communityExercises.values().stream().anyMatch(answer -> answer.has("activity")
                        && me.uid.equals(answer.getAsJsonObject("author").get("uid").getAsString())
                        && exercises.contains(answer.getAsJsonObject("activity").get("id").getAsString()))
                        || item.getAsJsonObject().has("filename") && state.photoOfTheWeekAnswers.stream().anyMatch(answer -> me.uid.equals(answer.get("uid").getAsString())
                        && item.getAsJsonObject().get("filename").getAsString().equals(answer.get("media").getAsString()));
                item.getAsJsonObject().addProperty("completed", answered);
                if (answered) done++;
            }
            challenge.getAsJsonObject().addProperty("completed", done);
        }
        return unit;
    }

    /** The ids under the course's component of that id (with its own). */
    private static void exercisesOf(JsonElement node, String component, boolean inside, List<String> ids) {
        if (node.isJsonArray()) {
            for (JsonElement child : node.getAsJsonArray()) exercisesOf(child, component, inside, ids);
        } else if (node.isJsonObject()) {
            JsonObject object = node.getAsJsonObject();
            boolean here = inside || (object.has("id") && component.equals(object.get("id").getAsString()));
            if (here && object.has("id")) ids.add(object.get("id").getAsString());
            for (Map.Entry<String, JsonElement> field : object.entrySet()) exercisesOf(field.getValue(), component, here, ids);
        }
    }

    /**
     * A list of ApiGrammarTopicProgress: the topics the user practised, with their strength. Asked
     * with a timestamp, the same path answers ApiWeakVocabForTimestamp, how many were practised since.
     */
    static Object grammarProgress(Call call) throws Failure {
        State.User me = call.user();
        if (call.query("timestamp") != null) return ApiServer.ok(Map.of("count", 0));
        List<Map<String, Object>> progress = new java.util.ArrayList<>();
        call.state.grammarProgress.getOrDefault(me.uid, Map.of()).forEach((topic, strength) -> progress.add(Map.of("topic_id", topic, "strength", strength)));
        return ApiServer.ok(progress);
    }
}
