// API server stand-in, the user's progress stats: GET /progress/users/{user_id}/stats, the days of
// this week the user studied (State.daysStudied) and per language asked for the words learned (the
// user's vocabulary in it), fluency and certificates, which stay at none; the exercises and
// corrections the user did.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

final class ProgressRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/progress/users/{user_id}/stats", ProgressRoutes::stats);
    }

    static Object stats(Call call) throws Failure {
        call.user();
        State.User user = call.state.users.get(call.param("user_id"));
        if (user == null) throw new Failure(404, "user_not_found");
        String languages = call.query("languages");
        if (languages == null) throw new Failure(400, "invalid_request");
        ZoneId zone;
        try {
            zone = ZoneId.of(call.query("timezone"));
        } catch (RuntimeException e) {
            throw new Failure(400, "invalid_request");
        }
        Set<String> studied = call.state.daysStudied.getOrDefault(user.uid, Set.of());
        Map<String, Boolean> week = new LinkedHashMap<>();
        LocalDate monday = LocalDate.now(zone).with(DayOfWeek.MONDAY);
        for (int i = 0; i < 7; i++) week.put(monday.plusDays(i).toString(), studied.contains(monday.plusDays(i).toString()));
        Map<String, Object> languageStats = new LinkedHashMap<>();
        for (String language : languages.split(",")) {
            long words = call.state.vocabulary.stream().filter(word -> word.uid.equals(user.uid) && word.language.equals(language)).count();
            languageStats.put(language, Map.of("fluency", 0, "words_learned", words, "certificates", 0));
        }
        Map<String, Object> common = new LinkedHashMap<>();
        common.put("active_days", studied.size());
        common.put("corrections_done", ProfileRoutes.correctionsOf(call.state, user.uid).size());
        common.put("exercises_done", ProfileRoutes.exercisesDone(call.state, user.uid));
        common.put("days_studied", week);
        return ApiServer.ok(Map.of("language_stats", languageStats, "common_stats", common));
    }
}
