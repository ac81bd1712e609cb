package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A page of notifications with the count of those not yet seen.
 */
data class ApiNotifications(
    @SerializedName("notifications") val notifications: List<InteractionMessage>,
    @SerializedName("total_unseen") val totalUnseen: Int
)
