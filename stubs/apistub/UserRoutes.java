// API server stand-in, the user's own profile: PUT /users/{uid}, which the app calls with one body
// type a setting (the profile fields, the notification settings, the marketing opt-in, the languages).
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.Map;

final class UserRoutes implements ApiServer.Routes {
    /** The notification settings as the app sends them (0 or 1), and as the user carries them. */
    private static final Map<String, String> NOTIFICATIONS = Map.of(
            "profileNotificationMuteAll", "notification_mute_all",
            "profilePrivateModeFriendRequested", "private_mode_friend_requested",
            "profileNotificationCorrectionReceived", "notification_correction_received",
            "profileNotificationCorrectionAdded", "notification_correction_added",
            "profileNotificationCorrectionReplies", "notification_correction_replies",
            "profileNotificationFriendRequested", "notification_friend_requested",
            "profileNotificationCorrectionRequested", "notification_correction_requested",
            "profileNotificationStudyPlan", "notification_study_plan",
            "profileNotificationLeaderboard", "notification_leaderboard");

    @Override
    public void addTo(ApiServer server) {
        server.put("/users/{uid}", UserRoutes::update);
    }

    /** Changes the settings that the body names; a user changes only their own profile. */
    static Object update(Call call) throws Failure, IOException {
        State.User me = call.user();
        if (!me.uid.equals(call.param("uid"))) throw new Failure(403, "forbidden");
        JsonObject body = call.json();
        if (body.has("name")) me.name = body.get("name").getAsString();
        if (body.has("aboutMe")) me.aboutMe = body.get("aboutMe").getAsString();
        if (body.has("country")) me.countryCode = body.get("country").getAsString();
        ProfileRoutes.updateSpokenLanguages(me, body);
        for (Map.Entry<String, String> setting : NOTIFICATIONS.entrySet()) {
            if (body.has(setting.getKey())) me.notifications.put(setting.getValue(), body.get(setting.getKey()).getAsInt() != 0);
        }
        if (body.has("optInPromotions")) {
            me.optInPromotions = body.get("optInPromotions").getAsBoolean();
            me.optInPromotionsSource = body.has("optInPromotionsSource") ? body.get("optInPromotionsSource").getAsString() : null;
        }
        if (body.has("addLearnLanguages")) {
            for (Map.Entry<String, com.google.gson.JsonElement> added : body.getAsJsonObject("addLearnLanguages").entrySet()) {
                me.learning.putIfAbsent(added.getKey(), added.getValue().getAsString());
            }
        }
        if (body.has("defaultLearningLanguage")) me.defaultLearningLanguage = body.get("defaultLearningLanguage").getAsString();
        if (body.has("current_course_pack")) me.currentCoursePack = body.get("current_course_pack").getAsString();
        return ApiServer.ok(Map.of("uid", me.uid));
    }
}
