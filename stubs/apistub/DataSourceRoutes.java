// API server stand-in, the application-wide data sources: the points each activity is worth, the
// weekly challenges, the grammar progress, and the overview of the course (course.json).
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonObject;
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
        Map<String, Object> overview = new LinkedHashMap<>();
        overview.put("languagesOverview", List.of(languageOverview));
        overview.put("translations", List.of());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("overviews", List.of(overview));
        data.put("translation_map", course.get("translation_map"));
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

    /** ApiUnit: this week has no challenges yet. */
    static Object weeklyChallenges(Call call) throws Failure {
        call.user();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("content", List.of());
        data.put("translation_map", Map.of());
        return ApiServer.ok(data);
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
