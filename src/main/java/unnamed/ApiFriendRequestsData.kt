package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The users recommended as friends.
 */
data class ApiFriendRequestsData(@SerializedName("friends") val apiFriendRequests: List<ApiRecommendedFriend>)
