/*
 * Holds one friend request, and its toString prints it under the name FriendRequest.
 */
package unnamed

data class FriendRequest2(val userId: String, val name: String, val avatar: String?, val requestTime: Long) {
    override fun toString(): String {
        return "FriendRequest(userId=$userId, name=$name, avatar=$avatar, requestTime=$requestTime)"
    }
}
