// API server stand-in, the application-wide data sources: the points each activity is worth, the
// weekly challenges and the grammar progress.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DataSourceRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/api/points-configuration", DataSourceRoutes::pointAwards);
        server.get("/api/challenges/{language}", DataSourceRoutes::weeklyChallenges);
        server.get("/api/grammar/progress", DataSourceRoutes::grammarProgress);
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
     * A list of ApiGrammarTopicProgress: no topic practised yet. Asked with a timestamp, the same
     * path answers ApiWeakVocabForTimestamp, how many were practised since.
     */
    static Object grammarProgress(Call call) throws Failure {
        call.user();
        if (call.query("timestamp") != null) return ApiServer.ok(Map.of("count", 0));
        return ApiServer.ok(List.of());
    }
}
