// API server stand-in, the course overview: GET /api/courses-overview, the course pack of
// course.json for the course language asked for (lang1), with whether it offers a study plan.
// The app reads each overview with the names of its own CourseOverview classes.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CourseRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/api/courses-overview", CourseRoutes::overview);
    }

    static Object overview(Call call) throws Failure {
        call.user();
        String language = call.query("lang1");
        if (language == null) throw new Failure(400, "invalid_request");
        JsonObject course = call.state.course.getAsJsonObject("course_pack");
        Map<String, Object> pack = new LinkedHashMap<>();
        pack.put("id", course.get("id").getAsString());
        pack.put("title", course.get("title").getAsString());
        pack.put("description", "");
        pack.put("imageUrl", "");
        pack.put("studyPlanAvailable", course.has("study_plan_available") && course.get("study_plan_available").getAsBoolean());
        pack.put("placementTestAvailable", false);
        pack.put("newContent", false);
        pack.put("premium", course.get("premium").getAsBoolean());
        pack.put("default", course.get("default").getAsBoolean());
        Map<String, Object> languageOverview = new LinkedHashMap<>();
        languageOverview.put("language", language);
        languageOverview.put("lastAccessed", 0);
        languageOverview.put("coursePacks", List.of(pack));
        Map<String, Object> overview = Map.of("languagesOverview", List.of(languageOverview), "translations", List.of());
        return ApiServer.ok(Map.of("overviews", List.of(overview), "translation_map", Map.of()));
    }
}
