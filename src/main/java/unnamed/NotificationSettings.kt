/*
 * Holds a user's notification preferences as one serializable value. The companion builds the
 * default set, with every flag on except private mode, or that same default with only the study
 * plan flag chosen.
 */
package unnamed

import java.io.Serializable

data class NotificationSettings(
    val isPrivateMode: Boolean,
    val isAllowingNotifications: Boolean,
    val isCorrectionReceived: Boolean,
    val isCorrectionAdded: Boolean,
    var isReplies: Boolean,
    val isFriendRequests: Boolean,
    var isCorrectionRequests: Boolean,
    val isStudyPlanNotifications: Boolean,
    val isleagueNotifications: Boolean
) : Serializable {

    companion object {
        fun empty(): NotificationSettings {
            return NotificationSettings(
                isPrivateMode = false,
                isAllowingNotifications = true,
                isCorrectionReceived = true,
                isCorrectionAdded = true,
                isReplies = true,
                isCorrectionRequests = true,
                isFriendRequests = true,
                isStudyPlanNotifications = true,
                isleagueNotifications = true
            )
        }

        /**
         * Starts from defaults rather than from existing settings, so updateStudyPlan(false)
         * returns every flag on except private mode and study plans.
         */
        fun updateStudyPlan(studyPlanEnabled: Boolean): NotificationSettings {
            return NotificationSettings(
                isPrivateMode = false,
                isAllowingNotifications = true,
                isCorrectionReceived = true,
                isCorrectionAdded = true,
                isReplies = true,
                isCorrectionRequests = true,
                isFriendRequests = true,
                isStudyPlanNotifications = studyPlanEnabled,
                isleagueNotifications  = true
            )
        }
    }
}
