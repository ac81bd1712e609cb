package unnamed

import com.google.gson.annotations.SerializedName

/**
 * autoAccept is true when the friend request was accepted at once.
 */
data class ApiAutoAcceptResponse(@SerializedName("auto_accept") val autoAccept: Boolean = false)
