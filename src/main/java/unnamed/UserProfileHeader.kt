/*
 * Profile header data for one user: identity, counts, location, languages and a friends resource.
 * friendshipState and spokenLanguageChosen are var and speakingLanguage is a MutableList, so these
 * can change after construction.
 */
package unnamed

import com.pelbeza.android.common.profile.model.Friendship
import com.pelbeza.android.domain_model.course.Language

data class UserProfileHeader(
    val id: String,
    val exerciseCount: Int,
    val correctionCount: Int,
    val name: String,
    val city: String?,
    val countryName: String?,
    val countryCode: String?,
    val aboutMe: String?,
    val isMyProfile: Boolean,
    val avatar: Avatar,
    val learningLanguages: List<Language>,
    val speakingLanguage: MutableList<UserLanguage>,
    val friends: Resource2<List<FriendProfile>>,
    val friendsCount: Int,
    var friendshipState: Friendship,
    var spokenLanguageChosen: Boolean,
)
