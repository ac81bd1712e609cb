package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A page of pending friend requests.
 */
internal class ApiFriendRequestsPage(
    @SerializedName("friend_requests") val friendRequests: Int = 0,
    @SerializedName("requests") val apiFriendRequests: List<ApiFriendRequest2> = emptyList()
)
