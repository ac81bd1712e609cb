/*
 * Bundles a friend request count with an optional list; mostRecentFriendRequestTime reads the
 * first entry's time, or 0 when the list is null.
 */
package unnamed

public data class FriendRequestsHolder(
    val friendRequestsCount: Int,
    val friendRequestList: List<FriendRequest2>?
) {
    val mostRecentFriendRequestTime: Long
        get() = this.friendRequestList?.get(0)?.requestTime ?: 0
}
