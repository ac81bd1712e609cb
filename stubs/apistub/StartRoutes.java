// API server stand-in, app start: the configuration, the partner splash screen, the logged user (its access tier too).
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class StartRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/anon/config", StartRoutes::config);
        server.get("/partner/personalisation", StartRoutes::partnerBranding);
        server.get("/users/{uid}", StartRoutes::user);
    }

    /** ApiConfigResponse */
    static Object config(Call call) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("country_code", call.state.countryCode);
        data.put("two_factor_authentication_enabled", call.state.twoFactorAuthentication);
        return ApiServer.ok(data);
    }

    /** ApiPartnerBranding: splash screen and dashboard images of the partner of the caller's network. */
    static Object partnerBranding(Call call) throws Failure {
        call.user();
        State.Partner partner = call.state.partners.get(String.valueOf(call.query("mccmnc")));
        if (partner == null) throw new Failure(404, "partner_not_found");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("splash_screen", Map.of("type", partner.type, "images", images(call, partner.splashImage)));
        data.put("dashboard", Map.of("images", images(call, partner.dashboardImage)));
        return ApiServer.ok(data);
    }

    private static Map<String, String> images(Call call, String name) {
        String url = call.baseUrl() + "/images/" + name;
        return Map.of("large", url, "extra_large", url);
    }

    /** ApiUser; the caller's own user carries its e-mail too. */
    static Object user(Call call) throws Failure {
        State.User me = call.user();
        State.User user = call.state.users.get(call.param("uid"));
        if (user == null) throw new Failure(404, "user_not_found");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("uid", user.uid);
        data.put("name", user.name);
        data.put("country_code", user.countryCode);
        data.put("country", new Locale("", user.countryCode).getDisplayCountry(Locale.ENGLISH));
        data.put("languages", Map.of(
                "interface", user.interfaceLanguage,
                "learning", user.learning,
                "spoken", user.spoken,
                "learning_default", user.defaultLearningLanguage));
        data.put("roles", user.roles);
        if (user == me) data.put("email", user.email);
        if (user == me) {
            // The user's own invitation: its token and the web link that carries it.
            data.put("referral_token", user.referralToken);
            data.put("referral_url", call.baseUrl() + "/invite/" + user.referralToken);
        }
        if (user.advocateUid != null) data.put("advocate_id", user.advocateUid);
        // the user's corrections, those awarded best and the up votes they got
        List<JsonObject> corrections = ProfileRoutes.correctionsOf(call.state, user.uid);
        data.put("corrections_done", corrections.size());
        data.put("exercises_done", ProfileRoutes.exercisesDone(call.state, user.uid));
        data.put("placement_test_available", Map.of(user.defaultLearningLanguage, true));
        data.put("friends", 0);
        data.put("best_corrections_awarded", corrections.stream().filter(correction -> correction.has("best_correction") && correction.get("best_correction").getAsBoolean()).count());
        data.put("thumbs", Map.of("likes_received", corrections.stream().mapToLong(correction -> call.state.interactionVotes
                .getOrDefault(correction.get("id").getAsString(), Map.of()).values().stream().filter(vote -> vote > 0).count()).sum()));
        data.putAll(user.notifications);
        data.put("created", user.created);
        data.put("spoken_language_chosen", true);
        data.put("free_trial_eligible", true);
        if (user.tier != null) data.put("access", Map.of("tier", user.tier));
        data.put("current_course_pack", user.currentCoursePack != null ? user.currentCoursePack : call.state.course.getAsJsonObject("course_pack").get("id").getAsString());
        ProfileRoutes.addProfileFields(call, me, user, data);
        return ApiServer.ok(data);
    }
}
