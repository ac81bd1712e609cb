/*
 * Converts NotificationSettings into ApiNotificationSettings, turning each boolean into 1 or 0.
 * Values are passed by position, and all of them are ints, so swapping two arguments would still
 * compile. A null settings argument throws NullPointerException.
 */
package unnamed;

import com.pelbeza.android.api.user.model.ApiNotificationSettings;

public final class NotificationSettingsMapper {
    public static final ApiNotificationSettings toApi(NotificationSettings settings) {
        // the API's first flag is the inverse of the allow-notifications setting
        return new ApiNotificationSettings(
                !settings.isAllowingNotifications() ? 1 : 0,
                settings.isPrivateMode() ? 1 : 0,
                settings.isCorrectionReceived() ? 1 : 0,
                settings.isFriendRequests() ? 1 : 0,
                settings.isCorrectionAdded() ? 1 : 0,
                settings.isCorrectionRequests() ? 1 : 0,
                settings.isReplies() ? 1 : 0,
                settings.isStudyPlanNotifications() ? 1 : 0,
                settings.getIsleagueNotifications() ? 1 : 0
        );
    }
}
