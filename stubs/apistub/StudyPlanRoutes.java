// API server stand-in, study plans: the estimate for a plan the user configures, its activation
// and deletion, the plans per course language with their progress, and the highest level the user
// has completed. Plans are kept in State.studyPlans.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StudyPlanRoutes implements ApiServer.Routes {
    /** The levels a plan can aim for, lowest first. */
    private static final List<String> LEVELS = List.of("a1", "a2", "b1", "b2", "c1");
    /** Minutes of learning that each level takes. */
    private static final int MINUTES_A_LEVEL = 1800;
    /** Points a minute of learning earns toward the daily goal. */
    private static final int POINTS_A_MINUTE = 10;

    @Override
    public void addTo(ApiServer server) {
        server.post("/study_plan/estimate", StudyPlanRoutes::estimate);
        server.get("/study_plan/stats", StudyPlanRoutes::stats);
        server.post("/study_plan/{id}/activate", StudyPlanRoutes::activate);
        server.delete("/study_plan/{id}", StudyPlanRoutes::delete);
        server.get("/api/study_plan/{id}/progress", StudyPlanRoutes::progress);
        server.get("/progress/completed_level", StudyPlanRoutes::completedLevel);
    }

    /**
     * Keeps the configured plan as the user's inactive plan for its language (in place of an
     * earlier one) and answers its id and eta: the level's minutes spread over the chosen days.
     */
    static Object estimate(Call call) throws Failure, IOException {
        State.User user = call.user();
        JsonObject body = call.json();
        for (String key : List.of("motivation", "language", "learning_time", "goal_level", "learning_days", "minutes_day")) {
            if (!body.has(key) || body.get(key).isJsonNull()) throw new Failure(400, "invalid_request");
        }
        String goalLevel = body.get("goal_level").getAsString();
        int minutesPerDay = body.get("minutes_day").getAsInt();
        if (!LEVELS.contains(goalLevel) || minutesPerDay <= 0) throw new Failure(400, "invalid_request");
        Map<String, Boolean> learningDays = new LinkedHashMap<>();
        int daysAWeek = 0;
        for (Map.Entry<String, JsonElement> day : body.getAsJsonObject("learning_days").entrySet()) {
            boolean learns = day.getValue().getAsBoolean();
            learningDays.put(day.getKey(), learns);
            if (learns) daysAWeek++;
        }
        if (daysAWeek == 0) throw new Failure(400, "invalid_request");
        long minutes = (long) (LEVELS.indexOf(goalLevel) + 1) * MINUTES_A_LEVEL;
        long days = (minutes * 7 + (long) minutesPerDay * daysAWeek - 1) / ((long) minutesPerDay * daysAWeek);
        String language = body.get("language").getAsString();
        State.StudyPlan plan = new State.StudyPlan(call.state.nextStudyPlanId(), user.uid, language,
                body.get("motivation").getAsString(), goalLevel, body.get("learning_time").getAsString(),
                learningDays, minutesPerDay, LocalDate.now().plusDays(days).toString());
        call.state.studyPlans.values().removeIf(old -> old.uid.equals(user.uid) && old.language.equals(language) && old.status.equals("inactive"));
        call.state.studyPlans.put(plan.id, plan);
        return ApiServer.ok(Map.of("id", plan.id, "eta", plan.eta));
    }

    /**
     * The user's plans by language. With status "inactive", only the inactive plan of the language
     * asked for; otherwise every language's plan, the active one with its progress, and the
     * language asked for as "active_other_language" when another language's plan is the active one.
     */
    static Object stats(Call call) throws Failure {
        State.User user = call.user();
        String language = call.query("language");
        boolean inactiveOnly = "inactive".equals(call.query("status"));
        java.util.Set<String> studied = call.state.daysStudied.getOrDefault(user.uid, java.util.Set.of());
        State.StudyPlan active = null;
        Map<String, State.StudyPlan> byLanguage = new LinkedHashMap<>();
        for (State.StudyPlan plan : call.state.studyPlans.values()) {
            if (!plan.uid.equals(user.uid)) continue;
            if (plan.status.equals("active")) {
                active = plan;
                byLanguage.put(plan.language, plan);
            } else if (!byLanguage.containsKey(plan.language)) {
                byLanguage.put(plan.language, plan);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        if (inactiveOnly) {
            State.StudyPlan plan = byLanguage.get(language);
            if (plan != null && plan.status.equals("inactive")) data.put(plan.language, apiStudyPlan(plan, "inactive", studied));
            return ApiServer.ok(data);
        }
        for (State.StudyPlan plan : byLanguage.values()) {
            if (plan.language.equals(language) && active != null && !active.language.equals(language)) {
                data.put(plan.language, apiStudyPlan(active, "active_other_language", studied));
            } else {
                data.put(plan.language, apiStudyPlan(plan, plan.status, studied));
            }
        }
        if (language != null && !data.containsKey(language) && active != null) {
            data.put(language, apiStudyPlan(active, "active_other_language", studied));
        }
        return ApiServer.ok(data);
    }

    /** Makes the plan the user's active one; an earlier active plan becomes inactive. */
    static Object activate(Call call) throws Failure {
        State.StudyPlan plan = ownPlan(call);
        for (State.StudyPlan other : call.state.studyPlans.values()) {
            if (other.uid.equals(plan.uid) && other.status.equals("active")) other.status = "inactive";
        }
        plan.status = "active";
        plan.activatedAt = LocalDate.now().toString();
        return ApiServer.ok(Map.of());
    }

    static Object delete(Call call) throws Failure {
        State.StudyPlan plan = ownPlan(call);
        call.state.studyPlans.remove(plan.id);
        return ApiServer.ok(Map.of());
    }

    /** The daily goal of the plan: its minutes, no points yet today. */
    static Object progress(Call call) throws Failure {
        State.StudyPlan plan = ownPlan(call);
        return ApiServer.ok(Map.of("daily_goal", dailyGoal(plan)));
    }

    /** The user has completed no level yet. */
    static Object completedLevel(Call call) throws Failure {
        call.user();
        if (call.query("language") == null) throw new Failure(400, "invalid_request");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("last_completed_level", null);
        return ApiServer.ok(data);
    }

    private static State.StudyPlan ownPlan(Call call) throws Failure {
        State.User user = call.user();
        State.StudyPlan plan;
        try {
            plan = call.state.studyPlans.get(Integer.parseInt(call.param("id")));
        } catch (NumberFormatException e) {
            throw new Failure(404, "not_found");
        }
        if (plan == null || !plan.uid.equals(user.uid)) throw new Failure(404, "not_found");
        return plan;
    }

    /**
     * An ApiStudyPlan: the plan's details (none when it stands for another language's active
     * plan), and progress and its weeks since activation when the plan is active, from the days
     * the user studied: a day studied earns the plan's daily points.
     */
    private static Map<String, Object> apiStudyPlan(State.StudyPlan plan, String status, java.util.Set<String> studied) {
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("id", plan.id);
        details.put("goal_level", plan.goalLevel);
        details.put("eta", plan.eta);
        details.put("learning_days", plan.learningDays);
        details.put("motivation", plan.motivation);
        details.put("learning_time", plan.learningTime);
        if (plan.activatedAt != null) details.put("activated_at", plan.activatedAt);
        Map<String, Object> apiStudyPlan = new LinkedHashMap<>();
        apiStudyPlan.put("status", status);
        if (!status.equals("active_other_language")) apiStudyPlan.put("details", details);
        if (plan.status.equals("active")) {
            LocalDate monday = LocalDate.now().with(java.time.DayOfWeek.MONDAY);
            List<Map<String, Object>> history = new java.util.ArrayList<>();
            for (LocalDate week = LocalDate.parse(plan.activatedAt != null ? plan.activatedAt : LocalDate.now().toString())
                    .with(java.time.DayOfWeek.MONDAY); !week.isAfter(monday); week = week.plusWeeks(1)) {
                history.add(week(plan, week, studied));
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> weeklyGoal = (Map<String, Object>) history.get(history.size() - 1).get("weekly_goal");
            Map<String, Boolean> daysStudied = new LinkedHashMap<>();
            for (int i = 0; i < 7; i++) daysStudied.put(monday.plusDays(i).toString(), studied.contains(monday.plusDays(i).toString()));
            Map<String, Integer> levelLimits = new LinkedHashMap<>();
            for (int i = 0; i < LEVELS.size(); i++) levelLimits.put(LEVELS.get(i), (i + 1) * 100 / LEVELS.size());
            Map<String, Object> progress = new LinkedHashMap<>();
            progress.put("daily_goal", dailyGoal(plan));
            progress.put("weekly_goal", weeklyGoal);
            progress.put("fluency", Map.of("percentage", 0, "level_limits", levelLimits));
            progress.put("days_studied", daysStudied);
            progress.put("week_number", LocalDate.now().get(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR));
            apiStudyPlan.put("progress", progress);
            apiStudyPlan.put("history", history);
        }
        return apiStudyPlan;
    }

    /** A week of the plan from its Monday: each day's goal (on the plan's days) and points, and their sums. */
    private static Map<String, Object> week(State.StudyPlan plan, LocalDate monday, java.util.Set<String> studied) {
        int dailyPoints = plan.minutesPerDay * POINTS_A_MINUTE;
        List<Map<String, Object>> days = new java.util.ArrayList<>();
        int points = 0;
        int goalPoints = 0;
        int goalMinutes = 0;
        for (int i = 0; i < 7; i++) {
            LocalDate date = monday.plusDays(i);
            boolean learns = Boolean.TRUE.equals(plan.learningDays.get(date.getDayOfWeek().name().toLowerCase(java.util.Locale.US)));
            int done = studied.contains(date.toString()) ? dailyPoints : 0;
            days.add(Map.of("date", date.toString(), "points_done", done, "goal_points", learns ? dailyPoints : 0));
            points += done;
            goalPoints += learns ? dailyPoints : 0;
            goalMinutes += learns ? plan.minutesPerDay : 0;
        }
        Map<String, Object> weeklyGoal = new LinkedHashMap<>();
        weeklyGoal.put("minutes_learned", points / POINTS_A_MINUTE);
        weeklyGoal.put("goal_minutes", goalMinutes);
        weeklyGoal.put("points", points);
        weeklyGoal.put("goal_points", goalPoints);
        Map<String, Object> week = new LinkedHashMap<>();
        week.put("start_date", monday.toString());
        week.put("end_date", monday.plusDays(6).toString());
        week.put("weekly_goal", weeklyGoal);
        week.put("days", days);
        return week;
    }

    private static Map<String, Object> dailyGoal(State.StudyPlan plan) {
        Map<String, Object> goal = new LinkedHashMap<>();
        goal.put("minutes_learned", 0);
        goal.put("goal_minutes", plan.minutesPerDay);
        goal.put("points", 0);
        goal.put("goal_points", plan.minutesPerDay * POINTS_A_MINUTE);
        return goal;
    }
}
