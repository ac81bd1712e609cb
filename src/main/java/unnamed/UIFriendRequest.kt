/*
 * Holds one friend request for display; equality and hash use only userId, so entries for the same
 * user match even when name, avatar or status differ.
 */
package unnamed

import com.pelbeza.android.androidcommon.ui.notifications.UIFriendRequestStatus
import java.io.Serializable

data class UIFriendRequest(
    val userId: String,
    val name: String,
    val avatar: String?,
    var uiFriendRequestStatus: UIFriendRequestStatus
) : Serializable {
    val isPending: Boolean
        get() = uiFriendRequestStatus == UIFriendRequestStatus.PENDING

    override fun equals(other: Any?): Boolean {
        return (other as? UIFriendRequest)?.let {
            userId == it.userId
        } ?: false
    }

    override fun hashCode(): Int {
        return userId.hashCode()
    }
}
