package unnamed

import com.pelbeza.android.ui_model.social.SocialTab

interface FriendsListNavigator {
    fun openFriendsListPage(userId: String, tabs: List<UiSocialTab>, focusedTab: SocialTab)
}
