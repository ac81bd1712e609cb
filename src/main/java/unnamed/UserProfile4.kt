/*
 * Wraps a profile header and tabs, copying name, id and flags from the header when constructed.
 */
package unnamed

import com.pelbeza.android.common.profile.model.Friendship

data class UserProfile4(
    val header: UserProfileHeader,
    val tabs: List<TabContent>

) {

    val name: String = header.name
    val id: String = header.id
    val isMyProfile = header.isMyProfile
    val spokenLanguageChosen = header.spokenLanguageChosen

    /**
     * Mutates the header in place; the copied fields above are not refreshed.
     */
    fun updateFriendship(friendship: Friendship){
        header.friendshipState = friendship
    }
}
