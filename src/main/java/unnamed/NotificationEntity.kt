/*
 * One notification record: id, message, created value, avatar URL, status, type, and the exercise,
 * user and interaction ids it refers to.
 */
package unnamed

import com.pelbeza.android.common.notifications.NotificationStatus
import com.pelbeza.android.common.notifications.NotificationType

data class NotificationEntity(
    val id: Long,
    val message: String,
    val created: Long,
    val avatarUrl: String,
    val status: NotificationStatus,
    val type: NotificationType,
    val exerciseId: Long,
    val userId: Long,
    val interactionId: Long
)
