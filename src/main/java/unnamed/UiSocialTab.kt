package unnamed

import java.io.Serializable

/**
 * A page of the friends screen. The pages travel in the fragment's arguments.
 */
sealed class UiSocialTab : Serializable {
    data class FriendsListPage(val friends: List<FriendProfile>) : UiSocialTab()

    data class SpeakingLanguagesPage(val languages: List<UserLanguage>) : UiSocialTab()
}
