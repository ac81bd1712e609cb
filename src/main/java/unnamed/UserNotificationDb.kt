/*
 * Holds a user's master notification flag and per-category notification permissions as plain
 * booleans.
 */
package unnamed

data class UserNotificationDb(
    val notifications: Boolean,
    val allowCorrectionReceived: Boolean,
    val allowCorrectionAdded: Boolean,
    val allowCorrectionReplies: Boolean,
    val allowFriendRequests: Boolean,
    val allowCorrectionRequests: Boolean,
    val allowStudyPlanNotifications: Boolean,
    val allowLeaguesNotifications: Boolean,
)
