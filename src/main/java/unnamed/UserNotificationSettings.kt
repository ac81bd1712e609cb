/*
 * Holds a user's notification switches, a general one plus one per notification kind, fixed at
 * construction.
 */
package unnamed

class UserNotificationSettings(
    val notifications: Boolean,
    val allowCorrectionReceived: Boolean,
    val allowCorrectionAdded: Boolean,
    val allowCorrectionReplies: Boolean,
    val allowFriendRequests: Boolean,
    val allowCorrectionRequests: Boolean,
    val allowStudyPlanNotifications: Boolean,
    val allowLeaguesNotifications: Boolean
)
